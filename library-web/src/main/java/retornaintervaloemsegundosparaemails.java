/*
 * Returns one byte of configuration, the interval in seconds, without querying the database
 * itself. First pgrp001 is called with the function "RECUPER", the table "AVISOS-AUT" and the key
 * "CONFIGURACAO", and its fourth holder is read back as the stored content. That content goes to
 * separaopcoesinformativosautomatizados, which fills eleven holders with separate options. Only
 * qtdSegundosIntervalo is passed on, through aP0[0], in cleanup. Every other option is read and
 * then left unused.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaintervaloemsegundosparaemails extends GXProcedure
{
   public retornaintervaloemsegundosparaemails( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaintervaloemsegundosparaemails.class ), "" );
   }

   public retornaintervaloemsegundosparaemails( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The result is a Java byte, so the interval is limited to -128 to 127.
    */
   public byte executeUdp( )
   {
      retornaintervaloemsegundosparaemails.this.aP0 = new byte[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 must be non-null with at least one element; element 0 receives the interval.
    */
   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tgeCodTabela = "AVISOS-AUT" ;
      tgeCodChave = "CONFIGURACAO" ;
      tipFuncao = "RECUPER" ;
      // Each value goes through a one-element holder, so the called procedure can write back into
      // it.
      stringHolder1[0] = tipFuncao;
      stringHolder2[0] = tgeCodTabela;
      stringHolder3[0] = tgeCodChave;
      // tgeValConteudo is still "" from initialize here, so the fourth holder starts empty and is
      // filled by the call.
      stringHolder4[0] = tgeValConteudo;
      new pgrp001(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3, stringHolder4 );
      retornaintervaloemsegundosparaemails.this.tipFuncao = stringHolder1[0];
      retornaintervaloemsegundosparaemails.this.tgeCodTabela = stringHolder2[0];
      retornaintervaloemsegundosparaemails.this.tgeCodChave = stringHolder3[0];
      retornaintervaloemsegundosparaemails.this.tgeValConteudo = stringHolder4[0];
      // Holders 1 to 4 are reused with new meanings: holder 4 now carries indAutomatizarAvisos,
      // holder 3 indVencimentosHoje, holder 2 indVencimentosAmanha and holder 1 indLinkRenovacao.
      stringHolder4[0] = indAutomatizarAvisos;
      byteHolder5[0] = horEnvio;
      byteHolder6[0] = qtdSegundosIntervalo;
      stringHolder3[0] = indVencimentosHoje;
      stringHolder2[0] = indVencimentosAmanha;
      stringHolder1[0] = indLinkRenovacao;
      stringHolder7[0] = indAvisarAtrasos;
      shortHolder8[0] = nroCartaAtraso;
      stringHolder9[0] = indInformarMulta;
      stringHolder10[0] = indParabenizarAniversario;
      shortHolder11[0] = nroCartaAniversario;
      // tgeValConteudo is passed as a plain String as the source; the eleven holders after it are
      // matched by position. Swapping any two arguments would silently swap the parsed options.
      new separaopcoesinformativosautomatizados(remoteHandle, context).execute( tgeValConteudo, stringHolder4, byteHolder5, byteHolder6, stringHolder3, stringHolder2, stringHolder1, stringHolder7, shortHolder8, stringHolder9, stringHolder10, shortHolder11 );
      retornaintervaloemsegundosparaemails.this.indAutomatizarAvisos = stringHolder4[0];
      retornaintervaloemsegundosparaemails.this.horEnvio = byteHolder5[0];
      // Only this value reaches the caller; it comes from the third argument position of the call
      // above.
      retornaintervaloemsegundosparaemails.this.qtdSegundosIntervalo = byteHolder6[0];
      retornaintervaloemsegundosparaemails.this.indVencimentosHoje = stringHolder3[0];
      retornaintervaloemsegundosparaemails.this.indVencimentosAmanha = stringHolder2[0];
      retornaintervaloemsegundosparaemails.this.indLinkRenovacao = stringHolder1[0];
      retornaintervaloemsegundosparaemails.this.indAvisarAtrasos = stringHolder7[0];
      retornaintervaloemsegundosparaemails.this.nroCartaAtraso = shortHolder8[0];
      retornaintervaloemsegundosparaemails.this.indInformarMulta = stringHolder9[0];
      retornaintervaloemsegundosparaemails.this.indParabenizarAniversario = stringHolder10[0];
      retornaintervaloemsegundosparaemails.this.nroCartaAniversario = shortHolder11[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Whatever byte the split produced is returned as is, including 0 if that holder was never
      // set, since byteHolder6 starts as a new zeroed array.
      this.aP0[0] = retornaintervaloemsegundosparaemails.this.qtdSegundosIntervalo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tgeCodTabela = "" ;
      tgeCodChave = "" ;
      tipFuncao = "" ;
      tgeValConteudo = "" ;
      indAutomatizarAvisos = "" ;
      // The holders are allocated anew on every run, so no value carries over from an earlier
      // execution of the same instance.
      stringHolder4 = new String[1] ;
      byteHolder5 = new byte[1] ;
      byteHolder6 = new byte[1] ;
      indVencimentosHoje = "" ;
      stringHolder3 = new String[1] ;
      indVencimentosAmanha = "" ;
      stringHolder2 = new String[1] ;
      indLinkRenovacao = "" ;
      stringHolder1 = new String[1] ;
      indAvisarAtrasos = "" ;
      stringHolder7 = new String[1] ;
      shortHolder8 = new short[1] ;
      indInformarMulta = "" ;
      stringHolder9 = new String[1] ;
      indParabenizarAniversario = "" ;
      stringHolder10 = new String[1] ;
      shortHolder11 = new short[1] ;
      err = 0 ;
   }

   private byte qtdSegundosIntervalo ;
   private byte horEnvio ;
   private byte[] byteHolder5 ;
   private byte[] byteHolder6 ;
   private short nroCartaAtraso ;
   private short[] shortHolder8 ;
   private short nroCartaAniversario ;
   private short[] shortHolder11 ;
   private short err ;
   private String tgeCodTabela ;
   private String tgeCodChave ;
   private String tipFuncao ;
   private String tgeValConteudo ;
   private String indAutomatizarAvisos ;
   private String[] stringHolder4 ;
   private String indVencimentosHoje ;
   private String[] stringHolder3 ;
   private String indVencimentosAmanha ;
   private String[] stringHolder2 ;
   private String indLinkRenovacao ;
   private String[] stringHolder1 ;
   private String indAvisarAtrasos ;
   private String[] stringHolder7 ;
   private String indInformarMulta ;
   private String[] stringHolder9 ;
   private String indParabenizarAniversario ;
   private String[] stringHolder10 ;
   private byte[] aP0 ;
}
