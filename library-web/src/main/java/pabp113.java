/*
 * Registers a new word of the search vocabulary: inserts the T0033 row with the type, the number
 * that pabp109 gave for it and the word text.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp113 extends GXProcedure
{
   public pabp113( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp113.class ), "" );
   }

   public pabp113( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arguments are the word type, its number and its text, which the insert binds at widths 1,
    * int and 40. Each is written back unchanged.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      this.AV8PlrTip = aP0[0];
      this.aP0 = aP0;
      this.AV9PlrNro = aP1[0];
      this.aP1 = aP1;
      this.AV10PlrDes = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Copies the arguments into the fields that become the insert parameters.
      A83PlrTip = AV8PlrTip ;
      A84PlrNro = AV9PlrNro ;
      A85PlrDes = AV10PlrDes ;
      /* Using cursor P00AC2 */
      pr_default.execute(0, new Object[] {A83PlrTip, Integer.valueOf(A84PlrNro), A85PlrDes});
      // This runs before the status check, so T0033 is marked as changed even when the insert
      // reports failure.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0033");
      // Status 1 from the insert is taken to mean the row was not written. Gx_err is then set to 1
      // with the GXM_noupdate message; otherwise both are cleared.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
      this.aP0[0] = AV8PlrTip;
      this.aP1[0] = AV9PlrNro;
      this.aP2[0] = AV10PlrDes;
      // Commits after writing the arguments back, on both the success and the failure path.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp113");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A83PlrTip = "" ;
      A85PlrDes = "" ;
      Gx_emsg = "" ;
      // The buffer array is empty because the only cursor is an insert and reads no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp113__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9PlrNro ;
   private int A84PlrNro ;
   private String AV8PlrTip ;
   private String AV10PlrDes ;
   private String A83PlrTip ;
   private String A85PlrDes ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
