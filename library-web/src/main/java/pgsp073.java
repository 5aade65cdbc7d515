import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds a document number to the list (Gst013) kept under a key; a number already in the list stays
 * once. The third text is taken but not stored: Gst013 holds only the key and the number.
 */
public final  class pgsp073 extends GXProcedure
{
   public pgsp073( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp073.class ), "" );
   }

   public pgsp073( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 )
   {
      pgsp073.this.AV8TrnCod = aP0;
      pgsp073.this.AV9CodDocu = aP1;
      pgsp073.this.AV10ValComplemento = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A1G02TrnCod = AV8TrnCod ;
      A2G02CodDocu = AV9CodDocu ;
      /* Using cursor P000Y2 */
      pr_default.execute(0, new Object[] {A1G02TrnCod, Integer.valueOf(A2G02CodDocu)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Gst013") ;
      // Status 1 is a number already in the list; it is reported in Gx_err only.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pgsp073");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1G02TrnCod = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp073__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CodDocu ;
   private int A2G02CodDocu ;
   private String AV8TrnCod ;
   private String AV10ValComplemento ;
   private String A1G02TrnCod ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
