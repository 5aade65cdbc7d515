/*
 * Tells the caller whether cursor 0 finds a row for the given user code, copy number, volume and
 * document, and if so builds a warning that names that item. On a hit, the row's document and
 * edition fields go to pabp275, which returns an item identifier through one-element arrays. That
 * identifier is trimmed and quoted into the message. Cleanup hands the "S" or "N" flag and the
 * message to the caller through aP5 and aP6. Nothing is written to the database.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp031 extends GXProcedure {

  private String AV20UsbCod;

  private String AV21IndImprimePeriodo;

  private String AV12IndImprimeNroItem;

  private String AV13IndPossuiOutroItem;

  private String AV14Mensagem;

  private String A945TidIndModo;

  private String A485DitNroEdic;

  private String A483DitAnoEdic;

  private String A489DitValExte;

  private String A486DitNroTomo;

  private String A487DitNroVolu;

  private String scmdbuf;

  private String A66EpiIndDevo;

  private String A64EpiCodBibU;

  private String AV11IdItem;

  private short A17DoeNroSequ;

  private int A22DvoNroVolu;

  private int A5DocNro;

  private int A63EpiNroTomb;

  private int AV8DocNro;

  private String A1TidCod;

  /**
   * The GXv_ fields are one-element arrays that carry values into pabp275 and read its results
   * back, because Java passes primitives and strings by value.
   */
  private int[] GXv_int1;

  private short[] GXv_int2;

  private String[] GXv_char3;

  private String[] GXv_char4;

  private String[] GXv_char5;

  private String[] GXv_char6;

  private String[] GXv_char7;

  private String[] GXv_char8;

  private String[] GXv_char9;

  private String[] GXv_char10;

  private String[] GXv_char11;

  private long A61EptNroSequ;

  private IDataStoreProvider pr_default;

  private String[] P00DH2_A1TidCod;

  private int[] P00DH2_A22DvoNroVolu;

  private int[] P00DH2_A5DocNro;

  private int[] P00DH2_A63EpiNroTomb;

  private String[] P00DH2_A66EpiIndDevo;

  private String[] P00DH2_A64EpiCodBibU;

  private short[] P00DH2_A17DoeNroSequ;

  private String[] P00DH2_A487DitNroVolu;

  private String[] P00DH2_A486DitNroTomo;

  private String[] P00DH2_A489DitValExte;

  private String[] P00DH2_A483DitAnoEdic;

  private String[] P00DH2_A485DitNroEdic;

  private String[] P00DH2_A945TidIndModo;

  private long[] P00DH2_A61EptNroSequ;

  private short AV17QtdItens;

  private int AV10DvoNroVolu;

  private int AV15NroTombo;

  private byte AV9DvoNroTomo;

  /**
   * Caller arrays: aP5 receives the "S" or "N" flag and aP6 receives the message.
   */
  private String aP5[];

  private String aP6[];

  private short Gx_err;

  public pabp031( int remoteHandle )
  {
    super(remoteHandle,new ModelContext(pabp031.class),"");
  }

  public pabp031( int remoteHandle ,
                  ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public String executeUdp( int aP_DocNro ,
                            int aP_DvoNroVolu ,
                            byte aP_DvoNroTomo ,
                            int aP_NroTombo ,
                            String aP_UsbCod ,
                            String[] aP5 )
  {
    this.AV8DocNro = aP_DocNro;
    this.AV10DvoNroVolu = aP_DvoNroVolu;
    this.AV9DvoNroTomo = aP_DvoNroTomo;
    this.AV15NroTombo = aP_NroTombo;
    this.AV20UsbCod = aP_UsbCod;
    this.aP5 = aP5;
    this.aP6 = aP6 ;
    // Swaps in a fresh slot for the message so it comes back as the return value instead of
    // through a caller array.
    this.aP6 = new String[] {""} ;
    initialize();
    privateExecute( ) ;
    return aP6[0] ;
  }

  public void execute( int aP_DocNro ,
                       int aP_DvoNroVolu ,
                       byte aP_DvoNroTomo ,
                       int aP_NroTombo ,
                       String aP_UsbCod ,
                       String[] aP5 ,
                       String[] aP6 )
  {
    execute_int( aP_DocNro,  aP_DvoNroVolu,  aP_DvoNroTomo,  aP_NroTombo,  aP_UsbCod,  aP5,  aP6) ;
  }

  private void execute_int( int aP_DocNro ,
                            int aP_DvoNroVolu ,
                            byte aP_DvoNroTomo ,
                            int aP_NroTombo ,
                            String aP_UsbCod ,
                            String[] aP5 ,
                            String[] aP6 )
  {
    this.AV8DocNro = aP_DocNro;
    this.AV10DvoNroVolu = aP_DvoNroVolu;
    this.AV9DvoNroTomo = aP_DvoNroTomo;
    this.AV15NroTombo = aP_NroTombo;
    this.AV20UsbCod = aP_UsbCod;
    this.aP5 = aP5;
    this.aP6 = aP6;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Default answer when cursor 0 finds nothing. The message then stays the empty string set in
    // initialize.
    AV13IndPossuiOutroItem = "N" ;
    /* Using cursor P00DH2 */
    pr_default.execute(0, new Object[] {AV20UsbCod, AV15NroTombo, AV10DvoNroVolu, AV8DocNro});
    // Status 101 means no row was fetched; only a found row sets the flag and builds the message.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A1TidCod = P00DH2_A1TidCod[0] ;
      A22DvoNroVolu = P00DH2_A22DvoNroVolu[0] ;
      A5DocNro = P00DH2_A5DocNro[0] ;
      A63EpiNroTomb = P00DH2_A63EpiNroTomb[0] ;
      A66EpiIndDevo = P00DH2_A66EpiIndDevo[0] ;
      A64EpiCodBibU = P00DH2_A64EpiCodBibU[0] ;
      A17DoeNroSequ = P00DH2_A17DoeNroSequ[0] ;
      A487DitNroVolu = P00DH2_A487DitNroVolu[0] ;
      A486DitNroTomo = P00DH2_A486DitNroTomo[0] ;
      A489DitValExte = P00DH2_A489DitValExte[0] ;
      A483DitAnoEdic = P00DH2_A483DitAnoEdic[0] ;
      A485DitNroEdic = P00DH2_A485DitNroEdic[0] ;
      A945TidIndModo = P00DH2_A945TidIndModo[0] ;
      A61EptNroSequ = P00DH2_A61EptNroSequ[0] ;
      A1TidCod = P00DH2_A1TidCod[0] ;
      A945TidIndModo = P00DH2_A945TidIndModo[0] ;
      A487DitNroVolu = P00DH2_A487DitNroVolu[0] ;
      A486DitNroTomo = P00DH2_A486DitNroTomo[0] ;
      A489DitValExte = P00DH2_A489DitValExte[0] ;
      A483DitAnoEdic = P00DH2_A483DitAnoEdic[0] ;
      A485DitNroEdic = P00DH2_A485DitNroEdic[0] ;
      AV13IndPossuiOutroItem = "S" ;
      // These are inputs to pabp275: a quantity of 0, IndImprimeNroItem "N" and IndImprimePeriodo
      // "S". What they change is decided inside pabp275.
      AV17QtdItens = (short)(0) ;
      AV12IndImprimeNroItem = "N" ;
      AV21IndImprimePeriodo = "S" ;
      // Each value is copied into its slot before the call and read back afterwards, so whatever
      // pabp275 leaves in a slot replaces the field.
      GXv_int1[0] = AV17QtdItens ;
      GXv_int2[0] = A17DoeNroSequ ;
      GXv_char3[0] = A487DitNroVolu ;
      GXv_char4[0] = A486DitNroTomo ;
      GXv_char5[0] = A489DitValExte ;
      GXv_char6[0] = A483DitAnoEdic ;
      GXv_char7[0] = A485DitNroEdic ;
      GXv_char8[0] = A945TidIndModo ;
      GXv_char9[0] = AV11IdItem ;
      GXv_char10[0] = AV12IndImprimeNroItem ;
      GXv_char11[0] = AV21IndImprimePeriodo ;
      new pabp275(remoteHandle, context).execute( GXv_int1 , GXv_int2 , GXv_char3 , GXv_char4 , GXv_char5 , GXv_char6 , GXv_char7 , GXv_char8 , GXv_char9 , GXv_char10 , GXv_char11 ) ;
      // GXv_int1 is an int array while AV17QtdItens is a short, so the cast truncates any returned
      // value outside the short range.
      AV17QtdItens = (short)(GXv_int1[0]) ;
      A17DoeNroSequ = GXv_int2[0] ;
      A487DitNroVolu = GXv_char3[0] ;
      A486DitNroTomo = GXv_char4[0] ;
      A489DitValExte = GXv_char5[0] ;
      A483DitAnoEdic = GXv_char6[0] ;
      A485DitNroEdic = GXv_char7[0] ;
      A945TidIndModo = GXv_char8[0] ;
      AV11IdItem = GXv_char9[0] ;
      AV12IndImprimeNroItem = GXv_char10[0] ;
      AV21IndImprimePeriodo = GXv_char11[0] ;
      // The identifier is trimmed and wrapped in double quotes. Code points 231, 227 and 225
      // supply the accented letters of the fixed text.
      AV14Mensagem = "Aten" + (char)231 + (char)227 + "o: Usu" + (char)225 + "rio possui outro item do mesmo documento: \"" + GXutil.trim( AV11IdItem ) + "\"" ;
    }
    pr_default.close(0);
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
    // Only the flag and the message are handed back. The numeric and user-code arguments arrive by
    // value and have no caller slot.
    this.aP5[0] = AV13IndPossuiOutroItem;
    this.aP6[0] = AV14Mensagem;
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
    // Cleared on every run, so each call starts with an empty flag and message before
    // privateExecute sets them.
    AV13IndPossuiOutroItem = "" ;
    AV14Mensagem = "" ;
    scmdbuf = "" ;
    P00DH2_A1TidCod = new String[] {""} ;
    P00DH2_A22DvoNroVolu = new int[1] ;
    P00DH2_A5DocNro = new int[1] ;
    P00DH2_A63EpiNroTomb = new int[1] ;
    P00DH2_A66EpiIndDevo = new String[] {""} ;
    P00DH2_A64EpiCodBibU = new String[] {""} ;
    P00DH2_A17DoeNroSequ = new short[1] ;
    P00DH2_A487DitNroVolu = new String[] {""} ;
    P00DH2_A486DitNroTomo = new String[] {""} ;
    P00DH2_A489DitValExte = new String[] {""} ;
    P00DH2_A483DitAnoEdic = new String[] {""} ;
    P00DH2_A485DitNroEdic = new String[] {""} ;
    P00DH2_A945TidIndModo = new String[] {""} ;
    P00DH2_A61EptNroSequ = new long[1] ;
    A1TidCod = "" ;
    A66EpiIndDevo = "" ;
    A64EpiCodBibU = "" ;
    A487DitNroVolu = "" ;
    A486DitNroTomo = "" ;
    A489DitValExte = "" ;
    A483DitAnoEdic = "" ;
    A485DitNroEdic = "" ;
    A945TidIndModo = "" ;
    AV12IndImprimeNroItem = "" ;
    AV21IndImprimePeriodo = "" ;
    // Fresh slots are created each run and filled just before the pabp275 call.
    GXv_int1 = new int[1] ;
    GXv_int2 = new short[1] ;
    GXv_char3 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_char5 = new String[1] ;
    GXv_char6 = new String[1] ;
    GXv_char7 = new String[1] ;
    GXv_char8 = new String[1] ;
    AV11IdItem = "" ;
    GXv_char9 = new String[1] ;
    GXv_char10 = new String[1] ;
    GXv_char11 = new String[1] ;
    // Holds one buffer per column of cursor 0, in the order the provider fills them. A new column
    // needs a buffer at the matching position.
    pr_default = new DataStoreProvider(context, remoteHandle, new pabp031__default(),
        new Object[] {
            new Object[] {
            P00DH2_A1TidCod, P00DH2_A22DvoNroVolu, P00DH2_A5DocNro, P00DH2_A63EpiNroTomb, P00DH2_A66EpiIndDevo, P00DH2_A64EpiCodBibU, P00DH2_A17DoeNroSequ, P00DH2_A487DitNroVolu, P00DH2_A486DitNroTomo, P00DH2_A489DitValExte,
            P00DH2_A483DitAnoEdic, P00DH2_A485DitNroEdic, P00DH2_A945TidIndModo, P00DH2_A61EptNroSequ
            }
        }
    );
    Gx_err = (short)(0) ;
  }

}
