/*
 * Reads one name from the database for an integer key and a short key, and returns an empty string
 * when no row is read. Both entry points store the keys, then initialize builds the result buffers
 * and a DataStoreProvider over retornanomedisciplina__default. privateExecute then opens cursor 0
 * with the keys, copies the name column from its buffer and closes the cursor, and cleanup puts
 * the name into slot 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornanomedisciplina extends GXProcedure {
  public retornanomedisciplina(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomedisciplina.class), "");
  }

  public retornanomedisciplina(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(int aP0,
                           short aP1) {
    A108CurCod = aP0;
    A109DcpNro = aP1;
    String[] aP2 = new String[1];
    this.aP2 = aP2;
    aP2[0] = "";
    initialize();
    privateExecute();
    return aP2[0];
  }

  public void execute(int aP0,
                      short aP1,
                      String[] aP2) {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(int aP0,
                           short aP1,
                           String[] aP2) {
    A108CurCod = aP0;
    A109DcpNro = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    AV8DcpNom = "";
    /* Using cursor P01BL2 */
    pr_default.execute(0, new Object[] {new Integer(A108CurCod), new Short(A109DcpNro)});
    // Only the first row is taken. When the status is 101, AV8DcpNom keeps the empty string set
    // above, and that empty string is what the caller receives.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A126DcpNom = P01BL2_A126DcpNom[0] ;
      AV8DcpNom = A126DcpNom;
    }
    // The cursor is closed on both branches, before cleanup hands control back through
    // exitApplication.
    pr_default.close(0);
    cleanup();
  }

  protected void cleanup() {
    this.aP2[0] = retornanomedisciplina.this.AV8DcpNom;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV8DcpNom = "";
    scmdbuf = "";
    P01BL2_A108CurCod = new int[1] ;
    P01BL2_A109DcpNro = new short[1] ;
    P01BL2_A126DcpNom = new String[] {""} ;
    A126DcpNom = "";
    // getResults fills these three arrays by index, so their order here must match buf[0], buf[1]
    // and buf[2] there. pr_default exists only after this line runs, which is why both entry
    // points call initialize before privateExecute.
    pr_default = new DataStoreProvider(context, remoteHandle, new retornanomedisciplina__default(),
      new Object[] {
          new Object[] {
          P01BL2_A108CurCod, P01BL2_A109DcpNro, P01BL2_A126DcpNom
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private short A109DcpNro ;
  private short Gx_err ;
  private int A108CurCod ;
  private String AV8DcpNom ;
  private String scmdbuf ;
  private String A126DcpNom ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private int[] P01BL2_A108CurCod ;
  private short[] P01BL2_A109DcpNro ;
  private String[] P01BL2_A126DcpNom ;
}
