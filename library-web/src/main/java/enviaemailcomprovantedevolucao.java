/*
 * Builds and sends an HTML e-mail receipt listing the items a library reader has returned, then
 * reports through a one-element boolean array whether the send succeeded. execute stores the six
 * string arguments. initialize allocates the buffers and binds the three dataStore cursors to the
 * rows* arrays. privateExecute then runs its steps in order: load installation data, stop if it is
 * flagged as violated, load the operator's print settings, collect fine details per item, read the
 * reader, describe each loan and item pair, and hand the text to pabp380. cleanup copies
 * indEnviouComSucesso into the caller's array on both exit paths.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class enviaemailcomprovantedevolucao extends GXProcedure
{
   private byte qtdVias ;
   private byte[] qtdViasOut ;
   private byte margemEsquerda ;
   private byte[] margemEsquerdaOut ;
   private byte margemSuperior ;
   private byte[] margemSuperiorOut ;
   private byte margemInferior ;
   private byte[] margemInferiorOut ;
   private byte qtdViasDevolucao ;
   private byte[] qtdViasDevolucaoOut ;
   private short qtdMultas ;
   private short multaIndex ;
   private short tomboIndex ;
   private short Gx_err ;
   /**
    * Fine sequence numbers parsed from rolMultas by pgsp048; only the first qtdMultas entries are
    * read.
    */
   private int[] vetNroMulta ;
   private int crcNroSeqAtual ;
   private int crcNroSeq ;
   private int crcNroTomb ;
   private int diasAtraso ;
   /**
    * Item numbers parsed from rolTombos; entry i is paired with entry i of vetNroEmprestimo, so
    * both lists must give their numbers in the same order.
    */
   private int[] vetNroTombo ;
   /**
    * Holds the item count first and is then overwritten with the loan count; only the loan count
    * bounds the description loop.
    */
   private int qtdNumeros ;
   private int[] vetNroEmprestimo ;
   /**
    * Shared one-element slot for integer results of pgsp048 and pgsp167; each result is copied out
    * at once because the next call reuses it.
    */
   private int[] intOut ;
   private int epiNroTombo ;
   private int docNro ;
   private int epiNroTomb ;
   private int multaLoopIndex ;
   private long eptNroSequencia ;
   private long eptNroSequ ;
   private java.math.BigDecimal crcValRece ;
   private String usbCod ;
   private String usuCodCorrente ;
   private String rolEmprestimos ;
   private String rolTombos ;
   private String rolMultas ;
   private String parmIndEnvioOnlineOuRemoto ;
   private String razSocial ;
   private String empresa ;
   private String indViolado ;
   private String tipValid ;
   private String indTamanhoFonte ;
   /**
    * The strOut*, dateOut, boolOut and *Out byte arrays are one-element holders through which
    * called procedures return values; strOut13 in particular is reused for many unrelated calls.
    */
   private String[] strOut4 ;
   private String indImprimeChamada ;
   private String[] strOut3 ;
   private String indImprimeNegrito ;
   private String[] strOut2 ;
   private String indEnviarEmail ;
   private String[] strOut1 ;
   private String indImprimeCategoria ;
   private String[] strOut10 ;
   private String indImprimeMulta ;
   private String[] strOut11 ;
   private String indCompEntreBibliotecas ;
   private String indSaltaPagina ;
   private String scmdbuf ;
   private String usbNom ;
   private String usbEndElet ;
   private String usbCodRecord ;
   private String usbValEmail ;
   private String[] strOut12 ;
   private String usbEndEletronico ;
   private String idUsuario ;
   private String epiIndDevo ;
   private String docDesTitulo ;
   private String idTombo ;
   private String idDevolucao ;
   private String mensagem ;
   private String dscAssunto ;
   private String msgRetorno ;
   private String[] strOut13 ;
   private java.util.Date datUltUpgr ;
   private java.util.Date epiDatReti ;
   private java.util.Date epiDatDevE ;
   private java.util.Date[] dateOut ;
   private java.util.Date crcDatDevP ;
   private java.util.Date Gx_date ;
   private boolean indEnviouComSucesso ;
   private boolean returnInSub ;
   private boolean[] boolOut ;
   private boolean parmIndEnviouComSucesso ;
   private String dscTextoEmail ;
   /**
    * Caller's result array; element 0 receives the success flag in cleanup, so it needs at least
    * one element.
    */
   private boolean[] enviouOut ;
   /**
    * Runs three cursors: 0 fetches one fine by sequence number, 1 the reader by code, 2 a loan
    * item with its document title; each cursor's columns land in the rows* arrays bound in
    * initialize.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Single-row buffers filled by dataStore; the scalar fields copy from index 0 right after a
    * fetch that found a row.
    */
   private int[] rowsCrcNroSeq ;
   private int[] rowsCrcNroTomb ;
   private java.util.Date[] rowsCrcDatDevP ;
   private java.math.BigDecimal[] rowsCrcValRece ;
   private String[] rowsUsbNom ;
   private String[] rowsUsbEndElet ;
   private String[] rowsUsbCod ;
   private int[] rowsDocNro ;
   private int[] rowsEpiNroTomb ;
   private long[] rowsEptNroSequ ;
   private String[] rowsEpiIndDevo ;
   private java.util.Date[] rowsEpiDatReti ;
   private java.util.Date[] rowsEpiDatDevE ;
   private String[] rowsDocDesTitulo ;
   /**
    * Fine details keyed by item number: Numero1 holds the item (tombo), Numero2 the days late,
    * Conteudo the formatted amount.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolMultaDoTombo ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves itemMultaDoTombo ;

   /**
    * Creates its own ModelContext for this class when the caller has none to share.
    */
   public enviaemailcomprovantedevolucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaemailcomprovantedevolucao.class ), "" );
   }

   public enviaemailcomprovantedevolucao( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh array and returns element 0 after cleanup has written the success flag into
    * it.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String aP4 ,
                              String aP5 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, new boolean[]{false});
      return enviouOut[0] ;
   }

   /**
    * aP0 is the reader code, aP1 the operator code, aP2 the loan number list, aP3 the item number
    * list, aP4 the fine number list, aP5 the mode where "ONLINE" also posts the send message;
    * aP6[0] receives the outcome.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             boolean[] aP6 )
   {
      enviaemailcomprovantedevolucao.this.usbCod = aP0;
      enviaemailcomprovantedevolucao.this.usuCodCorrente = aP1;
      enviaemailcomprovantedevolucao.this.rolEmprestimos = aP2;
      enviaemailcomprovantedevolucao.this.rolTombos = aP3;
      enviaemailcomprovantedevolucao.this.rolMultas = aP4;
      enviaemailcomprovantedevolucao.this.parmIndEnvioOnlineOuRemoto = aP5;
      enviaemailcomprovantedevolucao.this.enviouOut = aP6;
      // initialize must run before privateExecute, since it allocates every holder array and the
      // dataStore whose cursors write into the rows* arrays, and sets Gx_date to today.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pcop031 returns installation data; razSocial later closes the e-mail body and indViolado
      // gates the whole run.
      strOut1[0] = razSocial ;
      strOut2[0] = empresa ;
      strOut3[0] = indViolado ;
      strOut4[0] = tipValid ;
      dateOut[0] = datUltUpgr ;
      new pcop031(remoteHandle, context).execute( strOut1, strOut2, strOut3, strOut4, dateOut );
      razSocial = strOut1[0] ;
      empresa = strOut2[0] ;
      indViolado = strOut3[0] ;
      tipValid = strOut4[0] ;
      datUltUpgr = dateOut[0] ;
      // An indViolado of "S" ends the run before any query or send; cleanup still writes
      // indEnviouComSucesso, which this run has not set, to the caller.
      if ( GXutil.strcmp(indViolado, "S") == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // pmip069 loads the operator's print settings; of these, only indImprimeMulta affects this
      // procedure, deciding whether fines are gathered and written.
      qtdViasOut[0] = qtdVias ;
      margemEsquerdaOut[0] = margemEsquerda ;
      margemSuperiorOut[0] = margemSuperior ;
      margemInferiorOut[0] = margemInferior ;
      strOut4[0] = indTamanhoFonte ;
      strOut3[0] = indImprimeChamada ;
      strOut2[0] = indImprimeNegrito ;
      strOut1[0] = indEnviarEmail ;
      strOut10[0] = indImprimeCategoria ;
      strOut11[0] = indImprimeMulta ;
      strOut12[0] = indCompEntreBibliotecas ;
      strOut13[0] = indSaltaPagina ;
      qtdViasDevolucaoOut[0] = qtdViasDevolucao ;
      new pmip069(remoteHandle, context).execute( usuCodCorrente, qtdViasOut, margemEsquerdaOut, margemSuperiorOut, margemInferiorOut, strOut4, strOut3, strOut2, strOut1, strOut10, strOut11, strOut12, strOut13, qtdViasDevolucaoOut );
      qtdVias = qtdViasOut[0] ;
      margemEsquerda = margemEsquerdaOut[0] ;
      margemSuperior = margemSuperiorOut[0] ;
      margemInferior = margemInferiorOut[0] ;
      indTamanhoFonte = strOut4[0] ;
      indImprimeChamada = strOut3[0] ;
      indImprimeNegrito = strOut2[0] ;
      indEnviarEmail = strOut1[0] ;
      indImprimeCategoria = strOut10[0] ;
      indImprimeMulta = strOut11[0] ;
      indCompEntreBibliotecas = strOut12[0] ;
      indSaltaPagina = strOut13[0] ;
      qtdViasDevolucao = qtdViasDevolucaoOut[0] ;
      // Fines are collected only when printing fines is enabled and a fine list was given;
      // otherwise rolMultaDoTombo stays empty and no fine lines appear.
      if ( ( GXutil.strcmp(indImprimeMulta, "S") == 0 ) && ( GXutil.strcmp("", rolMultas) != 0 ) )
      {
         strOut13[0] = rolMultas ;
         intOut[0] = qtdMultas ;
         new pgsp048(remoteHandle, context).execute( strOut13, vetNroMulta, intOut );
         rolMultas = strOut13[0] ;
         qtdMultas = (short)intOut[0] ;
         multaIndex = 1 ;
         // The loop counts from 1, so each number is read at multaIndex-1.
         while ( multaIndex <= qtdMultas )
         {
            crcNroSeqAtual = vetNroMulta[multaIndex-1] ;
            dataStore.execute(0, new Object[] {Integer.valueOf(crcNroSeqAtual)});
            // Status 101 is treated as no row, so an unknown fine number is skipped; the cursor is
            // closed either way before the next number.
            if ( (dataStore.getStatus(0) != 101) )
            {
               crcNroSeq = rowsCrcNroSeq[0] ;
               crcNroTomb = rowsCrcNroTomb[0] ;
               crcDatDevP = rowsCrcDatDevP[0] ;
               crcValRece = rowsCrcValRece[0] ;
               itemMultaDoTombo = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
               itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( crcNroTomb );
               // pgsp167 compares today with the due date, both without time, and returns the
               // delay in days through intOut; diasAtraso is reset to 0 first so the slot does not
               // carry the previous fine's value in.
               diasAtraso = 0 ;
               intOut[0] = diasAtraso ;
               new pgsp167(remoteHandle, context).execute( GXutil.resetTime( Gx_date ), GXutil.resetTime( crcDatDevP ), intOut );
               diasAtraso = intOut[0] ;
               itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( diasAtraso );
               // The amount is stored as text using the picture ZZZZ,ZZ9.99, which pads unused
               // leading positions, so it is trimmed when written into the body.
               itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( localUtil.format( crcValRece, "ZZZZ,ZZ9.99") );
               rolMultaDoTombo.add(itemMultaDoTombo, 0);
            }
            dataStore.close(0);
            multaIndex = (short)(multaIndex+1) ;
         }
      }
      // Cursor 1 reads the reader by usbCod; if none is found, the body starts without the reader
      // line and usbValEmail stays empty.
      dataStore.execute(1, new Object[] {usbCod});
      if ( (dataStore.getStatus(1) != 101) )
      {
         usbNom = rowsUsbNom[0] ;
         usbEndElet = rowsUsbEndElet[0] ;
         usbCodRecord = rowsUsbCod[0] ;
         strOut13[0] = usbValEmail ;
         new retornaemailalternativoleitor(remoteHandle, context).execute( usbCodRecord, strOut13 );
         strOut12[0] = usbValEmail ;
         new retornaemailalternativoleitor(remoteHandle, context).execute( usbCodRecord, strOut12 );
         // The second lookup decides the address: a non-empty alternative address is fetched once
         // more into usbValEmail, otherwise the registered address usbEndElet is used.
         if ( GXutil.strcmp("", strOut12[0]) != 0 )
         {
            strOut13[0] = usbValEmail ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( usbCodRecord, strOut13 );
            usbValEmail = strOut13[0] ;
         }
         else
         {
            usbValEmail = usbEndElet ;
         }
         usbEndEletronico = usbValEmail ;
         idUsuario = "Leitor: " + GXutil.trim( usbCodRecord) + " " + GXutil.trim( usbNom) ;
         dscTextoEmail = idUsuario + "<br /><br />" ;
      }
      dataStore.close(1);
      // Both lists are parsed with pgsp048; qtdNumeros ends as the count from the loan list, which
      // bounds the loop below.
      strOut13[0] = rolTombos ;
      intOut[0] = qtdNumeros ;
      new pgsp048(remoteHandle, context).execute( strOut13, vetNroTombo, intOut );
      rolTombos = strOut13[0] ;
      qtdNumeros = intOut[0] ;
      strOut13[0] = rolEmprestimos ;
      intOut[0] = qtdNumeros ;
      new pgsp048(remoteHandle, context).execute( strOut13, vetNroEmprestimo, intOut );
      rolEmprestimos = strOut13[0] ;
      qtdNumeros = intOut[0] ;
      tomboIndex = 1 ;
      while ( tomboIndex <= qtdNumeros )
      {
         // Entries at the same position pair up: with three loans, pass 1 queries loan
         // vetNroEmprestimo[0] with item vetNroTombo[0], and pass 3 uses index 2.
         eptNroSequencia = vetNroEmprestimo[tomboIndex-1] ;
         epiNroTombo = vetNroTombo[tomboIndex-1] ;
         dataStore.execute(2, new Object[] {Long.valueOf(eptNroSequencia), Integer.valueOf(epiNroTombo)});
         // Only a found loan item adds text; an unmatched pair is skipped without a message.
         if ( (dataStore.getStatus(2) != 101) )
         {
            docNro = rowsDocNro[0] ;
            epiNroTomb = rowsEpiNroTomb[0] ;
            eptNroSequ = rowsEptNroSequ[0] ;
            epiIndDevo = rowsEpiIndDevo[0] ;
            epiDatReti = rowsEpiDatReti[0] ;
            epiDatDevE = rowsEpiDatDevE[0] ;
            docDesTitulo = rowsDocDesTitulo[0] ;
            docDesTitulo = rowsDocDesTitulo[0] ;
            // pgsp166 turns the withdrawal date into text returned through strOut13, which is read
            // at once before the next call reuses the slot.
            strOut13[0] = idTombo ;
            new pgsp166(remoteHandle, context).execute( epiDatReti, strOut13 );
            idTombo = "Tombo " + GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) + ". Retirada em " + strOut13[0] ;
            strOut13[0] = idDevolucao ;
            new pgsp166(remoteHandle, context).execute( epiDatDevE, strOut13 );
            idDevolucao = "Devolução em " + strOut13[0] ;
            // Each append trims the body first, so blanks from earlier pieces do not build up; the
            // item block ends with two line breaks.
            dscTextoEmail = GXutil.trim( dscTextoEmail) + "Titulo: " + GXutil.trim( docDesTitulo) + ". <br />" ;
            dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( idTombo) + "<br />" ;
            dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( idDevolucao) + "<br /><br />" ;
            // Fine lines are matched by item number; the first matching entry is written and the
            // search stops, so a later entry for the same item is not shown.
            if ( GXutil.strcmp(indImprimeMulta, "S") == 0 )
            {
               multaLoopIndex = 1 ;
               while ( multaLoopIndex <= rolMultaDoTombo.size() )
               {
                  itemMultaDoTombo = ((SdtSdtTrabalhoComEntidadesContendo3Chaves)rolMultaDoTombo.elementAt(-1+multaLoopIndex));
                  if ( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == epiNroTombo )
                  {
                     // An entry with Numero2 of 5 and Conteudo of 12.50 yields "5 dias em atraso -
                     // R$12.50" followed by two line breaks.
                     dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( GXutil.str( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(), 10, 0)) + " dias em atraso - R$" + GXutil.trim( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()) + "<br /><br />" ;
                     if (true) break;
                  }
                  multaLoopIndex = multaLoopIndex+1 ;
               }
            }
         }
         // Closing the cursor on every pass, found or not, lets the next pair reopen it with new
         // keys.
         dataStore.close(2);
         tomboIndex = (short)(tomboIndex+1) ;
      }
      // The body ends with the operator line and then razSocial as a signature.
      mensagem = "Operador: " + usuCodCorrente ;
      dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( mensagem) + "<br /><br />" + razSocial ;
      dscAssunto = "Comprovante de devolucao para a biblioteca" ;
      strOut13[0] = msgRetorno ;
      boolOut[0] = indEnviouComSucesso ;
      // pabp380 receives the reader code, subject and HTML body, and returns a message and a
      // success flag through the holders.
      new pabp380(remoteHandle, context).execute( usbCod, dscAssunto, dscTextoEmail, strOut13, boolOut );
      msgRetorno = strOut13[0] ;
      indEnviouComSucesso = boolOut[0] ;
      parmIndEnviouComSucesso = indEnviouComSucesso ;
      // Only in ONLINE mode is the send message shown to the user through the HTTP message list;
      // other modes return just the flag.
      if ( ( GXutil.strcmp(parmIndEnvioOnlineOuRemoto, "ONLINE") == 0 ) )
      {
         httpContext.GX_msglist.addItem(msgRetorno);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exit paths and writes the flag into the caller's array before
      // exitApplication.
      this.enviouOut[0] = enviaemailcomprovantedevolucao.this.indEnviouComSucesso;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because each cursor is closed right after its fetch in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      razSocial = "" ;
      empresa = "" ;
      indViolado = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      dateOut = new java.util.Date[1] ;
      qtdViasOut = new byte[1] ;
      margemEsquerdaOut = new byte[1] ;
      margemSuperiorOut = new byte[1] ;
      margemInferiorOut = new byte[1] ;
      indTamanhoFonte = "" ;
      strOut4 = new String[1] ;
      indImprimeChamada = "" ;
      strOut3 = new String[1] ;
      indImprimeNegrito = "" ;
      strOut2 = new String[1] ;
      indEnviarEmail = "" ;
      strOut1 = new String[1] ;
      indImprimeCategoria = "" ;
      strOut10 = new String[1] ;
      indImprimeMulta = "" ;
      strOut11 = new String[1] ;
      indCompEntreBibliotecas = "" ;
      indSaltaPagina = "" ;
      qtdViasDevolucaoOut = new byte[1] ;
      // Each parsed list has room for 999 numbers; the item and loan lists use the same size.
      vetNroMulta = new int[999] ;
      scmdbuf = "" ;
      rowsCrcNroSeq = new int[1] ;
      rowsCrcNroTomb = new int[1] ;
      rowsCrcDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      rowsCrcValRece = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      crcDatDevP = GXutil.nullDate() ;
      crcValRece = DecimalUtil.ZERO ;
      itemMultaDoTombo = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      // The fine collection starts empty on each run, so fines from an earlier call are not
      // reused.
      rolMultaDoTombo = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      rowsUsbNom = new String[] {""} ;
      rowsUsbEndElet = new String[] {""} ;
      rowsUsbCod = new String[] {""} ;
      usbNom = "" ;
      usbEndElet = "" ;
      usbCodRecord = "" ;
      usbValEmail = "" ;
      strOut12 = new String[1] ;
      usbEndEletronico = "" ;
      idUsuario = "" ;
      dscTextoEmail = "" ;
      vetNroTombo = new int[999] ;
      vetNroEmprestimo = new int[999] ;
      intOut = new int[1] ;
      rowsDocNro = new int[1] ;
      rowsEpiNroTomb = new int[1] ;
      rowsEptNroSequ = new long[1] ;
      rowsEpiIndDevo = new String[] {""} ;
      rowsEpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      rowsEpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      rowsDocDesTitulo = new String[] {""} ;
      epiIndDevo = "" ;
      epiDatReti = GXutil.resetTime( GXutil.nullDate() ) ;
      epiDatDevE = GXutil.resetTime( GXutil.nullDate() ) ;
      docDesTitulo = "" ;
      idTombo = "" ;
      idDevolucao = "" ;
      mensagem = "" ;
      dscAssunto = "" ;
      msgRetorno = "" ;
      strOut13 = new String[1] ;
      boolOut = new boolean[1] ;
      // Cursor column buffers are bound by position: group 0 to fines, 1 to the reader, 2 to the
      // loan item. The rows* arrays must exist before this call, since the same array objects
      // receive every fetch.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new enviaemailcomprovantedevolucao__default(),
         new Object[] {
             new Object[] {
            rowsCrcNroSeq, rowsCrcNroTomb, rowsCrcDatDevP, rowsCrcValRece
            }
            , new Object[] {
            rowsUsbNom, rowsUsbEndElet, rowsUsbCod
            }
            , new Object[] {
            rowsDocNro, rowsEpiNroTomb, rowsEptNroSequ, rowsEpiIndDevo, rowsEpiDatReti, rowsEpiDatDevE, rowsDocDesTitulo
            }
         }
      );
      // Today's date, set after the dataStore is built, is the reference for fine delays.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

}
