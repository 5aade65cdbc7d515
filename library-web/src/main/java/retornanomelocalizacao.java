/*
 * Reads one name from the database for two short keys, and returns an empty string when no row is
 * read. Both entry points store the keys and call initialize, which creates the result buffers and
 * a DataStoreProvider over retornanomelocalizacao__default. privateExecute then runs cursor 0,
 * copies the name and closes the cursor, and cleanup writes the name to slot 0 of the output
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornanomelocalizacao extends GXProcedure {
  public retornanomelocalizacao(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomelocalizacao.class), "");
  }

  public retornanomelocalizacao(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(short aP0,
                           short aP1) {
    A16UndCod = aP0;
    A25LocCod = aP1;
    String[] aP2 = new String[1];
    this.aP2 = aP2;
    aP2[0] = "";
    initialize();
    privateExecute();
    return aP2[0];
  }

  public void execute(short aP0,
                      short aP1,
                      String[] aP2) {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(short aP0,
                           short aP1,
                           String[] aP2) {
    A16UndCod = aP0;
    A25LocCod = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    AV8LocNom = "";
    /* Using cursor P014N2 */
    pr_default.execute(0, new Object[] {new Short(A16UndCod), new Short(A25LocCod)});
    // Only the first row is copied. When the status is 101, nothing is copied and AV8LocNom stays
    // the empty string assigned above.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A193LocNom = P014N2_A193LocNom[0] ;
      AV8LocNom = A193LocNom;
    }
    pr_default.close(0);
    cleanup();
  }

  protected void cleanup() {
    // This slot is in the caller's array for execute, or in the array created by executeUdp, which
    // then returns it.
    this.aP2[0] = retornanomelocalizacao.this.AV8LocNom;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV8LocNom = "";
    scmdbuf = "";
    P014N2_A16UndCod = new short[1] ;
    P014N2_A25LocCod = new short[1] ;
    P014N2_A193LocNom = new String[] {""} ;
    A193LocNom = "";
    // The buffer order here must match the indexes getResults writes to: both keys first, then the
    // name. pr_default is created only here, so privateExecute cannot run before initialize.
    pr_default = new DataStoreProvider(context, remoteHandle, new retornanomelocalizacao__default(),
      new Object[] {
          new Object[] {
          P014N2_A16UndCod, P014N2_A25LocCod, P014N2_A193LocNom
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private short A16UndCod ;
  private short A25LocCod ;
  private short Gx_err ;
  private String AV8LocNom ;
  private String scmdbuf ;
  private String A193LocNom ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private short[] P014N2_A16UndCod ;
  private short[] P014N2_A25LocCod ;
  private String[] P014N2_A193LocNom ;
}
