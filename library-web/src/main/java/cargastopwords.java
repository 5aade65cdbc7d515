import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Seeds T0095 with a fixed list of stop words under application type 'P' and skips any word that
 * is already stored for that type.
 */
public final class cargastopwords extends GXProcedure
{
   public cargastopwords( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargastopwords.class ), "" );
   }

   public cargastopwords( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      cargastopwords.this.execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stopWords[0] = "A";
      stopWords[1] = "AS";
      stopWords[2] = "O";
      stopWords[3] = "OS";
      stopWords[4] = "DE";
      stopWords[5] = "DO";
      stopWords[6] = "DA";
      stopWords[7] = "NA";
      stopWords[8] = "NO";
      stopWords[9] = "EM";
      stopWords[10] = "E";
      stopWords[11] = "COM";
      stopWords[12] = "TE";
      /* Inserts every stop word that is not yet registered for application type 'P' */
      termIndex = 1;
      // The bound 13 must match the number of words assigned above. Raising it without adding
      // words would look up and insert the empty strings left in the other slots.
      while ( termIndex <= 13 )
      {
         term = stopWords[termIndex-1] ;
         exists = "N" ;
         /* Using cursor P00M12 */
         pr_default.execute(0, new Object[] {term});
         // 101 is the cursor's end-of-data status, so any other status means the term is already
         // present.
         if ( (pr_default.getStatus(0) != 101) )
         {
            termDescription = P00M12_A11TmdDscTerm[0] ;
            applicationType = P00M12_A12TmdTipApli[0] ;
            justification = P00M12_A13TmdDscJust[0] ;
            exists = "S" ;
         }
         // The lookup cursor is closed on every pass so the next term can reopen it.
         pr_default.close(0);
         if ( GXutil.strcmp(exists, "N") == 0 )
         {
            applicationType = "P" ;
            termDescription = term ;
            justification = "" ;
            /* Using cursor P00M13 */
            pr_default.execute(1, new Object[] {applicationType, termDescription, justification});
            // Marks T0095 as updated in the smart cache so cached reads of it are refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0095") ;
            // Status 1 from the insert cursor is reported with the GXM_noupdate message.
            if ( (pr_default.getStatus(1) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         // A short plus 1 gives an int, so the result is cast back to short.
         termIndex = (short)(termIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Everything is committed once, after every word has been processed.
      Application.commitDataStores( context, remoteHandle, pr_default, "cargastopwords");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // All 100 slots start as empty strings, and only the first 13 are filled.
      stopWords = new String[100] ;
      itemIndex = 1 ;
      while ( itemIndex <= 100 )
      {
         stopWords[itemIndex-1] = "" ;
         itemIndex = itemIndex+1 ;
      }
      term = "" ;
      exists = "" ;
      sqlBuffer = "" ;
      // These one-element arrays are the buffers that cursor 0 fills. They must exist before the
      // DataStoreProvider below is built, because it receives these same arrays.
      P00M12_A11TmdDscTerm = new String[] {""} ;
      P00M12_A12TmdTipApli = new String[] {""} ;
      P00M12_A13TmdDscJust = new String[] {""} ;
      termDescription = "" ;
      applicationType = "" ;
      justification = "" ;
      errorMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargastopwords__default(),
         new Object[] {
             new Object[] {
            P00M12_A11TmdDscTerm, P00M12_A12TmdTipApli, P00M12_A13TmdDscJust
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short termIndex ;
   private short errorCode ;
   private int insertionId ;
   private int itemIndex ;
   private String[] stopWords ;
   private String term ;
   private String exists ;
   private String sqlBuffer ;
   private String termDescription ;
   private String applicationType ;
   private String errorMessage ;
   private String justification ;
   private IDataStoreProvider pr_default ;
   private String[] P00M12_A11TmdDscTerm ;
   private String[] P00M12_A12TmdTipApli ;
   private String[] P00M12_A13TmdDscJust ;
}
