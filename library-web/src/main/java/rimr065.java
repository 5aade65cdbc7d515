/*
 * Procedure taking an int and a short by value. It stores them in AV fields, resets its error code
 * and releases its context through Application.cleanup, returning nothing. executeCmdLine parses
 * both arguments by position before calling execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr065 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr065 pr_default = new rimr065(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      int             aP0 = 0;
      short   aP1 = 0;
      try
      {
         // Parsed as long and narrowed to int; "4294967296" becomes 0.
         aP0 = (int)(GXutil.lval( args[0]));
         // Narrowed to short, so "32769" becomes -32767; if this argument is missing, the catch
         // leaves it at 0.
         aP1 = (short)(GXutil.lval( args[1]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public rimr065( )
   {
      super(-1, new ModelContext(rimr065.class), "");
      Application.init(GXcfg.class);
   }

   public rimr065( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr065.class), "");
   }

   public rimr065( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short aP1 )
   {
      // Copies both inputs into fields before initialize and cleanup run.
      rimr065.this.AV2ParmNroEnquete = aP0;
      rimr065.this.AV3ParmNroPergunta = aP1;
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
   private int AV2ParmNroEnquete ;
   private short AV3ParmNroPergunta ;
}
