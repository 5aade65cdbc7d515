/*
 * Procedure with one string input. It stores the string in a field, resets its error code and
 * releases its context through Application.cleanup, returning nothing. From the command line, the
 * first argument is passed unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr062 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr062 pr_default = new rimr062(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String  aP0 = "";
      try
      {
         // With no arguments, the catch leaves aP0 as the empty string, and execute still runs.
         aP0 = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public rimr062( )
   {
      super(-1, new ModelContext(rimr062.class), "");
      Application.init(GXcfg.class);
   }

   public rimr062( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr062.class), "");
   }

   public rimr062( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // Stores the input before initialize and cleanup run.
      rimr062.this.AV2UsbCodCriptografado = aP0;
      initialize();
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
   private String AV2UsbCodCriptografado ;
}
