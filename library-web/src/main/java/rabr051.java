/*
 * Runs a procedure with one in-out text parameter held in a one-element array. execute_int copies
 * the slot into AV2TrnCod, initialize zeroes Gx_err, and cleanup writes AV2TrnCod back into the
 * same array before handing the context to Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rabr051 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr051 pr_default = new rabr051(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[]{ "" };
      try
      {
         aP0[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0);
   }

   public rabr051( )
   {
      super(-1,new ModelContext(rabr051.class), "");
      Application.init(GXcfg.class);
   }

   public rabr051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr051.class), "");
   }

   public rabr051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the parameter's final value. The fresh holder starts as "", and initialize only
    * touches Gx_err, so the value written back and returned is that "".
    */
   public String executeUdp( )
   {
      String[] aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      rabr051.this.AV2TrnCod = aP0[0];
      // cleanup writes through this.aP0, so the holder must be stored here before cleanup is
      // called.
      this.aP0 = aP0;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rabr051.this.AV2TrnCod;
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
   private String AV2TrnCod ;
   private String[] aP0 ;
}
