/*
 * Converts a count of units into its stored form through pgsp113, but only for the operation "L".
 * Any other operation returns aP2 as it came in. execute_int copies aP1 and aP2 into fields and
 * keeps the arrays, privateExecute does the conversion, and cleanup writes both values back into
 * the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * With "L" turns the licensed number of units in aP1 into its stored form (the digits as pgsp113
 * stores the licence texts) in aP2, which pupg59 hands to pcop029 to keep. Inferred from pupg59's
 * call, the one there is.
 */
public final  class pcop028 extends GXProcedure
{
   public pcop028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop028.class ), "" );
   }

   public pcop028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pcop028.this.AV8TipOperacao = aP0;
      pcop028.this.AV9QtdUnidades = aP1[0];
      this.aP1 = aP1;
      pcop028.this.AV10LetraQtdUnidades = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any code other than "L", including an empty one, skips pgsp113, so aP2 keeps the caller's
      // value.
      if ( GXutil.strcmp(AV8TipOperacao, "L") == 0 )
      {
         // str formats the count into a field four characters wide and trim drops the padding, so
         // 25 becomes "  25" and then "25" before it is converted with "C".
         GXv_char1[0] = GXutil.trim( GXutil.str( AV9QtdUnidades, 4, 0)) ;
         GXv_char2[0] = "C" ;
         GXv_char3[0] = AV10LetraQtdUnidades ;
         // The check number goes in as 0, and the one pgsp113 returns is not read back; only the
         // converted text in GXv_char3 is kept.
         GXv_int4[0] = 0 ;
         new pgsp113(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int4) ;
         AV10LetraQtdUnidades = GXv_char3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 goes back as it was passed, because nothing here changes the count.
      this.aP1[0] = pcop028.this.AV9QtdUnidades;
      this.aP2[0] = pcop028.this.AV10LetraQtdUnidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9QtdUnidades ;
   private String AV8TipOperacao ;
   private String AV10LetraQtdUnidades ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private short[] aP1 ;
   private String[] aP2 ;
}
