/*
 * Builds one HTML e-mail that lists newly acquired documents in a date range, then sends it to one
 * batch of readers. The execute path copies the eight inputs and the one-slot array aP8 into
 * fields, calls initialize, and then runs privateExecute. privateExecute gets document numbers
 * from pmip061 and reads library parameters through cursor 0. It then walks the documents through
 * cursor 1, grouping them by document type, loads SMTP settings with pgsp040, and sends the same
 * body to each reader of the batch through cursor 2 and pgsp039. All steps share instance fields,
 * and the single-element holder arrays carry values into and out of the called procedures.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
* Procedure pimp062
 */
public final  class pimp062 extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class, so the called procedures run in that new
    * context.
    */
   public pimp062( int tcontext )
   {
      super(tcontext, new ModelContext(pimp062.class), "");
   }

   /**
    * Reuses the caller's ModelContext, which is then handed to every procedure this one calls.
    */
   public pimp062( int tcontext ,
                     ModelContext context )
   {
      super(tcontext, context, "");
   }

   /**
    * Returns the composed e-mail text instead of writing it into a caller's array. It runs the
    * same initialize-then-privateExecute sequence as execute_int, with aP8 replaced by a new
    * one-element array whose slot cleanup fills before the return.
    */
   public String executeUdp( String aP0 ,
                             int aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             int aP5 ,
                             byte aP6 ,
                             String aP7 )
   {
      this.AV103TiuCod = aP0;
      this.AV121SetCod = aP1;
      this.AV21DatIniAnivesario = aP2;
      this.AV20DatFimAniversario = aP3;
      this.AV23DesAssuScr = aP4;
      this.AV114ParmQtdLeitoresPorLote = aP5;
      this.AV113ParmNroLote = aP6;
      this.AV120ParmTipInicioTexto = aP7;
      this.aP8 = new String [] {""};
      this.AV28DscTextoEmail = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
      return this.aP8[0];
   }

   /**
    * aP8 is in-out: slot 0 supplies the opening text and receives the finished e-mail body when
    * cleanup runs.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        Date aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        int aP5 ,
                        byte aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             int aP5 ,
                             byte aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      this.AV103TiuCod = aP0;
      this.AV121SetCod = aP1;
      this.AV21DatIniAnivesario = aP2;
      this.AV20DatFimAniversario = aP3;
      this.AV23DesAssuScr = aP4;
      this.AV114ParmQtdLeitoresPorLote = aP5;
      this.AV113ParmNroLote = aP6;
      this.AV120ParmTipInicioTexto = aP7;
      // The caller's aP8[0] becomes the starting body text. initialize never resets
      // AV28DscTextoEmail, so this text survives unless the start type is "PADRAO".
      this.AV28DscTextoEmail = aP8[0];
      this.aP8 = aP8;
      // initialize runs after the inputs are copied but leaves those input fields alone. It
      // allocates the holder arrays and the data store that privateExecute uses, so skipping it
      // would leave them null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every IndTodos flag is set to "S" and every Rol list is empty. The acquisition dates
      // copied from the caller's anniversary range are the only selection values taken from the
      // inputs.
      AV66IndTodosProprietario = "S";
      AV58IndTodosAquis = "S";
      AV95RolProprietario = "";
      AV63IndTodosFornecedor = "S";
      AV93RolFornecedor = "";
      AV59IndTodosAreaConhecimento = "S";
      AV87RolAreaConhecimento = "";
      AV67IndTodosSubAreaConhecimento = "S";
      AV96RolSubAreaConhecimento = "";
      AV62IndTodosCurso = "S";
      AV92RolCurso = "";
      AV45IndIgnoraCurso = "N";
      AV61IndTodosConteudos = "S";
      AV91RolConteudoSubcampo = "";
      AV57IndTodasCategorias = "S";
      AV89RolCategoriaEmprestimo = "";
      // The reading and display order codes are passed to pmip061 exactly as these literals.
      AV48IndOrdemLeitura = "DATA-CADAS";
      AV47IndOrdemExibicao = "TIPDOCTIT";
      AV19DatAquisicaoIni = AV21DatIniAnivesario;
      AV18DatAquisicaoFim = AV20DatFimAniversario;
      AV68IndTodosTipoAquis = "S";
      AV97RolTipAquisicao = "";
      AV69IndTodosTipoDoc = "S";
      AV98RolTipDocumento = "";
      AV60IndTodosClassificacao = "S";
      AV90RolClassificacao = "";
      AV64IndTodosIdiomas = "S";
      AV94RolIdioma = "";
      AV70IndTodosUnidades = "S";
      AV105UndCodSele = (short)(0);
      AV65IndTodosLocalizacao = "S";
      AV72LocCodSele = (short)(0);
      // The document number range passed to pmip061 is 0 to 999999.
      AV123NroDocumentoInicial = 0;
      AV122NroDocumentoFinal = 999999;
      // Each value goes into a one-element holder because pmip061 takes its arguments by
      // reference. Every holder is read back after the call, so any value pmip061 changes replaces
      // the field's value.
      holderChar1[0] = AV58IndTodosAquis;
      holderDate2[0] = AV19DatAquisicaoIni;
      holderDate3[0] = AV18DatAquisicaoFim;
      holderChar4[0] = AV68IndTodosTipoAquis;
      holderChar5[0] = AV97RolTipAquisicao;
      holderChar6[0] = AV69IndTodosTipoDoc;
      holderChar7[0] = AV98RolTipDocumento;
      holderChar8[0] = AV60IndTodosClassificacao;
      holderChar9[0] = AV90RolClassificacao;
      holderChar10[0] = AV64IndTodosIdiomas;
      holderChar11[0] = AV94RolIdioma;
      holderChar12[0] = AV70IndTodosUnidades;
      holderShort13[0] = AV105UndCodSele;
      holderChar14[0] = AV65IndTodosLocalizacao;
      holderShort15[0] = AV72LocCodSele;
      holderChar16[0] = AV63IndTodosFornecedor;
      holderChar17[0] = AV93RolFornecedor;
      holderChar18[0] = AV66IndTodosProprietario;
      holderChar19[0] = AV95RolProprietario;
      holderChar20[0] = AV59IndTodosAreaConhecimento;
      holderChar21[0] = AV87RolAreaConhecimento;
      holderChar22[0] = AV67IndTodosSubAreaConhecimento;
      holderChar23[0] = AV96RolSubAreaConhecimento;
      holderChar24[0] = AV62IndTodosCurso;
      holderChar25[0] = AV92RolCurso;
      holderChar26[0] = AV45IndIgnoraCurso;
      holderChar27[0] = AV61IndTodosConteudos;
      holderChar28[0] = AV91RolConteudoSubcampo;
      holderChar29[0] = AV57IndTodasCategorias;
      holderChar30[0] = AV89RolCategoriaEmprestimo;
      holderChar31[0] = AV48IndOrdemLeitura;
      holderChar32[0] = AV47IndOrdemExibicao;
      holderInt33[0] = AV123NroDocumentoInicial;
      holderInt34[0] = AV122NroDocumentoFinal;
      holderInt35[0] = AV85QtdDoctos;
      holderInt36[0] = AV86QtdTotalItens;
      // The document-number array and holderInt35 are read after this call: the loop below takes
      // AV85QtdDoctos entries from the start of AV111VetNroDocumento. holderInt36 comes back as
      // AV86QtdTotalItens.
      new pmip061(remoteHandle, context).execute( holderChar1, holderDate2, holderDate3, holderChar4, holderChar5, holderChar6, holderChar7, holderChar8, holderChar9, holderChar10, holderChar11, holderChar12, holderShort13, holderChar14, holderShort15, holderChar16, holderChar17, holderChar18, holderChar19, holderChar20, holderChar21, holderChar22, holderChar23, holderChar24, holderChar25, holderChar26, holderChar27, holderChar28, holderChar29, holderChar30, holderChar31, holderChar32, holderInt33, holderInt34, AV111VetNroDocumento, holderInt35, holderInt36) ;
      AV58IndTodosAquis = holderChar1[0] ;
      AV19DatAquisicaoIni = holderDate2[0] ;
      AV18DatAquisicaoFim = holderDate3[0] ;
      AV68IndTodosTipoAquis = holderChar4[0] ;
      AV97RolTipAquisicao = holderChar5[0] ;
      AV69IndTodosTipoDoc = holderChar6[0] ;
      AV98RolTipDocumento = holderChar7[0] ;
      AV60IndTodosClassificacao = holderChar8[0] ;
      AV90RolClassificacao = holderChar9[0] ;
      AV64IndTodosIdiomas = holderChar10[0] ;
      AV94RolIdioma = holderChar11[0] ;
      AV70IndTodosUnidades = holderChar12[0] ;
      AV105UndCodSele = holderShort13[0] ;
      AV65IndTodosLocalizacao = holderChar14[0] ;
      AV72LocCodSele = holderShort15[0] ;
      AV63IndTodosFornecedor = holderChar16[0] ;
      AV93RolFornecedor = holderChar17[0] ;
      AV66IndTodosProprietario = holderChar18[0] ;
      AV95RolProprietario = holderChar19[0] ;
      AV59IndTodosAreaConhecimento = holderChar20[0] ;
      AV87RolAreaConhecimento = holderChar21[0] ;
      AV67IndTodosSubAreaConhecimento = holderChar22[0] ;
      AV96RolSubAreaConhecimento = holderChar23[0] ;
      AV62IndTodosCurso = holderChar24[0] ;
      AV92RolCurso = holderChar25[0] ;
      AV45IndIgnoraCurso = holderChar26[0] ;
      AV61IndTodosConteudos = holderChar27[0] ;
      AV91RolConteudoSubcampo = holderChar28[0] ;
      AV57IndTodasCategorias = holderChar29[0] ;
      AV89RolCategoriaEmprestimo = holderChar30[0] ;
      AV48IndOrdemLeitura = holderChar31[0] ;
      AV47IndOrdemExibicao = holderChar32[0] ;
      AV123NroDocumentoInicial = holderInt33[0] ;
      AV122NroDocumentoFinal = holderInt34[0] ;
      AV85QtdDoctos = holderInt35[0] ;
      AV86QtdTotalItens = holderInt36[0] ;
      // With start type "PADRAO", the caller's text is replaced by a fixed greeting. Any other
      // value keeps the caller's aP8[0] as the opening.
      if ( GXutil.strcmp(AV120ParmTipInicioTexto, "PADRAO") == 0 )
      {
         // \074 and \076 are Java octal escapes for the angle brackets, so the text carries BR
         // tags as line breaks.
         AV28DscTextoEmail = "Prezado leitor,\074BR\076\074BR\076Informamos sobre novas aquisições em nossa biblioteca. \074BR\076\074BR\076" ;
      }
      /* Using cursor P00U62 */
      pr_default.execute(0);
      // Only the row fetched by this single execute is used. When the status is 101, the parameter
      // fields keep the empty values set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P00U62_A3ParCod[0] ;
         A743ParNomCida = P00U62_A743ParNomCida[0] ;
         A744ParNomRepo = P00U62_A744ParNomRepo[0] ;
         A745ParNroCRB = P00U62_A745ParNroCRB[0] ;
         A723ParDesEndE = P00U62_A723ParDesEndE[0] ;
         // AV77NomRespons later signs the message and becomes the sender name. AV31EmailBibli
         // becomes the sender address for every reader.
         AV13Cidade = A743ParNomCida ;
         AV77NomRespons = A744ParNomRepo ;
         AV79NroCrb = A745ParNroCRB ;
         AV31EmailBibli = A723ParDesEndE ;
      }
      pr_default.close(0);
      // An empty responsible name falls back to "Biblioteca " with a trailing space, so the
      // signature never lacks a name.
      if ( GXutil.strcmp("", AV77NomRespons) == 0 )
      {
         AV77NomRespons = "Biblioteca " ;
      }
      // These holders were already read back after pmip061, so they are reused here as scratch
      // slots for pcop131. Its company name AV34EmpRazSoci ends the signature.
      holderChar32[0] = AV34EmpRazSoci;
      holderChar31[0] = AV32EmpNomFant;
      holderChar30[0] = AV33EmpNroCgc;
      holderDate3[0] = AV22DatLimite;
      holderChar29[0] = AV71IndViolado;
      new pcop131(remoteHandle, context).execute( holderChar32, holderChar31, holderChar30, holderDate3, holderChar29) ;
      AV34EmpRazSoci = holderChar32[0] ;
      AV32EmpNomFant = holderChar31[0] ;
      AV33EmpNroCgc = holderChar30[0] ;
      AV22DatLimite = holderDate3[0] ;
      AV71IndViolado = holderChar29[0] ;
      AV100Tiddes = "";
      // AV38i counts from 1 and indexes the array at AV38i-1. For example, with AV85QtdDoctos = 3,
      // entries 0, 1 and 2 are read.
      AV38i = 1 ;
      while ( AV38i <= AV85QtdDoctos )
      {
         AV24DocNro = AV111VetNroDocumento[AV38i-1] ;
         /* Using cursor P00U63 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV24DocNro)});
         // A document number with no row in cursor 1 adds nothing to the text, but the counter
         // still advances.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A5DocNro = P00U63_A5DocNro[0] ;
            A13DocCodAssu = P00U63_A13DocCodAssu[0] ;
            A1TidCod = P00U63_A1TidCod[0] ;
            A942TidDes = P00U63_A942TidDes[0] ;
            A500DocDesL1Ti = P00U63_A500DocDesL1Ti[0] ;
            A942TidDes = P00U63_A942TidDes[0] ;
            // The document type code A1TidCod is the break key. For types A, A, B, headings are
            // written before the first and the third document. If documents of one type are not
            // adjacent in the array, that type's heading appears more than once.
            AV11ChaveQuebra = A1TidCod ;
            // A new document type starts a new section heading
            if ( (AV38i == 1) || ( GXutil.strcmp(AV11ChaveQuebra, AV12ChaveQuebraAnt) != 0 ) )
            {
               // Only the first heading lacks a leading BR, so the body starts directly after the
               // greeting's own breaks.
               if ( AV38i == 1 )
               {
                  AV29DscTipoDocumento = "TIPO DE DOCUMENTO: "+A942TidDes ;
               }
               else
               {
                  AV29DscTipoDocumento = "\074BR\076TIPO DE DOCUMENTO: "+A942TidDes ;
               }
               if ( AV38i > 1 )
               {
                  // A later heading gets two BR tags here plus the one in its own prefix, which
                  // gives three line breaks before it. trim strips surrounding blanks from the
                  // accumulated text before each append.
                  AV28DscTextoEmail = GXutil.trim( AV28DscTextoEmail) + "\074BR\076\074BR\076" ;
               }
               AV28DscTextoEmail = GXutil.trim( AV28DscTextoEmail) + AV29DscTipoDocumento ;
               // The key is remembered only when a heading is written, which is enough because it
               // changes only then.
               AV12ChaveQuebraAnt = AV11ChaveQuebra ;
            }
            AV102Titulo = A500DocDesL1Ti ;
            holderChar32[0] = AV75NomeAutor;
            // pabp308 is called with the document number and the literal "M", and its holder
            // result becomes the author text for this entry.
            new pabp308(remoteHandle, context).execute( A5DocNro, "M", holderChar32) ;
            AV75NomeAutor = holderChar32[0] ;
            holderChar32[0] = AV88RolAssuntos;
            holderShort15[0] = AV84QtdAssuntos;
            // pabp347 returns a subject list, a subject count and the 99-slot AV112Vt1DscAssunto
            // array. Only the list string is used in the text.
            new pabp347(remoteHandle, context).execute( A5DocNro, holderChar32, holderShort15, AV112Vt1DscAssunto) ;
            AV88RolAssuntos = holderChar32[0] ;
            AV84QtdAssuntos = holderShort15[0] ;
            // An empty subject list drops the ". Assuntos: " suffix entirely rather than leaving
            // an empty label.
            if ( GXutil.strcmp("", AV88RolAssuntos) != 0 )
            {
               AV27DscRolAssuntos = ". Assuntos: "+AV88RolAssuntos ;
            }
            else
            {
               AV27DscRolAssuntos = "" ;
            }
            // Each entry is two BR tags, then "Title. Author" and the optional subjects. For
            // example, title X, author Y and subjects Z give "<BR><BR>X. Y. Assuntos: Z".
            AV28DscTextoEmail = GXutil.trim( AV28DscTextoEmail) + "\074BR\076\074BR\076" + GXutil.trim( AV102Titulo) + ". " + GXutil.trim( AV75NomeAutor) + AV27DscRolAssuntos ;
         }
         // Cursor 1 is closed on every pass, whether or not a row was found, so the next execute
         // reopens it with the next number.
         pr_default.close(1);
         AV38i = AV38i+1 ;
      }
      // Zero documents produce a fixed notice instead of a count, but the closing and the sending
      // below still run.
      if ( AV85QtdDoctos == 0 )
      {
         AV26DscQuebra = "Não houve aquisição para os critérios de seleção informados." ;
      }
      else
      {
         AV26DscQuebra = "\u00a8 \u00a8 \u00a8 " ;
         // The count is formatted with length 7 and no decimals, then trimmed, so 12 becomes "12".
         AV26DscQuebra = "Quantidade total de documentos exibidos: " + GXutil.trim( GXutil.str( AV85QtdDoctos, 7, 0)) ;
      }
      // The closing is the summary line, the sign-off, the responsible name and the company name.
      // The body is finished here and is the same for every reader.
      AV28DscTextoEmail = GXutil.trim( AV28DscTextoEmail) + "\074BR\076\074BR\076" + GXutil.trim( AV26DscQuebra) + "\074BR\076\074BR\076Atenciosamente, \074BR\076\074BR\076" + AV77NomRespons + "\074BR\076" + AV34EmpRazSoci ;
      holderByte37[0] = AV30EiaQtdSegundosIntervalo;
      // The pause between sends is a byte count of seconds taken from
      // retornaintervaloemsegundosparaemails.
      new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( holderByte37) ;
      AV30EiaQtdSegundosIntervalo = holderByte37[0] ;
      holderChar32[0] = AV40IndAutent;
      holderChar31[0] = AV108UserName;
      holderChar30[0] = AV83PassWord;
      holderChar29[0] = AV78NomSmtp;
      holderInt36[0] = AV80NroPortaSmtp;
      holderChar28[0] = AV101TipProtocolo;
      // pgsp040 fills the authentication flag, user, password, server, port and protocol that
      // every send below uses.
      new pgsp040(remoteHandle, context).execute( holderChar32, holderChar31, holderChar30, holderChar29, holderInt36, holderChar28) ;
      AV40IndAutent = holderChar32[0] ;
      AV108UserName = holderChar31[0] ;
      AV83PassWord = holderChar30[0] ;
      AV78NomSmtp = holderChar29[0] ;
      AV80NroPortaSmtp = holderInt36[0] ;
      AV101TipProtocolo = holderChar28[0] ;
      AV115IndIgnoraEmail = "N";
      // The cast narrows the int unit code to short, keeping only its low 16 bits.
      AV119UndCodFiltro = (short)(AV121SetCod) ;
      holderLeitores38[0] = AV117SdtRolLeitores;
      // The reader list comes back for the given code, unit, batch size and batch number. The "N"
      // flag is passed as the IndIgnoraEmail argument.
      new retornasdtcomloteselecionadodeleitores(remoteHandle, context).execute( AV103TiuCod, AV115IndIgnoraEmail, AV119UndCodFiltro, AV114ParmQtdLeitoresPorLote, AV113ParmNroLote, holderLeitores38) ;
      AV117SdtRolLeitores = holderLeitores38[0] ;
      // Send the e-mail to every reader of the selected batch
      leitorIndex = 1 ;
      // leitorIndex counts from 1, while elementAt is zero-based, hence the -1. An empty
      // collection sends nothing.
      while ( leitorIndex <= AV117SdtRolLeitores.size() )
      {
         AV116SdtItemLeitores = (SdtSdtLeitores)AV117SdtRolLeitores.elementAt(-1+leitorIndex) ;
         AV118UsbCod = AV116SdtItemLeitores.getgxTv_SdtSdtLeitores_Codleitor() ;
         /* Using cursor P00U64 */
         pr_default.execute(2, new Object[] {AV118UsbCod});
         // A reader with no row in cursor 2 is skipped with no pause and no send.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A888UsbNom = P00U64_A888UsbNom[0] ;
            A1003UsbEndElet = P00U64_A1003UsbEndElet[0] ;
            A52UsbCod = P00U64_A52UsbCod[0] ;
            // The holder is seeded with the address kept from the previous reader, which is empty
            // for the first reader. Whatever retornaemailalternativoleitor leaves in the holder
            // decides the branch below.
            holderChar32[0] = A1273UsbValEmai;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, holderChar32) ;
            holderChar31[0] = A1273UsbValEmai;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, holderChar31) ;
            // Prefer the reader's alternative e-mail, otherwise the registered one
            if ( GXutil.strcmp("", holderChar31[0]) != 0 )
            {
               holderChar32[0] = A1273UsbValEmai;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, holderChar32) ;
               A1273UsbValEmai = holderChar32[0] ;
            }
            else
            {
               A1273UsbValEmai = A1003UsbEndElet ;
            }
            // The pause happens before each send, including the first. The sleep result becomes
            // the return code handed to pgsp039. With a zero interval, AV14CodRetorno keeps its
            // previous value.
            if ( AV30EiaQtdSegundosIntervalo > 0 )
            {
               AV14CodRetorno = (short)(GXutil.sleep(AV30EiaQtdSegundosIntervalo)) ;
            }
            // The recipient name and address come from this reader. The subject, sender and SMTP
            // settings are the same for all readers, and no copy address is set.
            AV74NomDestino = A888UsbNom ;
            AV36EndDestino = A1273UsbValEmai ;
            AV8Assunto = AV23DesAssuScr ;
            AV76NomEmissor = AV77NomRespons ;
            AV37EndEmissor = AV31EmailBibli ;
            AV35EndCopia = "" ;
            AV41IndDebug = "N" ;
            // Every reader receives the same finished body.
            AV104TxtEmail = AV28DscTextoEmail ;
            holderChar32[0] = AV36EndDestino;
            holderChar31[0] = AV74NomDestino;
            holderChar30[0] = AV35EndCopia;
            holderChar29[0] = AV8Assunto;
            holderChar28[0] = AV104TxtEmail;
            holderChar27[0] = AV78NomSmtp;
            holderInt36[0] = AV80NroPortaSmtp;
            holderChar26[0] = AV40IndAutent;
            holderChar25[0] = AV108UserName;
            holderChar24[0] = AV83PassWord;
            holderChar23[0] = AV76NomEmissor;
            holderChar22[0] = AV37EndEmissor;
            holderChar21[0] = AV41IndDebug;
            holderChar20[0] = AV101TipProtocolo;
            holderShort15[0] = AV14CodRetorno;
            holderChar19[0] = AV25DscErroRetorno;
            holderChar18[0] = "H";
            // pgsp039 receives the 120 attachment slots, all left empty by initialize, and the
            // literal "H" as its last argument. The loop moves on to the next reader whatever
            // return code or error text comes back.
            new pgsp039(remoteHandle, context).execute( holderChar32, holderChar31, holderChar30, holderChar29, holderChar28, AV9attach, holderChar27, holderInt36, holderChar26, holderChar25, holderChar24, holderChar23, holderChar22, holderChar21, holderChar20, holderShort15, holderChar19, holderChar18) ;
            // Values pgsp039 changes are read back into the fields. A changed server, port or
            // credential therefore carries into the next reader's send.
            AV36EndDestino = holderChar32[0] ;
            AV74NomDestino = holderChar31[0] ;
            AV35EndCopia = holderChar30[0] ;
            AV8Assunto = holderChar29[0] ;
            AV104TxtEmail = holderChar28[0] ;
            AV78NomSmtp = holderChar27[0] ;
            AV80NroPortaSmtp = holderInt36[0] ;
            AV40IndAutent = holderChar26[0] ;
            AV108UserName = holderChar25[0] ;
            AV83PassWord = holderChar24[0] ;
            AV76NomEmissor = holderChar23[0] ;
            AV37EndEmissor = holderChar22[0] ;
            AV41IndDebug = holderChar21[0] ;
            AV101TipProtocolo = holderChar20[0] ;
            AV14CodRetorno = holderShort15[0] ;
            AV25DscErroRetorno = holderChar19[0] ;
         }
         // Cursor 2 is closed on every pass, so the next reader's code reopens it.
         pr_default.close(2);
         leitorIndex = leitorIndex+1 ;
      }
      // cleanup is the only place the result reaches the caller, so it must stay the last step.
      cleanup();
   }

   /**
    * The body goes into the caller's slot before exitApplication, so the result is set even though
    * the procedure then ends.
    */
   protected void cleanup( )
   {
      this.aP8[0] = AV28DscTextoEmail;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left open here: cursors 0, 1 and 2 are each closed right after their use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the filter fields and allocates the holders, the work arrays, the reader collection
    * and the data store. The input fields and AV28DscTextoEmail are not touched, so the caller's
    * values survive.
    */
   public void initialize( )
   {
      AV66IndTodosProprietario = "" ;
      AV58IndTodosAquis = "" ;
      AV95RolProprietario = "" ;
      AV63IndTodosFornecedor = "" ;
      AV93RolFornecedor = "" ;
      AV59IndTodosAreaConhecimento = "" ;
      AV87RolAreaConhecimento = "" ;
      AV67IndTodosSubAreaConhecimento = "" ;
      AV96RolSubAreaConhecimento = "" ;
      AV62IndTodosCurso = "" ;
      AV92RolCurso = "" ;
      AV45IndIgnoraCurso = "" ;
      AV61IndTodosConteudos = "" ;
      AV91RolConteudoSubcampo = "" ;
      AV57IndTodasCategorias = "" ;
      AV89RolCategoriaEmprestimo = "" ;
      AV48IndOrdemLeitura = "" ;
      AV47IndOrdemExibicao = "" ;
      AV19DatAquisicaoIni = GXutil.nullDate() ;
      AV18DatAquisicaoFim = GXutil.nullDate() ;
      AV68IndTodosTipoAquis = "" ;
      AV97RolTipAquisicao = "" ;
      AV69IndTodosTipoDoc = "" ;
      AV98RolTipDocumento = "" ;
      AV60IndTodosClassificacao = "" ;
      AV90RolClassificacao = "" ;
      AV64IndTodosIdiomas = "" ;
      AV94RolIdioma = "" ;
      AV70IndTodosUnidades = "" ;
      AV65IndTodosLocalizacao = "" ;
      holderChar1 = new String[1] ;
      holderDate2 = new Date[1] ;
      holderChar4 = new String[1] ;
      holderChar5 = new String[1] ;
      holderChar6 = new String[1] ;
      holderChar7 = new String[1] ;
      holderChar8 = new String[1] ;
      holderChar9 = new String[1] ;
      holderChar10 = new String[1] ;
      holderChar11 = new String[1] ;
      holderChar12 = new String[1] ;
      holderShort13 = new short[1] ;
      holderChar14 = new String[1] ;
      holderChar16 = new String[1] ;
      holderChar17 = new String[1] ;
      holderInt33 = new int[1] ;
      holderInt34 = new int[1] ;
      // The document-number array has room for 49999 entries, and only the first AV85QtdDoctos are
      // read.
      AV111VetNroDocumento = new int [49999] ;
      holderInt35 = new int[1] ;
      scmdbuf = "" ;
      P00U62_A3ParCod = new byte[1] ;
      P00U62_A743ParNomCida = new String[] {""} ;
      P00U62_A744ParNomRepo = new String[] {""} ;
      P00U62_A745ParNroCRB = new String[] {""} ;
      P00U62_A723ParDesEndE = new String[] {""} ;
      A743ParNomCida = "" ;
      A744ParNomRepo = "" ;
      A745ParNroCRB = "" ;
      A723ParDesEndE = "" ;
      AV13Cidade = "" ;
      AV77NomRespons = "" ;
      AV79NroCrb = "" ;
      AV31EmailBibli = "" ;
      AV34EmpRazSoci = "" ;
      AV32EmpNomFant = "" ;
      AV33EmpNroCgc = "" ;
      AV22DatLimite = GXutil.nullDate() ;
      holderDate3 = new Date[1] ;
      AV71IndViolado = "" ;
      AV100Tiddes = "" ;
      P00U63_A5DocNro = new int[1] ;
      P00U63_A13DocCodAssu = new String[] {""} ;
      P00U63_A1TidCod = new String[] {""} ;
      P00U63_A942TidDes = new String[] {""} ;
      P00U63_A500DocDesL1Ti = new String[] {""} ;
      A13DocCodAssu = "" ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A500DocDesL1Ti = "" ;
      AV11ChaveQuebra = "" ;
      AV12ChaveQuebraAnt = "" ;
      AV29DscTipoDocumento = "" ;
      AV102Titulo = "" ;
      AV75NomeAutor = "" ;
      AV88RolAssuntos = "" ;
      // All 99 subject slots start as empty strings before pabp347 receives the array.
      AV112Vt1DscAssunto = new String [99] ;
      index = 1 ;
      while ( index <= 99 )
      {
         AV112Vt1DscAssunto[index-1] = "" ;
         index = index+1 ;
      }
      AV27DscRolAssuntos = "" ;
      AV26DscQuebra = "" ;
      holderByte37 = new byte[1] ;
      AV40IndAutent = "" ;
      AV108UserName = "" ;
      AV83PassWord = "" ;
      AV78NomSmtp = "" ;
      AV101TipProtocolo = "" ;
      AV115IndIgnoraEmail = "" ;
      // Typed collection of SdtSdtLeitores items, replaced by the holder result after the batch
      // call.
      AV117SdtRolLeitores = new GXBaseCollection(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
      holderLeitores38 = new GXBaseCollection[1] ;
      AV116SdtItemLeitores = new SdtSdtLeitores(remoteHandle, context);
      AV118UsbCod = "" ;
      P00U64_A888UsbNom = new String[] {""} ;
      P00U64_A1003UsbEndElet = new String[] {""} ;
      P00U64_A52UsbCod = new String[] {""} ;
      A888UsbNom = "" ;
      A1003UsbEndElet = "" ;
      A52UsbCod = "" ;
      A1273UsbValEmai = "" ;
      AV74NomDestino = "" ;
      AV36EndDestino = "" ;
      AV8Assunto = "" ;
      AV76NomEmissor = "" ;
      AV37EndEmissor = "" ;
      AV35EndCopia = "" ;
      AV41IndDebug = "" ;
      AV104TxtEmail = "" ;
      holderChar32 = new String[1] ;
      holderChar31 = new String[1] ;
      holderChar30 = new String[1] ;
      holderChar29 = new String[1] ;
      holderChar28 = new String[1] ;
      // All 120 attachment slots start empty, and nothing else here assigns them.
      AV9attach = new String [120] ;
      index = 1 ;
      while ( index <= 120 )
      {
         AV9attach[index-1] = "" ;
         index = index+1 ;
      }
      holderChar27 = new String[1] ;
      holderInt36 = new int[1] ;
      holderChar26 = new String[1] ;
      holderChar25 = new String[1] ;
      holderChar24 = new String[1] ;
      holderChar23 = new String[1] ;
      holderChar22 = new String[1] ;
      holderChar21 = new String[1] ;
      holderChar20 = new String[1] ;
      holderShort15 = new short[1] ;
      AV25DscErroRetorno = "" ;
      holderChar19 = new String[1] ;
      holderChar18 = new String[1] ;
      // The three groups of result arrays are bound in order to cursors 0, 1 and 2. Each cursor
      // writes its row into slot 0 of these exact arrays, so reassigning those fields afterwards
      // would stop the reads from seeing new rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp062__default(),
         new Object[] {
             new Object[] {
            P00U62_A3ParCod, P00U62_A743ParNomCida, P00U62_A744ParNomRepo, P00U62_A745ParNroCRB, P00U62_A723ParDesEndE
            }
            , new Object[] {
            P00U63_A5DocNro, P00U63_A13DocCodAssu, P00U63_A1TidCod, P00U63_A942TidDes, P00U63_A500DocDesL1Ti
            }
            , new Object[] {
            P00U64_A888UsbNom, P00U64_A1003UsbEndElet, P00U64_A52UsbCod
            }
         }
      );
      errCode = 0 ;
   }

   private byte AV113ParmNroLote ;
   private byte A3ParCod ;
   private byte AV30EiaQtdSegundosIntervalo ;
   private byte[] holderByte37 ;
   private short AV105UndCodSele ;
   private short AV72LocCodSele ;
   private short[] holderShort13 ;
   private int AV38i ;
   private short AV84QtdAssuntos ;
   private short AV119UndCodFiltro ;
   private short AV14CodRetorno ;
   private short[] holderShort15 ;
   private short errCode ;
   private int AV121SetCod ;
   private int AV114ParmQtdLeitoresPorLote ;
   private int AV123NroDocumentoInicial ;
   private int AV122NroDocumentoFinal ;
   private int[] holderInt33 ;
   private int[] holderInt34 ;
   /**
    * Document numbers in the order pmip061 returns them. Only indices 0 to AV85QtdDoctos-1 are
    * meaningful.
    */
   private int[] AV111VetNroDocumento ;
   private int AV85QtdDoctos ;
   private int[] holderInt35 ;
   private int AV86QtdTotalItens ;
   private int AV24DocNro ;
   private int A5DocNro ;
   private int AV80NroPortaSmtp ;
   private int leitorIndex ;
   private int[] holderInt36 ;
   private int index ;
   private String AV103TiuCod ;
   private String AV23DesAssuScr ;
   private String AV120ParmTipInicioTexto ;
   private String AV66IndTodosProprietario ;
   private String AV58IndTodosAquis ;
   private String AV95RolProprietario ;
   private String AV63IndTodosFornecedor ;
   private String AV93RolFornecedor ;
   private String AV59IndTodosAreaConhecimento ;
   private String AV87RolAreaConhecimento ;
   private String AV67IndTodosSubAreaConhecimento ;
   private String AV96RolSubAreaConhecimento ;
   private String AV62IndTodosCurso ;
   private String AV92RolCurso ;
   private String AV45IndIgnoraCurso ;
   private String AV61IndTodosConteudos ;
   private String AV91RolConteudoSubcampo ;
   private String AV57IndTodasCategorias ;
   private String AV89RolCategoriaEmprestimo ;
   private String AV48IndOrdemLeitura ;
   private String AV47IndOrdemExibicao ;
   private String AV68IndTodosTipoAquis ;
   private String AV97RolTipAquisicao ;
   private String AV69IndTodosTipoDoc ;
   private String AV98RolTipDocumento ;
   private String AV60IndTodosClassificacao ;
   private String AV90RolClassificacao ;
   private String AV64IndTodosIdiomas ;
   private String AV94RolIdioma ;
   private String AV70IndTodosUnidades ;
   private String AV65IndTodosLocalizacao ;
   private String[] holderChar1 ;
   private String[] holderChar4 ;
   private String[] holderChar5 ;
   private String[] holderChar6 ;
   private String[] holderChar7 ;
   private String[] holderChar8 ;
   private String[] holderChar9 ;
   private String[] holderChar10 ;
   private String[] holderChar11 ;
   private String[] holderChar12 ;
   private String[] holderChar14 ;
   private String[] holderChar16 ;
   private String[] holderChar17 ;
   private String scmdbuf ;
   private String A743ParNomCida ;
   private String A744ParNomRepo ;
   private String A745ParNroCRB ;
   private String A723ParDesEndE ;
   private String AV13Cidade ;
   private String AV77NomRespons ;
   private String AV79NroCrb ;
   private String AV31EmailBibli ;
   private String AV34EmpRazSoci ;
   private String AV32EmpNomFant ;
   private String AV33EmpNroCgc ;
   private String AV71IndViolado ;
   private String AV100Tiddes ;
   private String A13DocCodAssu ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A500DocDesL1Ti ;
   private String AV11ChaveQuebra ;
   private String AV12ChaveQuebraAnt ;
   private String AV29DscTipoDocumento ;
   private String AV102Titulo ;
   private String AV75NomeAutor ;
   private String AV88RolAssuntos ;
   private String[] AV112Vt1DscAssunto ;
   private String AV27DscRolAssuntos ;
   private String AV26DscQuebra ;
   private String AV40IndAutent ;
   private String AV108UserName ;
   private String AV83PassWord ;
   private String AV78NomSmtp ;
   private String AV101TipProtocolo ;
   private String AV115IndIgnoraEmail ;
   private String AV118UsbCod ;
   private String A888UsbNom ;
   private String A1003UsbEndElet ;
   private String A52UsbCod ;
   private String A1273UsbValEmai ;
   private String AV74NomDestino ;
   private String AV36EndDestino ;
   private String AV8Assunto ;
   private String AV76NomEmissor ;
   private String AV37EndEmissor ;
   private String AV35EndCopia ;
   private String AV41IndDebug ;
   private String[] holderChar32 ;
   private String[] holderChar31 ;
   private String[] holderChar30 ;
   private String[] holderChar29 ;
   private String[] holderChar28 ;
   private String[] AV9attach ;
   private String[] holderChar27 ;
   private String[] holderChar26 ;
   private String[] holderChar25 ;
   private String[] holderChar24 ;
   private String[] holderChar23 ;
   private String[] holderChar22 ;
   private String[] holderChar21 ;
   private String[] holderChar20 ;
   private String AV25DscErroRetorno ;
   private String[] holderChar19 ;
   private String[] holderChar18 ;
   private Date AV21DatIniAnivesario ;
   private Date AV20DatFimAniversario ;
   private Date AV19DatAquisicaoIni ;
   private Date AV18DatAquisicaoFim ;
   private Date[] holderDate2 ;
   private Date AV22DatLimite ;
   private Date[] holderDate3 ;
   /**
    * The e-mail body as it is built up, from greeting to signature; cleanup copies it into aP8[0].
    */
   private String AV28DscTextoEmail ;
   private String AV104TxtEmail ;
   /**
    * The caller's one-element output array. cleanup stores the finished body in slot 0.
    */
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00U62_A3ParCod ;
   private String[] P00U62_A743ParNomCida ;
   private String[] P00U62_A744ParNomRepo ;
   private String[] P00U62_A745ParNroCRB ;
   private String[] P00U62_A723ParDesEndE ;
   private int[] P00U63_A5DocNro ;
   private String[] P00U63_A13DocCodAssu ;
   private String[] P00U63_A1TidCod ;
   private String[] P00U63_A942TidDes ;
   private String[] P00U63_A500DocDesL1Ti ;
   private String[] P00U64_A888UsbNom ;
   private String[] P00U64_A1003UsbEndElet ;
   private String[] P00U64_A52UsbCod ;
   /**
    * The batch of readers from retornasdtcomloteselecionadodeleitores, walked in order by
    * leitorIndex.
    */
   private GXBaseCollection<SdtSdtLeitores> AV117SdtRolLeitores ;
   private GXBaseCollection<SdtSdtLeitores>[] holderLeitores38 ;
   private SdtSdtLeitores AV116SdtItemLeitores ;
}
