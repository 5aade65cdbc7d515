/*
 * Deletes the MARC field and subfield rows of items that no longer exist in serial documents, and
 * lists each deletion as an HTML table row. privateExecute nests four cursors: types (0), their
 * documents (1), the document's rows by item number (2) and an existence check for one item (3). A
 * missing item triggers the deleting cursors 4 and 5. A comma-delimited string keeps each item
 * from being checked more than once per document, and the deletions are committed in cleanup at
 * the end of the run.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Tratar artigos inconsistentes: in the documents of the serial types (TidIndModo 'S'), the MARC
 * fields and subfields of an article (MAT011 and MAT012, item above 0) whose item (fascicle,
 * T0060) no longer exists are deleted, and the page lists the document and item of each.
 */
public final  class apabp392_impl extends GXWebProcedure
{
   public apabp392_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // There are no parameters, so every call scans all serial documents.
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.writeTextNL( "<html><head><title>Tratar artigos inconsistentes</title></head><body>") ;
      httpContext.writeTextNL( "<table><tr><th>Documento</th><th>Item</th></tr>") ;
      AV8Qtd = 0 ;
      /* Using cursor P018U2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P018U2_A1TidCod[0] ;
         /* Using cursor P018U3 */
         pr_default.execute(1, new Object[] {A1TidCod});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A5DocNro = P018U3_A5DocNro[0] ;
            // Reset for each document, since item numbers repeat across documents. The leading
            // comma lets every entry be searched as ",n,".
            AV9ItensTestados = "," ;
            /* Using cursor P018U4: an item has many rows, and each item is tested once */
            pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A241CedNroItem = P018U4_A241CedNroItem[0] ;
               // The surrounding commas keep 1 from matching 17. Example: with ",3,17,", item 7
               // searches ",7,", finds nothing (0) and is tested, while item 17 finds ",17," and
               // is skipped.
               if ( GXutil.strSearch( AV9ItensTestados, ","+GXutil.trim( GXutil.str( A241CedNroItem, 10, 0))+",", 1) == 0 )
               {
                  // Appending right after the test turns the example list into ",3,17,7,".
                  AV9ItensTestados = AV9ItensTestados + GXutil.trim( GXutil.str( A241CedNroItem, 10, 0)) + "," ;
                  /* Using cursor P018U5 */
                  pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem)});
                  // Status 101 on cursor 3 means no item row exists for this document and item, so
                  // its MARC rows are deleted.
                  if ( (pr_default.getStatus(3) == 101) )
                  {
                     /* Using cursors P018U6 and P018U7 */
                     pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
                     pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
                     // A row is written once per deleted item, matching the count shown at the
                     // end.
                     httpContext.writeTextNL( "<tr><td>"+GXutil.trim( GXutil.str( A5DocNro, 10, 0))+"</td><td>"+GXutil.trim( GXutil.str( A241CedNroItem, 10, 0))+"</td></tr>") ;
                     AV8Qtd = AV8Qtd+1 ;
                  }
                  // Cursor 3 is closed after each item tested, deleted or not, so it can be
                  // reopened for the next one.
                  pr_default.close(3);
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table><p>Artigos eliminados: "+GXutil.trim( GXutil.str( AV8Qtd, 10, 0))+"</p></body></html>") ;
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      // The commit runs before the base cleanup. Since privateExecute calls cleanup last, all
      // deletions of the run are committed together.
      Application.commitDataStores(context, remoteHandle, pr_default, "apabp392");
      super.cleanup();
   }

   public void initialize( )
   {
      AV9ItensTestados = "" ;
      A1TidCod = "" ;
      P018U2_A1TidCod = new String[] {""} ;
      P018U2_A945TidIndModo = new String[] {""} ;
      P018U2_A942TidDes = new String[] {""} ;
      P018U3_A1TidCod = new String[] {""} ;
      P018U3_A5DocNro = new int[1] ;
      P018U3_A506DocInd1 = new String[] {""} ;
      P018U4_A5DocNro = new int[1] ;
      P018U4_A241CedNroItem = new int[1] ;
      P018U4_A248ScdTipEnti = new String[] {""} ;
      P018U4_A242CedNroArti = new short[1] ;
      P018U4_A243CedNroSeqC = new short[1] ;
      P018U4_A244CedNroRepC = new short[1] ;
      P018U4_A245ScdNroAgru = new byte[1] ;
      P018U4_A246ScdNroSeqS = new short[1] ;
      P018U4_A247ScdNroRepS = new short[1] ;
      P018U5_A5DocNro = new int[1] ;
      P018U5_A22DvoNroVolu = new int[1] ;
      P018U5_A488DitTipFasc = new String[] {""} ;
      // Groups by cursor index: 0 P018U2, 1 P018U3, 2 P018U4, 3 P018U5, followed by two empty
      // groups for cursors 4 and 5.
      pr_default = new DataStoreProvider(context, remoteHandle, new apabp392__default(),
         new Object[] {
             new Object[] {
            P018U2_A1TidCod, P018U2_A945TidIndModo, P018U2_A942TidDes
            }
            , new Object[] {
            P018U3_A1TidCod, P018U3_A5DocNro, P018U3_A506DocInd1
            }
            , new Object[] {
            P018U4_A5DocNro, P018U4_A241CedNroItem, P018U4_A248ScdTipEnti, P018U4_A242CedNroArti, P018U4_A243CedNroSeqC, P018U4_A244CedNroRepC, P018U4_A245ScdNroAgru, P018U4_A246ScdNroSeqS, P018U4_A247ScdNroRepS
            }
            , new Object[] {
            P018U5_A5DocNro, P018U5_A22DvoNroVolu, P018U5_A488DitTipFasc
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8Qtd ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   /**
    * Items already tested in the current document, held as text such as ",3,17,".
    */
   private String AV9ItensTestados ;
   private String A1TidCod ;
   private IDataStoreProvider pr_default ;
   private String[] P018U2_A1TidCod ;
   private String[] P018U2_A945TidIndModo ;
   private String[] P018U2_A942TidDes ;
   private String[] P018U3_A1TidCod ;
   private int[] P018U3_A5DocNro ;
   private String[] P018U3_A506DocInd1 ;
   private int[] P018U4_A5DocNro ;
   private int[] P018U4_A241CedNroItem ;
   private String[] P018U4_A248ScdTipEnti ;
   private short[] P018U4_A242CedNroArti ;
   private short[] P018U4_A243CedNroSeqC ;
   private short[] P018U4_A244CedNroRepC ;
   private byte[] P018U4_A245ScdNroAgru ;
   private short[] P018U4_A246ScdNroSeqS ;
   private short[] P018U4_A247ScdNroRepS ;
   private int[] P018U5_A5DocNro ;
   private int[] P018U5_A22DvoNroVolu ;
   private String[] P018U5_A488DitTipFasc ;
}
