/*
 * Checks whether the user identified by UsbCod still holds another copy of the same document,
 * volume and tome, other than the copy numbered NroTombRen, with EpiIndDevo 'N'. Cursor 0 fetches
 * at most one matching Abt019 row. If one exists, TemErro becomes "S" and a message is set;
 * otherwise TemErro is "N". Results return through one-element caller arrays that cleanup fills.
 * Nothing is written, so no commit is made.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp030 extends GXProcedure {

  private String scmdbuf;

  private String A66EpiIndDevo;

  private String A64EpiCodBibU;

  private byte A23DvoNroTomo;

  private int A22DvoNroVolu;

  private int AV10DocNro;

  /**
   * Caller array for the document number. aP1 to aP4 hold the volume, tome, excluded copy number
   * and user code in the same way, and only aP5 and aP6 receive new values.
   */
  private int aP0[];

  private int AV14DvoNroVolu;

  private int aP1[];

  private byte AV15DvoNroTomo;

  private byte aP2[];

  private int AV16NroTombRen;

  private int aP3[];

  private String AV13UsbCod;

  private String aP4[];

  private int A5DocNro;

  private int A63EpiNroTomb;

  private long A61EptNroSequ;

  private IDataStoreProvider pr_default;

  private byte[] P009X2_A23DvoNroTomo;

  private int[] P009X2_A22DvoNroVolu;

  private int[] P009X2_A5DocNro;

  private int[] P009X2_A63EpiNroTomb;

  private String[] P009X2_A66EpiIndDevo;

  private String[] P009X2_A64EpiCodBibU;

  private long[] P009X2_A61EptNroSequ;

  private String AV11TemErro;

  private String aP5[];

  private String AV12Mensagem;

  private String aP6[];

  private short Gx_err;

  public pabp030( int remoteHandle )
  {
    super(remoteHandle,new ModelContext(pabp030.class),"");
  }

  public pabp030( int remoteHandle ,
                  ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public String executeUdp( int[] aP0 ,
                            int[] aP1 ,
                            byte[] aP2 ,
                            int[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 )
  {
    this.AV10DocNro = aP0[0] ;
    this.aP0 = aP0;
    this.AV14DvoNroVolu = aP1[0] ;
    this.aP1 = aP1;
    this.AV15DvoNroTomo = aP2[0] ;
    this.aP2 = aP2;
    this.AV16NroTombRen = aP3[0] ;
    this.aP3 = aP3;
    this.AV13UsbCod = aP4[0] ;
    this.aP4 = aP4;
    this.AV11TemErro = aP5[0] ;
    this.aP5 = aP5;
    this.AV12Mensagem = "" ;
    this.aP6 = aP6;
    // Swaps in a fresh slot for the message so it comes back as the return value instead of
    // through a caller array.
    this.aP6 = new String[] {""} ;
    initialize();
    privateExecute( ) ;
    return aP6[0] ;
  }

  public void execute( int[] aP0 ,
                       int[] aP1 ,
                       byte[] aP2 ,
                       int[] aP3 ,
                       String[] aP4 ,
                       String[] aP5 ,
                       String[] aP6 )
  {
    execute_int( aP0,  aP1,  aP2,  aP3,  aP4,  aP5,  aP6) ;
  }

  private void execute_int( int[] aP0 ,
                            int[] aP1 ,
                            byte[] aP2 ,
                            int[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 )
  {
    this.AV10DocNro = aP0[0] ;
    this.aP0 = aP0;
    this.AV14DvoNroVolu = aP1[0] ;
    this.aP1 = aP1;
    this.AV15DvoNroTomo = aP2[0] ;
    this.aP2 = aP2;
    this.AV16NroTombRen = aP3[0] ;
    this.aP3 = aP3;
    this.AV13UsbCod = aP4[0] ;
    this.aP4 = aP4;
    this.AV11TemErro = aP5[0] ;
    this.aP5 = aP5;
    this.AV12Mensagem = aP6[0] ;
    this.aP6 = aP6;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Set here rather than taken from the caller, so the flag is "N" whenever no row matches.
    AV11TemErro = "N" ;
    /* Using cursor P009X2 */
    pr_default.execute(0, new Object[] {AV13UsbCod, AV16NroTombRen, AV10DocNro, AV14DvoNroVolu, AV15DvoNroTomo});
    if ( (pr_default.getStatus(0) != 101) )
    {
      A23DvoNroTomo = P009X2_A23DvoNroTomo[0] ;
      A22DvoNroVolu = P009X2_A22DvoNroVolu[0] ;
      A5DocNro = P009X2_A5DocNro[0] ;
      A63EpiNroTomb = P009X2_A63EpiNroTomb[0] ;
      A66EpiIndDevo = P009X2_A66EpiIndDevo[0] ;
      A64EpiCodBibU = P009X2_A64EpiCodBibU[0] ;
      A61EptNroSequ = P009X2_A61EptNroSequ[0] ;
      // Any matching row is enough to raise the flag, because the query returns at most one.
      AV11TemErro = "S" ;
      // The accented letter comes from code point 233. When no row matches, the message is left
      // exactly as the caller passed it in aP6.
      AV12Mensagem = "Leitor j" + (char)233 + " possui exemplar(es) do mesmo documento" ;
    }
    pr_default.close(0);
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
    // The unchanged inputs are written back too, so every caller array ends up holding the values
    // the procedure actually used.
    this.aP0[0] = AV10DocNro;
    this.aP1[0] = AV14DvoNroVolu;
    this.aP2[0] = AV15DvoNroTomo;
    this.aP3[0] = AV16NroTombRen;
    this.aP4[0] = AV13UsbCod;
    this.aP5[0] = AV11TemErro;
    this.aP6[0] = AV12Mensagem;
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
    P009X2_A23DvoNroTomo = new byte[1] ;
    P009X2_A22DvoNroVolu = new int[1] ;
    P009X2_A5DocNro = new int[1] ;
    P009X2_A63EpiNroTomb = new int[1] ;
    P009X2_A66EpiIndDevo = new String[] {""} ;
    P009X2_A64EpiCodBibU = new String[] {""} ;
    P009X2_A61EptNroSequ = new long[1] ;
    A66EpiIndDevo = "" ;
    A64EpiCodBibU = "" ;
    // The provider fills these one-element buffers for cursor 0 in the same order that
    // pabp030__default.getResults reads the columns.
    pr_default = new DataStoreProvider(context, remoteHandle, new pabp030__default(),
        new Object[] {
            new Object[] {
            P009X2_A23DvoNroTomo, P009X2_A22DvoNroVolu, P009X2_A5DocNro, P009X2_A63EpiNroTomb, P009X2_A66EpiIndDevo, P009X2_A64EpiCodBibU, P009X2_A61EptNroSequ
            }
        }
    );
    Gx_err = (short)(0) ;
  }

}
