/*
 * Wraps aretornasdtsessaoresumoatividades as a procedure. Each run resets Gx_err and passes the
 * caller's one-slot collection array to a new delegate built with the same remoteHandle and
 * context. It then releases application resources.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class retornasdtsessaoresumoatividades extends GXProcedure
{
   /**
    * Command-line entry: initializes the application, runs with handle -1 and an empty collection
    * whose result is discarded, then exits the runtime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornasdtsessaoresumoatividades lretornasdtsessaoresumoatividades = new retornasdtsessaoresumoatividades (-1) ;
      Application.realMainProgram =  lretornasdtsessaoresumoatividades;
      lretornasdtsessaoresumoatividades.executeCmdLine(args);
      GXRuntime.exit() ;
   }
   
   public void executeCmdLine( String args[] )
   {
      GXBaseCollection<SdtSdtResumoDasAtividades> [] aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSdtResumoDasAtividades>() };
      execute( aP0);
   }
   
   public retornasdtsessaoresumoatividades( )
   {
      // Only the no-argument constructor also calls Application.init, after super.
      super(-1, new ModelContext(retornasdtsessaoresumoatividades.class), "");
      Application.init(GXcfg.class);
   }
   
   public retornasdtsessaoresumoatividades( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornasdtsessaoresumoatividades.class), "");
   }

   public retornasdtsessaoresumoatividades( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   private short Gx_err ;

   /**
    * Supplies its own one-slot array and returns whatever the delegate leaves in element 0.
    */
   public GXBaseCollection<SdtSdtResumoDasAtividades> executeUdp( )
   {
      GXBaseCollection[] aP0 ;
      aP0 = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0);
      return aP0[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtResumoDasAtividades> [] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtResumoDasAtividades> [] aP0 )
   {
      initialize();
      new aretornasdtsessaoresumoatividades( remoteHandle, context).execute( aP0) ;
      // cleanup follows the delegate call, so it runs only if that call returns.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
