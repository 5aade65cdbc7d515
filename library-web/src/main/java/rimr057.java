/*
 * Procedure taking two shorts, a string and a date by value. It stores each in an AV field, resets
 * its error code and releases its context. The parameters are plain values rather than arrays, so
 * nothing is written back to the caller and cleanup only closes cursors and calls
 * Application.cleanup. main and executeCmdLine reach the same execute path that in-process callers
 * use.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr057 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr057 pr_default = new rimr057(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      short   aP0 = 0;
      short   aP1 = 0;
      String  aP2 = "";
      java.util.Date aP3 = GXutil.nullDate();
      try
      {
         // Each number is parsed as long and narrowed to short, so "-40000" yields 25536.
         aP0 = (short)(GXutil.lval( args[0]));
         aP1 = (short)(GXutil.lval( args[1]));
         aP2 = args[2];
         aP3 = localUtil.ctod( args[3], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // If fewer than four arguments are given, parsing stops at the first missing one and later
      // parameters keep their defaults, such as the null date for aP3.
      execute(aP0, aP1, aP2, aP3);
   }

   public rimr057( )
   {
      super(-1, new ModelContext(rimr057.class), "");
      Application.init(GXcfg.class);
   }

   public rimr057( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr057.class), "");
   }

   public rimr057( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        java.util.Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             java.util.Date aP3 )
   {
      // Copies the four inputs into fields, then initialize clears Gx_err and cleanup releases the
      // context; no value is returned.
      rimr057.this.AV2UndCodSelecao = aP0;
      rimr057.this.AV3LocCodSelecao = aP1;
      rimr057.this.AV4TidCodSelecao = aP2;
      rimr057.this.AV5DatBase = aP3;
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
   private short AV2UndCodSelecao ;
   private short AV3LocCodSelecao ;
   private String AV4TidCodSelecao ;
   private java.util.Date AV5DatBase ;
}
