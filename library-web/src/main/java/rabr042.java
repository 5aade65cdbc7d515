/*
 * Runs a procedure with one text parameter passed by value: execute_int stores it in
 * AV2ParmNomContendo, initialize zeroes Gx_err, and cleanup hands the context to
 * Application.cleanup, so nothing returns to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rabr042 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr042 pr_default = new rabr042(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   /**
    * With no arguments, reading args[0] throws; the exception is caught, and the procedure still
    * runs with "".
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      try
      {
         aP0 = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0);
   }

   /**
    * Uses remote handle -1 and then calls Application.init, which the handle-taking constructors
    * do not do.
    */
   public rabr042( )
   {
      super(-1,new ModelContext(rabr042.class), "");
      Application.init(GXcfg.class);
   }

   public rabr042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr042.class), "");
   }

   public rabr042( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      rabr042.this.AV2ParmNomContendo = aP0;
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
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV2ParmNomContendo ;
}
