/*
 * Procedure taking a short, an int and two dates by value. It stores them in AV fields, resets its
 * error code and releases its context through Application.cleanup. Nothing goes back to the
 * caller. Command-line runs pass through executeCmdLine, which parses the arguments in order
 * before calling execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr061 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr061 pr_default = new rimr061(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      short   aP0 = 0;
      int             aP1 = 0;
      java.util.Date aP2 = GXutil.nullDate();
      java.util.Date aP3 = GXutil.nullDate();
      try
      {
         // The first argument is narrowed from long to short, so "40000" becomes -25536.
         aP0 = (short)(GXutil.lval( args[0]));
         aP1 = (int)(GXutil.lval( args[1]));
         // Both dates are converted by localUtil.ctod; a missing argument leaves GXutil.nullDate()
         // in place.
         aP2 = localUtil.ctod( args[2], 3);
         aP3 = localUtil.ctod( args[3], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // When the argument list is short, the catch ends parsing at the first missing index and the
      // remaining parameters reach execute with their defaults.
      execute(aP0, aP1, aP2, aP3);
   }

   public rimr061( )
   {
      super(-1, new ModelContext(rimr061.class), "");
      Application.init(GXcfg.class);
   }

   public rimr061( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr061.class), "");
   }

   public rimr061( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 )
   {
      // Copies the inputs into fields, then clears the error code and releases the context.
      rimr061.this.AV2ParmCodUnidadeDepositaria = aP0;
      rimr061.this.AV3ParmNroDocumento = aP1;
      rimr061.this.AV4ParmDatPublicacaoInicial = aP2;
      rimr061.this.AV5ParmDatPublicacaoFinal = aP3;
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
   private short AV2ParmCodUnidadeDepositaria ;
   private int AV3ParmNroDocumento ;
   private java.util.Date AV4ParmDatPublicacaoInicial ;
   private java.util.Date AV5ParmDatPublicacaoFinal ;
}
