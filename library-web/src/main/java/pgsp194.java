/*
 * Returns, unchanged, whatever pgsp019 stores in the value slot when given the name "OPCCATALOG".
 * No check or conversion is applied to it. The result travels to the caller only through aP0[0],
 * which cleanup writes. executeUdp supplies its own one-slot array and returns that slot, while
 * execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp194 extends GXProcedure
{
   public pgsp194( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp194.class), "" );
   }

   public pgsp194( int remoteHandle ,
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
      cfgNameArg[0] = "OPCCATALOG" ;
      // Name and value go to pgsp019 as one-element arrays, and the value is read back from slot 0
      // after the call.
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg );
      AV8CfgValConteudo = cfgValueArg[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp194.this.AV8CfgValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CfgValConteudo = "" ;
      cfgNameArg = new String[1] ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValConteudo ;
   private String[] cfgNameArg ;
   private String[] cfgValueArg ;
   private String[] aP0 ;
}
