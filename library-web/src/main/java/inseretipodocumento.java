/*
 * Inserts a document type (T0001) with the code, description and the four indicators given:
 * requires copies (TidIndExig), allows copies to be registered (TidInd2), publication mode
 * (TidIndModo) and tombo number (TidIndNroT). A code already present is left as it is; the failed
 * insert only sets Gx_err.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Called only through execute, which runs initialize itself before the insert. Both constructors
 * just set up the context.
 */
public final  class inseretipodocumento extends GXProcedure
{
   public inseretipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inseretipodocumento.class ), "" );
   }

   public inseretipodocumento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      // The six strings arrive in the order code, description and then the four indicators. They
      // reach cursor 0 in that same order, without checks.
      this.AV8TidCod = aP0;
      this.AV9TidDes = aP1;
      this.AV10TidIndExigeExemplar = aP2;
      this.AV11TidIndPermiteCadastrarExemplar = aP3;
      this.AV12TidIndModoPublicacao = aP4;
      this.AV13TidIndNroTombo = aP5;
      // initialize blanks every A field, so it must come before privateExecute, which refills them
      // from the AV copies.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A1TidCod = AV8TidCod ;
      A942TidDes = AV9TidDes ;
      A1196TidIndExig = AV10TidIndExigeExemplar ;
      // TidInd2 receives the permite-cadastrar argument. The helper binds it at length 100, while
      // the other three indicators use length 1.
      A1102TidInd2 = AV11TidIndPermiteCadastrarExemplar ;
      A945TidIndModo = AV12TidIndModoPublicacao ;
      A946TidIndNroT = AV13TidIndNroTombo ;
      /* Using cursor P01IU2 */
      pr_default.execute(0, new Object[] {A1TidCod, A942TidDes, A1196TidIndExig, A1102TidInd2, A945TidIndModo, A946TidIndNroT});
      // The cache entry is flagged before the status is read, so a failed insert also marks it.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
      // Status 1 sets Gx_err to 1 with the GXM_noupdate text, and any other status sets 0 and an
      // empty message. Both values stay on this object.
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
      // The commit happens on either branch.
      Application.commitDataStores(context, remoteHandle, pr_default, "inseretipodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1TidCod = "" ;
      A942TidDes = "" ;
      A1196TidIndExig = "" ;
      A1102TidInd2 = "" ;
      A945TidIndModo = "" ;
      A946TidIndNroT = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inseretipodocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TidDes ;
   private String AV10TidIndExigeExemplar ;
   private String AV11TidIndPermiteCadastrarExemplar ;
   private String AV12TidIndModoPublicacao ;
   private String AV13TidIndNroTombo ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A1196TidIndExig ;
   private String A1102TidInd2 ;
   private String A945TidIndModo ;
   private String A946TidIndNroT ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
