/*
 * Runs a procedure that takes one short code, either from the command line through main or from a
 * caller through execute. The value is stored in a field, then the error code is reset and the
 * context is released. executeCmdLine parses the first argument, and execute_int stores it and
 * then calls initialize and cleanup in that order on every call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr052 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr052 pr_default = new rimr052(-1);
      Application.realMainProgram = pr_default;
      // The whole run finishes inside this call, and only then does the runtime exit.
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Defaults to 0 when no argument is given.
      short aP0 = 0;
      try
      {
         // The cast keeps the low 16 bits, so "65537" becomes 1.
         aP0 =  (short)(GXutil.lval( args[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0);
   }

   public rimr052( )
   {
      super( -1 , new ModelContext(rimr052.class), "");
      Application.init(GXcfg.class);
   }

   public rimr052( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr052.class), "");
   }

   public rimr052( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short aP0 )
   {
      // Passed by value, so cleanup writes nothing back to the caller.
      AV2UndCod = aP0;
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
      // Gx_err is set here and read nowhere else in this class.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV2UndCod ;
}
