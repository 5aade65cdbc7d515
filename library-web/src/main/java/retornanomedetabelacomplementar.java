/*
 * Looks up a name for a code by passing the fixed table code "TCOMPCATNM" and the caller's code as
 * key to pgrp003, then returns at most the first 75 characters of what comes back. executeUdp
 * returns the name directly, while execute writes it into slot 0 of the caller's array. Both entry
 * points store the input, then call initialize, then privateExecute, whose cleanup writes the
 * result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornanomedetabelacomplementar extends GXProcedure {
  public retornanomedetabelacomplementar(int remoteHandle) {
    super(remoteHandle, new ModelContext(retornanomedetabelacomplementar.class), "");
  }

  public retornanomedetabelacomplementar(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp(String aP0) {
    AV11ParmCodTabela = aP0;
    String[] aP1 = new String[1];
    this.aP1 = aP1;
    aP1[0] = "";
    // initialize must run before privateExecute because it creates GXv_char1, which the call to
    // pgrp003 writes into. It does not touch AV11ParmCodTabela, so the input stored just above
    // survives.
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute(String aP0, String[] aP1) {
    execute_int(aP0, aP1);
  }

  private void execute_int(String aP0, String[] aP1) {
    AV11ParmCodTabela = aP0;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    AV12ParmNomTabela = "";
    AV8TgeCodTabela = "TCOMPCATNM";
    AV9TgeCodChave = AV11ParmCodTabela;
    // The one-slot array passes the string by reference: it is seeded with the current value,
    // which initialize has just emptied, and read back after the call.
    GXv_char1[0] = AV10TgeValConteudo;
    new pgrp003(remoteHandle, context).execute(AV8TgeCodTabela, AV9TgeCodChave, GXv_char1) ;
    retornanomedetabelacomplementar.this.AV10TgeValConteudo = GXv_char1[0] ;
    // The substring starts at position 1 with length 75, so a 100-character value keeps its first
    // 75 characters and a 10-character value is kept whole.
    AV12ParmNomTabela = GXutil.substring( AV10TgeValConteudo, 1, 75);
    cleanup();
  }

  protected void cleanup() {
    // In executeUdp this slot belongs to the array created there, and in execute it belongs to the
    // caller's array; either way this is the only place the result is written.
    this.aP1[0] = retornanomedetabelacomplementar.this.AV12ParmNomTabela;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    AV12ParmNomTabela = "";
    AV8TgeCodTabela = "";
    AV9TgeCodChave = "";
    AV10TgeValConteudo = "";
    GXv_char1 = new String[1] ;
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private String AV11ParmCodTabela ;
  private String AV12ParmNomTabela ;
  private String AV8TgeCodTabela ;
  private String AV9TgeCodChave ;
  private String AV10TgeValConteudo ;
  private String[] GXv_char1 ;
  private String[] aP1 ;
}
