/*
 * Entry point that can be started from the command line or called in-process with three string
 * values: a user code, a reader code and a penalty number. execute copies each array's first
 * element into a field, and cleanup writes the same fields straight back, with nothing run in
 * between, so each caller array keeps its value. main initialises the application with GXcfg,
 * registers the instance as the main program, runs executeCmdLine and then exits the runtime.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class comprovantedepagamento extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      comprovantedepagamento pgm = new comprovantedepagamento (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[] {""} ;
      String[] aP1 = new String[] {""} ;
      String[] aP2 = new String[] {""} ;
      // Missing command-line arguments are tolerated: the exception stops the copying, so later
      // values stay "". For example, a single argument leaves aP1 and aP2 empty.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}

      execute(aP0, aP1, aP2);
   }

   /**
    * Unlike the constructors that take a handle, this one calls Application.init itself and uses
    * remote handle -1.
    */
   public comprovantedepagamento( )
   {
      super(-1, new ModelContext(comprovantedepagamento.class), "");
      Application.init(GXcfg.class);
   }

   public comprovantedepagamento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( comprovantedepagamento.class ), "" );
   }

   public comprovantedepagamento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      // The third value's array is created here, so the returned string is the unchanged "".
      String[] aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      comprovantedepagamento.this.AV2UsuCodCorrente = aP0[0];
      comprovantedepagamento.this.aP0 = aP0;
      comprovantedepagamento.this.AV3UsbCod = aP1[0];
      comprovantedepagamento.this.aP1 = aP1;
      comprovantedepagamento.this.AV4RolNroPenalidade = aP2[0];
      comprovantedepagamento.this.aP2 = aP2;
      initialize();
      // cleanup follows initialize directly, so the outputs are the inputs as read at entry.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = comprovantedepagamento.this.AV2UsuCodCorrente;
      aP1[0] = comprovantedepagamento.this.AV3UsbCod;
      aP2[0] = comprovantedepagamento.this.AV4RolNroPenalidade;
      CloseOpenCursors();
      // Cleanup ends through Application.cleanup with the context and remote handle, not through
      // exitApplication as the other procedures do.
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
   private String AV2UsuCodCorrente ;
   private String AV3UsbCod ;
   private String AV4RolNroPenalidade ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
