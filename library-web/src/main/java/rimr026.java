/*
 * Runs a procedure whose nine parameters are all passed by value: a string, two dates, three
 * strings, an int and two strings. execute_int copies them into fields, resets Gx_err and calls
 * cleanup. Here cleanup only closes cursors and releases the runtime context, so no value reaches
 * the caller, and the class has no executeUdp.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr026 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr026 pgm = new rimr026 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // These are plain locals rather than arrays, since nothing is written back. The defaults are
      // empty strings, the null date and zero.
      String aP0 = "";
      java.util.Date aP1 = GXutil.nullDate() ;
      java.util.Date aP2 = GXutil.nullDate() ;
      String aP3 = "";
      String aP4 = "";
      String aP5 = "";
      int aP6 = 0;
      String aP7 = "";
      String aP8 = "";

      try
      {
         // A missing argument ends parsing through the caught index exception. With seven
         // arguments, the int is parsed and both trailing strings stay empty. The int cast keeps
         // the low 32 bits of the parsed long.
         aP0 = args[0] ;
         aP1 = localUtil.ctod( args[1], 3);
         aP2 = localUtil.ctod( args[2], 3);
         aP3 = args[3] ;
         aP4 = args[4] ;
         aP5 = args[5] ;
         aP6 = (int)(GXutil.lval( args[6]));
         aP7 = args[7] ;
         aP8 = args[8] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The no-argument constructor runs Application.init itself after the super call. The handle
    * constructors do not, so the caller must do it first, as main does before creating the
    * instance.
    */
   public rimr026( )
   {
	  super( -1,new ModelContext(rimr026.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr026( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr026.class), "");
   }

   public rimr026( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             java.util.Date aP1 ,
                             java.util.Date aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      AV2TipClassificacao = aP0;
      AV3AssDatIni = aP1;
      AV4AssDatFim = aP2;
      AV5CctCod = aP3;
      AV6CodPeriodicidade = aP4;
      AV7TpaCod = aP5;
      AV8ForCod = aP6;
      AV9IndSelEncerradas = aP7;
      AV10ParmValExpressao = aP8;
      initialize();
      cleanup();
   }

   /**
    * cleanup reads none of the fields set by execute_int, so their values end with this run.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ForCod ;
   private String AV2TipClassificacao ;
   private String AV5CctCod ;
   private String AV6CodPeriodicidade ;
   private String AV7TpaCod ;
   private String AV9IndSelEncerradas ;
   private String AV10ParmValExpressao ;
   private java.util.Date AV3AssDatIni ;
   private java.util.Date AV4AssDatFim ;

   protected void CloseOpenCursors( )
   {
   }

}
