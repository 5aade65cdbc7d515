/*
 * Stores one preference value and its help text in T0115 under the key of entity type, entity code
 * and preference name, updating the row if it exists and inserting it otherwise. execute copies
 * the five arguments into fields. initialize creates the data-store provider over
 * gravapreferenciaentidade__default with the arrays that cursor 0 fills. privateExecute runs the
 * select, then the update or the insert, and cleanup commits. Gx_err and Gx_emsg report only the
 * result of the insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapreferenciaentidade extends GXProcedure
{
   public gravapreferenciaentidade( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravapreferenciaentidade.class ), "" );
   }

   public gravapreferenciaentidade( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      gravapreferenciaentidade.this.AV12ParmTipEntidade = aP0;
      gravapreferenciaentidade.this.AV9ParmCodEntidade = aP1;
      gravapreferenciaentidade.this.AV11ParmNomPreferencia = aP2;
      gravapreferenciaentidade.this.AV8ParmValPreferencia = aP3;
      gravapreferenciaentidade.this.AV10ParmDscAjuda = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV14IndExiste decides the branch after the select cursor is closed, so it must start false
      // on each run.
      AV14IndExiste = false ;
      /* Using cursor P01JN2 */
      pr_default.execute(0, new Object[] {AV12ParmTipEntidade, AV9ParmCodEntidade, AV11ParmNomPreferencia});
      // Status 101 means the key has no row. When a row is found, its key columns are copied back
      // from the fetched row and only the value and description are replaced before the update.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1179PfeValPref = P01JN2_A1179PfeValPref[0];
         A1180PfeDscAjud = P01JN2_A1180PfeDscAjud[0];
         A314PfeNomPref = P01JN2_A314PfeNomPref[0];
         A313PfeCodEnti = P01JN2_A313PfeCodEnti[0];
         A312PfeTipEnti = P01JN2_A312PfeTipEnti[0];
         AV14IndExiste = true ;
         A1179PfeValPref = AV8ParmValPreferencia;
         A1180PfeDscAjud = AV10ParmDscAjuda;
         /* Using cursor P01JN3 */
         pr_default.execute(1, new Object[] {A1179PfeValPref, A1180PfeDscAjud, A312PfeTipEnti, A313PfeCodEnti, A314PfeNomPref});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0115");
      }
      // The lock cursor is closed before any insert is attempted.
      pr_default.close(0);
      if ( ! ( AV14IndExiste ) )
      {
         A312PfeTipEnti = AV12ParmTipEntidade;
         A313PfeCodEnti = AV9ParmCodEntidade;
         A314PfeNomPref = AV11ParmNomPreferencia;
         A1179PfeValPref = AV8ParmValPreferencia;
         A1180PfeDscAjud = AV10ParmDscAjuda;
         // The two indicator columns are written as empty strings on insert; the update path
         // leaves the stored ones as they are.
         A1181PfeInd1 = "";
         A1182PfeInd2 = "";
         /* Using cursor P01JN4 */
         pr_default.execute(2, new Object[] {A312PfeTipEnti, A313PfeCodEnti, A314PfeNomPref, A1179PfeValPref, A1180PfeDscAjud, A1181PfeInd1, A1182PfeInd2});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0115");
         // Status 1 from the insert cursor becomes error code 1 with the GXM_noupdate message, and
         // any other status clears both. The update path never sets them, so there they keep the
         // values from initialize.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // cleanup commits everything run on pr_default, then closes cursors and exits.
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gravapreferenciaentidade");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P01JN2_A1179PfeValPref = new String[] {""} ;
      P01JN2_A1180PfeDscAjud = new String[] {""} ;
      P01JN2_A314PfeNomPref = new String[] {""} ;
      P01JN2_A313PfeCodEnti = new String[] {""} ;
      P01JN2_A312PfeTipEnti = new String[] {""} ;
      A1179PfeValPref = "";
      A1180PfeDscAjud = "";
      A314PfeNomPref = "";
      A313PfeCodEnti = "";
      A312PfeTipEnti = "";
      A1181PfeInd1 = "";
      A1182PfeInd2 = "";
      Gx_emsg = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new gravapreferenciaentidade__default(),
         new Object[] {
             new Object[] {
            P01JN2_A1179PfeValPref, P01JN2_A1180PfeDscAjud, P01JN2_A314PfeNomPref, P01JN2_A313PfeCodEnti, P01JN2_A312PfeTipEnti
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
   private int GX_INS174 ;
   private String AV12ParmTipEntidade ;
   private String AV9ParmCodEntidade ;
   private String AV11ParmNomPreferencia ;
   private String scmdbuf ;
   private String A314PfeNomPref ;
   private String A313PfeCodEnti ;
   private String A312PfeTipEnti ;
   private String A1181PfeInd1 ;
   private String A1182PfeInd2 ;
   private String Gx_emsg ;
   /**
    * True once the select has found the key during this run.
    */
   private boolean AV14IndExiste ;
   private String AV8ParmValPreferencia ;
   private String AV10ParmDscAjuda ;
   private String A1179PfeValPref ;
   private String A1180PfeDscAjud ;
   private IDataStoreProvider pr_default ;
   private String[] P01JN2_A1179PfeValPref ;
   private String[] P01JN2_A1180PfeDscAjud ;
   private String[] P01JN2_A314PfeNomPref ;
   private String[] P01JN2_A313PfeCodEnti ;
   private String[] P01JN2_A312PfeTipEnti ;
}
