/*
 * Wraps aretornasdtsessaoacervo as a procedure. Each run resets Gx_err and passes the caller's
 * one-slot collection array to a new delegate built with the same remoteHandle and context. It
 * then releases application resources.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class retornasdtsessaoacervo extends GXProcedure
{
   /**
    * Command-line entry: initializes the application, runs with handle -1 and an empty collection
    * whose result is discarded, then exits the runtime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornasdtsessaoacervo lretornasdtsessaoacervo = new retornasdtsessaoacervo (-1) ;
      Application.realMainProgram =  lretornasdtsessaoacervo;
      lretornasdtsessaoacervo.executeCmdLine(args);
      GXRuntime.exit() ;
   }
   
   public void executeCmdLine( String args[] )
   {
      GXBaseCollection<SdtSdtAcervoTipoDocumento> [] aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSdtAcervoTipoDocumento>() };
      execute( aP0);
   }
   
   public retornasdtsessaoacervo( )
   {
      // Only the no-argument constructor also calls Application.init, after super.
      super(-1, new ModelContext(retornasdtsessaoacervo.class), "");
      Application.init(GXcfg.class);
   }
   
   public retornasdtsessaoacervo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornasdtsessaoacervo.class), "");
   }

   public retornasdtsessaoacervo( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   private short Gx_err ;

   /**
    * Supplies its own one-slot array and returns whatever the delegate leaves in element 0.
    */
   public GXBaseCollection<SdtSdtAcervoTipoDocumento> executeUdp( )
   {
      GXBaseCollection[] aP0 ;
      aP0 = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0);
      return aP0[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtAcervoTipoDocumento> [] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtAcervoTipoDocumento> [] aP0 )
   {
      initialize();
      new aretornasdtsessaoacervo( remoteHandle, context).execute( aP0) ;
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
