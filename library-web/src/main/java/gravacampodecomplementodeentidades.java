/*
 * Performs an update-or-insert on T0120 in three statements. Cursor 0 selects and locks the row
 * with the given key, cursor 1 updates it when found, and cursor 2 inserts a new row otherwise.
 * After that, the smart cache entry of T0120 is marked as updated, and cleanup commits the data
 * stores before the procedure ends. Gx_err and Gx_emsg reflect only the outcome of the insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one complement field of an entity in T0120, keyed by entity type, entity code and field
 * name: the content and help text replace those of an existing row, or a new row is inserted.
 */
public final  class gravacampodecomplementodeentidades extends GXProcedure
{
   public gravacampodecomplementodeentidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacampodecomplementodeentidades.class ), "" );
   }

   public gravacampodecomplementodeentidades( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments are, in order, entity type, entity code, field name, content and help text; the
    * first three form the key.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      gravacampodecomplementodeentidades.this.AV8CpeTipEntidade = aP0;
      gravacampodecomplementodeentidades.this.AV9CpeCodEntidade = aP1;
      gravacampodecomplementodeentidades.this.AV10CpeNomCampo = aP2;
      gravacampodecomplementodeentidades.this.AV11CpeValConteudo = aP3;
      gravacampodecomplementodeentidades.this.AV12CpeDscAjuda = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts false on every run, so only a row found in this run turns the insert into
      // an update.
      AV13IndAchou = false ;
      /* Using cursor P01XE2 */
      pr_default.execute(0, new Object[] {AV8CpeTipEntidade, AV9CpeCodEntidade, AV10CpeNomCampo});
      // Any status other than 101 means the key row exists and is now locked by the select.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The flag is set before the update, so the insert branch below is skipped for an
         // existing row.
         AV13IndAchou = true ;
         /* Using cursor P01XE3 */
         pr_default.execute(1, new Object[] {AV11CpeValConteudo, AV12CpeDscAjuda, AV8CpeTipEntidade, AV9CpeCodEntidade, AV10CpeNomCampo});
      }
      // The select cursor is closed on both paths, once the update has been run or found not
      // needed.
      pr_default.close(0);
      if ( ! AV13IndAchou )
      {
         // The arguments are copied into the attribute fields that are passed as the insert's
         // parameters.
         A329CpeTipEnti = AV8CpeTipEntidade ;
         A330CpeCodEnti = AV9CpeCodEntidade ;
         A331CpeNomCamp = AV10CpeNomCampo ;
         A1130CpeValCont = AV11CpeValConteudo ;
         A1131CpeDscAjud = AV12CpeDscAjuda ;
         /* Using cursor P01XE4 */
         pr_default.execute(2, new Object[] {A329CpeTipEnti, A330CpeCodEnti, A331CpeNomCamp, A1130CpeValCont, A1131CpeDscAjud});
         // Status 1 from the insert is taken as failure and gives Gx_err 1 with the localized
         // GXM_noupdate message; any other status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // T0120 is marked as updated on every path, whether the row was updated or inserted.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0120");
      cleanup();
   }

   protected void cleanup( )
   {
      // Each call commits its own change here, before its cursors are closed and the procedure
      // exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravacampodecomplementodeentidades");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01XE2_A329CpeTipEnti = new String[] {""} ;
      A329CpeTipEnti = "" ;
      A330CpeCodEnti = "" ;
      A331CpeNomCamp = "" ;
      A1130CpeValCont = "" ;
      A1131CpeDscAjud = "" ;
      Gx_emsg = "" ;
      // Only the select has a result buffer; the update and insert fetch no rows, so their buffer
      // lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacampodecomplementodeentidades__default(),
         new Object[] {
             new Object[] {
            P01XE2_A329CpeTipEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV13IndAchou ;
   private String AV8CpeTipEntidade ;
   private String AV9CpeCodEntidade ;
   private String AV10CpeNomCampo ;
   private String AV11CpeValConteudo ;
   private String AV12CpeDscAjuda ;
   private String A329CpeTipEnti ;
   private String A330CpeCodEnti ;
   private String A331CpeNomCamp ;
   private String A1130CpeValCont ;
   private String A1131CpeDscAjud ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P01XE2_A329CpeTipEnti ;
}
