/*
 * Seeds a library system's configuration table with default entries and rewrites the numbered help
 * lines attached to some of them. execute_int fills four parallel in-memory arrays (key, default
 * value, flag, description) in a fixed order. For each key with help text it fills cfcDesCont,
 * sets qtdDetalhe and calls S111 at once. It then walks the arrays and, by the mode string passed
 * to execute, either inserts keys that have no row yet ("COMPLETA") or rewrites the descriptions
 * of rows that exist ("CORRIGIR"). All writes go through the cursor numbers of pr_default and are
 * committed by cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object that holds its working state in fields, so one instance serves one run:
 * initialize resets the arrays and the data store, and cleanup ends the application context.
 */
public final  class pbap002e extends GXProcedure
{
   /**
    * Builds the procedure on a caller-supplied ModelContext. The empty string is the third
    * argument to the GXProcedure constructor.
    */
   public pbap002e( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Convenience constructor that creates a fresh ModelContext bound to this class and delegates
    * to the two-argument constructor.
    */
   public pbap002e( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(pbap002e.class));
   }

   /**
    * Public entry point. aP0 is the mode string, compared exactly against "COMPLETA" and
    * "CORRIGIR". Any other value still rewrites every help-line block through S111 but inserts and
    * updates no configuration row.
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // The mode is stored before initialize runs. initialize does not touch tipFuncao, so the
      // value survives into the write loop at the end.
      pbap002e.this.tipFuncao = aP0;
      // Must run before any entry is written: it allocates the 300-slot arrays and builds
      // pr_default, which S111 uses from the first help-text block onward.
      initialize();
      // cfgCount is one-based. Entry n lives at index n-1, so the first entry goes to index 0 and
      // each later entry first increments the counter, then writes at cfgCount-1.
      cfgCount = (short)(1) ;
      cfgCod[cfgCount-1] = "IMP-CONSUL";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Imprime resultado da consulta";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PADRAO-BD";
      cfgDesCont[cfgCount-1] = "2";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Padrão do banco de dados. 1:XBase,2:C/S";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DIALOG-DEV";
      cfgDesCont[cfgCount-1] = "NNNNS";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Padrões nas devoluções. Veja significado em Detalhes";
      // cfgCodAux names the key whose help lines S111 will replace. The write loop reuses the same
      // field later for the key being processed.
      cfgCodAux = "DIALOG-DEV";
      // Help lines go into cfcDesCont by zero-based position. S111 stores position i as sequence
      // number i+1, so this heading becomes sequence 1 for DIALOG-DEV.
      cfcDesCont[0] = "DEFINIÇÃO DO DIÁLOGO EXECUTADO DURANTE A DEVOLUÇÃO:";
      cfcDesCont[1] = "Pos.1: Baixa multa (S/N)";
      cfcDesCont[2] = "Pos.2: Imprime documento de cobrança (S/N)";
      cfcDesCont[3] = "Pos.3: Desativa o leitor caso tenha multa (S/N)";
      cfcDesCont[4] = "Pos.4: Imprime comprovante de devolução (S/N)";
      cfcDesCont[5] = "Pos.5: Imprime tíquete avisando sobre reserva (S/N)";
      cfcDesCont[6] = "-----";
      cfcDesCont[7] = "Legenda: N:Não ,S:Sim";
      // qtdDetalhe must equal the number of lines just filled. S111 reads exactly
      // cfcDesCont[0..qtdDetalhe-1], so a smaller value drops trailing lines and a larger one
      // writes lines left over from an earlier key.
      qtdDetalhe = (short)(8) ;
      // Help lines are rewritten immediately, while cfcDesCont still holds this key's text. The
      // next help block overwrites the shared array, so S111 cannot be deferred to the end.
      this.S111();
      // When returnInSub is true, cleanup commits whatever was already written and the method
      // returns. No later entry is added and the insert/update loop is skipped entirely.
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      // Counting resumes after the help block. DIALOG-BXA becomes entry 4, at index 3.
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DIALOG-BXA";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Padrões nas baixas de penalidades. Veja detalhes.";
      cfgCodAux = "DIALOG-BXA";
      cfcDesCont[0] = "DEFINIÇÃO DO DIÁLOGO EXECUTADO DURANTE A BAIXA DE PENALIDADES:";
      cfcDesCont[1] = "Pos.1: Imprime recibo (S/N)";
      cfcDesCont[2] = "-----";
      cfcDesCont[3] = "Legenda: N:Não ,S:Sim";
      // cfcDesCont is not cleared between blocks. After DIALOG-DEV left 8 lines, this block
      // overwrites positions 0..3. Positions 4..7 still hold DIALOG-DEV text, but qtdDetalhe = 4
      // keeps S111 from reading them.
      qtdDetalhe = (short)(4) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LIMITMULTA";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Valor limite de multa para permitir novo empréstimo";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CABCONSADM";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Imprime cabeçalho nas consultas administrativas";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MULTASABAD";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Cobra multa nos sábados";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MULTADOFER";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Cobra multa nos domingos e feriados";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "OPCCATALOG";
      cfgDesCont[cfgCount-1] = "003NS";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Opções da catalogação. Veja significado em Detalhes";
      // The same key string is used for the entry and for cfgCodAux. If the two differ, the help
      // lines land under a key that has no configuration row.
      cfgCodAux = "OPCCATALOG";
      cfcDesCont[0] = "OPÇÕES DA CATALOGAÇÃO:";
      cfcDesCont[1] = "Pos.1 a 3: Quantidade de autoria principal (999)";
      cfcDesCont[2] = "Pos.4 a 4: Informa falta de ponto na classificação (S/N)";
      cfcDesCont[3] = "Pos.5 a 5: Converte código do autor para formato X999x (S/N)";
      cfcDesCont[4] = "-----";
      cfcDesCont[5] = "Legenda: N:Não ,S:Sim";
      qtdDetalhe = (short)(6) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "ZOOMUSUCSU";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Libera ZOOM de leitores na consulta do leitor (Reserva)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CONSU-NMCD";
      cfgDesCont[cfgCount-1] = "CÓDIGO";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Exibir nome ou código do usuário nas consultas gerais (NOME/CÓDIGO)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DATAVERRES";
      cfgDesCont[cfgCount-1] = "01/02/2005";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Data da última verificação da validade das reservas";
      cfgCount = (short)(cfgCount+1) ;
      // The key carries a trailing space and is exactly ten characters long. The write loop's
      // ten-character substring keeps it unchanged, so the stored key includes the space.
      cfgCod[cfgCount-1] = "ID-VERSAO ";
      cfgDesCont[cfgCount-1] = "MultiAcervo Versão 24.2";
      cfgIndLibe[cfgCount-1] = "N";
      cfgDesSign[cfgCount-1] = "Identificação da versão do sistema";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSG-CEMPR1";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Mensagem a imprimir no comprovante de empréstimo - linha 1";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSG-CEMPR2";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Mensagem a imprimir no comprovante de empréstimo - linha 2";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CONFETQLOM";
      // The default value is stored verbatim as a single string. Nothing in this procedure splits
      // or validates it.
      cfgDesCont[cfgCount-1] = "CLNNCANNEDAENEVLTDNNNNNNNSSN011N--------NCAA";
      cfgIndLibe[cfgCount-1] = "N";
      cfgDesSign[cfgCount-1] = "Configurações das etiquetas de lombada";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LC-CARTA-R";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Linha comando carta renovação assinatura";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LC-CARTA-F";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Linha comando carta fascículo não recebido";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CTR-CENTRO";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Controla centros de custo: S/N";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "IMP-DEP-CI";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Imprime departamento leitor circulação: S/N";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSG-DEF-CI";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Imprime mensagem default circulação: S/N";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DIAS-INI-C";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Dias para início de circulação";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "ESTILO-CAB";
      cfgDesCont[cfgCount-1] = "NORMAL";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Estilo de cabeçalhos para relatórios: NORMAL/MODERNO";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "QTD-DIAS-L";
      cfgDesCont[cfgCount-1] = "1";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Dias para leitura padrão";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSG-PERIOD";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Mensagem circulação periódicos";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "VINCLOCUSU";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Checar, nos empréstimos, vínculo de local com usuário do sistema";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CORBACKWEB";
      cfgDesCont[cfgCount-1] = "255 255 255";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Cor da tela de fundo (background) das páginas web: NNN NNN NNN (RGB)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URLPAGPRIN";
      cfgDesCont[cfgCount-1] = "http://www.vendor.example";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Endereço (URL) da página principal da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URLCOTACAO";
      cfgDesCont[cfgCount-1] = "http://host.example:8080/acer_ppt/servlet/hmih058";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Endereço (URL) para fornecedor informar cotações";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "EMAILRESDV";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Na devolução, envia e-mail para primeiro leitor com reserva (S/N)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "WEB-PREFER";
      cfgDesCont[cfgCount-1] = "MSSSCSSNN3NSSSSSNPN";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências gerais para módulo Web.";
      // WEB-PREFER has the largest help block here. 22 lines fit inside cfcDesCont's 30 slots, and
      // any block longer than 30 would throw ArrayIndexOutOfBoundsException while the array is
      // being filled.
      cfgCodAux = "WEB-PREFER";
      cfcDesCont[0] = "PREFERÊNCIAS GERAIS PARA MÓDULO WEB:";
      cfcDesCont[1] = "Pos.1: Opção Web: Fale com a biblioteca. S(Sistema operacional) / M(MultiAcervo) / N(Nenhum)";
      cfcDesCont[2] = "Pos.2: Pede senha ao leitor nos acessos web: S(sim) / N(não)";
      cfcDesCont[3] = "Pos.3: Função renovação liberada: N (não)/S (sim, ignorando validade)/V (sim, respeitando validade)";
      cfcDesCont[4] = "Pos.4: Função DSI liberada: S(sim) / N(não)";
      cfcDesCont[5] = "Pos.5: Campo usado para o login do leitor. C(Cadastro) / F(CPF)";
      cfcDesCont[6] = "Pos.6: Executa teste de conexão válida (Exige uso de cookies): S(sim) / N(não)";
      cfcDesCont[7] = "Pos.7: Permite que o leitor mude seu e-mail através da web: S(sim) / N(não)";
      cfcDesCont[8] = "Pos.8: Função sugestão de aquisições liberada: S(sim) / N(não)";
      cfcDesCont[9] = "Pos.9: Função acervo bibliográfico liberada: S(sim) / N(não)";
      cfcDesCont[10] = "Pos.10: Qtd. máxima de meses permitidos na listagem das aquisições ( De 0 a 9 )";
      cfcDesCont[11] = "Pos.11: Função folksonomia liberada: S(sim) / N(não)";
      cfcDesCont[12] = "Pos.12: Exibir atalho para consulta Legislação";
      cfcDesCont[13] = "Pos.13: Exibir atalho para Thesaurus";
      cfcDesCont[14] = "Pos.14: Exibir atalho para APP MultiAcervo";
      cfcDesCont[15] = "Pos.15: Exibe campos Marc para permitir intercâmbio";
      cfcDesCont[16] = "Pos.16: Exibe comentários no detalhamento do documento";
      cfcDesCont[17] = "Pos.17: Exibe registro de contatos sobre sistema";
      cfcDesCont[18] = "Pos.18: Idioma padrão: P (Português) / I (Inglês)";
      cfcDesCont[19] = "Pos.19: Exibir atalho para Consulta por categoria de assunto";
      cfcDesCont[20] = "Pos.20: Exibir atalho para Consulta por arquivo";
      cfcDesCont[21] = "Pos.21: Exibir carteira do leitor nos serviços";
      // qtdDetalhe = 22 makes S111 write sequences 1 through 22 for WEB-PREFER.
      qtdDetalhe = (short)(22) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "ALINHAUSBD";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Alinha a direita o código do leitor (S/N)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LIBNOVOARQ";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Libera novo arquivo vinculado: N(não)/SS(sim,com senha)/SN(sim,sem s.)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "USUARIOCIR";
      cfgDesCont[cfgCount-1] = "TU";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Roteiro de circulação usa TU (tab. usuários) / LA (leitores avulsos)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CDUSBVISAO";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Cadastro de leitores é uma visão e é inalterável. S/N";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "FORMA-CONS";
      cfgDesCont[cfgCount-1] = "M";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Forma detalhamento resultado da consulta. M:MultiAcervo/R:Referência";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PREF-CPEMP";
      cfgDesCont[cfgCount-1] = "0300";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências para comprovante de empréstimo: Veja detalhes";
      cfgCodAux = "PREF-CPEMP";
      cfcDesCont[0] = "Preferências para comprovante de empréstimo:";
      cfcDesCont[1] = "Posição 1 a 2: Qtd. linhas a imprimir antes do nome (Válido somente na Bematech)";
      cfcDesCont[2] = "Posição 3 a 4: Qtd. linhas a imprimir ao final do comprovante (todos os layouts)";
      qtdDetalhe = (short)(3) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "IDENTANEXO";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Exige identificação do leitor para dar download em documentos anexos (web)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRTHELPWEB";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem com informações para mural eletrônico (Módulo Leitor)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRTHELPUSB";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem com instruções sobre código e senha do leitor Web";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRTHELPDSI";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem com instruções sobre DSI na Web";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "IMP-IDBCAR";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Imprime identificação da biblioteca na carteira do leitor ( S/N )";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "IDIESACAFE";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Código identificador da IES , fornecido pela ACAFE";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "IDCMPACAFE";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Código identificador do Campus , fornecido pela ACAFE";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "TOMBO-LOTE";
      cfgDesCont[cfgCount-1] = "L";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Indica se a inserção de tombos em lote pode ser executada. Veja detalhes.";
      // Here the help lines hold only the value legend, with no heading line. S111 treats them
      // like any other block and numbers them 1 and 2.
      cfgCodAux = "TOMBO-LOTE";
      cfcDesCont[0] = "L (Livre): Sistema liberado para inserir tombos em lote";
      cfcDesCont[1] = "O (Ocupado): Alguma inserção de tombos em lote está sendo executada. Deve-se aguardar.";
      qtdDetalhe = (short)(2) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "WEB-ENDAPP";
      cfgDesCont[cfgCount-1] = "http://nome_do_host:8080/multiacervo/";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Endereço da aplicação na WEB.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "SENHA-CDUS";
      cfgDesCont[cfgCount-1] = "C";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Forma de gravação da senha do leitor: C (criptografada) / N (normal)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "RESERVALIB";
      cfgDesCont[cfgCount-1] = "SNNS";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências gerais para as reservas. Veja significado nos detalhes.";
      cfgCodAux = "RESERVALIB";
      cfcDesCont[0] = "Posição 1: Permitir reservas pelo leitor (S/N)";
      cfcDesCont[1] = "Posição 2: Informar responsável          (S/N)";
      cfcDesCont[2] = "Posição 3: Agrupar unidades depositárias (S/N)";
      cfcDesCont[3] = "Posição 4: Exibir validade na mensagem de retorno ao leitor (S/N)";
      qtdDetalhe = (short)(4) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PATH-TEMPS";
      cfgDesCont[cfgCount-1] = "c:\\aplicativos\\multiacervo\\Temp\\";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho (path) comum para arquivos temporários. Ex: c:\\aplicativos\\multiacervo\\Temp\\";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PATH-AJUDA";
      cfgDesCont[cfgCount-1] = "C:\\Program Files\\Apache Software Foundation\\Tomcat 8.5\\webapps\\multiacervo\\static\\Help\\Portuguese";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho (path) para as telas de ajuda (help) do sistema";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PATH-I2709";
      cfgDesCont[cfgCount-1] = "/biblioteca/exportacao/";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho (path) para criação arquivos ISO-2709 (resultado consulta)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PATH-CADLE";
      cfgDesCont[cfgCount-1] = "/biblioteca/importacao/";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho (path) para leitura de arquivo texto com cadastro de leitores";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CODE-CADLE";
      cfgDesCont[cfgCount-1] = "Windows-1252";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Codificação (Encoding) de arquivo texto usado na importação de leitores, MARC21 ou outros";
      // A single help line: S111 deletes whatever lines CODE-CADLE had and writes back only
      // sequence 1.
      cfgCodAux = "CODE-CADLE";
      cfcDesCont[0] = "Indica o código da tabela de caracteres. Algumas opções: ANSI, Windows-1252, UTF-8";
      qtdDetalhe = (short)(1) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "END-BIOMET";
      cfgDesCont[cfgCount-1] = "http://localhost:9000/api/public/v1/captura/";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "URL (path) da biblioteca do leitor biométrico (JAVA)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PATH-FOTOS";
      cfgDesCont[cfgCount-1] = " ";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho (path) comum para fotos dos leitores";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "REGULARID.";
      cfgDesCont[cfgCount-1] = "10NNNDECLARAÇÃO DE REGULARIDADE";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências para declaração de regularidade.";
      // The key ends with a period and is ten characters long, so the substring in the write loop
      // keeps it intact.
      cfgCodAux = "REGULARID.";
      cfcDesCont[0] = "PREFERÊNCIAS PARA DECLARAÇÃO DE REGULARIDADE:";
      cfcDesCont[1] = "Pos.1 a 2: LL=Logo leitor / LE=Logo empresa / LN=Logo cfg.LOGO-NADAC / 99=Qtd.linhas timbre (Ex:10)";
      cfcDesCont[2] = "Pos.3: Imprimir campo turma [ S / N ]";
      cfcDesCont[3] = "Pos.4: Imprimir operador [ S / N ]";
      cfcDesCont[4] = "Pos.5: Imprimir responsável [ S / N ]";
      cfcDesCont[5] = "Pos.6 em diante: Título do documento";
      qtdDetalhe = (short)(6) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "AUTORIDADE";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Formato MARC 21 Autorithy está sendo usado (S/N)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LINGUAGEMW";
      cfgDesCont[cfgCount-1] = "JAVA";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Linguagem utilizada no ambiente Web: JAVA ou .NET";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "AVISOS-AUT";
      cfgDesCont[cfgCount-1] = "000N000";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Automatizar envio de avisos por e-mail. Veja layout em Detalhes.";
      cfgCodAux = "AVISOS-AUT";
      cfcDesCont[0] = "AUTOMATIZAR ENVIO DE AVISOS POR E-MAIL, PARA TODAS UNIDADES DEPOSITÁRIAS:";
      cfcDesCont[1] = "Pos.1 a 3: Número da mensagem para aviso de atraso. Deixe 000 para não enviar.";
      cfcDesCont[2] = "Pos.4 a 4: Aviso de vencimento. N:Não envia / S ou A: Envia p/hoje / T ou A: Envia p/prox.dia";
      cfcDesCont[3] = "Pos.5 a 7: Número da mensagem para aniversariantes do dia. Deixe 000 para não enviar.";
      cfcDesCont[4] = "---";
      cfcDesCont[5] = "Deve-se agendar dentro do sistema operacional a execução da tarefa de envios.";
      cfcDesCont[6] = "Consulte a documentação para obter o nome do programa.";
      qtdDetalhe = (short)(7) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LOGOLEITOR";
      cfgDesCont[cfgCount-1] = "logo.gif";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nome do arquivo com logomarca da biblioteca, para exibição no módulo Leitor (jpg, bmp, gif)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LOGO-CABEC";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Caminho e nome do arquivo com logomarca da instituição. Uso nos relatórios (jpg, bmp, gif)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PDFORIENTA";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Arquivo PDF com orientações na página inicial do leitor. Deixe brancos para não exibir.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSGATENCAO";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Texto a ser apresentação em destaque na tela de consulta do leitor.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "WS-LPREFER";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Definir preferências para integrar cadastro de leitores via web service.";
      cfgCodAux = "WS-LPREFER";
      cfcDesCont[0] = "PREFERÊNCIAS PARA INTEGRAÇÃO DE LEITORES VIA WS.";
      cfcDesCont[1] = "Pos.1: Senha é obrigatória (S/N)";
      cfcDesCont[2] = "Pos.2: Identificação leitor via GUID (S/N)";
      cfcDesCont[3] = "-----";
      cfcDesCont[4] = "Legenda: N:Não ,S:Sim";
      qtdDetalhe = (short)(5) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PREFLEITOR";
      cfgDesCont[cfgCount-1] = "A";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências para leitor. Veja significado em Detalhes";
      cfgCodAux = "PREFLEITOR";
      cfcDesCont[0] = "PREFERÊNCIAS PARA MANUSEIO DO CADASTRO DE LEITORES:";
      cfcDesCont[1] = "Pos.1: Validade novo leitor (A:Fim do ano / B:12 meses)";
      cfcDesCont[2] = "Pos.2: Permitir autocadastro (S:Sim / N:Não / T:Teste)";
      cfcDesCont[3] = "Pos.3: Permitir email repetido (S:Sim / N:Não)";
      cfcDesCont[4] = "Pos.4: Obrigatório informar email (S:Sim / N:Não)";
      cfcDesCont[5] = "Pos.5: Obrigatório informar endereço e celular (S:Sim / N:Não)";
      cfcDesCont[6] = "Pos.6: Livre para uso futuro";
      cfcDesCont[7] = "Pos.7 em diante: Valor taxa inscrição no autocadastro (2 decimais)";
      qtdDetalhe = (short)(8) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "TEXTOFOLKS";
      cfgDesCont[cfgCount-1] = "Clique aqui caso deseje sugerir novas expressões para recuperação deste documento.";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Descrição da mensagem para link de entrada da folksonomia";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "WEB-ENDFOT";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Endereço (URL) comum para fotos dos leitores. Ex: http://server/multiacervo/fotos/";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "END-ATEMPS";
      cfgDesCont[cfgCount-1] = "http://server/multiacervo/Temp/";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Endereço (URL) comum para arquivos temporários. Ex: http://server/multiacervo/Temp/";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRT-LEITOR";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem com informações apresentadas na tela inicial do módulo Leitor.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRT-RGLMTO";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem com o regulamento da biblioteca (módulo Leitor).";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PREF-ETQTB";
      cfgDesCont[cfgCount-1] = "N0000";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências globais para etiqueta de identificação (tombo). Ver detalhes.";
      cfgCodAux = "PREF-ETQTB";
      cfcDesCont[0] = "PREFERÊNCIAS GLOBAIS PARA ETIQUETA DE IDENTIFICAÇÃO.";
      cfcDesCont[1] = "Pos.1: Tratar dígito verificador, com hífen, na leitura (S/N)";
      cfcDesCont[2] = "Pos.2 a 3: Coluna inicial de caracteres a ignorar. Exemplo: 08. Se igual a 00, não ignora nada.";
      cfcDesCont[3] = "Pos.4 a 5: Usar procedimento específico. Ignora se igual a 00. Consulte suporte para demais valores";
      cfcDesCont[4] = "-----";
      cfcDesCont[5] = "Legenda: N:Não ,S:Sim";
      qtdDetalhe = (short)(6) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "EXP-VISAOL";
      cfgDesCont[cfgCount-1] = "Todas";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Un.depositárias/Locais para visão documentos. Formato: [Todas | 999-999,999-Todas,999-999]";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DATA-AVISO";
      cfgDesCont[cfgCount-1] = "01/07/2014";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Data do envio de informativos aos leitores (Programa hoje). Formato DD/MM/AAAA";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRT-INFORM";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem para informações gerais no módulo Leitor (Ícone Informações)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CRT-BIBLDG";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nr. mensagem para biblioteca digital no módulo Leitor";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PREF-SENHA";
      cfgDesCont[cfgCount-1] = "0130";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências globais para quantidade de caracteres na senha. Ver detalhes.";
      cfgCodAux = "PREF-SENHA";
      cfcDesCont[0] = "PREFERÊNCIAS GLOBAIS PARA QUANTIDADE DE CARACTERES NA SENHA.";
      cfcDesCont[1] = "Pos.1 a 2: Quantidade mínima de caracteres";
      cfcDesCont[2] = "Pos.3 a 4: Quantidade máxima de caracteres";
      qtdDetalhe = (short)(3) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PREF-RENOV";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Preferências para renovação.";
      cfgCodAux = "PREF-RENOV";
      cfcDesCont[0] = "Pos.1 a 1: Exige autenticação do leitor na renovação. S(sim) / N(não).";
      qtdDetalhe = (short)(1) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "CLASLEITOR";
      cfgDesCont[cfgCount-1] = "Local de trabalho/Setor";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Classificação para leitores. Exemplos: Local de trabalho/Setor; Cor/Etnia; Área/Especialidade";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DCMPLEITOR";
      cfgDesCont[cfgCount-1] = "PIS";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nome de campo para documentação complementar do leitor. Exemplo: PIS, Certidão nascimento";
      // SEQCHAMADA is seeded with default "0" and flag "N". In COMPLETA mode a row that already
      // exists keeps its stored value, because only missing keys are inserted.
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "SEQCHAMADA";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "N";
      cfgDesSign[cfgCount-1] = "Número da maior sequência decimal registrada na base de dados, para uso nos subcampos";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "SEMELHANTE";
      cfgDesCont[cfgCount-1] = "93";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Pct.mínimo de semelhança para recuperar na pesquisa. Valores entre 85 e 100. Default 93.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "ALERTAHOJE";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Texto da mensagem avisando que a função HOJE não é executada a pelo menos 2 dias úteis.";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "SEQ-A-TOMB";
      cfgDesCont[cfgCount-1] = "0";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Sequência alternativa para os tombos, sendo este o valor inicial. Caso duplique, assume o maior";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "COD-FC-LOC";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Código da fonte catalogadora na Biblioteca do Congresso Americano";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "TAM-ETQ-IN";
      cfgDesCont[cfgCount-1] = "A";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Tamanho da etiqueta individual:A=25,4mm x 66,7mm(30 por folha)/B=25,4mm x 63,5mm(33 por folha)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URL-FACEBK";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Link para o perfil ou página do Facebook da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URL-YOUTUB";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Link para o canal do Youtube da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URL-INSTAG";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Link para o perfil do Instagram da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URL-TWITTE";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Link para o perfil do Twitter da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "ANO-ARTIGO";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Utiliza automaticamente o ano da data de publicação na referência bibliográfica de artigo";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "TOPO-ARQUI";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Documentos de arquivos que estão no topo da hierarquia. Separar por vírgula. Ex.: 40,150,748";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "URL-BLOG";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Link para o Blog da instituição";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "DEBUG-BIOM";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Indica se deve ativar debug na leitura da biometria (S/N)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "FREG-LOGIN";
      cfgDesCont[cfgCount-1] = "S";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Forma de registro do login (conexão). Default=S";
      // The three help lines describe the accepted single-letter values. S111 stores them as
      // sequences 1 to 3.
      cfgCodAux = "FREG-LOGIN";
      cfcDesCont[0] = "S: Usar sessão (Session)";
      cfcDesCont[1] = "C: Usar cookies com validade por sessão";
      cfcDesCont[2] = "P: Usar cookies com validade permanente";
      qtdDetalhe = (short)(3) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "TIPO-IMPOR";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Tipo de importação de registros ISO-2709. Define particularidades de campos de controle";
      // One help line for TIPO-IMPOR. Its default value is empty, and the write loop inserts that
      // empty value as it stands.
      cfgCodAux = "TIPO-IMPOR";
      cfcDesCont[0] = "USCS: Tipo e número de documento no campo 001";
      qtdDetalhe = (short)(1) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "LOGO-NADAC";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Nome do arquivo com logomarca para uso na \"Declaração de regularidade (Nada consta)\"";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MSGAUTOCAD";
      cfgDesCont[cfgCount-1] = "Valor da taxa de inscrição: R$ @VALOR@ (A ser pago presencialmente na biblioteca)";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Mensagem ref. valor da taxa de inscrição via autocadastro. Variável: @VALOR@";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "COD-BIREME";
      cfgDesCont[cfgCount-1] = "";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Código da agência catalogadora junto a BIREME (LILACS)";
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "PARMOAIPMH";
      cfgDesCont[cfgCount-1] = "S00100";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Parâmetros para exportação de documentos sob protocolo OAI-PMH";
      cfgCodAux = "PARMOAIPMH";
      cfcDesCont[0] = "Pos. 1 a 1: Enviar encoding utf-8 no xml [S/N]";
      cfcDesCont[1] = "Pos. 2 a 6: Qtd. documentos a retornar";
      qtdDetalhe = (short)(2) ;
      this.S111();
      if ( returnInSub )
      {
         this.cleanup();
         if (true) return;
      }
      // Last entry. cfgCount now holds the total number of entries, which bounds the write loop
      // below.
      cfgCount = (short)(cfgCount+1) ;
      cfgCod[cfgCount-1] = "MULTAAVISO";
      cfgDesCont[cfgCount-1] = "N";
      cfgIndLibe[cfgCount-1] = "S";
      cfgDesSign[cfgCount-1] = "Informar valor da multa no aviso de atraso automático (S/N)";
      // The arrays hold 300 slots. This check runs only after all entries are placed, so it
      // reports through the message list and does not stop the loop.
      if ( cfgCount > 300 )
      {
         httpContext.GX_msglist.addItem("Atenção: Esgotou tabela de configurações ( BAP002A )");
      }
      /* COMPLETA inserts the configurations that do not exist yet; CORRIGIR refreshes their descriptions. */
      cfgIdx = (short)(1) ;
      // Walks entries 1..cfgCount in the order they were added. The mode is tested for each entry,
      // so only one of the two branches acts on any run.
      while ( cfgIdx <= cfgCount )
      {
         // Keys are cut to their first ten characters (GXutil.substring is one-based here). The
         // lookup, insert and update all use this trimmed form in cfgCodAux.
         cfgCodAux = GXutil.substring( cfgCod[cfgIdx-1], 1, 10) ;
         // A slot that was never filled keeps the blank set by initialize. Such an entry is
         // reported with its one-based index and is neither inserted nor updated.
         if ( GXutil.strcmp("", cfgCodAux) == 0 )
         {
            httpContext.GX_msglist.addItem("Tentativa de inserir configuração em branco. &i = "+GXutil.str( cfgIdx, 4, 0));
         }
         else
         {
            if ( GXutil.strcmp(tipFuncao, "COMPLETA") == 0 )
            {
               // Reset on every pass so that a hit for one key does not suppress the insert of the
               // next key.
               indExiste = "N" ;
               // Cursor 0 looks the key up and fills qCfgCodA and qTipCampA. A status other than
               // 101 is taken as "row found".
               pr_default.execute(0, new Object[] {cfgCodAux});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  rowCfgCod = qCfgCodA[0] ;
                  rowTipCamp = qTipCampA[0] ;
                  indExiste = "S" ;
               }
               // The cursor is closed before any insert, so it can be reopened for the next key on
               // the next iteration.
               pr_default.close(0);
               // Only missing keys are inserted. Existing rows keep their stored value, flag and
               // description in this mode.
               if ( GXutil.strcmp(indExiste, "N") == 0 )
               {
                  rowCfgCod = cfgCodAux ;
                  rowValCont = cfgDesCont[cfgIdx-1] ;
                  rowIndLibe = cfgIndLibe[cfgIdx-1] ;
                  rowDesSign = cfgDesSign[cfgIdx-1] ;
                  // Every row inserted by this procedure gets field type "C", whatever its default
                  // value looks like.
                  rowTipCamp = "C" ;
                  // Cursor 1 inserts the row. Its parameters are ordered key, description, value,
                  // flag, type, which differs from the order of the four arrays.
                  pr_default.execute(1, new Object[] {rowCfgCod, rowDesSign, rowValCont, rowIndLibe, rowTipCamp});
                  // Marks the GST017 cache entry as changed right after the insert call, before
                  // the status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
                  // Status 1 from the insert is recorded as a failure in Gx_err and Gx_emsg with
                  // the GXM_noupdate message. The loop carries on with the next key either way.
                  if ( (pr_default.getStatus(1) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
            }
            // CORRIGIR touches only rows that already exist. A key with no row is skipped and is
            // not inserted.
            if ( GXutil.strcmp(tipFuncao, "CORRIGIR") == 0 )
            {
               // Cursor 2 reads the existing row's key, type and description into the B buffers. A
               // status other than 101 means a row was found.
               pr_default.execute(2, new Object[] {cfgCodAux});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  rowCfgCod = qCfgCodB[0] ;
                  rowTipCamp = qTipCampB[0] ;
                  rowDesSign = qDesSignB[0] ;
                  rowDesSign = cfgDesSign[cfgIdx-1] ;
                  // Cursor 3 writes the description from the in-memory table onto the row matched
                  // by the stored key. Value and flag stay as they are.
                  pr_default.execute(3, new Object[] {rowDesSign, rowCfgCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
               }
               // Closed on every pass, whether or not a row was found, so the next key can reopen
               // it.
               pr_default.close(2);
            }
         }
         cfgIdx = (short)(cfgIdx+1) ;
      }
      // Normal exit. Everything written since the start, including all help-line rewrites, is
      // committed here along with the configuration rows.
      this.cleanup();
   }

   /* Replaces the detail lines of the configuration in cfgCodAux with the first qtdDetalhe entries of cfcDesCont. */
   public void S111( )
   {
      // Runs in every mode, even when the configuration row is absent. Cursor 4 is called with the
      // key alone before any line is written, so old lines, including ones numbered above
      // qtdDetalhe, do not survive next to the new set.
      pr_default.execute(4, new Object[] {cfgCodAux});
      // Invalidates the Grt002 cache after the removal step and again after each inserted line, so
      // readers do not see stale help text.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt002") ;
      detIdx = (short)(1) ;
      // With qtdDetalhe = 3 the loop writes sequences 1, 2 and 3 from cfcDesCont[0..2]. With
      // qtdDetalhe = 0 it writes nothing, leaving the key with no lines.
      while ( ( detIdx <= qtdDetalhe ) )
      {
         rowCfgCod = cfgCodAux ;
         // Sequence numbers are one-based and contiguous, matching the position plus one in
         // cfcDesCont.
         rowNroSeq = detIdx ;
         rowCfcDesCont = cfcDesCont[detIdx-1] ;
         // Cursor 5 inserts one line. The short sequence is boxed because the parameters travel as
         // an Object array.
         pr_default.execute(5, new Object[] {rowCfgCod, Short.valueOf(rowNroSeq), rowCfcDesCont});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt002") ;
         // Status 1 sets Gx_err and the GXM_noupdate message, but the loop still tries the
         // remaining lines. Gx_err therefore reflects only the last line written.
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         detIdx = (short)(detIdx+1) ;
      }
   }

   /**
    * Shared exit for both the normal end and every early return: commits pr_default's work under
    * this procedure's name, closes cursors, then ends the application context. No data store call
    * is valid after it.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context,  remoteHandle, pr_default, "pbap002e");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state. It must precede the first S111 call because it constructs
    * pr_default. It also fills every array slot with a blank, which the blank-key check in the
    * write loop relies on.
    */
   public void initialize( )
   {
      // The four configuration arrays share one capacity of 300. Entry n always occupies index n-1
      // in each of them.
      cfgCod = new String[300] ;
      gxI = 1 ;
      while ( gxI <= 300 )
      {
         cfgCod[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      cfgDesCont = new String[300] ;
      gxI = 1 ;
      while ( gxI <= 300 )
      {
         cfgDesCont[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      cfgIndLibe = new String[300] ;
      gxI = 1 ;
      while ( gxI <= 300 )
      {
         cfgIndLibe[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      cfgDesSign = new String[300] ;
      gxI = 1 ;
      while ( gxI <= 300 )
      {
         cfgDesSign[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      cfgCodAux = "" ;
      // Help lines have room for 30 entries. Each block's qtdDetalhe must stay within this size.
      cfcDesCont = new String[30] ;
      gxI = 1 ;
      while ( gxI <= 30 )
      {
         cfcDesCont[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      indExiste = "" ;
      cmdBuf = "" ;
      // The q* arrays are the one-element result buffers the data store writes into. They must
      // exist before pr_default is built, because their references are handed to it below.
      qCfgCodA = new String[] {""} ;
      qTipCampA = new String[] {""} ;
      rowCfgCod = "" ;
      rowTipCamp = "" ;
      rowValCont = "" ;
      rowIndLibe = "" ;
      rowDesSign = "" ;
      Gx_emsg = "" ;
      qCfgCodB = new String[] {""} ;
      qTipCampB = new String[] {""} ;
      qDesSignB = new String[] {""} ;
      rowCfcDesCont = "" ;
      // The nested arrays follow the cursor numbers: cursor 0 fills qCfgCodA and qTipCampA, cursor
      // 2 fills qCfgCodB, qTipCampB and qDesSignB. Cursors 1, 3, 4 and 5 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbap002e__default(),
         new Object[] {
             new Object[] {
            qCfgCodA, qTipCampA
            }
            , new Object[] {
            }
            , new Object[] {
            qCfgCodB, qTipCampB, qDesSignB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The error state starts cleared. Afterwards only the insert calls in the write loop and in
      // S111 change it.
      Gx_err = (short)(0) ;
   }

   /**
    * Number of entries placed so far, one-based. It doubles as the loop bound for the write pass
    * and must stay below 300 to index the arrays.
    */
   private short cfgCount ;
   /**
    * Number of cfcDesCont lines S111 should write for the current cfgCodAux.
    */
   private short qtdDetalhe ;
   /**
    * One-based cursor over the configuration arrays during the write pass.
    */
   private short cfgIdx ;
   /**
    * 1 after an insert returned status 1, 0 after a successful one. It is overwritten on every
    * insert, so only the latest result is kept.
    */
   private short Gx_err ;
   /**
    * One-based help-line counter inside S111. It is also the sequence number given to the line
    * being written.
    */
   private short detIdx ;
   /**
    * Sequence number passed to cursor 5. It equals detIdx at the moment of each insert.
    */
   private short rowNroSeq ;
   private int ins76 ;
   private int ins77 ;
   private int gxI ;
   /**
    * Mode string set by execute. "COMPLETA" and "CORRIGIR" select the two write behaviours.
    */
   private String tipFuncao ;
   /**
    * Configuration keys in insertion order. Keys are trimmed to ten characters only when written.
    */
   private String[] cfgCod ;
   /**
    * Default values, parallel to cfgCod by index.
    */
   private String[] cfgDesCont ;
   /**
    * Per-entry flag, parallel to cfgCod. It is written unchanged into the inserted row.
    */
   private String[] cfgIndLibe ;
   /**
    * Descriptions, parallel to cfgCod. They are used by the insert in COMPLETA and by the update
    * in CORRIGIR.
    */
   private String[] cfgDesSign ;
   /**
    * Key under focus. During the fill phase it names the help-text owner for S111, and during the
    * write phase it holds the trimmed key being looked up.
    */
   private String cfgCodAux ;
   /**
    * Shared scratch area for help lines. It is refilled per key and not cleared, so qtdDetalhe
    * alone decides how much of it counts.
    */
   private String[] cfcDesCont ;
   /**
    * "S" when cursor 0 found the key, "N" otherwise. It is reset for each key in COMPLETA mode.
    */
   private String indExiste ;
   private String cmdBuf ;
   /**
    * The row* fields stage one row's column values just before a cursor call.
    */
   private String rowCfgCod ;
   private String rowTipCamp ;
   private String rowValCont ;
   private String rowIndLibe ;
   private String rowDesSign ;
   /**
    * Message paired with Gx_err: the GXM_noupdate text after a failed insert, blank after a
    * successful one.
    */
   private String Gx_emsg ;
   private String rowCfcDesCont ;
   /**
    * Checked after every S111 call. When true, the run stops early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Data store holding the six cursors used here. It is built in initialize and committed in
    * cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. Index 0 holds the key and field type of a found row.
    */
   private String[] qCfgCodA ;
   private String[] qTipCampA ;
   /**
    * Output buffers for cursor 2. Index 0 holds the key, field type and description of the row
    * that CORRIGIR is about to update.
    */
   private String[] qCfgCodB ;
   private String[] qTipCampB ;
   private String[] qDesSignB ;
}
