/*
 * Resolves a name for a document number in two steps. pmap023 receives the number and the fixed
 * arguments "260" and "a" (the sibling retornanomeeditoradedocumento passes "b"), and its third
 * output string is converted to an int. That int is passed to retornanomelocalpublicacao, whose
 * name result cleanup writes to slot 0 of the output array. The GXv arrays pass values by
 * reference, so initialize must create them before privateExecute runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornanomelocalpublicacaodedocumento extends GXProcedure {
  public retornanomelocalpublicacaodedocumento(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomelocalpublicacaodedocumento.class), "");
  }

  public retornanomelocalpublicacaodedocumento(int remoteHandle, ModelContext context) {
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
    // Each slot is seeded with its field's current value, which initialize has emptied, and read
    // back once pmap023 returns.
    GXv_char1[0] = AV8CvdValConteudo;
    GXv_char2[0] = AV9DisTipEntidadeExterna;
    GXv_char3[0] = AV10ScdCodEntidade;
    new pmap023(remoteHandle, context).execute( A5DocNro, "260", "a", GXv_char1, GXv_char2, GXv_char3) ;
    retornanomelocalpublicacaodedocumento.this.AV8CvdValConteudo = GXv_char1[0] ;
    retornanomelocalpublicacaodedocumento.this.AV9DisTipEntidadeExterna = GXv_char2[0] ;
    retornanomelocalpublicacaodedocumento.this.AV10ScdCodEntidade = GXv_char3[0] ;
    // GXutil.lval converts the text to a long, and the cast keeps it as an int. For example, "45"
    // becomes 45.
    GXv_int4[0] = (int)(GXutil.lval( AV10ScdCodEntidade));
    // GXv_char3 is reused as the name output for the second call. Its earlier value was already
    // copied into AV10ScdCodEntidade.
    GXv_char3[0] = AV13ParmNomLocalPublicacao;
    // The callee writes the name to slot 0 of GXv_char3. It also writes the key back into
    // GXv_int4, which is not read afterwards.
    new retornanomelocalpublicacao(remoteHandle, context).execute( GXv_int4, GXv_char3) ;
    retornanomelocalpublicacaodedocumento.this.AV13ParmNomLocalPublicacao = GXv_char3[0] ;
    cleanup();
  }

  protected void cleanup() {
    // The result is whatever retornanomelocalpublicacao returned, which is empty when its query
    // read no row.
    this.aP1[0] = retornanomelocalpublicacaodedocumento.this.AV13ParmNomLocalPublicacao;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV13ParmNomLocalPublicacao = "";
    AV8CvdValConteudo = "";
    GXv_char1 = new String[1] ;
    AV9DisTipEntidadeExterna = "";
    GXv_char2 = new String[1] ;
    AV10ScdCodEntidade = "";
    GXv_int4 = new int[1] ;
    GXv_char3 = new String[1] ;
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int A5DocNro ;
  private int[] GXv_int4 ;
  private String AV13ParmNomLocalPublicacao ;
  private String[] GXv_char1 ;
  private String AV9DisTipEntidadeExterna ;
  private String[] GXv_char2 ;
  private String AV10ScdCodEntidade ;
  private String[] GXv_char3 ;
  private String AV8CvdValConteudo ;
  private String[] aP1 ;
}
