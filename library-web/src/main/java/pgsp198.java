/*
 * Returns the text that pgsp019 stores in the value slot when called with the name "TEXTOFOLKS".
 * The value passes through AV8CfgValConteudo into AV9DscTextoFolksonomia, and cleanup writes it to
 * aP0[0]. execute fills the caller's one-slot array, while executeUdp builds its own array and
 * returns the slot's content.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp198 extends GXProcedure
{
   public pgsp198( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp198.class), "" );
   }

   public pgsp198( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      aP0 = aP0;
      aP0 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "TEXTOFOLKS" ;
      cfgValueArg[0] = AV8CfgValConteudo ;
      // pgsp019 is called with a name array and a value array that holds "", and the value is read
      // back from that array afterwards.
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg );
      AV8CfgValConteudo = cfgValueArg[0] ;
      // The text is passed on without trimming or checks, so an empty or blank value reaches the
      // caller as it is.
      AV9DscTextoFolksonomia = AV8CfgValConteudo ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp198.this.AV9DscTextoFolksonomia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscTextoFolksonomia = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DscTextoFolksonomia ;
   private String[] cfgNameArg ;
   private String AV8CfgValConteudo ;
   private String[] cfgValueArg ;
   private String[] aP0 ;
}
