/*
 * Runs the standard procedure lifecycle with no work: initialize only clears two fields, and
 * privateExecute goes straight to cleanup, which calls the empty CloseOpenCursors and then
 * exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pmip053 extends GXProcedure
{
   public pmip053( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip053.class ), "" );
   }

   public pmip053( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * No queries are run and no outputs are written between initialize and cleanup.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      teste = "" ;
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String teste ;
}
