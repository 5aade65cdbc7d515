/*
 * Hands a title to pabp016 together with its length and returns pabp016's third output in aP1. The
 * title arrives by value, so the caller's string is never touched.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a title in the form without accents and in capitals that DocDesTitu keeps for sorting,
 * through pabp016 over the whole title.
 */
public final  class pabp085 extends GXProcedure
{
   public pabp085( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp085.class ), "" );
   }

   public pabp085( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pabp085.this.AV8DocDesL1Titulo = aP0;
      pabp085.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pabp016 takes its arguments as one-element arrays: the title, its length and the current
      // output each go in a slot of their own.
      GXv_char1[0] = AV8DocDesL1Titulo ;
      // GXutil.len gives the title's length, cast to short, so a title longer than 32767
      // characters would wrap.
      GXv_int2[0] = (short)(GXutil.len( AV8DocDesL1Titulo)) ;
      GXv_char3[0] = AV9DocDesTituloSemAcento ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      // Only the third slot is read back. Changes pabp016 makes to the title or length slots are
      // dropped.
      pabp085.this.AV9DocDesTituloSemAcento = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pabp085.this.AV9DocDesTituloSemAcento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DocDesTituloSemAcento = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short[] GXv_int2 ;
   private String AV8DocDesL1Titulo ;
   private String AV9DocDesTituloSemAcento ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
