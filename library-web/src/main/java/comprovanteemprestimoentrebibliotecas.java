/*
 * Runs a procedure that takes four values, either from the command line through main or from a
 * caller through execute. execute hands them to execute_int, which stores them in the AV fields
 * and then calls initialize to reset the error code. main sets up the application with GXcfg,
 * registers the instance as the running program, parses the arguments and then ends the runtime.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class comprovanteemprestimoentrebibliotecas extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      comprovanteemprestimoentrebibliotecas pgm = new comprovanteemprestimoentrebibliotecas (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Arguments are read by position. args[1] and args[2] go through GXutil.lval and are then
    * narrowed to short, so a value of 70000 arrives as 4464.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      short aP1 = 0;

      short aP2 = 0;

      String aP3 = "";


      // With fewer than four arguments the out-of-bounds exception is caught and ignored, so the
      // missing values keep their defaults. For example, two arguments leave aP2 at 0 and aP3 at
      // "".
      try
      {
         aP0 = args[0];
         aP1 = (short)(GXutil.lval( args[1]));
         aP2 = (short)(GXutil.lval( args[2]));
         aP3 = args[3];

      }
      catch ( ArrayIndexOutOfBoundsException e )
      {

      }

      execute(aP0, aP1, aP2, aP3);
   }

   public comprovanteemprestimoentrebibliotecas( )
   {
      // Only this constructor uses remote handle -1 and calls Application.init itself. The
      // remoteHandle constructors do not call it.
      super( -1,new ModelContext(comprovanteemprestimoentrebibliotecas.class), "" );
      Application.init(GXcfg.class);
   }

   public comprovanteemprestimoentrebibliotecas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(comprovanteemprestimoentrebibliotecas.class), "" );
   }

   public comprovanteemprestimoentrebibliotecas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      AV2ParmCodOperador = aP0;
      AV3ParmUnidadeDE = aP1;
      AV4ParmUnidadePARA = aP2;
      AV5ParmRolMovimentacoes = aP3;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Cursors are closed before Application.cleanup releases the context they belong to.
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short AV3ParmUnidadeDE ;
   private short AV4ParmUnidadePARA ;
   private short Gx_err ;
   private String AV2ParmCodOperador ;
   private String AV5ParmRolMovimentacoes ;
}
