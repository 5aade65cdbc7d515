/*
 * Hands out a category code. The caller's code is kept when it lies between 1 and the stored count
 * ParQtdCate; otherwise the count is raised by one and that new value becomes the code. It first
 * runs corrigenumeracaocategoriaemprestimo, then reads and locks the cpt005 row with ParCod 1
 * through cursor 0 and writes the count back through cursor 1. Cleanup copies the code into aP0[0]
 * and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp029 extends GXProcedure {

  private short AV8CaeCod;

  /**
   * One-element array shared with the caller; its slot carries the code in and the chosen code
   * out.
   */
  private short[] aP0;

  private IDataStoreProvider pr_default;

  private byte[] P001E2_A3ParCod;

  private short[] P001E2_A752ParQtdCate;

  private byte A3ParCod;

  private String scmdbuf;

  private short A752ParQtdCate;

  private short Gx_err;

  public pabp029( int remoteHandle )
  {
    super(remoteHandle,new ModelContext(pabp029.class),"");
  }

  public pabp029( int remoteHandle ,
                  ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public short executeUdp( )
  {
    this.aP0 = new short[] {0} ;
    this.AV8CaeCod = aP0[0] ;
    this.aP0 = aP0;
    initialize();
    privateExecute( ) ;
    return aP0[0] ;
  }

  public void execute( short[] aP0 )
  {
    execute_int( aP0) ;
  }

  private void execute_int( short[] aP0 )
  {
    this.AV8CaeCod = aP0[0] ;
    this.aP0 = aP0;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    new corrigenumeracaocategoriaemprestimo(remoteHandle,context).execute( );
    /* Using cursor P001E2 */
    pr_default.execute(0);
    // Status 101 means the select returned no row. In that case nothing is updated and the
    // caller's code goes back unchanged.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A3ParCod = P001E2_A3ParCod[0] ;
      A752ParQtdCate = P001E2_A752ParQtdCate[0] ;
      // Example with ParQtdCate 5: a code of 3 stays 3, while a code of 0 or 9 makes both the
      // count and the code 6. The short cast wraps, so a count of 32767 becomes -32768.
      if ( ( AV8CaeCod <= 0 ) || ( AV8CaeCod > A752ParQtdCate ) )
      {
        A752ParQtdCate = (short)(A752ParQtdCate+1) ;
        AV8CaeCod = A752ParQtdCate ;
      }
      /* Using cursor P001E3 */
      pr_default.execute(1, new Object[] {A752ParQtdCate, A3ParCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005" );
    }
    pr_default.close(0);
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
    // The commit comes after the write-back and also releases the row lock taken by the FOR UPDATE
    // select.
    this.aP0[0] = AV8CaeCod;
    Application.commitDataStores(context, remoteHandle, pr_default, "pabp029");
    CloseOpenCursors();
    exitApplication();
    return  ;
  }

  protected void CloseOpenCursors( )
  {
  }

  @Override
  public void initialize( )
  {
    scmdbuf = "" ;
    P001E2_A3ParCod = new byte[1] ;
    P001E2_A752ParQtdCate = new short[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new pabp029__default(),
        new Object[] {
            new Object[] {
            P001E2_A3ParCod, P001E2_A752ParQtdCate
            }
            , new Object[] {
            }
        }
    );
    Gx_err = (short)(0) ;
  }

}
