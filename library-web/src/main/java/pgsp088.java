/*
 * Picks one line out of a text. execute_int copies the inputs, privateExecute asks GXutil.gxgetmli
 * for the line, and cleanup writes it into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns line number aP1 (1-based) of a text, or "" past its last line. Line 1 of a subfield's
 * content is the heading that authorities are identified by.
 */
public final  class pgsp088 extends GXProcedure
{
   public pgsp088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp088.class ), "" );
   }

   public pgsp088( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      pgsp088.this.AV8Texto = aP0;
      pgsp088.this.AV9NroLinha = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The line number is passed on as given, and 9999 goes in as gxgetmli's third argument, the
      // same number that appears in the result variable's name.
      AV10TextoAux9999 = GXutil.gxgetmli( AV8Texto, AV9NroLinha, 9999) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is filled only here, and only its first slot, so aP2 must have at least
      // one slot.
      this.aP2[0] = pgsp088.this.AV10TextoAux9999;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TextoAux9999 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9NroLinha ;
   private short Gx_err ;
   private String AV8Texto ;
   private String AV10TextoAux9999 ;
   private String[] aP2 ;
}
