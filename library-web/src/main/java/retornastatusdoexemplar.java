/*
 * Serves as a command-line and in-process entry point that hands its arguments to
 * aretornastatusdoexemplar and returns the collection that object fills. main initialises the
 * application, parses three arguments and exits the runtime, while other callers use execute or
 * executeUdp directly. Every path passes through execute_int, which calls initialize, runs the
 * worker in the same context and then calls cleanup.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornastatusdoexemplar extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornastatusdoexemplar pgm = new retornastatusdoexemplar (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit() ;
   }

   /**
    * Missing arguments are caught and skipped, so with a single argument aP1 and aP2 stay empty;
    * the filled collection is discarded on this path.
    */
   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      String aP1 = "";
      String aP2 = "";
      GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 = new GXBaseCollection[]{
         new GXBaseCollection()
      };

      try
      {
         // The first argument is parsed through GXutil.lval and then narrowed to int.
         aP0 = (int)(GXutil.lval( args[0]));
         aP1 = args[1];
         aP2 = args[2];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e) {}


      execute(aP0, aP1, aP2, aP3);
   }

   /**
    * This no-argument constructor uses handle -1 and initialises the application itself, as main
    * does.
    */
   public retornastatusdoexemplar()
   {
      super(-1, new ModelContext(retornastatusdoexemplar.class), "");
      Application.init(GXcfg.class);
   }

   public retornastatusdoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornastatusdoexemplar.class), "");
   }

   public retornastatusdoexemplar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> executeUdp( int aP0 ,
                                                                           String aP1 ,
                                                                           String aP2 )
   {
      GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 = new GXBaseCollection[]{
         new GXBaseCollection()
      };
      this.execute_int(aP0, aP1, aP2, aP3);
      // The worker writes its result into aP3[0], which is returned here.
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 )
   {
      aretornastatusdoexemplar obj;
      initialize();
      obj = new aretornastatusdoexemplar(remoteHandle, context);
      obj.execute(aP0, aP1, aP2, aP3);
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      // Releases the context through Application.cleanup rather than exitApplication.
      Application.cleanup(context, this, remoteHandle) ;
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
