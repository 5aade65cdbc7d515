/*
 * Takes nine parameters, either from a caller or from command-line arguments, and copies them into
 * fields; after that the run only resets the error code in initialize, with no database access.
 * main initializes the runtime with GXcfg, registers the instance as the main program, parses the
 * arguments and exits through GXRuntime.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class substituirsubcampos extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      substituirsubcampos lsubstituirsubcampos = new substituirsubcampos(-1) ;
      Application.realMainProgram = lsubstituirsubcampos;
      lsubstituirsubcampos.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // These defaults stand for any argument not supplied on the command line.
      String aP0 = "";
      short aP1 = (short)(0);
      short aP2 = (short)(0);
      String aP3 = "";
      String aP4 = "";
      String aP5 = "";
      String aP6 = "";
      String aP7 = "";
      String aP8 = "";

      // A short argument list raises ArrayIndexOutOfBoundsException at the first missing index,
      // which is swallowed; with three arguments, aP3 to aP8 keep their empty defaults.
      try
      {
         aP0 = args[0] ;
         // The parsed long is narrowed to short, so values outside its range wrap: 40000 becomes
         // -25536.
         aP1 = (short)(GXutil.lval( args[1])) ;
         aP2 = (short)(GXutil.lval( args[2])) ;
         aP3 = args[3] ;
         aP4 = args[4] ;
         aP5 = args[5] ;
         aP6 = args[6] ;
         aP7 = args[7] ;
         aP8 = args[8] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   public substituirsubcampos( )
   {
      super(-1, new ModelContext(substituirsubcampos.class), "");
      // This constructor initializes the application configuration itself, since it does not go
      // through main.
      Application.init(GXcfg.class);
   }

   public substituirsubcampos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(substituirsubcampos.class),"");
   }

   public substituirsubcampos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      // Arguments are stored in positional order: aP0 to aP8 map to the fields AV2 to AV10.
      this.AV2ParmTipDocumento = aP0;
      this.AV3ParmNroCampo = aP1;
      this.AV4ParmNroSubcampo = aP2;
      this.AV5ParmNroEtiqueta = aP3;
      this.AV6ParmCodSubcampo = aP4;
      this.AV7ParmValConteudoDe = aP5;
      this.AV8ParmValConteudoPara = aP6;
      this.AV9ParmTipProcessamento = aP7;
      this.AV10ParmTipComparacao = aP8;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Releases resources tied to this context and remote handle once the procedure is done.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV3ParmNroCampo ;
   private short AV4ParmNroSubcampo ;
   private short Gx_err ;
   private String AV2ParmTipDocumento ;
   private String AV5ParmNroEtiqueta ;
   private String AV6ParmCodSubcampo ;
   private String AV7ParmValConteudoDe ;
   private String AV8ParmValConteudoPara ;
   private String AV9ParmTipProcessamento ;
   private String AV10ParmTipComparacao ;
}
