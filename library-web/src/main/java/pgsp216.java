/*
 * Checks whether one key exists in a table through a single cursor and writes "S" or "N" to
 * aP1[0]. initialize builds the DataStoreProvider with pgsp216__default and the one-slot array
 * that cursor 0 fills. privateExecute opens the cursor with the key, tests its status and closes
 * it, and cleanup writes the answer.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the right DirCod is still in the list of rights (gst001): "S" when its row is
 * there, "N" when it is not.
 */
public final  class pgsp216 extends GXProcedure
{
   public pgsp216( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp216.class ), "" );
   }

   public pgsp216( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pgsp216.this.AV8DirCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as "N", so the no-row case needs no branch of its own.
      AV9IndExiste = "N" ;
      /* Using cursor P01Z82 */
      pr_default.execute(0, new Object[] {AV8DirCod});
      // Any status other than 101 counts as a match and sets "S". With status 101 the flag stays
      // "N".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A182DirCod = P01Z82_A182DirCod[0] ;
         AV9IndExiste = "S" ;
      }
      // Closed on both paths, found or not, before the answer is written.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp216.this.AV9IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndExiste = "" ;
      A182DirCod = "" ;
      P01Z82_A182DirCod = new String[] {""} ;
      // The nested Object array lists, for each cursor, the arrays that getResults writes into.
      // P01Z82_A182DirCod is buf[0] for cursor 0, so it must exist before the provider is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp216__default(),
         new Object[] {
             new Object[] {
            P01Z82_A182DirCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DirCod ;
   private String AV9IndExiste ;
   private String A182DirCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01Z82_A182DirCod ;
}
