import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the numbers listed in the text aP0[0] into aP1, in order, and their count into aP2[0].
 * Any character other than a digit separates two numbers, so "12,40" and "12 40" both give 12
 * and 40. Numbers beyond the size of aP1 are left out.
 */
public final  class pgsp048 extends GXProcedure
{
   public pgsp048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp048.class ), "" );
   }

   public pgsp048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      pgsp048.this.AV8RolNumeros = aP0[0];
      this.aP0 = aP0;
      pgsp048.this.AV9VetNumero = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10QtdNumeros = 0 ;
      AV11NumeroChr = "" ;
      AV12Tam = GXutil.len( AV8RolNumeros) ;
      AV13i = 1 ;
      while ( AV13i <= AV12Tam + 1 )
      {
         AV14Caracter = GXutil.substring( AV8RolNumeros, AV13i, 1) ;
         if ( ( GXutil.strcmp(AV14Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV14Caracter, "9") <= 0 ) && ( GXutil.len( AV14Caracter) == 1 ) )
         {
            AV11NumeroChr = AV11NumeroChr + AV14Caracter ;
         }
         else if ( ( GXutil.strcmp("", AV11NumeroChr) != 0 ) )
         {
            // The text past the last character reads as "", so the loop's extra pass closes the
            // last number.
            if ( AV10QtdNumeros < AV9VetNumero.length )
            {
               AV10QtdNumeros = AV10QtdNumeros+1 ;
               AV9VetNumero[AV10QtdNumeros-1] = (int)(GXutil.lval( AV11NumeroChr)) ;
            }
            AV11NumeroChr = "" ;
         }
         AV13i = AV13i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp048.this.AV8RolNumeros;
      this.aP2[0] = pgsp048.this.AV10QtdNumeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11NumeroChr = "" ;
      AV14Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10QtdNumeros ;
   private int AV12Tam ;
   private int AV13i ;
   private String AV8RolNumeros ;
   private String AV11NumeroChr ;
   private String AV14Caracter ;
   private int[] AV9VetNumero ;
   private String[] aP0 ;
   private int[] aP2 ;
}
