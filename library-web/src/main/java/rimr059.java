/*
 * Procedure taking three strings, a short and two dates by value. It keeps each in an AV field,
 * resets its error code and releases its context through Application.cleanup. Nothing is returned
 * to the caller. Command-line arguments are read positionally by executeCmdLine and passed to the
 * same execute method that in-process callers use.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr059 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr059 pr_default = new rimr059(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String  aP0 = "";
      String  aP1 = "";
      String  aP2 = "";
      short   aP3 = 0;
      java.util.Date aP4 = GXutil.nullDate();
      java.util.Date aP5 = GXutil.nullDate();
      try
      {
         // The three strings are taken as given; only the fourth argument is parsed as a number
         // and the last two go through localUtil.ctod.
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
         // The parsed long is narrowed to short, so "32768" becomes -32768.
         aP3 = (short)(GXutil.lval( args[3]));
         aP4 = localUtil.ctod( args[4], 3);
         aP5 = localUtil.ctod( args[5], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A short argument list stops parsing at the first missing index; for example, four
      // arguments leave both dates at GXutil.nullDate().
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr059( )
   {
      super(-1, new ModelContext(rimr059.class), "");
      Application.init(GXcfg.class);
   }

   public rimr059( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr059.class), "");
   }

   public rimr059( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        java.util.Date aP4 ,
                        java.util.Date aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 )
   {
      // Copies the inputs into fields before initialize and cleanup run, in that order.
      rimr059.this.AV2TipSelecao = aP0;
      rimr059.this.AV3RolSelecao = aP1;
      rimr059.this.AV4TipDocumentoSelecao = aP2;
      rimr059.this.AV5UndCodSelecao = aP3;
      rimr059.this.AV6DatAquisicaoInicial = aP4;
      rimr059.this.AV7DatAquisicaoFinal = aP5;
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
   private String AV2TipSelecao ;
   private String AV3RolSelecao ;
   private String AV4TipDocumentoSelecao ;
   private short AV5UndCodSelecao ;
   private java.util.Date AV6DatAquisicaoInicial ;
   private java.util.Date AV7DatAquisicaoFinal ;
}
