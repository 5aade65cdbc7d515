/*
 * Returns a one-character flag, "S" or "N", built from the value that pgsp019 leaves in its value
 * array when called with the name "VINCLOCUSU". Both entry points run initialize and then
 * privateExecute. execute uses an array the caller owns, while executeUdp allocates its own array
 * and returns its slot 0. cleanup writes the flag into slot 0 of that array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp187 extends GXProcedure
{
   public pgsp187( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp187.class), "" );
   }

   public pgsp187( int remoteHandle ,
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
      // pgsp019 gets the name and the value as one-element arrays, and the value slot is read back
      // after the call.
      cfgNameArg[0] = "VINCLOCUSU" ;
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg );
      AV8CfgValConteudo = cfgValueArg[0] ;
      // Only the first character is kept, upper-cased. A value "sim" or "Sim" gives "S", and a
      // value such as "nao" becomes "N" after the check below.
      AV9IndVinculaLocal = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
      /* Any value other than "S" counts as "N". */
      if ( GXutil.strcmp(AV9IndVinculaLocal, "S") != 0 )
      {
         AV9IndVinculaLocal = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0[0] is the only output, so aP0 must be a non-null array with at least one slot before
      // privateExecute runs.
      this.aP0[0] = pgsp187.this.AV9IndVinculaLocal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndVinculaLocal = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9IndVinculaLocal ;
   private String[] cfgNameArg ;
   private String AV8CfgValConteudo ;
   private String[] cfgValueArg ;
   private String[] aP0 ;
}
