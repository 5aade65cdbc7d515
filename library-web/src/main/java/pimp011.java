/*
 * Imports rows of registration data from lines fetched through the data store, writes each into
 * the record keyed by its code, prints every rejected line's message and ends with a count of
 * imported lines. privateExecute first gathers the sequence numbers of all lines through cursor 0
 * and closes it. For each number it then reloads the line's five text pieces, has pimp060 turn
 * them into fields, normalizes the code, validates, inserts a bare row when one is needed, and
 * updates every column through statement 6. hT20 handles page breaks and the per-page header, with
 * Gx_line and Gx_page as the print position it shares with privateExecute. Each entry point copies
 * the caller's one-element arrays into fields and calls initialize and then privateExecute, and
 * cleanup writes the fields back and commits.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * As a GXReport subclass, all printing goes through getPrinter() and the page-position fields.
 * cleanup ends every run with exitApplication after committing.
 */
public final  class pimp011 extends GXReport
{
   /**
    * Binds the report to the caller's remote handle and model context, which every procedure
    * called from privateExecute and hT20 also receives.
    */
   public pimp011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a new ModelContext for this class when the caller supplies only a remote handle.
    */
   public pimp011( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( pimp011.class ));
   }

   /**
    * Entry point that returns a string. It copies element 0 of each caller array into its field,
    * keeps the arrays for cleanup, runs initialize and then privateExecute, and returns the first
    * element of the caller's aP9.
    */
   public String executeUdp( String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 )
   {
      // Element 0 of each array is the input value, and the array itself is kept so cleanup can
      // write the final value back into the same slot. aP3 is a byte array, so the zero-padding
      // length can only be in the byte range.
      pimp011.this.AV33DesPrefixo = aP1[0];
      this.aP1 = aP1;
      pimp011.this.AV34DesSufixo = aP2[0];
      this.aP2 = aP2;
      pimp011.this.AV45PosFimZero = aP3[0];
      this.aP3 = aP3;
      pimp011.this.AV39IndIgnZeros = aP4[0];
      this.aP4 = aP4;
      pimp011.this.AV53TipPosicaoArquivo = aP5[0];
      this.aP5 = aP5;
      pimp011.this.AV32CaracterSeparador = aP6[0];
      this.aP6 = aP6;
      // Gx_line arrives from the caller so printing can continue from its position. Gx_page is
      // replaced by the printer's own page number as soon as privateExecute starts.
      pimp011.this.Gx_line = aP7[0];
      this.aP7 = aP7;
      pimp011.this.Gx_page = aP8[0];
      this.aP8 = aP8;
      pimp011.this.Gx_out = aP9[0];
      this.aP9 = aP9;
      pimp011.this.aP9 = new String[] {""};
      // initialize runs after the inputs are copied and never assigns those input fields, so the
      // copied values survive it.
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Void entry point for callers that supply a report handler. It delegates everything to
    * execute_int.
    */
   public void execute( String[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        IReportHandler reportHandler )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, reportHandler);
   }

   /**
    * Same copying as executeUdp, plus storing the report handler.
    */
   private void execute_int( String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             IReportHandler reportHandler )
   {
      pimp011.this.AV33DesPrefixo = aP1[0];
      this.aP1 = aP1;
      pimp011.this.AV34DesSufixo = aP2[0];
      this.aP2 = aP2;
      pimp011.this.AV45PosFimZero = aP3[0];
      this.aP3 = aP3;
      pimp011.this.AV39IndIgnZeros = aP4[0];
      this.aP4 = aP4;
      pimp011.this.AV53TipPosicaoArquivo = aP5[0];
      this.aP5 = aP5;
      pimp011.this.AV32CaracterSeparador = aP6[0];
      this.aP6 = aP6;
      pimp011.this.Gx_line = aP7[0];
      this.aP7 = aP7;
      pimp011.this.Gx_page = aP8[0];
      this.aP8 = aP8;
      pimp011.this.Gx_out = aP9[0];
      this.aP9 = aP9;
      // Must be stored before privateExecute, whose first printer step passes it to setPrinter.
      pimp011.this.reportHandler = reportHandler;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole import. It sets up the printer and the header texts, gathers the line
    * numbers, processes each line in order, and prints the summary. Each line goes through these
    * steps: parse, normalize the code, validate, check duplicates or existence, insert if needed,
    * update, replace complements, log, and count. A line whose AV51TemErro becomes S skips all
    * later steps and has its message printed instead.
    */
   private void privateExecute( )
   {
      // Fallbacks are a top margin of 0, a bottom margin of 6 and a 66-line page, so P_lines
      // starts at 60. The printer's own values replace all of them right after setPrinter.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-M_bot ;
      try
      {
         setPrinter( reportHandler );
         P_lines = getPrinter().getPageLines();
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         // The caller's page number is discarded here in favour of the printer's count, which hT20
         // then advances.
         Gx_page = getPrinter().getPage() ;
         // pmip046 fills AV78UsuCod through a one-element array. That user code is later written
         // to the log for every imported line.
         GXt_char1[0] = AV78UsuCod ;
         new pmip046(remoteHandle, context).execute( GXt_char1) ;
         pimp011.this.AV78UsuCod = GXt_char1[0] ;
         // pgsp005 receives the fixed report code and returns the program description, company
         // name and time text. hT20 passes these to rgsr009 on every new page.
         GXt_char1[0] = "IMH124" ;
         GXt_char2[0] = AV46PrgDesLonga ;
         GXt_char3[0] = AV35EmpNomFant ;
         GXt_char4[0] = AV36Hora ;
         new pgsp005(remoteHandle, context).execute( GXt_char1, GXt_char2, GXt_char3, GXt_char4) ;
         pimp011.this.AV46PrgDesLonga = GXt_char2[0] ;
         pimp011.this.AV35EmpNomFant = GXt_char3[0] ;
         pimp011.this.AV36Hora = GXt_char4[0] ;
         /* Using cursor P00T22 */
         AV69SdtRolLinhas.clear();
         // Cursor 0 is read to the end, and only each row's RegNroSeq is kept, wrapped in a
         // SdtSdtTrabalhoComEntidadesSimples item. Gathering the numbers and closing cursor 0
         // before any per-line work means no other statement runs while that cursor is open.
         pr_default.execute(0);
         // Every cursor loop in this class stops when getStatus reports 101, and readNext moves to
         // the following row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A185RetCodEtiq = P00T22_A185RetCodEtiq[0] ;
            A859RetDes1Con = P00T22_A859RetDes1Con[0] ;
            A184RegNroSeq = P00T22_A184RegNroSeq[0] ;
            AV68SdtItemLinhas = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
            AV68SdtItemLinhas.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A184RegNroSeq );
            AV69SdtRolLinhas.add(AV68SdtItemLinhas, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Counts lines that reached the update step. The final summary prints it.
         AV47QtdLido = 0 ;
         // AV85GXV1 is a 1-based index, hence elementAt(-1+AV85GXV1). With three items it takes 1,
         // 2 and 3, and the loop stops when it reaches 4.
         AV85GXV1 = 1 ;
         while ( ( AV85GXV1 <= AV69SdtRolLinhas.size() ) )
         {
            AV68SdtItemLinhas = (SdtSdtTrabalhoComEntidadesSimples)AV69SdtRolLinhas.elementAt(-1+AV85GXV1);
            // The sequence number is the only value read from each item.
            AV71RegNroSeq = AV68SdtItemLinhas.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
            /* Using cursor P00T23 */
            pr_default.execute(1, new Object[] {new Integer(AV71RegNroSeq)});
            // Cursor 1 reloads the line by its number. When nothing comes back, the whole body is
            // skipped: no message is printed, nothing is counted, and cursor 1 is still closed
            // before the next number.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A185RetCodEtiq = P00T23_A185RetCodEtiq[0] ;
               A184RegNroSeq = P00T23_A184RegNroSeq[0] ;
               A863RetDes5Con = P00T23_A863RetDes5Con[0] ;
               A862RetDes4Con = P00T23_A862RetDes4Con[0] ;
               A861RetDes3Con = P00T23_A861RetDes3Con[0] ;
               A860RetDes2Con = P00T23_A860RetDes2Con[0] ;
               A859RetDes1Con = P00T23_A859RetDes1Con[0] ;
               // Each line starts without an error. Any step below that sets S stops the remaining
               // steps and routes the line to the printing branch.
               AV51TemErro = "N" ;
               // The fixed-position layout always rejects the line. A value that is neither
               // POSICAOFIXA nor CHRSEPARADOR leaves the flag at N and skips parsing. The later
               // steps then work on whatever the fields already hold.
               if ( ( GXutil.strcmp(AV53TipPosicaoArquivo, "POSICAOFIXA") == 0 ) )
               {
                  AV51TemErro = "S" ;
                  Gx_msg = "Layout com posições fixas está descontinuado" ;
               }
               else if ( ( GXutil.strcmp(AV53TipPosicaoArquivo, "CHRSEPARADOR") == 0 ) )
               {
                  // The five pieces are joined in order 1 to 5 with nothing between them, so a
                  // value split across two pieces is rejoined before parsing.
                  AV63ValLinha = A859RetDes1Con + A860RetDes2Con + A861RetDes3Con + A862RetDes4Con + A863RetDes5Con ;
                  // Every field goes to pimp060 through a one-element array together with the
                  // joined line and AV32CaracterSeparador, and comes back as the error flag,
                  // message, function code and field values. These are instance fields shared
                  // across iterations, so anything pimp060 leaves untouched keeps the previous
                  // line's value.
                  GXt_char4[0] = AV51TemErro ;
                  GXt_char3[0] = Gx_msg ;
                  GXt_char2[0] = AV52TipFuncao ;
                  GXt_char1[0] = AV8AluCod ;
                  GXt_char5[0] = AV23AluNom ;
                  GXt_date6[0] = AV11AluDatNasc ;
                  GXt_char7[0] = AV29AluSexo ;
                  GXt_date8[0] = AV10AluDatCada ;
                  GXt_char9[0] = AV16AluDesEnde ;
                  GXt_char10[0] = AV14AluDesBair ;
                  GXt_char11[0] = AV15AluDesCida ;
                  GXt_char12[0] = AV25AluNroCEP ;
                  GXt_char13[0] = AV17AluDesUF ;
                  GXt_char14[0] = AV20AluFonRes ;
                  GXt_char15[0] = AV22AluLocTrab ;
                  GXt_char16[0] = AV21AluFonTrab ;
                  GXt_char17[0] = AV26AluNroRama ;
                  GXt_date18[0] = AV13AluDatVali ;
                  GXt_char19[0] = AV27AluObs ;
                  GXt_char20[0] = AV54TipUsuar ;
                  GXt_int21[0] = AV31AluVerCart ;
                  GXt_int22[0] = AV18AluDigVer ;
                  GXt_char23[0] = AV30AluTurma ;
                  GXt_char24[0] = AV19AluEndElet ;
                  GXt_char25[0] = AV57UsbNomPais ;
                  GXt_char26[0] = AV58UsbNroCelular ;
                  GXt_int27[0] = AV55UndCod ;
                  GXt_char28[0] = AV60UsbNroIdentidadeDocumento ;
                  GXt_char29[0] = AV56UsbDscOrgaoExpedidor ;
                  GXt_int30[0] = AV59UsbNroCPF ;
                  GXt_char31[0] = AV61UsbNroPIS ;
                  GXt_int32[0] = AV42LtrNro ;
                  GXt_int33[0] = AV50SltNro ;
                  GXt_char34[0] = AV65SenhaInformadaCripto ;
                  GXt_char35[0] = AV66CodigoMatriculaCarteirinha ;
                  GXt_char36[0] = AV72UsbDscComplementoEndereco ;
                  GXt_char37[0] = AV77UsbNomPai ;
                  GXt_char38[0] = AV76UsbNomMae ;
                  GXt_char39[0] = AV75UsbNomConjuge ;
                  GXt_char40[0] = AV74UsbNomCivil ;
                  GXt_char41[0] = AV73UsbDscEmailAlternativo ;
                  GXt_int42[0] = AV48QtdTextos ;
                  new pimp060(remoteHandle, context).execute( AV63ValLinha, AV32CaracterSeparador, GXt_char4, GXt_char3, GXt_char2, GXt_char1, GXt_char5, GXt_date6, GXt_char7, GXt_date8, GXt_char9, GXt_char10, GXt_char11, GXt_char12, GXt_char13, GXt_char14, GXt_char15, GXt_char16, GXt_char17, GXt_date18, GXt_char19, GXt_char20, GXt_int21, GXt_int22, GXt_char23, GXt_char24, GXt_char25, GXt_char26, GXt_int27, GXt_char28, GXt_char29, GXt_int30, GXt_char31, GXt_int32, GXt_int33, GXt_char34, GXt_char35, GXt_char36, GXt_char37, GXt_char38, GXt_char39, GXt_char40, GXt_char41, GXt_int42) ;
                  // Results are copied back from the holder arrays into the fields that the rest
                  // of the iteration reads.
                  AV51TemErro = GXt_char4[0] ;
                  Gx_msg = GXt_char3[0] ;
                  AV52TipFuncao = GXt_char2[0] ;
                  AV8AluCod = GXt_char1[0] ;
                  AV23AluNom = GXt_char5[0] ;
                  AV11AluDatNasc = GXt_date6[0] ;
                  AV29AluSexo = GXt_char7[0] ;
                  AV10AluDatCada = GXt_date8[0] ;
                  AV16AluDesEnde = GXt_char9[0] ;
                  AV14AluDesBair = GXt_char10[0] ;
                  AV15AluDesCida = GXt_char11[0] ;
                  AV25AluNroCEP = GXt_char12[0] ;
                  AV17AluDesUF = GXt_char13[0] ;
                  AV20AluFonRes = GXt_char14[0] ;
                  AV22AluLocTrab = GXt_char15[0] ;
                  AV21AluFonTrab = GXt_char16[0] ;
                  AV26AluNroRama = GXt_char17[0] ;
                  AV13AluDatVali = GXt_date18[0] ;
                  AV27AluObs = GXt_char19[0] ;
                  AV54TipUsuar = GXt_char20[0] ;
                  AV31AluVerCart = GXt_int21[0] ;
                  AV18AluDigVer = GXt_int22[0] ;
                  AV30AluTurma = GXt_char23[0] ;
                  AV19AluEndElet = GXt_char24[0] ;
                  AV57UsbNomPais = GXt_char25[0] ;
                  AV58UsbNroCelular = GXt_char26[0] ;
                  AV55UndCod = GXt_int27[0] ;
                  AV60UsbNroIdentidadeDocumento = GXt_char28[0] ;
                  AV56UsbDscOrgaoExpedidor = GXt_char29[0] ;
                  AV59UsbNroCPF = GXt_int30[0] ;
                  AV61UsbNroPIS = GXt_char31[0] ;
                  AV42LtrNro = GXt_int32[0] ;
                  AV50SltNro = GXt_int33[0] ;
                  AV65SenhaInformadaCripto = GXt_char34[0] ;
                  AV66CodigoMatriculaCarteirinha = GXt_char35[0] ;
                  AV72UsbDscComplementoEndereco = GXt_char36[0] ;
                  AV77UsbNomPai = GXt_char37[0] ;
                  AV76UsbNomMae = GXt_char38[0] ;
                  AV75UsbNomConjuge = GXt_char39[0] ;
                  AV74UsbNomCivil = GXt_char40[0] ;
                  AV73UsbDscEmailAlternativo = GXt_char41[0] ;
                  AV48QtdTextos = GXt_int42[0] ;
               }
               // Normalizes the code and the name only for lines still free of errors. The order
               // of the steps matters, because padding works on the prefixed and suffixed code and
               // zero removal works on the padded code.
               if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) )
               {
                  // Prefix and suffix are trimmed and added only when they are not empty. For
                  // example, prefix AB, code 12 and suffix X give AB12X.
                  if ( ( GXutil.strcmp("", AV33DesPrefixo) != 0 ) )
                  {
                     AV8AluCod = GXutil.trim( AV33DesPrefixo) + GXutil.trim( AV8AluCod) ;
                  }
                  if ( ( GXutil.strcmp("", AV34DesSufixo) != 0 ) )
                  {
                     AV8AluCod = GXutil.trim( AV8AluCod) + GXutil.trim( AV34DesSufixo) ;
                  }
                  // Right-pads a shorter code with zeros up to AV45PosFimZero characters. For
                  // example, 123 with 6 becomes 123000. A code already that long is left as it is,
                  // at most 14 zeros are available, and a value of 0 or less disables padding.
                  if ( ( AV45PosFimZero > 0 ) && ( GXutil.len( AV8AluCod) < AV45PosFimZero ) )
                  {
                     AV8AluCod = GXutil.substring( GXutil.concat( AV8AluCod, "00000000000000", ""), 1, AV45PosFimZero) ;
                  }
                  // With S, the code is parsed as a number and formatted back with up to 14
                  // digits, which drops leading zeros. For example, 0012 padded to 6 gives 001200,
                  // which becomes 1200.
                  if ( ( GXutil.strcmp(AV39IndIgnZeros, "S") == 0 ) )
                  {
                     AV9AluCodNumerico = GXutil.lval( AV8AluCod) ;
                     AV8AluCod = GXutil.trim( GXutil.str( AV9AluCodNumerico, 14, 0)) ;
                  }
                  // pabp016 receives the name and the length 35 and returns AV24AluNomSemA. That
                  // value is used for the duplicate check and for the 35-character column. The
                  // name slot is in-out, so AV23AluNom can also come back changed.
                  GXt_char41[0] = AV23AluNom ;
                  GXt_int33[0] = (short)(35) ;
                  GXt_char40[0] = AV24AluNomSemA ;
                  new pabp016(remoteHandle, context).execute( GXt_char41, GXt_int33, GXt_char40) ;
                  AV23AluNom = GXt_char41[0] ;
                  AV24AluNomSemA = GXt_char40[0] ;
               }
               // Required fields are enforced only for function I. The first missing one sets the
               // message, so each line reports one problem at most. A validity date equal to
               // GXutil.nullDate() counts as missing, and the message for an empty code ends with
               // that empty code.
               if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) && ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV8AluCod) == 0 ) )
                  {
                     AV51TemErro = "S" ;
                     Gx_msg = "O campo código é obrigatório. Código: " + AV8AluCod ;
                  }
                  else if ( ( GXutil.strcmp("", AV23AluNom) == 0 ) )
                  {
                     AV51TemErro = "S" ;
                     Gx_msg = "O campo nome é obrigatório. Código: " + AV8AluCod ;
                  }
                  else if ( GXutil.dateCompare(GXutil.nullDate(), AV13AluDatVali) )
                  {
                     AV51TemErro = "S" ;
                     Gx_msg = "Campo data de validade não informado ou não é válido. Código: " + AV8AluCod ;
                  }
                  else if ( ( GXutil.strcmp("", AV54TipUsuar) == 0 ) )
                  {
                     AV51TemErro = "S" ;
                     Gx_msg = "O campo tipo de leitor é obrigatório. Código: " + AV8AluCod ;
                  }
               }
               if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) && ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
               {
                  if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) )
                  {
                     GXt_char41[0] = AV40IndOk ;
                     GXt_char40[0] = AV43MsgDuplicidade ;
                     new pabp368(remoteHandle, context).execute( AV8AluCod, AV24AluNomSemA, AV59UsbNroCPF, GXt_char41, GXt_char40) ;
                     AV40IndOk = GXt_char41[0] ;
                     AV43MsgDuplicidade = GXt_char40[0] ;
                     if ( ( GXutil.strcmp(AV40IndOk, "N") == 0 ) )
                     {
                        AV51TemErro = "S" ;
                        Gx_msg = GXutil.trim( AV43MsgDuplicidade) + "(" + GXutil.trim( AV8AluCod) + ")" ;
                     }
                  }
                  if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) )
                  {
                     A52UsbCod = AV8AluCod ;
                     A1005UsbIndSexo = AV29AluSexo ;
                     pr_default.execute(2, new Object[] {A52UsbCod, A1005UsbIndSexo});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
                     // A status of 1 is recorded in Gx_err with the GXM_noupdate message. The line
                     // is not flagged as an error, so processing still continues to the update
                     // step.
                     if ( (pr_default.getStatus(2) == 1) )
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
               if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) && ( GXutil.strcmp(AV52TipFuncao, "I") != 0 ) )
               {
                  AV38IndExiste = "N" ;
                  /* Using cursor P00T25 */
                  pr_default.execute(3, new Object[] {AV8AluCod});
                  // Only existence matters here. The first row found sets S, and the loop breaks
                  // after it.
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A52UsbCod = P00T25_A52UsbCod[0] ;
                     A1005UsbIndSexo = P00T25_A1005UsbIndSexo[0] ;
                     AV38IndExiste = "S" ;
                     /* Exit For each command. Update data (if necessary), close cursors & exit. */
                     if (true) break;
                  }
                  // Cursor 3 is closed before statement 4 runs, whether the loop ended by break or
                  // by status 101.
                  pr_default.close(3);
                  // The bare row holds only the code and the sex, the same as the insert for
                  // function I.
                  if ( ( GXutil.strcmp(AV38IndExiste, "N") == 0 ) )
                  {
                     A52UsbCod = AV8AluCod ;
                     A1005UsbIndSexo = AV29AluSexo ;
                     pr_default.execute(4, new Object[] {A52UsbCod, A1005UsbIndSexo});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
                     if ( (pr_default.getStatus(4) == 1) )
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
               if ( ( GXutil.strcmp(AV51TemErro, "N") == 0 ) )
               {
                  /* Using cursor P00T27 */
                  pr_default.execute(5, new Object[] {AV8AluCod});
                  // Cursor 5 loads every column of the row for the code into the A fields, so
                  // columns the function does not overwrite are written back unchanged. If no row
                  // is found, nothing is written here, but the complements, log and counter below
                  // still run.
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A52UsbCod = P00T27_A52UsbCod[0] ;
                     A1004UsbIndAtiv = P00T27_A1004UsbIndAtiv[0] ;
                     A888UsbNom = P00T27_A888UsbNom[0] ;
                     A56UsbNomSemA = P00T27_A56UsbNomSemA[0] ;
                     A992UsbDatNasc = P00T27_A992UsbDatNasc[0] ;
                     A1005UsbIndSexo = P00T27_A1005UsbIndSexo[0] ;
                     A991UsbDatCada = P00T27_A991UsbDatCada[0] ;
                     A997UsbDesEnde = P00T27_A997UsbDesEnde[0] ;
                     A1006UsbNomBair = P00T27_A1006UsbNomBair[0] ;
                     A1007UsbNomCida = P00T27_A1007UsbNomCida[0] ;
                     A1011UsbNroCep = P00T27_A1011UsbNroCep[0] ;
                     A1001UsbDesUF = P00T27_A1001UsbDesUF[0] ;
                     A1013UsbNroFone = P00T27_A1013UsbNroFone[0] ;
                     A998UsbDesLoca = P00T27_A998UsbDesLoca[0] ;
                     A1014UsbNroFonT = P00T27_A1014UsbNroFonT[0] ;
                     A1017UsbNroRama = P00T27_A1017UsbNroRama[0] ;
                     A996UsbDatVali = P00T27_A996UsbDatVali[0] ;
                     A999UsbDesObse = P00T27_A999UsbDesObse[0] ;
                     A51TiuCod = P00T27_A51TiuCod[0] ;
                     A1021UsbVerCart = P00T27_A1021UsbVerCart[0] ;
                     A1012UsbNroDigV = P00T27_A1012UsbNroDigV[0] ;
                     A1019UsbTurma = P00T27_A1019UsbTurma[0] ;
                     A1003UsbEndElet = P00T27_A1003UsbEndElet[0] ;
                     A1009UsbNomPais = P00T27_A1009UsbNomPais[0] ;
                     A1010UsbNroCelu = P00T27_A1010UsbNroCelu[0] ;
                     A53SetCod = P00T27_A53SetCod[0] ;
                     n53SetCod = P00T27_n53SetCod[0] ;
                     A1015UsbNroIden = P00T27_A1015UsbNroIden[0] ;
                     A1002UsbDscOrga = P00T27_A1002UsbDscOrga[0] ;
                     A58UsbNroCPF = P00T27_A58UsbNroCPF[0] ;
                     A1016UsbNroPIS = P00T27_A1016UsbNroPIS[0] ;
                     A54LtrNro = P00T27_A54LtrNro[0] ;
                     n54LtrNro = P00T27_n54LtrNro[0] ;
                     A55SltNro = P00T27_A55SltNro[0] ;
                     n55SltNro = P00T27_n55SltNro[0] ;
                     A1094UsbDscComp = P00T27_A1094UsbDscComp[0] ;
                     n1094UsbDscComp = P00T27_n1094UsbDscComp[0] ;
                     A1095UsbNomPai = P00T27_A1095UsbNomPai[0] ;
                     n1095UsbNomPai = P00T27_n1095UsbNomPai[0] ;
                     A1096UsbNomMae = P00T27_A1096UsbNomMae[0] ;
                     n1096UsbNomMae = P00T27_n1096UsbNomMae[0] ;
                     A1097UsbNomConj = P00T27_A1097UsbNomConj[0] ;
                     n1097UsbNomConj = P00T27_n1097UsbNomConj[0] ;
                     A995UsbDatUltI = P00T27_A995UsbDatUltI[0] ;
                     A990UsbDatAtua = P00T27_A990UsbDatAtua[0] ;
                     A994UsbDatSusp = P00T27_A994UsbDatSusp[0] ;
                     if ( ( GXutil.strcmp(AV52TipFuncao, "D") == 0 ) )
                     {
                        A1004UsbIndAtiv = "N" ;
                     }
                     else
                     {
                        A1004UsbIndAtiv = "S" ;
                     }
                     /* Functions "A" and "I" overwrite every field; the others only overwrite fields that were informed. */
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A888UsbNom = GXutil.substring( AV23AluNom, 1, 80) ;
                        A56UsbNomSemA = GXutil.substring( AV24AluNomSemA, 1, 35) ;
                     }
                     else
                     {
                        // In a partial update, only a non-empty AV23AluNom replaces both name
                        // columns together.
                        if ( ( GXutil.strcmp("", AV23AluNom) != 0 ) )
                        {
                           A888UsbNom = GXutil.substring( AV23AluNom, 1, 80) ;
                           A56UsbNomSemA = GXutil.substring( AV24AluNomSemA, 1, 35) ;
                        }
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        // For date fields, informed means different from GXutil.nullDate(). A
                        // partial update therefore cannot clear a stored date.
                        A992UsbDatNasc = AV11AluDatNasc ;
                     }
                     else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11AluDatNasc) )
                     {
                        A992UsbDatNasc = AV11AluDatNasc ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1005UsbIndSexo = AV29AluSexo ;
                     }
                     else if ( ( GXutil.strcmp("", AV29AluSexo) != 0 ) )
                     {
                        A1005UsbIndSexo = AV29AluSexo ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A991UsbDatCada = AV10AluDatCada ;
                     }
                     else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10AluDatCada) )
                     {
                        A991UsbDatCada = AV10AluDatCada ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        // Text fields are cut to their column sizes. For example, an address is
                        // cut to 45 characters, so a 50-character one loses its last five.
                        A997UsbDesEnde = GXutil.substring( AV16AluDesEnde, 1, 45) ;
                     }
                     else if ( ( GXutil.strcmp("", AV16AluDesEnde) != 0 ) )
                     {
                        A997UsbDesEnde = GXutil.substring( AV16AluDesEnde, 1, 45) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1006UsbNomBair = GXutil.substring( AV14AluDesBair, 1, 25) ;
                     }
                     else if ( ( GXutil.strcmp("", AV14AluDesBair) != 0 ) )
                     {
                        A1006UsbNomBair = GXutil.substring( AV14AluDesBair, 1, 25) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1007UsbNomCida = GXutil.substring( AV15AluDesCida, 1, 25) ;
                     }
                     else if ( ( GXutil.strcmp("", AV15AluDesCida) != 0 ) )
                     {
                        A1007UsbNomCida = GXutil.substring( AV15AluDesCida, 1, 25) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1011UsbNroCep = AV25AluNroCEP ;
                     }
                     else if ( ( GXutil.strcmp("", AV25AluNroCEP) != 0 ) )
                     {
                        A1011UsbNroCep = AV25AluNroCEP ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1001UsbDesUF = AV17AluDesUF ;
                     }
                     else if ( ( GXutil.strcmp("", AV17AluDesUF) != 0 ) )
                     {
                        A1001UsbDesUF = AV17AluDesUF ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1013UsbNroFone = AV20AluFonRes ;
                     }
                     else if ( ( GXutil.strcmp("", AV20AluFonRes) != 0 ) )
                     {
                        A1013UsbNroFone = AV20AluFonRes ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A998UsbDesLoca = AV22AluLocTrab ;
                     }
                     else if ( ( GXutil.strcmp("", AV22AluLocTrab) != 0 ) )
                     {
                        A998UsbDesLoca = AV22AluLocTrab ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1014UsbNroFonT = AV21AluFonTrab ;
                     }
                     else if ( ( GXutil.strcmp("", AV21AluFonTrab) != 0 ) )
                     {
                        A1014UsbNroFonT = AV21AluFonTrab ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1017UsbNroRama = AV26AluNroRama ;
                     }
                     else if ( ( GXutil.strcmp("", AV26AluNroRama) != 0 ) )
                     {
                        A1017UsbNroRama = AV26AluNroRama ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A996UsbDatVali = AV13AluDatVali ;
                     }
                     else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13AluDatVali) )
                     {
                        A996UsbDatVali = AV13AluDatVali ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A999UsbDesObse = GXutil.substring( AV27AluObs, 1, 60) ;
                     }
                     else if ( ( GXutil.strcmp("", AV27AluObs) != 0 ) )
                     {
                        A999UsbDesObse = GXutil.substring( AV27AluObs, 1, 60) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A51TiuCod = AV54TipUsuar ;
                     }
                     else if ( ( GXutil.strcmp("", AV54TipUsuar) != 0 ) )
                     {
                        A51TiuCod = AV54TipUsuar ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1021UsbVerCart = AV31AluVerCart ;
                     }
                     else if ( ( 0 != AV31AluVerCart ) )
                     {
                        A1021UsbVerCart = AV31AluVerCart ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1012UsbNroDigV = AV18AluDigVer ;
                     }
                     else if ( ( 0 != AV18AluDigVer ) )
                     {
                        A1012UsbNroDigV = AV18AluDigVer ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1019UsbTurma = GXutil.substring( AV30AluTurma, 1, 20) ;
                     }
                     else if ( ( GXutil.strcmp("", AV30AluTurma) != 0 ) )
                     {
                        A1019UsbTurma = GXutil.substring( AV30AluTurma, 1, 20) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1003UsbEndElet = AV19AluEndElet ;
                     }
                     else if ( ( GXutil.strcmp("", AV19AluEndElet) != 0 ) )
                     {
                        A1003UsbEndElet = AV19AluEndElet ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1009UsbNomPais = GXutil.substring( AV57UsbNomPais, 1, 25) ;
                     }
                     else if ( ( GXutil.strcmp("", AV57UsbNomPais) != 0 ) )
                     {
                        A1009UsbNomPais = GXutil.substring( AV57UsbNomPais, 1, 25) ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1010UsbNroCelu = AV58UsbNroCelular ;
                     }
                     else if ( ( GXutil.strcmp("", AV58UsbNroCelular) != 0 ) )
                     {
                        A1010UsbNroCelu = AV58UsbNroCelular ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        // Assigning a value also clears the null flag, so the column is written as
                        // a value rather than as null.
                        A53SetCod = AV55UndCod ;
                        n53SetCod = false ;
                     }
                     else if ( ( 0 != AV55UndCod ) )
                     {
                        A53SetCod = AV55UndCod ;
                        n53SetCod = false ;
                     }
                     if ( ( 0 == A53SetCod ) )
                     {
                        A53SetCod = 1 ;
                        n53SetCod = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1015UsbNroIden = AV60UsbNroIdentidadeDocumento ;
                     }
                     else if ( ( GXutil.strcmp("", AV60UsbNroIdentidadeDocumento) != 0 ) )
                     {
                        A1015UsbNroIden = AV60UsbNroIdentidadeDocumento ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1002UsbDscOrga = AV56UsbDscOrgaoExpedidor ;
                     }
                     else if ( ( GXutil.strcmp("", AV56UsbDscOrgaoExpedidor) != 0 ) )
                     {
                        A1002UsbDscOrga = AV56UsbDscOrgaoExpedidor ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A58UsbNroCPF = AV59UsbNroCPF ;
                     }
                     else if ( ( 0 != AV59UsbNroCPF ) )
                     {
                        A58UsbNroCPF = AV59UsbNroCPF ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1016UsbNroPIS = AV61UsbNroPIS ;
                     }
                     else if ( ( GXutil.strcmp("", AV61UsbNroPIS) != 0 ) )
                     {
                        A1016UsbNroPIS = AV61UsbNroPIS ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A54LtrNro = AV42LtrNro ;
                        n54LtrNro = false ;
                     }
                     else if ( ( 0 != AV42LtrNro ) )
                     {
                        A54LtrNro = AV42LtrNro ;
                        n54LtrNro = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A55SltNro = AV50SltNro ;
                        n55SltNro = false ;
                     }
                     else if ( ( 0 != AV50SltNro ) )
                     {
                        A55SltNro = AV50SltNro ;
                        n55SltNro = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        // The complement and the parents' and spouse's names are cut to 20, 45, 45
                        // and 45 characters. Their null flags are cleared whenever a value is
                        // assigned, even an empty one under A or I.
                        A1094UsbDscComp = GXutil.substring( AV72UsbDscComplementoEndereco, 1, 20) ;
                        n1094UsbDscComp = false ;
                     }
                     else if ( ( GXutil.strcmp("", AV72UsbDscComplementoEndereco) != 0 ) )
                     {
                        A1094UsbDscComp = GXutil.substring( AV72UsbDscComplementoEndereco, 1, 20) ;
                        n1094UsbDscComp = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1095UsbNomPai = GXutil.substring( AV77UsbNomPai, 1, 45) ;
                        n1095UsbNomPai = false ;
                     }
                     else if ( ( GXutil.strcmp("", AV77UsbNomPai) != 0 ) )
                     {
                        A1095UsbNomPai = GXutil.substring( AV77UsbNomPai, 1, 45) ;
                        n1095UsbNomPai = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1096UsbNomMae = GXutil.substring( AV76UsbNomMae, 1, 45) ;
                        n1096UsbNomMae = false ;
                     }
                     else if ( ( GXutil.strcmp("", AV76UsbNomMae) != 0 ) )
                     {
                        A1096UsbNomMae = GXutil.substring( AV76UsbNomMae, 1, 45) ;
                        n1096UsbNomMae = false ;
                     }
                     if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                     {
                        A1097UsbNomConj = GXutil.substring( AV75UsbNomConjuge, 1, 45) ;
                        n1097UsbNomConj = false ;
                     }
                     else if ( ( GXutil.strcmp("", AV75UsbNomConjuge) != 0 ) )
                     {
                        A1097UsbNomConj = GXutil.substring( AV75UsbNomConjuge, 1, 45) ;
                        n1097UsbNomConj = false ;
                     }
                     // AV12AluDatUltI is assigned only in initialize, so A995UsbDatUltI takes
                     // GXutil.nullDate(). Every update stamps today's date and clears the
                     // suspension date.
                     A995UsbDatUltI = AV12AluDatUltI ;
                     A990UsbDatAtua = Gx_date ;
                     A994UsbDatSusp = GXutil.nullDate() ;
                     // Statement 6 receives all columns in a fixed order: each nullable column is
                     // preceded by its null flag, and the key comes last. Byte, short, int and
                     // long values are boxed to fit the Object array.
                     pr_default.execute(6, new Object[] {A1004UsbIndAtiv, A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A991UsbDatCada, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1013UsbNroFone, A998UsbDesLoca, A1014UsbNroFonT, A1017UsbNroRama, A996UsbDatVali, A999UsbDesObse, A51TiuCod, new Byte(A1021UsbVerCart), new Byte(A1012UsbNroDigV), A1019UsbTurma, A1003UsbEndElet, A1009UsbNomPais, A1010UsbNroCelu, new Boolean(n53SetCod), new Integer(A53SetCod), A1015UsbNroIden, A1002UsbDscOrga, new Long(A58UsbNroCPF), A1016UsbNroPIS, new Boolean(n54LtrNro), new Integer(A54LtrNro), new Boolean(n55SltNro), new Short(A55SltNro), new Boolean(n1094UsbDscComp), A1094UsbDscComp, new Boolean(n1095UsbNomPai), A1095UsbNomPai, new Boolean(n1096UsbNomMae), A1096UsbNomMae, new Boolean(n1097UsbNomConj), A1097UsbNomConj, A995UsbDatUltI, A990UsbDatAtua, A994UsbDatSusp, A52UsbCod});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
                     // Breaks after the first row, so each line updates one row at most.
                     if ( true ) break;
                  }
                  pr_default.close(5);
                  // For A and I, each of four complement kinds is deleted and then rewritten only
                  // when the new value is not empty, so an empty value leaves that complement
                  // removed. Other functions leave complements as they were. Kind 2 pairs with
                  // SENHA and AV65SenhaInformadaCripto.
                  if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                  {
                     new eliminacomplementoleitor(remoteHandle, context).execute( AV8AluCod, (short)(2)) ;
                     if ( ( GXutil.strcmp("", AV65SenhaInformadaCripto) != 0 ) )
                     {
                        new gravacomplementoparaleitor(remoteHandle, context).execute( AV8AluCod, "SENHA", AV65SenhaInformadaCripto) ;
                     }
                  }
                  if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                  {
                     // Kind 9 pairs with CRACHA and AV66CodigoMatriculaCarteirinha, using the same
                     // delete-then-write rule.
                     new eliminacomplementoleitor(remoteHandle, context).execute( AV8AluCod, (short)(9)) ;
                     if ( ( GXutil.strcmp("", AV66CodigoMatriculaCarteirinha) != 0 ) )
                     {
                        new gravacomplementoparaleitor(remoteHandle, context).execute( AV8AluCod, "CRACHA", AV66CodigoMatriculaCarteirinha) ;
                     }
                  }
                  if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                  {
                     // Kind 14 pairs with NOME and AV74UsbNomCivil, using the same
                     // delete-then-write rule.
                     new eliminacomplementoleitor(remoteHandle, context).execute( AV8AluCod, (short)(14)) ;
                     if ( ( GXutil.strcmp("", AV74UsbNomCivil) != 0 ) )
                     {
                        new gravacomplementoparaleitor(remoteHandle, context).execute( AV8AluCod, "NOME", AV74UsbNomCivil) ;
                     }
                  }
                  if ( ( GXutil.strcmp(AV52TipFuncao, "A") == 0 ) || ( GXutil.strcmp(AV52TipFuncao, "I") == 0 ) )
                  {
                     // Kind 13 pairs with E-MAIL and AV73UsbDscEmailAlternativo, using the same
                     // delete-then-write rule.
                     new eliminacomplementoleitor(remoteHandle, context).execute( AV8AluCod, (short)(13)) ;
                     if ( ( GXutil.strcmp("", AV73UsbDscEmailAlternativo) != 0 ) )
                     {
                        new gravacomplementoparaleitor(remoteHandle, context).execute( AV8AluCod, "E-MAIL", AV73UsbDscEmailAlternativo) ;
                     }
                  }
                  // Each line without an error is logged under its code with the user code from
                  // pmip046. The text ends with the function code, for example "Tipo função: A".
                  new gravalog(remoteHandle, context).execute( "M", AV8AluCod, 0, AV78UsuCod, "UPD", "Importou dados cadastrais via arquivo texto. Tipo função: " + AV52TipFuncao) ;
                  // The count rises even if cursor 5 found no row. The message set here is never
                  // printed, because successful lines produce no report output and the summary
                  // overwrites it after the loop.
                  AV47QtdLido = AV47QtdLido+1 ;
                  Gx_msg = "Registro: " + GXutil.str( AV47QtdLido, 5, 0) ;
               }
               else
               {
                  // Error lines print their message in Courier New 9 in a band 20 high from x 43
                  // to 554. hT20 first starts a new page when 20 more would reach past P_lines.
                  hT20( false, 20);
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_msg, "")), 43, Gx_line+1, 554, Gx_line+18, 256, 0, 0, 0) ;
                  // Gx_OldLine keeps where the band started, and Gx_line then moves past it so the
                  // next message goes below.
                  Gx_OldLine = Gx_line ;
                  Gx_line = Gx_line+20 ;
               }
            }
            // Cursor 1 is closed on every iteration, found or not, before the index moves on.
            pr_default.close(1);
            AV85GXV1 = AV85GXV1+1 ;
         }
         // For example, 3 imported lines give "Foram importados 3 registros". str pads the number
         // to width 5, and trim removes that padding.
         Gx_msg = "Foram importados " + GXutil.trim( GXutil.str( AV47QtdLido, 5, 0)) + " registros" ;
         // Reserves 40 for the summary band, with a rule at +14 and the text between +19 and +36.
         hT20( false, 40);
         getPrinter().GxDrawLine(43, Gx_line+14, 553, Gx_line+14, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_msg, "")), 43, Gx_line+19, 554, Gx_line+36, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+40 ;
         // With 0 it breaks the page only when the position is already past P_lines or skips are
         // pending in ToSkip.
         hT20( false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after the try both on a normal end and after ProcessInterruptedException, which is
      // swallowed. Any other exception leaves before it, so the caller's arrays are not written
      // back and nothing is committed.
      cleanup();
   }

   /**
    * Makes room for a band of Inc before anything is drawn. While skips are pending or the band
    * would reach past P_lines, it either uses up one skip or starts a new page. For example, with
    * P_lines 60, Gx_line 50 and Inc 20, the total is 70, which is not below 60, so the page ends
    * and a new one starts with its header. With bFoot true it returns right after ending a page,
    * without starting the next one.
    */
   public void hT20( boolean bFoot ,
                     int Inc )
   {
      while ( (ToSkip>0) || (Gx_line+Inc>P_lines) )
      {
         // Only pending skips get here while there is still room, and each one uses up a single
         // line.
         if ( (Gx_line+Inc<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // No page is ended while Gx_page is 0, so the first break starts page 1 without calling
         // GxEndPage.
         if ( Gx_page > 0 )
         {
         // Gx_line is set to the limit before GxEndPage, so a bFoot return leaves the position at
         // the bottom of the page.
         Gx_line = P_lines ;
         getPrinter().GxEndPage() ;
         if ( bFoot )
         {
            return  ;
         }
         }
         // A new page starts at the top margin, M_top lines of lineHeight each. For example, M_top
         // 0 puts Gx_line at 0 before the header.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         Gx_line = Gx_line+M_top*lineHeight ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         // rgsr009 receives the fixed report code, description, company name, position, page, time
         // and the printer, and returns the line and page through the arrays. Gx_line therefore
         // comes back below whatever it placed.
         GXt_char41[0] = "IMH124" ;
         GXt_char40[0] = AV46PrgDesLonga ;
         GXt_char39[0] = AV35EmpNomFant ;
         GXt_int42[0] = Gx_line ;
         GXt_int32[0] = Gx_page ;
         GXt_char38[0] = AV36Hora ;
         new rgsr009(remoteHandle, context).execute( GXt_char41, GXt_char40, GXt_char39, GXt_int42, GXt_int32, GXt_char38, getPrinter()) ;
         AV46PrgDesLonga = GXt_char40[0] ;
         AV35EmpNomFant = GXt_char39[0] ;
         Gx_line = GXt_int42[0] ;
         Gx_page = GXt_int32[0] ;
         AV36Hora = GXt_char38[0] ;
         // Every page then gets the Mensagens heading and a rule, and content begins 31 below the
         // position rgsr009 returned.
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Mensagens", 43, Gx_line+8, 111, Gx_line+22, 256, 0, 0, 0) ;
         getPrinter().GxDrawLine(43, Gx_line+26, 553, Gx_line+26, 1, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+31 ;
         // The break means each call starts one new page at most, even when Inc is larger than a
         // whole page.
         break;
      }
      // Keeps the printer's page number equal to Gx_page whether or not a break happened.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every in-out value back into the arrays the entry point saved, including the final
    * Gx_line and Gx_page, so the caller can keep printing. It then commits the data stores under
    * the name pimp011. No other commit appears in this class, so every insert and update of the
    * run is committed here together.
    */
   protected void cleanup( )
   {
      this.aP1[0] = pimp011.this.AV33DesPrefixo;
      this.aP2[0] = pimp011.this.AV34DesSufixo;
      this.aP3[0] = pimp011.this.AV45PosFimZero;
      this.aP4[0] = pimp011.this.AV39IndIgnZeros;
      this.aP5[0] = pimp011.this.AV53TipPosicaoArquivo;
      this.aP6[0] = pimp011.this.AV32CaracterSeparador;
      this.aP7[0] = pimp011.this.Gx_line;
      this.aP8[0] = pimp011.this.Gx_page;
      this.aP9[0] = pimp011.this.Gx_out;
      Application.commitDataStores( context, remoteHandle, pr_default, "pimp011");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields to empty strings, null dates or fresh holder arrays and builds the
    * data store. The input fields copied by the entry points, Gx_line and Gx_page are not assigned
    * here.
    */
   public void initialize( )
   {
      AV78UsuCod = "" ;
      AV46PrgDesLonga = "" ;
      AV35EmpNomFant = "" ;
      AV36Hora = "" ;
      // The collection that holds one item per line number is rebuilt here, so it starts empty on
      // every run.
      AV69SdtRolLinhas = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P00T22_A185RetCodEtiq = new String[] {""} ;
      P00T22_A859RetDes1Con = new String[] {""} ;
      P00T22_A184RegNroSeq = new int[1] ;
      A185RetCodEtiq = "" ;
      A859RetDes1Con = "" ;
      AV68SdtItemLinhas = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      P00T23_A185RetCodEtiq = new String[] {""} ;
      P00T23_A184RegNroSeq = new int[1] ;
      P00T23_A863RetDes5Con = new String[] {""} ;
      P00T23_A862RetDes4Con = new String[] {""} ;
      P00T23_A861RetDes3Con = new String[] {""} ;
      P00T23_A860RetDes2Con = new String[] {""} ;
      P00T23_A859RetDes1Con = new String[] {""} ;
      A863RetDes5Con = "" ;
      A862RetDes4Con = "" ;
      A861RetDes3Con = "" ;
      A860RetDes2Con = "" ;
      AV51TemErro = "" ;
      Gx_msg = "" ;
      AV63ValLinha = "" ;
      // The GXt_ arrays are one-element holders passed as in-out arguments. Several are reused for
      // different calls, and each is filled just before the call that uses it.
      GXt_char4 = new String[1] ;
      GXt_char3 = new String[1] ;
      AV52TipFuncao = "" ;
      GXt_char2 = new String[1] ;
      AV8AluCod = "" ;
      GXt_char1 = new String[1] ;
      AV23AluNom = "" ;
      GXt_char5 = new String[1] ;
      AV11AluDatNasc = GXutil.nullDate() ;
      GXt_date6 = new java.util.Date[1] ;
      AV29AluSexo = "" ;
      GXt_char7 = new String[1] ;
      AV10AluDatCada = GXutil.nullDate() ;
      GXt_date8 = new java.util.Date[1] ;
      AV16AluDesEnde = "" ;
      GXt_char9 = new String[1] ;
      AV14AluDesBair = "" ;
      GXt_char10 = new String[1] ;
      AV15AluDesCida = "" ;
      GXt_char11 = new String[1] ;
      AV25AluNroCEP = "" ;
      GXt_char12 = new String[1] ;
      AV17AluDesUF = "" ;
      GXt_char13 = new String[1] ;
      AV20AluFonRes = "" ;
      GXt_char14 = new String[1] ;
      AV22AluLocTrab = "" ;
      GXt_char15 = new String[1] ;
      AV21AluFonTrab = "" ;
      GXt_char16 = new String[1] ;
      AV26AluNroRama = "" ;
      GXt_char17 = new String[1] ;
      AV13AluDatVali = GXutil.nullDate() ;
      GXt_date18 = new java.util.Date[1] ;
      AV27AluObs = "" ;
      GXt_char19 = new String[1] ;
      AV54TipUsuar = "" ;
      GXt_char20 = new String[1] ;
      GXt_int21 = new byte[1] ;
      GXt_int22 = new byte[1] ;
      AV30AluTurma = "" ;
      GXt_char23 = new String[1] ;
      AV19AluEndElet = "" ;
      GXt_char24 = new String[1] ;
      AV57UsbNomPais = "" ;
      GXt_char25 = new String[1] ;
      AV58UsbNroCelular = "" ;
      GXt_char26 = new String[1] ;
      GXt_int27 = new short[1] ;
      AV60UsbNroIdentidadeDocumento = "" ;
      GXt_char28 = new String[1] ;
      AV56UsbDscOrgaoExpedidor = "" ;
      GXt_char29 = new String[1] ;
      GXt_int30 = new long[1] ;
      AV61UsbNroPIS = "" ;
      GXt_char31 = new String[1] ;
      AV65SenhaInformadaCripto = "" ;
      GXt_char34 = new String[1] ;
      AV66CodigoMatriculaCarteirinha = "" ;
      GXt_char35 = new String[1] ;
      AV72UsbDscComplementoEndereco = "" ;
      GXt_char36 = new String[1] ;
      AV77UsbNomPai = "" ;
      GXt_char37 = new String[1] ;
      AV76UsbNomMae = "" ;
      AV75UsbNomConjuge = "" ;
      AV74UsbNomCivil = "" ;
      AV73UsbDscEmailAlternativo = "" ;
      AV24AluNomSemA = "" ;
      GXt_int33 = new short[1] ;
      AV40IndOk = "" ;
      AV43MsgDuplicidade = "" ;
      A52UsbCod = "" ;
      A1005UsbIndSexo = "" ;
      Gx_emsg = "" ;
      AV38IndExiste = "" ;
      P00T25_A52UsbCod = new String[] {""} ;
      P00T25_A1005UsbIndSexo = new String[] {""} ;
      P00T27_A52UsbCod = new String[] {""} ;
      P00T27_A1004UsbIndAtiv = new String[] {""} ;
      P00T27_A888UsbNom = new String[] {""} ;
      P00T27_A56UsbNomSemA = new String[] {""} ;
      P00T27_A992UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      P00T27_A1005UsbIndSexo = new String[] {""} ;
      P00T27_A991UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00T27_A997UsbDesEnde = new String[] {""} ;
      P00T27_A1006UsbNomBair = new String[] {""} ;
      P00T27_A1007UsbNomCida = new String[] {""} ;
      P00T27_A1011UsbNroCep = new String[] {""} ;
      P00T27_A1001UsbDesUF = new String[] {""} ;
      P00T27_A1013UsbNroFone = new String[] {""} ;
      P00T27_A998UsbDesLoca = new String[] {""} ;
      P00T27_A1014UsbNroFonT = new String[] {""} ;
      P00T27_A1017UsbNroRama = new String[] {""} ;
      P00T27_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00T27_A999UsbDesObse = new String[] {""} ;
      P00T27_A51TiuCod = new String[] {""} ;
      P00T27_A1021UsbVerCart = new byte[1] ;
      P00T27_A1012UsbNroDigV = new byte[1] ;
      P00T27_A1019UsbTurma = new String[] {""} ;
      P00T27_A1003UsbEndElet = new String[] {""} ;
      P00T27_A1009UsbNomPais = new String[] {""} ;
      P00T27_A1010UsbNroCelu = new String[] {""} ;
      P00T27_A53SetCod = new int[1] ;
      P00T27_n53SetCod = new boolean[] {false} ;
      P00T27_A1015UsbNroIden = new String[] {""} ;
      P00T27_A1002UsbDscOrga = new String[] {""} ;
      P00T27_A58UsbNroCPF = new long[1] ;
      P00T27_A1016UsbNroPIS = new String[] {""} ;
      P00T27_A54LtrNro = new int[1] ;
      P00T27_n54LtrNro = new boolean[] {false} ;
      P00T27_A55SltNro = new short[1] ;
      P00T27_n55SltNro = new boolean[] {false} ;
      P00T27_A1094UsbDscComp = new String[] {""} ;
      P00T27_n1094UsbDscComp = new boolean[] {false} ;
      P00T27_A1095UsbNomPai = new String[] {""} ;
      P00T27_n1095UsbNomPai = new boolean[] {false} ;
      P00T27_A1096UsbNomMae = new String[] {""} ;
      P00T27_n1096UsbNomMae = new boolean[] {false} ;
      P00T27_A1097UsbNomConj = new String[] {""} ;
      P00T27_n1097UsbNomConj = new boolean[] {false} ;
      P00T27_A995UsbDatUltI = new java.util.Date[] {GXutil.nullDate()} ;
      P00T27_A990UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P00T27_A994UsbDatSusp = new java.util.Date[] {GXutil.nullDate()} ;
      A1004UsbIndAtiv = "" ;
      A888UsbNom = "" ;
      A56UsbNomSemA = "" ;
      A992UsbDatNasc = GXutil.nullDate() ;
      A991UsbDatCada = GXutil.nullDate() ;
      A997UsbDesEnde = "" ;
      A1006UsbNomBair = "" ;
      A1007UsbNomCida = "" ;
      A1011UsbNroCep = "" ;
      A1001UsbDesUF = "" ;
      A1013UsbNroFone = "" ;
      A998UsbDesLoca = "" ;
      A1014UsbNroFonT = "" ;
      A1017UsbNroRama = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A999UsbDesObse = "" ;
      A51TiuCod = "" ;
      A1019UsbTurma = "" ;
      A1003UsbEndElet = "" ;
      A1009UsbNomPais = "" ;
      A1010UsbNroCelu = "" ;
      A1015UsbNroIden = "" ;
      A1002UsbDscOrga = "" ;
      A1016UsbNroPIS = "" ;
      A1094UsbDscComp = "" ;
      A1095UsbNomPai = "" ;
      A1096UsbNomMae = "" ;
      A1097UsbNomConj = "" ;
      A995UsbDatUltI = GXutil.nullDate() ;
      A990UsbDatAtua = GXutil.nullDate() ;
      A994UsbDatSusp = GXutil.nullDate() ;
      AV12AluDatUltI = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXt_char41 = new String[1] ;
      GXt_char40 = new String[1] ;
      GXt_char39 = new String[1] ;
      GXt_int42 = new int[1] ;
      GXt_int32 = new int[1] ;
      GXt_char38 = new String[1] ;
      // pr_default binds statement indices 0 to 6 to pimp011__default. Each inner array lists the
      // buffers that execute and readNext fill for that index, in column order. Indices 2, 4 and 6
      // have none because they only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp011__default(),
         new Object[] {
             new Object[] {
            P00T22_A185RetCodEtiq, P00T22_A859RetDes1Con, P00T22_A184RegNroSeq
            }
            , new Object[] {
            P00T23_A185RetCodEtiq, P00T23_A184RegNroSeq, P00T23_A863RetDes5Con, P00T23_A862RetDes4Con, P00T23_A861RetDes3Con, P00T23_A860RetDes2Con, P00T23_A859RetDes1Con
            }
            , new Object[] {
            }
            , new Object[] {
            P00T25_A52UsbCod, P00T25_A1005UsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            P00T27_A52UsbCod, P00T27_A1004UsbIndAtiv, P00T27_A888UsbNom, P00T27_A56UsbNomSemA, P00T27_A992UsbDatNasc, P00T27_A1005UsbIndSexo, P00T27_A991UsbDatCada, P00T27_A997UsbDesEnde, P00T27_A1006UsbNomBair, P00T27_A1007UsbNomCida,
            P00T27_A1011UsbNroCep, P00T27_A1001UsbDesUF, P00T27_A1013UsbNroFone, P00T27_A998UsbDesLoca, P00T27_A1014UsbNroFonT, P00T27_A1017UsbNroRama, P00T27_A996UsbDatVali, P00T27_A999UsbDesObse, P00T27_A51TiuCod, P00T27_A1021UsbVerCart,
            P00T27_A1012UsbNroDigV, P00T27_A1019UsbTurma, P00T27_A1003UsbEndElet, P00T27_A1009UsbNomPais, P00T27_A1010UsbNroCelu, P00T27_A53SetCod, P00T27_n53SetCod, P00T27_A1015UsbNroIden, P00T27_A1002UsbDscOrga, P00T27_A58UsbNroCPF,
            P00T27_A1016UsbNroPIS, P00T27_A54LtrNro, P00T27_n54LtrNro, P00T27_A55SltNro, P00T27_n55SltNro, P00T27_A1094UsbDscComp, P00T27_n1094UsbDscComp, P00T27_A1095UsbNomPai, P00T27_n1095UsbNomPai, P00T27_A1096UsbNomMae,
            P00T27_n1096UsbNomMae, P00T27_A1097UsbNomConj, P00T27_n1097UsbNomConj, P00T27_A995UsbDatUltI, P00T27_A990UsbDatAtua, P00T27_A994UsbDatSusp
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is taken once at initialization, so every update in a run stores the same date
      // even if the run passes midnight.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   /**
    * Length that codes are zero-padded to. A value of 0 or less disables padding.
    */
   private byte AV45PosFimZero ;
   private byte AV31AluVerCart ;
   private byte GXt_int21[] ;
   private byte AV18AluDigVer ;
   private byte GXt_int22[] ;
   private byte A1021UsbVerCart ;
   private byte A1012UsbNroDigV ;
   private short AV55UndCod ;
   private short GXt_int27[] ;
   private short AV50SltNro ;
   private short GXt_int33[] ;
   private short Gx_err ;
   private short A55SltNro ;
   /**
    * Current vertical print position, shared by privateExecute and hT20. It starts from the
    * caller's value and cleanup hands it back.
    */
   private int Gx_line ;
   /**
    * Page counter advanced by hT20 and handed back by cleanup.
    */
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Limit of the printable area. A band whose end would reach it forces a page break.
    */
   private int P_lines ;
   /**
    * Pending skips that hT20 uses up one per loop pass. Nothing in this class sets it above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A184RegNroSeq ;
   /**
    * Number of lines that reached the update step.
    */
   private int AV47QtdLido ;
   /**
    * 1-based index into AV69SdtRolLinhas for the main loop.
    */
   private int AV85GXV1 ;
   private int AV71RegNroSeq ;
   private int AV42LtrNro ;
   private int AV48QtdTextos ;
   private int GX_INS19 ;
   private int A53SetCod ;
   private int A54LtrNro ;
   private int Gx_OldLine ;
   private int GXt_int42[] ;
   private int GXt_int32[] ;
   private long AV59UsbNroCPF ;
   private long GXt_int30[] ;
   /**
    * Numeric form of the code used to drop leading zeros. As a long, it holds every 14-digit
    * value.
    */
   private long AV9AluCodNumerico ;
   private long A58UsbNroCPF ;
   /**
    * Text added before the code when not empty. cleanup hands it back unchanged.
    */
   private String AV33DesPrefixo ;
   private String AV34DesSufixo ;
   /**
    * S turns on leading-zero removal, and any other value leaves the code as text.
    */
   private String AV39IndIgnZeros ;
   /**
    * Layout selector: POSICAOFIXA rejects every line, and CHRSEPARADOR parses through pimp060.
    */
   private String AV53TipPosicaoArquivo ;
   private String AV32CaracterSeparador ;
   private String Gx_out ;
   private String AV78UsuCod ;
   private String AV46PrgDesLonga ;
   private String AV35EmpNomFant ;
   private String AV36Hora ;
   private String scmdbuf ;
   private String A185RetCodEtiq ;
   private String A859RetDes1Con ;
   private String A863RetDes5Con ;
   private String A862RetDes4Con ;
   private String A861RetDes3Con ;
   private String A860RetDes2Con ;
   /**
    * S or N for the current line. Each later step checks it, and S sends the line to the printing
    * branch.
    */
   private String AV51TemErro ;
   /**
    * Holds the current line's error text for printing, and at the end the summary text.
    */
   private String Gx_msg ;
   private String AV63ValLinha ;
   private String GXt_char4[] ;
   private String GXt_char3[] ;
   private String AV52TipFuncao ;
   private String GXt_char2[] ;
   /**
    * Record key after prefix, suffix, padding and zero removal. The same value keys cursors 3 and
    * 5, the inserts, the update, the complements and the log.
    */
   private String AV8AluCod ;
   private String GXt_char1[] ;
   private String AV23AluNom ;
   private String GXt_char5[] ;
   private String AV29AluSexo ;
   private String GXt_char7[] ;
   private String AV16AluDesEnde ;
   private String GXt_char9[] ;
   private String AV14AluDesBair ;
   private String GXt_char10[] ;
   private String AV15AluDesCida ;
   private String GXt_char11[] ;
   private String AV25AluNroCEP ;
   private String GXt_char12[] ;
   private String AV17AluDesUF ;
   private String GXt_char13[] ;
   private String AV20AluFonRes ;
   private String GXt_char14[] ;
   private String AV22AluLocTrab ;
   private String GXt_char15[] ;
   private String AV21AluFonTrab ;
   private String GXt_char16[] ;
   private String AV26AluNroRama ;
   private String GXt_char17[] ;
   private String AV27AluObs ;
   private String GXt_char19[] ;
   private String AV54TipUsuar ;
   private String GXt_char20[] ;
   private String AV30AluTurma ;
   private String GXt_char23[] ;
   private String AV19AluEndElet ;
   private String GXt_char24[] ;
   private String AV57UsbNomPais ;
   private String GXt_char25[] ;
   private String AV58UsbNroCelular ;
   private String GXt_char26[] ;
   private String AV60UsbNroIdentidadeDocumento ;
   private String GXt_char28[] ;
   private String AV56UsbDscOrgaoExpedidor ;
   private String GXt_char29[] ;
   private String AV61UsbNroPIS ;
   private String GXt_char31[] ;
   private String AV65SenhaInformadaCripto ;
   private String GXt_char34[] ;
   private String AV66CodigoMatriculaCarteirinha ;
   private String GXt_char35[] ;
   private String AV72UsbDscComplementoEndereco ;
   private String GXt_char36[] ;
   private String AV77UsbNomPai ;
   private String GXt_char37[] ;
   private String AV76UsbNomMae ;
   private String AV75UsbNomConjuge ;
   private String AV74UsbNomCivil ;
   private String AV73UsbDscEmailAlternativo ;
   /**
    * Value returned by pabp016 for the name, limited to 35 characters when stored.
    */
   private String AV24AluNomSemA ;
   private String AV40IndOk ;
   private String AV43MsgDuplicidade ;
   /**
    * Key column. It is set for both inserts, read back from cursor 5, and passed last to statement
    * 6.
    */
   private String A52UsbCod ;
   private String A1005UsbIndSexo ;
   private String Gx_emsg ;
   private String AV38IndExiste ;
   private String A1004UsbIndAtiv ;
   private String A888UsbNom ;
   private String A56UsbNomSemA ;
   private String A997UsbDesEnde ;
   private String A1006UsbNomBair ;
   private String A1007UsbNomCida ;
   private String A1011UsbNroCep ;
   private String A1001UsbDesUF ;
   private String A1013UsbNroFone ;
   private String A998UsbDesLoca ;
   private String A1014UsbNroFonT ;
   private String A1017UsbNroRama ;
   private String A999UsbDesObse ;
   private String A51TiuCod ;
   private String A1019UsbTurma ;
   private String A1003UsbEndElet ;
   private String A1009UsbNomPais ;
   private String A1010UsbNroCelu ;
   private String A1015UsbNroIden ;
   private String A1002UsbDscOrga ;
   private String A1016UsbNroPIS ;
   private String A1094UsbDscComp ;
   private String A1095UsbNomPai ;
   private String A1096UsbNomMae ;
   private String A1097UsbNomConj ;
   private String GXt_char41[] ;
   private String GXt_char40[] ;
   private String GXt_char39[] ;
   private String GXt_char38[] ;
   private java.util.Date AV11AluDatNasc ;
   private java.util.Date GXt_date6[] ;
   private java.util.Date AV10AluDatCada ;
   private java.util.Date GXt_date8[] ;
   private java.util.Date AV13AluDatVali ;
   private java.util.Date GXt_date18[] ;
   private java.util.Date A992UsbDatNasc ;
   private java.util.Date A991UsbDatCada ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A995UsbDatUltI ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date A994UsbDatSusp ;
   /**
    * Assigned only in initialize, and copied into A995UsbDatUltI on every update.
    */
   private java.util.Date AV12AluDatUltI ;
   private java.util.Date Gx_date ;
   /**
    * Null flags for the nullable columns. False means the paired A value is written as a value.
    */
   private boolean n53SetCod ;
   private boolean n54LtrNro ;
   private boolean n55SltNro ;
   private boolean n1094UsbDscComp ;
   private boolean n1095UsbNomPai ;
   private boolean n1096UsbNomMae ;
   private boolean n1097UsbNomConj ;
   private IReportHandler reportHandler ;
   /**
    * Caller's arrays, kept so that cleanup can write the final values back into them.
    */
   private String aP1[] ;
   private String aP2[] ;
   private byte aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private int aP7[] ;
   private int aP8[] ;
   private String aP9[] ;
   /**
    * Data store that runs all seven statements. It is built in initialize and committed in
    * cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, filled in place on each execute and readNext.
    */
   private String[] P00T22_A185RetCodEtiq ;
   private String[] P00T22_A859RetDes1Con ;
   private int[] P00T22_A184RegNroSeq ;
   private String[] P00T23_A185RetCodEtiq ;
   private int[] P00T23_A184RegNroSeq ;
   private String[] P00T23_A863RetDes5Con ;
   private String[] P00T23_A862RetDes4Con ;
   private String[] P00T23_A861RetDes3Con ;
   private String[] P00T23_A860RetDes2Con ;
   private String[] P00T23_A859RetDes1Con ;
   private String[] P00T25_A52UsbCod ;
   private String[] P00T25_A1005UsbIndSexo ;
   /**
    * Output buffers for cursor 5, one per column in the order given in initialize. They are copied
    * into the A fields before the update.
    */
   private String[] P00T27_A52UsbCod ;
   private String[] P00T27_A1004UsbIndAtiv ;
   private String[] P00T27_A888UsbNom ;
   private String[] P00T27_A56UsbNomSemA ;
   private java.util.Date[] P00T27_A992UsbDatNasc ;
   private String[] P00T27_A1005UsbIndSexo ;
   private java.util.Date[] P00T27_A991UsbDatCada ;
   private String[] P00T27_A997UsbDesEnde ;
   private String[] P00T27_A1006UsbNomBair ;
   private String[] P00T27_A1007UsbNomCida ;
   private String[] P00T27_A1011UsbNroCep ;
   private String[] P00T27_A1001UsbDesUF ;
   private String[] P00T27_A1013UsbNroFone ;
   private String[] P00T27_A998UsbDesLoca ;
   private String[] P00T27_A1014UsbNroFonT ;
   private String[] P00T27_A1017UsbNroRama ;
   private java.util.Date[] P00T27_A996UsbDatVali ;
   private String[] P00T27_A999UsbDesObse ;
   private String[] P00T27_A51TiuCod ;
   private byte[] P00T27_A1021UsbVerCart ;
   private byte[] P00T27_A1012UsbNroDigV ;
   private String[] P00T27_A1019UsbTurma ;
   private String[] P00T27_A1003UsbEndElet ;
   private String[] P00T27_A1009UsbNomPais ;
   private String[] P00T27_A1010UsbNroCelu ;
   private int[] P00T27_A53SetCod ;
   private boolean[] P00T27_n53SetCod ;
   private String[] P00T27_A1015UsbNroIden ;
   private String[] P00T27_A1002UsbDscOrga ;
   private long[] P00T27_A58UsbNroCPF ;
   private String[] P00T27_A1016UsbNroPIS ;
   private int[] P00T27_A54LtrNro ;
   private boolean[] P00T27_n54LtrNro ;
   private short[] P00T27_A55SltNro ;
   private boolean[] P00T27_n55SltNro ;
   private String[] P00T27_A1094UsbDscComp ;
   private boolean[] P00T27_n1094UsbDscComp ;
   private String[] P00T27_A1095UsbNomPai ;
   private boolean[] P00T27_n1095UsbNomPai ;
   private String[] P00T27_A1096UsbNomMae ;
   private boolean[] P00T27_n1096UsbNomMae ;
   private String[] P00T27_A1097UsbNomConj ;
   private boolean[] P00T27_n1097UsbNomConj ;
   private java.util.Date[] P00T27_A995UsbDatUltI ;
   private java.util.Date[] P00T27_A990UsbDatAtua ;
   private java.util.Date[] P00T27_A994UsbDatSusp ;
   /**
    * Sequence numbers of all lines, gathered before any processing. Its size bounds the main loop.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV69SdtRolLinhas ;
   /**
    * Working item, reused both to build the collection and to read from it.
    */
   private SdtSdtTrabalhoComEntidadesSimples AV68SdtItemLinhas ;
}
