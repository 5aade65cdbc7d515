/*
 * Reads ParTipForm from parameters row 1 of cpt005 through the only cursor of pgsp018__default and
 * returns it in aP0[0]. initialize creates the buffers and the provider. privateExecute resets the
 * result, runs and closes the cursor, and cleanup writes the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the form type ParTipForm of the parameters row (cpt005, ParCod = 1), or "" when that
 * row is absent.
 */
public final  class pgsp018 extends GXProcedure
{
   public pgsp018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp018.class ), "" );
   }

   public pgsp018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0 serves only as an output holder, and its incoming value is ignored.
    */
   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so a missing row gives "" instead of a value left by an earlier
      // run.
      AV8ParTipForm = "" ;
      /* Using cursor P000K2 */
      pr_default.execute(0);
      // A status other than 101 means the row was found, and its form type is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P000K2_A3ParCod[0] ;
         A765ParTipForm = P000K2_A765ParTipForm[0] ;
         AV8ParTipForm = A765ParTipForm ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written in cleanup, so the caller receives "" when the row is absent.
      this.aP0[0] = pgsp018.this.AV8ParTipForm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParTipForm = "" ;
      // The ParCod buffer is a byte array because getResults reads that column with getByte.
      P000K2_A3ParCod = new byte[1] ;
      P000K2_A765ParTipForm = new String[] {""} ;
      A765ParTipForm = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp018__default(),
         new Object[] {
             new Object[] {
            P000K2_A3ParCod, P000K2_A765ParTipForm
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short Gx_err ;
   private String AV8ParTipForm ;
   private String A765ParTipForm ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P000K2_A3ParCod ;
   private String[] P000K2_A765ParTipForm ;
}
