/*
 * Reads the stored settings of the automated notices and hands each option back to the caller.
 * privateExecute first calls pgrp001 with the fixed table AVISOS-AUT, key CONFIGURACAO and
 * function RECUPER. It then passes the returned content to separaopcoesinformativosautomatizados,
 * which fills one holder per option, and cleanup copies the eleven values into the caller's
 * arrays. Both called procedures take their outputs through one-element arrays, so every value
 * goes in through a holder and is read back after the call. initialize must run before
 * privateExecute because it creates the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaopcoesinformativosautomatizados extends GXProcedure
{
   public retornaopcoesinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaopcoesinformativosautomatizados.class ), "" );
   }

   public retornaopcoesinformativosautomatizados( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Takes ten output arrays and returns the eleventh value, AV30EiaNroCartaAniversario, directly.
    * Each array passed must have at least one element, since cleanup writes to its first slot.
    */
   public short executeUdp( String[] aP0 ,
                            byte[] aP1 ,
                            byte[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            short[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 )
   {
      retornaopcoesinformativosautomatizados.this.aP0 = aP0;
      retornaopcoesinformativosautomatizados.this.aP1 = aP1;
      retornaopcoesinformativosautomatizados.this.aP2 = aP2;
      retornaopcoesinformativosautomatizados.this.aP3 = aP3;
      retornaopcoesinformativosautomatizados.this.aP4 = aP4;
      retornaopcoesinformativosautomatizados.this.aP5 = aP5;
      retornaopcoesinformativosautomatizados.this.aP6 = aP6;
      retornaopcoesinformativosautomatizados.this.aP7 = aP7;
      retornaopcoesinformativosautomatizados.this.aP8 = aP8;
      retornaopcoesinformativosautomatizados.this.aP9 = aP9;
      retornaopcoesinformativosautomatizados.this.aP10 = new short[] {0};
      initialize();
      privateExecute();
      return aP10[0]  ;
   }

   /**
    * Same flow as executeUdp, except that the last value is written to aP10 instead of being
    * returned.
    */
   public void execute( String[] aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 )
   {
      retornaopcoesinformativosautomatizados.this.aP0 = aP0;
      retornaopcoesinformativosautomatizados.this.aP1 = aP1;
      retornaopcoesinformativosautomatizados.this.aP2 = aP2;
      retornaopcoesinformativosautomatizados.this.aP3 = aP3;
      retornaopcoesinformativosautomatizados.this.aP4 = aP4;
      retornaopcoesinformativosautomatizados.this.aP5 = aP5;
      retornaopcoesinformativosautomatizados.this.aP6 = aP6;
      retornaopcoesinformativosautomatizados.this.aP7 = aP7;
      retornaopcoesinformativosautomatizados.this.aP8 = aP8;
      retornaopcoesinformativosautomatizados.this.aP9 = aP9;
      retornaopcoesinformativosautomatizados.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These three values are the only real inputs to pgrp001. The configuration text comes back
      // in the fourth holder.
      AV32TgeCodTabela = "AVISOS-AUT" ;
      AV33TgeCodChave = "CONFIGURACAO" ;
      AV34TipFuncao = "RECUPER" ;
      /* Read the stored configuration value */
      tipFuncaoRef[0] = AV34TipFuncao ;
      codTabelaRef[0] = AV32TgeCodTabela ;
      codChaveRef[0] = AV33TgeCodChave ;
      // The content starts as the empty string set in initialize. Only the value read back after
      // the call is used.
      valConteudoRef[0] = AV35TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( tipFuncaoRef, codTabelaRef, codChaveRef, valConteudoRef) ;
      // All four holders are read back, so any value changed by the call replaces the local one.
      AV34TipFuncao = tipFuncaoRef[0] ;
      AV32TgeCodTabela = codTabelaRef[0] ;
      AV33TgeCodChave = codChaveRef[0] ;
      AV35TgeValConteudo = valConteudoRef[0] ;
      /* Split the configuration value into the single options */
      indAutomatizarAvisosRef[0] = AV23EiaIndAutomatizarAvisos ;
      horEnvioRef[0] = AV20EiaHorEnvio ;
      qtdSegundosIntervaloRef[0] = AV24EiaQtdSegundosIntervalo ;
      indVencimentosHojeRef[0] = AV27EiaIndVencimentosHoje ;
      indVencimentosAmanhaRef[0] = AV26EiaIndVencimentosAmanha ;
      indLinkRenovacaoRef[0] = AV25EiaIndLinkRenovacao ;
      indAvisarAtrasosRef[0] = AV22EiaIndAvisarAtrasos ;
      nroCartaAtrasoRef[0] = AV29EiaNroCartaAtraso ;
      indInformarMultaRef[0] = AV28EiaIndInformarMulta ;
      indParabenizarAniversarioRef[0] = AV31EiaIndParabenizarAniversario ;
      nroCartaAniversarioRef[0] = AV30EiaNroCartaAniversario ;
      // The argument order fixes which option lands in which holder, so it must match the
      // parameter order of the split procedure.
      new separaopcoesinformativosautomatizados(remoteHandle, context).execute( AV35TgeValConteudo, indAutomatizarAvisosRef, horEnvioRef, qtdSegundosIntervaloRef, indVencimentosHojeRef, indVencimentosAmanhaRef, indLinkRenovacaoRef, indAvisarAtrasosRef, nroCartaAtrasoRef, indInformarMultaRef, indParabenizarAniversarioRef, nroCartaAniversarioRef) ;
      // Values are copied from the holders back to the fields because cleanup reads the fields,
      // not the holders.
      AV23EiaIndAutomatizarAvisos = indAutomatizarAvisosRef[0] ;
      AV20EiaHorEnvio = horEnvioRef[0] ;
      AV24EiaQtdSegundosIntervalo = qtdSegundosIntervaloRef[0] ;
      AV27EiaIndVencimentosHoje = indVencimentosHojeRef[0] ;
      AV26EiaIndVencimentosAmanha = indVencimentosAmanhaRef[0] ;
      AV25EiaIndLinkRenovacao = indLinkRenovacaoRef[0] ;
      AV22EiaIndAvisarAtrasos = indAvisarAtrasosRef[0] ;
      AV29EiaNroCartaAtraso = nroCartaAtrasoRef[0] ;
      AV28EiaIndInformarMulta = indInformarMultaRef[0] ;
      AV31EiaIndParabenizarAniversario = indParabenizarAniversarioRef[0] ;
      AV30EiaNroCartaAniversario = nroCartaAniversarioRef[0] ;
      // cleanup runs only after both calls return. An exception from either call skips it and
      // leaves the caller's arrays untouched by this code.
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs follow the split procedure's argument order shifted by one: its second
      // argument lands in aP0 and its last lands in aP10.
      aP0[0] = AV23EiaIndAutomatizarAvisos;
      aP1[0] = AV20EiaHorEnvio;
      aP2[0] = AV24EiaQtdSegundosIntervalo;
      aP3[0] = AV27EiaIndVencimentosHoje;
      aP4[0] = AV26EiaIndVencimentosAmanha;
      aP5[0] = AV25EiaIndLinkRenovacao;
      aP6[0] = AV22EiaIndAvisarAtrasos;
      aP7[0] = AV29EiaNroCartaAtraso;
      aP8[0] = AV28EiaIndInformarMulta;
      aP9[0] = AV31EiaIndParabenizarAniversario;
      aP10[0] = AV30EiaNroCartaAniversario;
      // Nothing here opens a cursor, so CloseOpenCursors has nothing to close.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23EiaIndAutomatizarAvisos = "" ;
      AV27EiaIndVencimentosHoje = "" ;
      AV26EiaIndVencimentosAmanha = "" ;
      AV25EiaIndLinkRenovacao = "" ;
      AV22EiaIndAvisarAtrasos = "" ;
      AV28EiaIndInformarMulta = "" ;
      AV31EiaIndParabenizarAniversario = "" ;
      AV32TgeCodTabela = "" ;
      AV33TgeCodChave = "" ;
      AV34TipFuncao = "" ;
      AV35TgeValConteudo = "" ;
      // Each holder is a new one-element array, and element 0 is filled before every call that
      // uses it.
      tipFuncaoRef = new String[1] ;
      codTabelaRef = new String[1] ;
      codChaveRef = new String[1] ;
      valConteudoRef = new String[1] ;
      indAutomatizarAvisosRef = new String[1] ;
      // The two byte holders match the byte outputs aP1 and aP2. The two letter numbers use short
      // holders matching aP7 and aP10.
      horEnvioRef = new byte[1] ;
      qtdSegundosIntervaloRef = new byte[1] ;
      indVencimentosHojeRef = new String[1] ;
      indVencimentosAmanhaRef = new String[1] ;
      indLinkRenovacaoRef = new String[1] ;
      indAvisarAtrasosRef = new String[1] ;
      nroCartaAtrasoRef = new short[1] ;
      indInformarMultaRef = new String[1] ;
      indParabenizarAniversarioRef = new String[1] ;
      nroCartaAniversarioRef = new short[1] ;
      Gx_err = (short) (0) ;
   }

   /**
    * The byte and short option fields are not cleared by initialize, unlike the string fields.
    */
   private byte AV20EiaHorEnvio ;
   private byte AV24EiaQtdSegundosIntervalo ;
   private short AV29EiaNroCartaAtraso ;
   private short AV30EiaNroCartaAniversario ;
   private short Gx_err ;
   private String AV23EiaIndAutomatizarAvisos ;
   private String AV27EiaIndVencimentosHoje ;
   private String AV26EiaIndVencimentosAmanha ;
   private String AV25EiaIndLinkRenovacao ;
   private String AV22EiaIndAvisarAtrasos ;
   private String AV28EiaIndInformarMulta ;
   private String AV31EiaIndParabenizarAniversario ;
   private String AV32TgeCodTabela ;
   private String AV33TgeCodChave ;
   private String AV34TipFuncao ;
   private String AV35TgeValConteudo ;
   /**
    * One-element arrays used as in/out holders for the two procedure calls.
    */
   private String[] tipFuncaoRef ;
   private String[] codTabelaRef ;
   private String[] codChaveRef ;
   private String[] valConteudoRef ;
   private String[] indAutomatizarAvisosRef ;
   private byte[] horEnvioRef ;
   private byte[] qtdSegundosIntervaloRef ;
   private String[] indVencimentosHojeRef ;
   private String[] indVencimentosAmanhaRef ;
   private String[] indLinkRenovacaoRef ;
   private String[] indAvisarAtrasosRef ;
   private short[] nroCartaAtrasoRef ;
   private String[] indInformarMultaRef ;
   private String[] indParabenizarAniversarioRef ;
   private short[] nroCartaAniversarioRef ;
   private byte[] aP1 ;
   private byte[] aP2 ;
   private String[] aP0 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private short[] aP10 ;
}
