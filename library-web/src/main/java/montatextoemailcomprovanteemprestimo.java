/*
 * Builds the loan receipt for one loan number in two forms: an HTML-like email body, returned as a
 * string, and a collection of plain text lines. First it reads company, print-layout and message
 * settings through pcop031, pmip069 and pgsp019. It then reads the loan header with cursor 0 and
 * loops cursor 1 over the loan's lent items, appending to both outputs. Every path ends in
 * cleanup, which writes the collection and the text into the caller's output arrays. A call to
 * initialize must come before privateExecute, because initialize allocates the holder arrays and
 * the data store that privateExecute uses.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps all working state in instance fields, so one instance serves one execution at a time.
 */
public final  class montatextoemailcomprovanteemprestimo extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class and passes it to the two-argument
    * constructor.
    */
   public montatextoemailcomprovanteemprestimo( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(montatextoemailcomprovanteemprestimo.class));
   }

   public montatextoemailcomprovanteemprestimo( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the email text directly rather than through a fourth argument. It makes a private
    * one-slot array for the text, so only aP2[0] is written back to the caller. aP2 must have a
    * slot at index 0, because cleanup assigns the message collection there.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtSdtTabelaGenerica>[] aP2 )
   {
      montatextoemailcomprovanteemprestimo.this.eptNroSequencia = aP0;
      montatextoemailcomprovanteemprestimo.this.usuCodCorrente = aP1;
      montatextoemailcomprovanteemprestimo.this.outRolMensagens = aP2;
      montatextoemailcomprovanteemprestimo.this.outDscTextos = new String[] {""};
      initialize();
      privateExecute();
      return outDscTextos[0] ;
   }

   /**
    * Caller-supplied variant: the email text lands in aP3[0] and the message lines in aP2[0]. Both
    * arrays need at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtSdtTabelaGenerica>[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtSdtTabelaGenerica>[] aP2 ,
                             String[] aP3 )
   {
      montatextoemailcomprovanteemprestimo.this.eptNroSequencia = aP0;
      montatextoemailcomprovanteemprestimo.this.usuCodCorrente = aP1;
      montatextoemailcomprovanteemprestimo.this.outRolMensagens = aP2;
      montatextoemailcomprovanteemprestimo.this.outDscTextos = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole receipt build. Each external procedure takes one-element arrays as
    * by-reference slots: values are copied in before the call and read back right after it.
    */
   private void privateExecute( )
   {
      // pcop031 fills five values, but only razSocial is used later, as the final line of the
      // email text.
      GXv_char2[0] = razSocial ;
      GXv_char3[0] = empresa ;
      GXv_char4[0] = indViolado ;
      GXv_char5[0] = tipValid ;
      GXv_date6[0] = datUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_date6) ;
      razSocial = GXv_char2[0] ;
      empresa = GXv_char3[0] ;
      indViolado = GXv_char4[0] ;
      tipValid = GXv_char5[0] ;
      datUltUpgr = GXv_date6[0] ;
      GXv_int7[0] = qtdVias ;
      GXv_int8[0] = valMargemEsquerda ;
      GXv_int9[0] = valMargemSuperior ;
      GXv_int10[0] = valMargemInferior ;
      GXv_char11[0] = indTamanhoFonte ;
      // GXv_char3, GXv_char2, GXv_char4 and GXv_char5 are reused here after the pcop031 call. This
      // works because their earlier contents were already copied back into fields. Reading those
      // fields back after pmip069 would be wrong.
      GXv_char3[0] = indImprimeChamada ;
      GXv_char2[0] = indImprimeNegrito ;
      GXv_char4[0] = indEnviarEmail ;
      GXv_char12[0] = indImprimeCategoria ;
      GXv_char5[0] = indImprimeMulta ;
      GXv_char13[0] = indCompEntreBibliotecas ;
      GXv_char14[0] = indSaltaPagina ;
      GXv_int15[0] = qtdViasDevolucao ;
      new pmip069(remoteHandle, context).execute( usuCodCorrente, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_char11, GXv_char3, GXv_char2, GXv_char4, GXv_char12, GXv_char5, GXv_char13, GXv_char14, GXv_int15) ;
      qtdVias = GXv_int7[0] ;
      valMargemEsquerda = GXv_int8[0] ;
      valMargemSuperior = GXv_int9[0] ;
      valMargemInferior = GXv_int10[0] ;
      indTamanhoFonte = GXv_char11[0] ;
      indImprimeChamada = GXv_char3[0] ;
      indImprimeNegrito = GXv_char2[0] ;
      indEnviarEmail = GXv_char4[0] ;
      indImprimeCategoria = GXv_char12[0] ;
      indImprimeMulta = GXv_char5[0] ;
      indCompEntreBibliotecas = GXv_char13[0] ;
      indSaltaPagina = GXv_char14[0] ;
      qtdViasDevolucao = GXv_int15[0] ;
      // The same two holders are used for both lookups. GXv_char16 carries the key, and GXv_char17
      // returns the text into msgCEmpr1 or msgCEmpr2.
      GXv_char16[0] = "MSG-CEMPR1" ;
      GXv_char17[0] = msgCEmpr1 ;
      new pgsp019(remoteHandle, context).execute( GXv_char16, GXv_char17) ;
      msgCEmpr1 = GXv_char17[0] ;
      GXv_char16[0] = "MSG-CEMPR2" ;
      GXv_char17[0] = msgCEmpr2 ;
      new pgsp019(remoteHandle, context).execute( GXv_char16, GXv_char17) ;
      msgCEmpr2 = GXv_char17[0] ;
      // Starts as "Local" and changes only when some lent item has type "D".
      tipoEntrega = "Local" ;
      dscTextoEmail = "" ;
      rolMensagem.clear();
      /* Loan header: reader and withdrawal date */
      pr_default.execute(0, new Object[] {new Long(eptNroSequencia)});
      // When cursor 0 finds no loan, the outputs stay as the empty text and the empty collection
      // set just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A362EptNroSequ = P00142_A362EptNroSequ[0] ;
         A30UsbNom = P00142_A30UsbNom[0] ;
         A66UsbCod = P00142_A66UsbCod[0] ;
         A390EptDatReti = P00142_A390EptDatReti[0] ;
         A30UsbNom = P00142_A30UsbNom[0] ;
         // Joins the trimmed code and name with one space; for example, code "42" and name "X"
         // give "42 X".
         idUsuario = GXutil.trim( A66UsbCod)+" "+GXutil.trim( A30UsbNom) ;
         GXv_char16[0] = idRetirada ;
         new pgsp166(remoteHandle, context).execute( A390EptDatReti, GXv_char16) ;
         idRetirada = "Retirada em "+GXv_char16[0] ;
         mensagem = idRetirada ;
         addMessageItem();
         // Each addMessageItem call is followed by this check. When returnInSub is set, the open
         // cursors are closed and cleanup publishes whatever was built so far.
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // The header is assigned, not appended, so any earlier text is replaced. For example:
         // "Leitor: 42 X<br /><br />Retirada em …<br /><br />".
         dscTextoEmail = "Leitor: "+idUsuario+"<br /><br />"+GXutil.trim( idRetirada)+"<br /><br />" ;
         // The two-space message trims to an empty string in addMessageItem, so it adds a blank
         // line to the collection.
         mensagem = "  " ;
         addMessageItem();
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         /* Copies lent under this loan */
         pr_default.execute(1, new Object[] {new Long(A362EptNroSequ)});
         // Each pass handles one lent item from cursor 1, which is keyed by the loan number read
         // in the header. readNext at the end of the body moves to the next row until the cursor
         // status reaches 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A5UndCod = P00143_A5UndCod[0] ;
            A21DoeNroSequ = P00143_A21DoeNroSequ[0] ;
            A48DvoNroVolu = P00143_A48DvoNroVolu[0] ;
            A42DvoNroTomo = P00143_A42DvoNroTomo[0] ;
            A15CaeCod = P00143_A15CaeCod[0] ;
            A1036DocDesL1Ti = P00143_A1036DocDesL1Ti[0] ;
            A22DocNro = P00143_A22DocNro[0] ;
            A16CaeNom = P00143_A16CaeNom[0] ;
            A69EpiTipEmpr = P00143_A69EpiTipEmpr[0] ;
            n69EpiTipEmpr = P00143_n69EpiTipEmpr[0] ;
            A368EpiTipPraz = P00143_A368EpiTipPraz[0] ;
            A371EpiDatDevP = P00143_A371EpiDatDevP[0] ;
            A67EpiNroTomb = P00143_A67EpiNroTomb[0] ;
            A1036DocDesL1Ti = P00143_A1036DocDesL1Ti[0] ;
            A15CaeCod = P00143_A15CaeCod[0] ;
            A16CaeNom = P00143_A16CaeNom[0] ;
            // The text line is shortened to 55 characters of the title. For item number 1234 and
            // title T, it gives "t.1234: T". GXutil.str(…, 9, 0) formats the number in a width of
            // 9 with no decimals, and the trim removes the padding.
            mensagem = "t."+GXutil.trim( GXutil.str( A67EpiNroTomb, 9, 0))+": "+GXutil.substring( A1036DocDesL1Ti, 1, 55) ;
            addMessageItem();
            if (returnInSub)
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The email gets the full trimmed title, for example "Tombo 1234: T. <br />". Trimming
            // the accumulated text does not remove earlier tags, because every piece ends in a
            // tag.
            dscTextoEmail = GXutil.trim( dscTextoEmail )+"Tombo "+GXutil.trim( GXutil.str( A67EpiNroTomb, 9, 0))+": "+GXutil.trim( A1036DocDesL1Ti)+". <br />" ;
            // Only the exact value "S" turns on the extra line. The same rule applies to
            // indImprimeCategoria below.
            if ( (GXutil.strcmp(indImprimeChamada, "S")==0) )
            {
               GXv_char17[0] = dscChamada ;
               new retornachamadadedocumento(remoteHandle, context).execute( A22DocNro, GXv_char17) ;
               dscChamada = GXv_char17[0] ;
               mensagem = "Chamada: "+GXutil.trim( dscChamada) ;
               addMessageItem();
               if (returnInSub)
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               dscTextoEmail = GXutil.trim( dscTextoEmail )+GXutil.trim( mensagem)+"<br />" ;
            }
            if ( (GXutil.strcmp(indImprimeCategoria, "S")==0) )
            {
               mensagem = "Categoria: "+GXutil.trim( GXutil.trim( A16CaeNom)) ;
               addMessageItem();
               if (returnInSub)
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               dscTextoEmail = GXutil.trim( dscTextoEmail )+GXutil.trim( mensagem)+"<br />" ;
            }
            // A due-date type of "H", or a loan type of "E", formats the due value with pgsp182
            // and adds " h". Any other item is passed through pgsp168 and then pgsp070 before
            // formatting.
            if ( GXutil.strcmp(A368EpiTipPraz, "H")==0 || GXutil.strcmp(A69EpiTipEmpr, "E")==0 )
            {
               GXv_char17[0] = mensagem ;
               new pgsp182(remoteHandle, context).execute( A371EpiDatDevP, GXv_char17) ;
               mensagem = "Devolver até "+GXv_char17[0]+" h" ;
            }
            else
            {
               // datDevPrevistaAux keeps its value from the previous item, and that value is what
               // goes into the holder before pgsp168 overwrites it.
               GXv_date18[0] = datDevPrevistaAux ;
               new pgsp168(remoteHandle, context).execute( A371EpiDatDevP, GXv_date18) ;
               datDevPrevistaAux = GXv_date18[0] ;
               GXv_char17[0] = mensagem ;
               new pgsp070(remoteHandle, context).execute( datDevPrevistaAux, GXv_char17) ;
               mensagem = "Devolver até "+GXv_char17[0] ;
            }
            addMessageItem();
            if (returnInSub)
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            dscTextoEmail = GXutil.trim( dscTextoEmail )+GXutil.trim( mensagem)+"<br /><br />" ;
            // A single item of type "D" is enough to add the delivery lines after the loop. The
            // flag is never set back to "Local" within a run.
            if ( GXutil.strcmp(A69EpiTipEmpr, "D")==0 )
            {
               tipoEntrega = "Delivery" ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Adds a blank collection line and then the delivery line. Only the delivery line goes
         // into the email text.
         if ( (GXutil.strcmp(tipoEntrega, "Delivery")==0) )
         {
            mensagem = "  " ;
            addMessageItem();
            if (returnInSub)
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            mensagem = "Entrega modo delivery" ;
            addMessageItem();
            if (returnInSub)
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            dscTextoEmail = GXutil.trim( dscTextoEmail )+GXutil.trim( mensagem)+"<br /><br />" ;
         }
         // The configured messages are added to the email untrimmed, and only when they are
         // non-empty. They never go into the message collection.
         if ( (GXutil.strcmp("", msgCEmpr1)!=0) )
         {
            dscTextoEmail = GXutil.trim( dscTextoEmail )+msgCEmpr1+"<br />" ;
         }
         if ( (GXutil.strcmp("", msgCEmpr2)!=0) )
         {
            dscTextoEmail = GXutil.trim( dscTextoEmail )+msgCEmpr2+"<br />" ;
         }
         // The operator code is the user code the caller passed in. It is also the key used for
         // the pmip069 settings.
         dscTextoEmail = GXutil.trim( dscTextoEmail )+"Operador: "+GXutil.trim( usuCodCorrente)+"<br /><br />" ;
         // Adds two more breaks before the company line, but only when at least one configured
         // message was present.
         if ( (GXutil.strcmp("", msgCEmpr1)!=0) || (GXutil.strcmp("", msgCEmpr2)!=0) )
         {
            dscTextoEmail = GXutil.trim( dscTextoEmail )+"<br /><br />" ;
         }
         dscTextoEmail = GXutil.trim( dscTextoEmail )+razSocial ;
      }
      // Closes cursor 0 on both the found and not-found paths before publishing the outputs.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Wraps the trimmed current mensagem in a new collection item. mensagem must be set before each
    * call, because this method reads it rather than taking a parameter.
    */
   public void addMessageItem( )
   {
      itemMensagem = new SdtSdtTabelaGenerica(remoteHandle, context);
      itemMensagem.setgxTv_SdtSdtTabelaGenerica_Valconteudo( GXutil.trim( mensagem) );
      // The position argument 0 is passed to GXBaseCollection.add together with the item.
      rolMensagem.add(itemMensagem, 0);
   }

   /**
    * Publishes both results into slot 0 of the caller's arrays and then exits the procedure. This
    * is the only place the outputs are written, so every return path goes through it.
    */
   protected void cleanup( )
   {
      this.outRolMensagens[0] = montatextoemailcomprovanteemprestimo.this.rolMensagem;
      this.outDscTextos[0] = montatextoemailcomprovanteemprestimo.this.dscTextoEmail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates all holder arrays. Because of this, it must run
    * before each privateExecute, and also after construction.
    */
   public void initialize( )
   {
      // A fresh collection on each run, so lines from an earlier run on the same instance are not
      // carried over.
      rolMensagem = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      dscTextoEmail = "" ;
      razSocial = "" ;
      empresa = "" ;
      indViolado = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      GXv_int7 = new byte[1] ;
      GXv_int8 = new byte[1] ;
      GXv_int9 = new byte[1] ;
      GXv_int10 = new byte[1] ;
      indTamanhoFonte = "" ;
      GXv_char11 = new String[1] ;
      indImprimeChamada = "" ;
      GXv_char3 = new String[1] ;
      indImprimeNegrito = "" ;
      GXv_char2 = new String[1] ;
      indEnviarEmail = "" ;
      GXv_char4 = new String[1] ;
      indImprimeCategoria = "" ;
      GXv_char12 = new String[1] ;
      indImprimeMulta = "" ;
      GXv_char5 = new String[1] ;
      indCompEntreBibliotecas = "" ;
      GXv_char13 = new String[1] ;
      indSaltaPagina = "" ;
      GXv_char14 = new String[1] ;
      GXv_int15 = new byte[1] ;
      msgCEmpr1 = "" ;
      msgCEmpr2 = "" ;
      GXv_char17 = new String[1] ;
      tipoEntrega = "" ;
      cmdBuffer = "" ;
      P00142_A362EptNroSequ = new long[1] ;
      P00142_A30UsbNom = new String[] {""} ;
      P00142_A66UsbCod = new String[] {""} ;
      P00142_A390EptDatReti = new Date[] {GXutil.nullDate()} ;
      A30UsbNom = "" ;
      A66UsbCod = "" ;
      A390EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      idUsuario = "" ;
      idRetirada = "" ;
      mensagem = "" ;
      P00143_A5UndCod = new short[1] ;
      P00143_A21DoeNroSequ = new short[1] ;
      P00143_A48DvoNroVolu = new int[1] ;
      P00143_A42DvoNroTomo = new byte[1] ;
      P00143_A15CaeCod = new short[1] ;
      P00143_A362EptNroSequ = new long[1] ;
      P00143_A1036DocDesL1Ti = new String[] {""} ;
      P00143_A22DocNro = new int[1] ;
      P00143_A16CaeNom = new String[] {""} ;
      P00143_A69EpiTipEmpr = new String[] {""} ;
      P00143_n69EpiTipEmpr = new boolean[] {false} ;
      P00143_A368EpiTipPraz = new String[] {""} ;
      P00143_A371EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00143_A67EpiNroTomb = new int[1] ;
      A1036DocDesL1Ti = "" ;
      A16CaeNom = "" ;
      A69EpiTipEmpr = "" ;
      A368EpiTipPraz = "" ;
      A371EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      dscChamada = "" ;
      datDevPrevistaAux = GXutil.nullDate() ;
      GXv_date6 = new Date[1] ;
      GXv_date18 = new Date[1] ;
      GXv_char16 = new String[1] ;
      itemMensagem = new SdtSdtTabelaGenerica(remoteHandle, context);
      // The data store is built with two buffer groups: the first is read after cursor 0, the
      // second after cursor 1. privateExecute copies each buffer's element 0 into the matching
      // field after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new montatextoemailcomprovanteemprestimo__default(),
         new Object[] {
             new Object[] {
            P00142_A362EptNroSequ, P00142_A30UsbNom, P00142_A66UsbCod, P00142_A390EptDatReti
            }
            , new Object[] {
            P00143_A5UndCod, P00143_A21DoeNroSequ, P00143_A48DvoNroVolu, P00143_A42DvoNroTomo, P00143_A15CaeCod, P00143_A362EptNroSequ, P00143_A1036DocDesL1Ti, P00143_A22DocNro, P00143_A16CaeNom, P00143_A69EpiTipEmpr,
            P00143_n69EpiTipEmpr, P00143_A368EpiTipPraz, P00143_A371EpiDatDevP, P00143_A67EpiNroTomb
            }
         }
      );
      err = 0 ;
   }

   private byte qtdVias ;
   private byte valMargemEsquerda ;
   private byte valMargemSuperior ;
   private byte valMargemInferior ;
   private byte qtdViasDevolucao ;
   private byte A42DvoNroTomo ;
   /**
    * The GXv_* arrays are one-element by-reference slots for the external procedure calls. Some
    * are shared across several calls.
    */
   private byte GXv_int7[] ;
   private byte GXv_int8[] ;
   private byte GXv_int9[] ;
   private byte GXv_int10[] ;
   private byte GXv_int15[] ;
   private short A5UndCod ;
   private short A21DoeNroSequ ;
   private short A15CaeCod ;
   private short err ;
   private int A48DvoNroVolu ;
   private int A22DocNro ;
   private int A67EpiNroTomb ;
   private long A362EptNroSequ ;
   /**
    * The loan number given by the caller. It is the only parameter of cursor 0.
    */
   private long eptNroSequencia ;
   private String cmdBuffer ;
   private String A66UsbCod ;
   private String A368EpiTipPraz ;
   private String GXv_char11[] ;
   private String GXv_char3[] ;
   private String GXv_char2[] ;
   private String GXv_char4[] ;
   private String GXv_char12[] ;
   private String GXv_char5[] ;
   private String GXv_char13[] ;
   private String GXv_char14[] ;
   private String GXv_char17[] ;
   private String GXv_char16[] ;
   private Date A390EptDatReti ;
   private Date A371EpiDatDevP ;
   private Date datUltUpgr ;
   private Date datDevPrevistaAux ;
   private Date GXv_date6[] ;
   private Date GXv_date18[] ;
   /**
    * Checked after every message append. When true, privateExecute closes cursors and returns
    * through cleanup.
    */
   private boolean returnInSub ;
   private boolean n69EpiTipEmpr ;
   private String dscTextoEmail ;
   private String usuCodCorrente ;
   private String razSocial ;
   private String empresa ;
   private String indViolado ;
   private String tipValid ;
   private String indTamanhoFonte ;
   private String indImprimeChamada ;
   private String indImprimeNegrito ;
   private String indEnviarEmail ;
   private String indImprimeCategoria ;
   private String indImprimeMulta ;
   private String indCompEntreBibliotecas ;
   private String indSaltaPagina ;
   private String msgCEmpr1 ;
   private String msgCEmpr2 ;
   /**
    * Either "Local" or "Delivery". It decides whether the delivery lines are written.
    */
   private String tipoEntrega ;
   private String A30UsbNom ;
   private String idUsuario ;
   private String idRetirada ;
   private String mensagem ;
   private String A1036DocDesL1Ti ;
   private String A16CaeNom ;
   private String A69EpiTipEmpr ;
   private String dscChamada ;
   private GXBaseCollection<SdtSdtTabelaGenerica>[] outRolMensagens ;
   /**
    * Either the caller's array (execute) or a private one-slot array (executeUdp). cleanup writes
    * the finished email text into slot 0.
    */
   private String[] outDscTextos ;
   private IDataStoreProvider pr_default ;
   private long[] P00142_A362EptNroSequ ;
   private String[] P00142_A30UsbNom ;
   private String[] P00142_A66UsbCod ;
   private Date[] P00142_A390EptDatReti ;
   private short[] P00143_A5UndCod ;
   private short[] P00143_A21DoeNroSequ ;
   private int[] P00143_A48DvoNroVolu ;
   private byte[] P00143_A42DvoNroTomo ;
   private short[] P00143_A15CaeCod ;
   private long[] P00143_A362EptNroSequ ;
   private String[] P00143_A1036DocDesL1Ti ;
   private int[] P00143_A22DocNro ;
   private String[] P00143_A16CaeNom ;
   private String[] P00143_A69EpiTipEmpr ;
   private boolean[] P00143_n69EpiTipEmpr ;
   private String[] P00143_A368EpiTipPraz ;
   private Date[] P00143_A371EpiDatDevP ;
   private int[] P00143_A67EpiNroTomb ;
   /**
    * Collects one text line per addMessageItem call. cleanup hands it to outRolMensagens[0].
    */
   private GXBaseCollection<SdtSdtTabelaGenerica> rolMensagem ;
   private SdtSdtTabelaGenerica itemMensagem ;
}
