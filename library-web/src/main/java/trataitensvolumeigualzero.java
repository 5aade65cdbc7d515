/*
 * Runs either from the command line or as a procedure taking a short and a string. It stores both
 * inputs, resets the error code and goes straight to cleanup, with no database access.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataitensvolumeigualzero extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      trataitensvolumeigualzero pgm = new trataitensvolumeigualzero (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      short aP0 = 0;
      String aP1 = "";
      try
      {
         // Missing arguments leave the defaults 0 and "". The cast keeps only the low 16 bits, so
         // "70000" becomes 4464.
         aP0 = (short) (int) GXutil.lval( args[0]);
         aP1 = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public trataitensvolumeigualzero( )
   {
      super(-1, new ModelContext(trataitensvolumeigualzero.class), "");
      // The no-argument constructor initialises the application itself, because it is the one used
      // without main.
      Application.init(GXcfg.class);
      return;
   }

   public trataitensvolumeigualzero( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trataitensvolumeigualzero.class), "");
      return;
   }

   public trataitensvolumeigualzero( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String aP1 )
   {
      trataitensvolumeigualzero.this.AV2ParmUnidadeDepositaria = aP0;
      trataitensvolumeigualzero.this.AV3ParmTipoFuncao = aP1;
      // No processing step runs between initialize and cleanup, so the stored inputs are never
      // read.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Application.cleanup receives the context and the remote handle to finish the run.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
      return  ;
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
      return  ;
   }

   private short AV2ParmUnidadeDepositaria ;
   private short Gx_err ;
   private String AV3ParmTipoFuncao ;
}
