/*
 * Reads a name for a string key, and returns the fixed text "Operador sem cadastro" when no row is
 * read. Both entry points store the key and call initialize, which creates the buffers and a
 * DataStoreProvider over retornanomeoperador__default. privateExecute then runs cursor 0, copies
 * the name if a row came back and closes the cursor, and cleanup writes the name to slot 0 of the
 * output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornanomeoperador extends GXProcedure {
  public retornanomeoperador(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomeoperador.class), "");
  }

  public retornanomeoperador(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(String aP0) {
    A124UsuCod = aP0;
    String[] aP1 = new String[1];
    this.aP1 = aP1;
    aP1[0] = "";
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute(String aP0, String[] aP1) {
    execute_int(aP0, aP1);
  }

  private void execute_int(String aP0, String[] aP1) {
    A124UsuCod = aP0;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    // This default is set after initialize has emptied AV9UsuNom, so the call order is what makes
    // the default text, not an empty string, reach the caller when nothing is found.
    AV9UsuNom = "Operador sem cadastro";
    /* Using cursor P00892 */
    pr_default.execute(0, new Object[] {A124UsuCod});
    // When the status is 101, the default text set above is kept. Any other status replaces it
    // with the first fetched name.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A1039UsuNom = P00892_A1039UsuNom[0] ;
      AV9UsuNom = A1039UsuNom;
    }
    pr_default.close(0);
    cleanup();
  }

  protected void cleanup() {
    this.aP1[0] = retornanomeoperador.this.AV9UsuNom;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV9UsuNom = "";
    scmdbuf = "";
    P00892_A124UsuCod = new String[] {""} ;
    P00892_A1039UsuNom = new String[] {""} ;
    A1039UsuNom = "";
    // getResults writes the key to buf[0] and the name to buf[1], so the arrays must be listed in
    // this order.
    pr_default = new DataStoreProvider(context, remoteHandle, new retornanomeoperador__default(),
      new Object[] {
          new Object[] {
          P00892_A124UsuCod, P00892_A1039UsuNom
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private String A124UsuCod ;
  private String AV9UsuNom ;
  private String scmdbuf ;
  private String A1039UsuNom ;
  private String[] aP1 ;
  private IDataStoreProvider pr_default ;
  private String[] P00892_A124UsuCod ;
  private String[] P00892_A1039UsuNom ;
}
