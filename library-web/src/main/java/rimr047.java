/*
 * Runs a procedure that takes two strings, either from command-line arguments through main or from
 * a caller through execute, and stores them in fields before resetting the error code and
 * releasing its context. main registers GXcfg, installs the instance as the main program, parses
 * the arguments and then exits the runtime. execute hands off to execute_int, which calls
 * initialize and then cleanup, so each call is one complete run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr047 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr047 pr_default = new rimr047(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Missing arguments leave the empty-string defaults. A single argument sets only aP0.
      String aP0 = "";
      String aP1 = "";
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

   public rimr047( )
   {
      super( -1 , new ModelContext(rimr047.class), "");
      // Only this constructor registers GXcfg itself, because main registers it before using the
      // handle constructor.
      Application.init(GXcfg.class);
   }

   public rimr047( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr047.class), "");
   }

   public rimr047( int remoteHandle ,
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
      // Both values are only stored, and cleanup copies nothing back. The run ends with Gx_err
      // reset to 0.
      AV2IndImprimirEndereco = aP0;
      AV3TipOpcaoCampo1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * This class opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV2IndImprimirEndereco ;
   private String AV3TipOpcaoCampo1 ;
}
