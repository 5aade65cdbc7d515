/*
 * Procedure with one string input. It copies the string into a field, resets its error code and
 * releases its context through Application.cleanup, with nothing returned. The command-line path
 * passes the first argument unchanged to execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr064 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr064 pr_default = new rimr064(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String  aP0 = "";
      try
      {
         // When no argument is given, the catch leaves aP0 empty and execute still runs.
         aP0 = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public rimr064( )
   {
      super(-1, new ModelContext(rimr064.class), "");
      Application.init(GXcfg.class);
   }

   public rimr064( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr064.class), "");
   }

   public rimr064( int remoteHandle ,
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
      // Keeps the input in a field, then clears the error code and releases the context.
      rimr064.this.AV2UsbCod = aP0;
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
   private String AV2UsbCod ;
}
