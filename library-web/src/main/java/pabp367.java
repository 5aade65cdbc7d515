/*
 * Last stage of the word searches (pabp261, pabp325, pabp363): takes the consultation type, the
 * expression and the retrieved entries (count, documents, fascicles, articles) and may change them
 * in place. What it refines cannot be told from its callers, so the entries are kept as they come.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp367 extends GXProcedure
{
   public pabp367( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp367.class ), "" );
   }

   public pabp367( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        short[] aP5 )
   {
      initialize();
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
   }
}
