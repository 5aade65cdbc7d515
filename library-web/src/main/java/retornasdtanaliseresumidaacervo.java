/*
 * Produces a collection of SdtSdtAnaliseResumidaAcervo items by delegating to
 * aretornasdtanaliseresumidaacervo, which receives the caller's one-element holder and fills it.
 * It can run as a program through main, which initializes the application with GXcfg, executes
 * with an empty collection and exits the runtime. It can also be called in-process through execute
 * or executeUdp.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public  final  class retornasdtanaliseresumidaacervo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornasdtanaliseresumidaacervo pr = new retornasdtanaliseresumidaacervo(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Command-line arguments are not consulted; every run starts from a new, empty collection.
    */
   public void executeCmdLine( String args[] )
   {
      execute(new GXBaseCollection[]{new GXBaseCollection()});
   }

   public retornasdtanaliseresumidaacervo( )
   {
      super(-1, new ModelContext(retornasdtanaliseresumidaacervo.class),"");
      Application.init(GXcfg.class);
   }

   public retornasdtanaliseresumidaacervo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornasdtanaliseresumidaacervo.class ), "" );
   }

   public retornasdtanaliseresumidaacervo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtAnaliseResumidaAcervo> executeUdp( )
   {
      GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 = new GXBaseCollection[]{new GXBaseCollection()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 )
   {
      initialize();
      new aretornasdtanaliseresumidaacervo(remoteHandle, context).execute( aP0 );
      // Application.cleanup runs with this procedure's context and handle after the delegate
      // returns; an exception from the delegate skips it.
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

   private short Gx_err ;
}
