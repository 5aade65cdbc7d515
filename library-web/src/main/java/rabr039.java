/*
 * Runs a procedure that takes three text values by value and stores them in AV fields. initialize
 * then resets Gx_err, and cleanup closes cursors and hands the context to Application.cleanup, so
 * nothing is passed back to the caller. main builds one instance with remote handle -1 and feeds
 * it the command-line arguments.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rabr039 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr039 pr_default = new rabr039(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   /**
    * A missing argument stops the reads at that point, so each later parameter stays "" instead of
    * failing the run; with one argument, aP1 and aP2 are both "".
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      String aP1 = "" ;
      String aP2 = "" ;
      try
      {
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2);
   }

   /**
    * Only this constructor calls Application.init itself, after setting remote handle -1; the two
    * handle-taking constructors leave that to the caller, as main does before it constructs.
    */
   public rabr039( )
   {
      super(-1,new ModelContext(rabr039.class), "");
      Application.init(GXcfg.class);
   }

   public rabr039( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr039.class), "");
   }

   public rabr039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      rabr039.this.AV2EdiCont1 = aP0;
      rabr039.this.AV3ParmValLetraInicial = aP1;
      rabr039.this.AV4ParmValLetraFinal = aP2;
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
   private String AV2EdiCont1 ;
   private String AV3ParmValLetraInicial ;
   private String AV4ParmValLetraFinal ;
}
