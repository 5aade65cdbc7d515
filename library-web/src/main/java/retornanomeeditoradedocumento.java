/*
 * Finds a full name for a document number in two calls. pmap023 receives the number and the fixed
 * arguments "260" and "b" and returns three strings. The third string is turned into an integer
 * and passed to obtemnomeeditora, which returns two names, and the second of those is what cleanup
 * writes to slot 0 of the output array. The GXv_char arrays carry values into and out of both
 * calls, so initialize must run first to create them.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornanomeeditoradedocumento extends GXProcedure {
  public retornanomeeditoradedocumento(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomeeditoradedocumento.class), "");
  }

  public retornanomeeditoradedocumento(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(int aP0) {
    A5DocNro = aP0;
    String[] aP1 = new String[1];
    this.aP1 = aP1;
    aP1[0] = "";
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute(int aP0, String[] aP1) {
    execute_int(aP0, aP1);
  }

  private void execute_int(int aP0, String[] aP1) {
    A5DocNro = aP0;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    GXv_char1[0] = AV8CvdValConteudo;
    GXv_char2[0] = AV9DisTipEntidadeExterna;
    GXv_char3[0] = AV10ScdCodEntidade;
    // pmap023 writes its results into slot 0 of the three arrays. They are read back into fields
    // right after the call.
    new pmap023(remoteHandle, context).execute( A5DocNro, "260", "b", GXv_char1, GXv_char2, GXv_char3) ;
    retornanomeeditoradedocumento.this.AV8CvdValConteudo = GXv_char1[0] ;
    retornanomeeditoradedocumento.this.AV9DisTipEntidadeExterna = GXv_char2[0] ;
    retornanomeeditoradedocumento.this.AV10ScdCodEntidade = GXv_char3[0] ;
    // GXv_char3 and GXv_char2 are reused for the second call, so the values pmap023 left in them
    // are overwritten here. That is only safe because those values were already copied into
    // fields.
    GXv_char3[0] = AV11EdiNomAbreviado;
    GXv_char2[0] = AV12EdiNomCompleto;
    // decimalVal parses with "." as the decimal separator, and the int cast then truncates. For
    // example, "12" gives 12 and "12.7" gives 12.
    new obtemnomeeditora(remoteHandle, context).execute(  (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV10ScdCodEntidade, "."))), GXv_char3, GXv_char2) ;
    retornanomeeditoradedocumento.this.AV11EdiNomAbreviado = GXv_char3[0] ;
    retornanomeeditoradedocumento.this.AV12EdiNomCompleto = GXv_char2[0] ;
    cleanup();
  }

  protected void cleanup() {
    // Only AV12EdiNomCompleto, read back from GXv_char2, becomes the result. executeUdp returns
    // it, and execute leaves it in the caller's array.
    this.aP1[0] = retornanomeeditoradedocumento.this.AV12EdiNomCompleto;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV12EdiNomCompleto = "";
    AV8CvdValConteudo = "";
    GXv_char1 = new String[1] ;
    AV9DisTipEntidadeExterna = "";
    AV10ScdCodEntidade = "";
    AV11EdiNomAbreviado = "";
    GXv_char3 = new String[1] ;
    GXv_char2 = new String[1] ;
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int A5DocNro ;
  private String AV12EdiNomCompleto ;
  private String[] GXv_char1 ;
  private String AV9DisTipEntidadeExterna ;
  private String AV10ScdCodEntidade ;
  private String AV11EdiNomAbreviado ;
  private String[] GXv_char3 ;
  private String[] GXv_char2 ;
  private String AV8CvdValConteudo ;
  private String[] aP1 ;
}
