/*
 * Links one word (type and number of T0033) to a document item and article by inserting its T0080
 * row. A link that is already there stays as it is.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as one insert. execute_int stores the five key values and initialize builds the data store.
 * privateExecute inserts the row and records the outcome in Gx_err and Gx_emsg, and cleanup
 * commits.
 */
public final  class pabp386 extends GXProcedure
{
   public pabp386( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp386.class ), "" );
   }

   public pabp386( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String aP3 ,
                        int aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String aP3 ,
                             int aP4 )
   {
      this.AV8DocNro = aP0;
      this.AV9MtdNroItem = aP1;
      this.AV10MtdNroArtigo = aP2;
      this.AV11PlrTip = aP3;
      this.AV12PlrNro = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The inputs are copied into the column fields in the order the insert binds them: document,
      // item, article, word type, word number.
      A5DocNro = AV8DocNro ;
      A131MtdNroItem = AV9MtdNroItem ;
      A132MtdNroArti = AV10MtdNroArtigo ;
      A83PlrTip = AV11PlrTip ;
      A84PlrNro = AV12PlrNro ;
      /* Using cursor P00AC4 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A131MtdNroItem), Short.valueOf(A132MtdNroArti), A83PlrTip, Integer.valueOf(A84PlrNro)});
      // T0080 is marked as updated for the smart cache whether or not the insert stored a row.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
      // Status 1 is a link already stored: it is reported in Gx_err and the run goes on.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         // The text comes from the localized message set under the key GXM_noupdate.
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         // A new link resets the error state to 0 with an empty message.
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs on both paths, so an insert that went through is made permanent before the
      // procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp386");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A83PlrTip = "" ;
      Gx_emsg = "" ;
      // The insert reads nothing back, so the cursor has an empty result buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp386__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10MtdNroArtigo ;
   private short A132MtdNroArti ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9MtdNroItem ;
   private int AV12PlrNro ;
   private int A5DocNro ;
   private int A131MtdNroItem ;
   private int A84PlrNro ;
   private String AV11PlrTip ;
   private String A83PlrTip ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
