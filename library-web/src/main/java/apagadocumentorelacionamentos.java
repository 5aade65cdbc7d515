/*
 * Collects every T0050 row for one document into a collection of SdtSdtDadosTombo items. It then
 * calls pabp046 once per item with the document code and that item's unit, copy, volume and tome
 * numbers. After the loop it calls pabp111 with the document code, gets AV16UsuCod from pmip046
 * and writes a "DEL" entry through gravalog. The query cursor is read to the end and closed before
 * any pabp046 call, so no per-item call runs while it is open. Values pass in and out of the
 * called procedures through one-element holder arrays, which are copied back into the fields after
 * each call.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Apaga os relacionamentos de um documento e registra a exclusao no log.
 */
public final class apagadocumentorelacionamentos extends GXProcedure {
    /** Codigo do documento. */
    private int AV8ParmCodDocumento;

    /**
     * Construtor padrao.
     */
    public apagadocumentorelacionamentos(int remoteHandle) {
        super(remoteHandle, new ModelContext(apagadocumentorelacionamentos.class), "");
    }

    /**
     * Construtor com contexto.
     */
    public apagadocumentorelacionamentos(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Executa a procedure.
     */
    public void execute(int aP0) {
        execute_int(aP0);
    }

    /**
     * Executa a procedure recebendo o documento.
     */
    private void execute_int(int aP0) {
        // The code must be stored before initialize and privateExecute run, because both the query
        // parameter and the log text are read from this field.
        this.AV8ParmCodDocumento = aP0;
        // initialize must come first because it creates the collection, the result buffers and the
        // data store that privateExecute uses.
        this.initialize();
        this.privateExecute();
    }

    /**
     * Processa cada exemplar do documento e grava o log da exclusao.
     */
    private void privateExecute() {
      AV10SdtRolExemplares.clear();
      /* Using cursor P01EZ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ParmCodDocumento)});
      // Each pass copies the current row out of the P01EZ2 buffers, and the loop stops once the
      // cursor status is 101. A document with no rows therefore leaves the collection empty, and
      // the second loop does nothing.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01EZ2_A5DocNro[0];
         A546DvoIndSitu = P01EZ2_A546DvoIndSitu[0];
         A16UndCod = P01EZ2_A16UndCod[0];
         A17DoeNroSequ = P01EZ2_A17DoeNroSequ[0];
         A22DvoNroVolu = P01EZ2_A22DvoNroVolu[0];
         A23DvoNroTomo = P01EZ2_A23DvoNroTomo[0];
         AV9SdtItemExemplares = new SdtSdtDadosTombo(remoteHandle, context);
         AV9SdtItemExemplares.setgxTv_SdtSdtDadosTombo_Nrounidade( A16UndCod );
         AV9SdtItemExemplares.setgxTv_SdtSdtDadosTombo_Nroexemplar( A17DoeNroSequ );
         AV9SdtItemExemplares.setgxTv_SdtSdtDadosTombo_Nrovolume( A22DvoNroVolu );
         AV9SdtItemExemplares.setgxTv_SdtSdtDadosTombo_Nrotomo( A23DvoNroTomo );
         AV10SdtRolExemplares.add(AV9SdtItemExemplares, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed here, before the loop below, so none of the following procedure calls
      // overlaps the open query.
      pr_default.close(0);
      // The index is 1-based and elementAt(-1+AV24GXV1) maps 1..size to 0..size-1. With 3 items,
      // for example, it reads positions 0, 1 and 2.
      AV24GXV1 = 1;
      while ( (AV24GXV1 <= AV10SdtRolExemplares.size()) )
      {
         AV9SdtItemExemplares = (SdtSdtDadosTombo)AV10SdtRolExemplares.elementAt(-1+AV24GXV1);
         AV11UndCod = AV9SdtItemExemplares.getgxTv_SdtSdtDadosTombo_Nrounidade();
         AV12DoeNroSequencia = AV9SdtItemExemplares.getgxTv_SdtSdtDadosTombo_Nroexemplar();
         AV13DvoNroVolume = AV9SdtItemExemplares.getgxTv_SdtSdtDadosTombo_Nrovolume();
         AV14DvoNroTomo = AV9SdtItemExemplares.getgxTv_SdtSdtDadosTombo_Nrotomo();
         // Each holder is loaded before the call and read back after it. Any value pabp046 leaves
         // in a holder replaces the field, including the document code used by later iterations
         // and by the log.
         GXv_int1[0] = AV8ParmCodDocumento ;
         GXv_int2[0] = AV11UndCod ;
         GXv_int3[0] = AV12DoeNroSequencia ;
         GXv_int4[0] = AV13DvoNroVolume ;
         GXv_int5[0] = AV14DvoNroTomo ;
         new pabp046(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5) ;
         apagadocumentorelacionamentos.this.AV8ParmCodDocumento = GXv_int1[0] ;
         apagadocumentorelacionamentos.this.AV11UndCod = GXv_int2[0] ;
         apagadocumentorelacionamentos.this.AV12DoeNroSequencia = GXv_int3[0] ;
         apagadocumentorelacionamentos.this.AV13DvoNroVolume = GXv_int4[0] ;
         apagadocumentorelacionamentos.this.AV14DvoNroTomo = GXv_int5[0] ;
         AV24GXV1 = AV24GXV1+1;
      }
      // GXv_int4 is reused as the int holder for the document code, and its earlier volume value
      // is overwritten first.
      GXv_int4[0] = AV8ParmCodDocumento ;
      new pabp111(remoteHandle, context).execute( GXv_int4) ;
      apagadocumentorelacionamentos.this.AV8ParmCodDocumento = GXv_int4[0] ;
      // AV16UsuCod is empty unless pmip046 puts a value in the holder, and that value is what
      // gravalog receives as the user.
      GXv_char6[0] = AV16UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char6) ;
      apagadocumentorelacionamentos.this.AV16UsuCod = GXv_char6[0] ;
      AV19HstTipEntidade = "D";
      // GXutil.str(code, 6, 0) pads the number to six characters and trim removes the padding, so
      // code 42 gives "Apagou documento 42".
      AV20HstDscLog = "Apagou documento " + GXutil.trim( GXutil.str( AV8ParmCodDocumento, 6, 0)) ;
      // The entry is written only after every pabp046 call and the pabp111 call have returned.
      new gravalog(remoteHandle, context).execute( AV19HstTipEntidade, "", AV8ParmCodDocumento, AV16UsuCod, "DEL", AV20HstDscLog) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SdtRolExemplares = new GXBaseCollection<SdtSdtDadosTombo>(SdtSdtDadosTombo.class, "SdtDadosTombo", "Multiacervo", remoteHandle);
      scmdbuf = "";
      P01EZ2_A5DocNro = new int[1] ;
      P01EZ2_A546DvoIndSitu = new byte[1] ;
      P01EZ2_A16UndCod = new short[1] ;
      P01EZ2_A17DoeNroSequ = new short[1] ;
      P01EZ2_A22DvoNroVolu = new int[1] ;
      P01EZ2_A23DvoNroTomo = new byte[1] ;
      AV9SdtItemExemplares = new SdtSdtDadosTombo(remoteHandle, context);
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int5 = new byte[1] ;
      GXv_int4 = new int[1] ;
      AV16UsuCod = "";
      GXv_char6 = new String[1] ;
      AV19HstTipEntidade = "";
      AV20HstDscLog = "";
      // The inner array lists cursor 0's buffers in column order, DocNro through DvoNroTomo, and
      // must match buf[0] to buf[5] in apagadocumentorelacionamentos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new apagadocumentorelacionamentos__default(),
         new Object[] {
             new Object[] {
            P01EZ2_A5DocNro, P01EZ2_A546DvoIndSitu, P01EZ2_A16UndCod, P01EZ2_A17DoeNroSequ, P01EZ2_A22DvoNroVolu, P01EZ2_A23DvoNroTomo
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A546DvoIndSitu ;
   private byte A23DvoNroTomo ;
   private byte AV14DvoNroTomo ;
   private short Gx_err ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short AV11UndCod ;
   private short AV12DoeNroSequencia ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV24GXV1 ;
   private int AV13DvoNroVolume ;
   private int[] GXv_int1 ;
   private String scmdbuf ;
   private String AV16UsuCod ;
   private String AV19HstTipEntidade ;
   private String AV20HstDscLog ;
   private IDataStoreProvider pr_default ;
   private int[] P01EZ2_A5DocNro ;
   private byte[] P01EZ2_A546DvoIndSitu ;
   private short[] P01EZ2_A16UndCod ;
   private short[] P01EZ2_A17DoeNroSequ ;
   private int[] P01EZ2_A22DvoNroVolu ;
   private byte[] P01EZ2_A23DvoNroTomo ;
   private GXBaseCollection<SdtSdtDadosTombo> AV10SdtRolExemplares ;
   private SdtSdtDadosTombo AV9SdtItemExemplares ;

private short[] GXv_int2 ;
private short[] GXv_int3 ;
private byte[] GXv_int5 ;
private int[] GXv_int4 ;
private String[] GXv_char6 ;
}
