/*
 * Takes two strings by value, from the command line or through execute, and stores them in private
 * fields before initialize and cleanup run. Nothing is handed back to the caller, because the
 * parameters are plain strings rather than one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr045 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr045 pr_default = new rimr045(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String aP1 = "";
      // A missing argument leaves that string and every later one empty, so a single argument
      // fills only aP0.
      try
      {
         aP0 = args[0];
         aP1 = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1);
   }

   public rimr045( )
   {
      super( -1 , new ModelContext(rimr045.class), "");
      Application.init(GXcfg.class);
   }

   public rimr045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr045.class), "");
   }

   public rimr045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      AV2IndImprimirMotivoBaixa = aP0;
      AV3ParmIndImprimirResumoPorClassificacao = aP1;
      initialize();
      cleanup();
   }

   /**
    * There is no write-back step here; cleanup only closes cursors and hands the instance to
    * Application.cleanup.
    */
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
   private String AV2IndImprimirMotivoBaixa ;
   private String AV3ParmIndImprimirResumoPorClassificacao ;
}
