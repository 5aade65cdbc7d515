/*
 * Reads one name for an integer key taken from slot 0 of an int array, and returns an empty string
 * when no row is read. The key array is kept so that cleanup can write the key back into it along
 * with the name in slot 0 of the output array. The order of steps matches the other lookups here:
 * store the inputs, initialize the buffers and DataStoreProvider over
 * retornanomelocalpublicacao__default, run cursor 0, then clean up.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornanomelocalpublicacao extends GXProcedure {
  public retornanomelocalpublicacao(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomelocalpublicacao.class), "");
  }

  public retornanomelocalpublicacao(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(int[] aP0) {
    // Only slot 0 is read. An empty array throws ArrayIndexOutOfBoundsException here, before
    // initialize runs.
    A6LpuCod = aP0[0];
    this.aP0 = aP0;
    String[] aP1 = new String[1];
    this.aP1 = aP1;
    aP1[0] = "";
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute(int[] aP0, String[] aP1) {
    execute_int(aP0, aP1);
  }

  private void execute_int(int[] aP0, String[] aP1) {
    A6LpuCod = aP0[0];
    this.aP0 = aP0;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    AV8LpuNom = "";
    /* Using cursor P017Q2 */
    pr_default.execute(0, new Object[] {new Integer(A6LpuCod)});
    // On any status other than 101 the fetched name is copied. On 101 the empty string assigned
    // above is returned.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A694LpuNom = P017Q2_A694LpuNom[0] ;
      AV8LpuNom = A694LpuNom;
    }
    pr_default.close(0);
    cleanup();
  }

  protected void cleanup() {
    // Nothing in privateExecute assigns A6LpuCod, so the caller's slot ends up holding the same
    // key it passed in.
    aP0[0] = A6LpuCod;
    this.aP1[0] = retornanomelocalpublicacao.this.AV8LpuNom;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV8LpuNom = "";
    scmdbuf = "";
    P017Q2_A6LpuCod = new int[1] ;
    P017Q2_A694LpuNom = new String[] {""} ;
    A694LpuNom = "";
    // Two buffers match the two columns, and getResults writes them as buf[0] and buf[1] in this
    // order.
    pr_default = new DataStoreProvider(context, remoteHandle, new retornanomelocalpublicacao__default(),
      new Object[] {
          new Object[] {
          P017Q2_A6LpuCod, P017Q2_A694LpuNom
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int A6LpuCod ;
  private String AV8LpuNom ;
  private String scmdbuf ;
  private String A694LpuNom ;
  private int[] aP0 ;
  private String[] aP1 ;
  private IDataStoreProvider pr_default ;
  private int[] P017Q2_A6LpuCod ;
  private String[] P017Q2_A694LpuNom ;
}
