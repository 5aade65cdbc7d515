import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that receives a short, two ints and three bytes by value, keeps them in AV fields,
 * resets its error code and releases its context through Application.cleanup. Nothing flows back
 * to the caller. Command-line runs go through executeCmdLine, which parses the arguments in order
 * before calling execute, the same path in-process callers use.
 */
public final  class rimr058 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr058 pr_default = new rimr058(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      short   aP0 = 0;
      int             aP1 = 0;
      int             aP2 = 0;
      byte   aP3 = 0;
      byte   aP4 = 0;
      byte   aP5 = 0;
      try
      {
         aP0 = (short)(GXutil.lval( args[0]));
         // Int parameters wrap past 2147483647, so "2147483648" becomes -2147483648.
         aP1 = (int)(GXutil.lval( args[1]));
         aP2 = (int)(GXutil.lval( args[2]));
         // Byte parameters keep only the low 8 bits of the parsed long, so "300" becomes 44 and
         // "200" becomes -56.
         aP3 = (byte)(GXutil.lval( args[3]));
         aP4 = (byte)(GXutil.lval( args[4]));
         aP5 = (byte)(GXutil.lval( args[5]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Every parameter here is numeric and starts at 0, so any argument not supplied reaches
      // execute as 0.
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr058( )
   {
      super(-1, new ModelContext(rimr058.class), "");
      Application.init(GXcfg.class);
   }

   public rimr058( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr058.class), "");
   }

   public rimr058( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        int aP2 ,
                        byte aP3 ,
                        byte aP4 ,
                        byte aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             int aP2 ,
                             byte aP3 ,
                             byte aP4 ,
                             byte aP5 )
   {
      // Stores the six inputs, then clears the error code and releases the context; the method
      // returns nothing.
      rimr058.this.AV2UndCodSelecao = aP0;
      rimr058.this.AV3NroInicialCaixa = aP1;
      rimr058.this.AV4NroFinalCaixa = aP2;
      rimr058.this.AV5QtdEtiquetasParaSaltar = aP3;
      rimr058.this.AV6NroColunaInicial = aP4;
      rimr058.this.AV7QtdLinhasAjuste = aP5;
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
   private int AV3NroInicialCaixa ;
   private int AV4NroFinalCaixa ;
   private byte AV5QtdEtiquetasParaSaltar ;
   private byte AV6NroColunaInicial ;
   private byte AV7QtdLinhasAjuste ;
}
