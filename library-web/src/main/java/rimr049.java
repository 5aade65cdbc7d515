/*
 * Passes one string through an in/out array. execute_int copies the slot into AV2TrnCod and keeps
 * the array, initialize resets Gx_err, and cleanup writes the field back before releasing the
 * instance, so the caller's array ends with the value it started with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr049 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr049 pr_default = new rimr049(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // With no arguments, the index lookup fails and the empty default is passed on.
      String[] aP0 = new String[] {""};
      try
      {
         aP0[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0);
   }

   public rimr049( )
   {
      super( -1 , new ModelContext(rimr049.class), "");
      Application.init(GXcfg.class);
   }

   public rimr049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr049.class), "");
   }

   public rimr049( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no input: it allocates {""} itself and returns that slot, which after the copy in and
    * the write-back is still the empty string.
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
      AV2TrnCod = aP0[0];
      rimr049.this.aP0 = aP0;
      initialize();
      cleanup();
   }

   /* Copies the parameter back to the caller's array before releasing resources. */
   protected void cleanup( )
   {
      aP0[0] = AV2TrnCod;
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
   private String AV2TrnCod ;
   private String[] aP0 ;
}
