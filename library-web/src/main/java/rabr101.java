/*
 * Builds a printed report of document items selected from a source unit and location, and calls
 * pabp290 to move each item to a destination unit and location. The execute or executeUdp entry
 * points copy the filter and destination arguments into fields, then run initialize and
 * privateExecute in that order. privateExecute reads every matching item from cursor 0 into a
 * collection and closes it before any transfer starts. For each collected item it then prints a
 * detail line from cursor 1, runs the transfer, prints any returned message, and counts the item.
 * h1220 handles page breaks and headers, and cleanup writes the final line, page and output values
 * back into the caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * The report keeps its whole state in instance fields, so one instance serves one run: initialize
 * resets the buffers and cleanup ends the application.
 */
public final  class rabr101 extends GXReport
{
   /**
    * The empty string goes to the GXReport constructor as its third argument.
    */
   public rabr101( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller has none.
    */
   public rabr101( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(rabr101.class ));
   }

   /**
    * Same argument mapping as execute_int, but it sets no report handler, so setPrinter receives
    * whatever reportHandler already holds. outHolder is replaced by a new one-element array before
    * the run, so cleanup writes the output value there instead of into aP15. The method returns
    * aP15[0] as it stands after the run.
    */
   public String executeUdp( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             int aP7 ,
                             short aP8 ,
                             short aP9 ,
                             short aP10 ,
                             int aP11 ,
                             short aP12 ,
                             int[] aP13 ,
                             int[] aP14 ,
                             String[] aP15 )
   {
      AV37UndCodDe = aP0;
      AV26LocCodDe = aP1;
      AV16DoeCodProprietario = aP2;
      AV9DocCodAssuntoIni = aP3;
      AV8DocCodAssuntoFim = aP4;
      AV36TidCod = aP5;
      AV14DocNroIni = aP6;
      AV13DocNroFim = aP7;
      AV17DoeNroSequencia = aP8;
      AV38UndCodPara = aP9;
      AV27LocCodPara = aP10;
      AV15DocNroPara = aP11;
      AV19DoeNroSequenciaPara = aP12;
      Gx_line = aP13[0];
      this.lineHolder = aP13;
      Gx_page = aP14[0];
      this.pageHolder = aP14;
      Gx_out = aP15[0];
      this.outHolder = aP15;
      this.outHolder = new String[] {""};
      initialize();
      privateExecute();
      return aP15[0];
   }

   /**
    * Public entry point that passes everything through unchanged to execute_int.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        int aP7 ,
                        short aP8 ,
                        short aP9 ,
                        short aP10 ,
                        int aP11 ,
                        short aP12 ,
                        int[] aP13 ,
                        int[] aP14 ,
                        String[] aP15 ,
                        IReportHandler handler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, handler);
   }

   /**
    * aP13, aP14 and aP15 are in/out holders: element 0 is read now as the starting line, page and
    * output value, and the arrays are kept so cleanup can write the final values back.
    */
   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             int aP7 ,
                             short aP8 ,
                             short aP9 ,
                             short aP10 ,
                             int aP11 ,
                             short aP12 ,
                             int[] aP13 ,
                             int[] aP14 ,
                             String[] aP15 ,
                             IReportHandler handler )
   {
      AV37UndCodDe = aP0;
      AV26LocCodDe = aP1;
      AV16DoeCodProprietario = aP2;
      AV9DocCodAssuntoIni = aP3;
      AV8DocCodAssuntoFim = aP4;
      AV36TidCod = aP5;
      AV14DocNroIni = aP6;
      AV13DocNroFim = aP7;
      AV17DoeNroSequencia = aP8;
      AV38UndCodPara = aP9;
      AV27LocCodPara = aP10;
      AV15DocNroPara = aP11;
      AV19DoeNroSequenciaPara = aP12;
      Gx_line = aP13[0];
      this.lineHolder = aP13;
      Gx_page = aP14[0];
      this.pageHolder = aP14;
      Gx_out = aP15[0];
      this.outHolder = aP15;
      reportHandler = handler;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole report inside one try block; a ProcessInterruptedException ends the output
    * early, but cleanup still runs afterwards.
    */
   private void privateExecute( )
   {
      // Default margins give 66-6 = 60 usable lines, but the printer values read just below
      // replace them once setPrinter succeeds.
      M_top = 0;
      M_bot = 6;
      P_lines = 66-M_bot ;
      try
      {
         setPrinter( reportHandler ) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // pgsp005 fills the long program description, the company name and a time string through
         // one-element arrays; those values are later handed to the page header printed by h1220.
         GXv_char1[0] = "ABT054" ;
         GXv_char2[0] = AV30PrgDesLonga ;
         GXv_char3[0] = AV20EmpNomFant ;
         GXv_char4[0] = AV22Hora ;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV30PrgDesLonga = GXv_char2[0] ;
         AV20EmpNomFant = GXv_char3[0] ;
         AV22Hora = GXv_char4[0] ;
         // "N" means no overflow yet; pabp290 may switch it to "S", which stops the item loop.
         AV25IndEstouroTombos = "N" ;
         // Clearing the collection makes each run rebuild the item list from scratch.
         AV42RolItens.clear();
         /* Using cursor P01222 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV37UndCodDe), Short.valueOf(AV26LocCodDe), Integer.valueOf(AV14DocNroIni), AV9DocCodAssuntoIni, AV8DocCodAssuntoFim, AV16DoeCodProprietario, AV16DoeCodProprietario, AV36TidCod, AV36TidCod, Short.valueOf(AV17DoeNroSequencia), Short.valueOf(AV17DoeNroSequencia), Integer.valueOf(AV13DocNroFim)});
         // Status 101 on cursor 0 marks that no rows are left. The owner and type filters go into
         // the argument list twice each, in the order the cursor definition expects them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A17DoeNroSequ = P01222_A17DoeNroSequ[0] ;
            A5DocNro = P01222_A5DocNro[0] ;
            A1TidCod = P01222_A1TidCod[0] ;
            A522DoeCodProp = P01222_A522DoeCodProp[0] ;
            A13DocCodAssu = P01222_A13DocCodAssu[0] ;
            A25LocCod = P01222_A25LocCod[0] ;
            A16UndCod = P01222_A16UndCod[0] ;
            A27DvoNroTomb = P01222_A27DvoNroTomb[0] ;
            A22DvoNroVolu = P01222_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P01222_A23DvoNroTomo[0] ;
            A1TidCod = P01222_A1TidCod[0] ;
            A13DocCodAssu = P01222_A13DocCodAssu[0] ;
            A522DoeCodProp = P01222_A522DoeCodProp[0] ;
            // A new item object is created for each row, so each element added to the collection
            // is a separate instance. Using the same object for every row would leave all entries
            // pointing at the last row.
            AV41Item = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( A5DocNro );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( AV37UndCodDe );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( A17DoeNroSequ );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroitem( A22DvoNroVolu );
            // Duplicate and tombo numbers always start at zero, whatever the fetched row holds.
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrotombo( 0 );
            AV42RolItens.add(AV41Item, 0);
            pr_default.readNext(0);
         }
         // Cursor 0 is fully read and closed here, before any pabp290 call runs in the loop below.
         pr_default.close(0);
         // AV52GXV1 counts from 1 to size(), and elementAt gets it minus one. For example, a list
         // of 3 items reads elements 0, 1 and 2.
         AV52GXV1 = 1 ;
         while ( AV52GXV1 <= AV42RolItens.size() )
         {
            AV41Item = (SdtSdtItemDeDocumento)AV42RolItens.elementAt(-1+AV52GXV1);
            AV43DocNroDe = AV41Item.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
            AV44DoeNroSequenciaDe = AV41Item.getgxTv_SdtSdtItemDeDocumento_Nroexemplar() ;
            AV45DvoNroVolumeDe = AV41Item.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
            /* Using cursor P01223 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV45DvoNroVolumeDe), Integer.valueOf(AV43DocNroDe), Short.valueOf(AV37UndCodDe), Short.valueOf(AV44DoeNroSequenciaDe)});
            // Cursor 1 is looked up by volume, document, source unit and copy sequence, and only
            // its first row is used. If no row is found, the detail line is skipped, but the
            // transfer below still runs for the item.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A22DvoNroVolu = P01223_A22DvoNroVolu[0] ;
               A17DoeNroSequ = P01223_A17DoeNroSequ[0] ;
               A16UndCod = P01223_A16UndCod[0] ;
               A5DocNro = P01223_A5DocNro[0] ;
               A522DoeCodProp = P01223_A522DoeCodProp[0] ;
               A500DocDesL1Ti = P01223_A500DocDesL1Ti[0] ;
               A1TidCod = P01223_A1TidCod[0] ;
               A500DocDesL1Ti = P01223_A500DocDesL1Ti[0] ;
               A1TidCod = P01223_A1TidCod[0] ;
               A22DvoNroVolu = P01223_A22DvoNroVolu[0] ;
               // GXutil.substring starts counting at 1, so this keeps the first 70 characters of
               // the title.
               AV10DocDesTitulo = GXutil.substring( A500DocDesL1Ti, 1, 70) ;
               // Reserves 21 units so the detail row never splits across pages; h1220 may start a
               // new page and header first.
               h1220( false, 21) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A5DocNro), "ZZZZZ9")), 13, Gx_line+1, 58, Gx_line+18, 2+256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A1TidCod, "@!")), 73, Gx_line+1, 96, Gx_line+18, 0+256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10DocDesTitulo, "")), 208, Gx_line+1, 719, Gx_line+18, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A17DoeNroSequ), "ZZZ9")), 106, Gx_line+1, 136, Gx_line+18, 2+256, 0, 0, 0) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A22DvoNroVolu), "ZZZZZ9")), 148, Gx_line+0, 193, Gx_line+17, 2+256, 0, 0, 0) ;
               // Each printed block moves Gx_line down by the height it reserved, so the next call
               // to h1220 measures from the new position.
               Gx_OldLine = Gx_line;
               Gx_line = Gx_line+21 ;
            }
            // Cursor 1 is closed on each item, found or not, so the next execute on it starts
            // fresh.
            pr_default.close(1);
            // A destination document number of 0 means "keep the source number". For example, with
            // AV15DocNroPara = 0 and item document 1234, the destination is 1234; with 500, it is
            // 500.
            if ( 0 == AV15DocNroPara )
            {
               AV12DocNroDestino = AV43DocNroDe ;
            }
            else
            {
               AV12DocNroDestino = AV15DocNroPara ;
            }
            // The same zero-means-keep rule applies to the copy sequence.
            if ( 0 == AV19DoeNroSequenciaPara )
            {
               AV18DoeNroSequenciaDestino = AV44DoeNroSequenciaDe ;
            }
            else
            {
               AV18DoeNroSequenciaDestino = AV19DoeNroSequenciaPara ;
            }
            GXv_char4[0] = AV25IndEstouroTombos ;
            GXv_char3[0] = AV28MsgErro ;
            // Passes the current overflow flag and message in and reads both back from the same
            // one-element arrays. GXv_char3 and GXv_char4 are shared with h1220, so their values
            // are copied out right after the call.
            new pabp290(remoteHandle, context).execute( AV43DocNroDe, AV37UndCodDe, AV44DoeNroSequenciaDe, AV45DvoNroVolumeDe, AV38UndCodPara, AV27LocCodPara, AV12DocNroDestino, AV18DoeNroSequenciaDestino, GXv_char4, GXv_char3) ;
            AV25IndEstouroTombos = GXv_char4[0] ;
            AV28MsgErro = GXv_char3[0] ;
            // Only a non-empty message is printed, on its own 21-unit row under the item.
            if ( GXutil.strcmp("", AV28MsgErro) != 0 )
            {
               h1220( false, 21) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28MsgErro, "")), 208, Gx_line+2, 792, Gx_line+19, 0, 0, 0, 0) ;
               Gx_OldLine = Gx_line;
               Gx_line = Gx_line+21 ;
            }
            // The count goes up after every transfer attempt, including one that returned a
            // message or raised the overflow flag.
            AV35QtdTombosTot = AV35QtdTombosTot+1 ;
            // Once the flag is "S", the warning block is printed and the loop stops. Items still
            // in the collection are not transferred in this run.
            if ( GXutil.strcmp(AV25IndEstouroTombos, "S") == 0 )
            {
               h1220( false, 126) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("ATENÇÃO: Processamento interrompido pois esgotou capacidade de armazenamento", 11, Gx_line+33, 727, Gx_line+54, 0+256, 0, 0, 0) ;
               getPrinter().GxDrawText("interno de variáveis. ", 108, Gx_line+59, 281, Gx_line+80, 0+256, 0, 0, 0) ;
               getPrinter().GxDrawText("Para prosseguir com a transferência, basta reexecutar este programa.", 108, Gx_line+85, 693, Gx_line+106, 0+256, 0, 0, 0) ;
               Gx_OldLine = Gx_line;
               Gx_line = Gx_line+126 ;
               // break skips the index increment, so the remaining items stay untouched in the
               // collection.
               break;
            }
            AV52GXV1 = AV52GXV1+1 ;
         }
         // The 42-unit summary block holds a rule line, the label and the item count.
         h1220( false, 42) ;
         getPrinter().GxDrawLine(13, Gx_line+7, 652, Gx_line+7, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Quantidade de registros processados:", 17, Gx_line+17, 281, Gx_line+33, 0+256, 0, 0, 0) ;
         getPrinter().GxDrawText("Itens", 300, Gx_line+17, 337, Gx_line+33, 0+256, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV35QtdTombosTot), "ZZZZZ9")), 350, Gx_line+17, 395, Gx_line+34, 2+256, 0, 0, 0) ;
         Gx_OldLine = Gx_line;
         Gx_line = Gx_line+42 ;
         // A zero-height request starts a page only when Gx_line is already past P_lines.
         h1220( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after both normal completion and an interrupted run, so the caller's holder arrays
      // are always updated.
      cleanup();
   }

   /**
    * Ensures blockHeight units fit below Gx_line. Otherwise it ends the current page and prints a
    * new header. For example, with P_lines 790, Gx_line 780 and blockHeight 21, 801 > 790 so a new
    * page starts. bFoot true returns right after ending the page, without starting a new one.
    */
   public void h1220( boolean bFoot ,
                    int blockHeight )
   {
      /* Start a new page with its header when the next block does not fit */
      while ( ( ToSkip > 0 ) || ( Gx_line + blockHeight > P_lines ) )
      {
         // While the block still fits, each pass uses up one pending ToSkip line by moving down
         // one unit.
         if ( Gx_line + blockHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
         }
         else
         {
            // The page is ended only when one has already been started, so no empty page is
            // emitted before the first header.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page+1 ;
            // A new page begins at the top margin, measured in printer line heights.
            Gx_line = Gx_line+M_top*lineHeight ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            GXv_char4[0] = "ABT054" ;
            GXv_char3[0] = AV30PrgDesLonga ;
            GXv_char2[0] = AV20EmpNomFant ;
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV22Hora ;
            // rgsr009 prints the shared page header and returns the adjusted line and page values,
            // which replace the local ones. The report's own title, DE/PARA filters and column
            // headings are drawn below it.
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter() );
            AV30PrgDesLonga = GXv_char3[0] ;
            AV20EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int6[0] ;
            AV22Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Transferência de exemplares", 11, Gx_line+5, 253, Gx_line+26, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("DE", 11, Gx_line+33, 30, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Unidade", 41, Gx_line+33, 91, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV37UndCodDe), "ZZ9")), 100, Gx_line+32, 123, Gx_line+49, 2+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Local", 132, Gx_line+33, 165, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26LocCodDe), "ZZ9")), 175, Gx_line+32, 198, Gx_line+49, 2+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("PARA", 429, Gx_line+33, 464, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Unidade", 474, Gx_line+33, 524, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV38UndCodPara), "ZZ9")), 531, Gx_line+32, 554, Gx_line+49, 2+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Local", 565, Gx_line+33, 598, Gx_line+47, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV27LocCodPara), "ZZ9")), 606, Gx_line+32, 629, Gx_line+49, 2+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documento", 210, Gx_line+34, 278, Gx_line+48, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14DocNroIni), "ZZZZZ9")), 286, Gx_line+33, 331, Gx_line+50, 2+256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("a", 335, Gx_line+34, 343, Gx_line+48, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13DocNroFim), "ZZZZZ9")), 348, Gx_line+33, 393, Gx_line+50, 2+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            // 59 units cover the title and the filter row; the column headings and their
            // underlines take the next 27.
            Gx_line = Gx_line+59 ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Docto", 22, Gx_line+3, 58, Gx_line+17, 2+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Tipo", 68, Gx_line+3, 95, Gx_line+17, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Exe", 113, Gx_line+4, 136, Gx_line+18, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Título", 208, Gx_line+3, 244, Gx_line+17, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawLine(68, Gx_line+21, 95, Gx_line+21, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(208, Gx_line+21, 718, Gx_line+21, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(13, Gx_line+21, 57, Gx_line+21, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(106, Gx_line+21, 135, Gx_line+21, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawText("Item", 168, Gx_line+3, 194, Gx_line+17, 2+256, 0, 0, 0) ;
            getPrinter().GxDrawLine(148, Gx_line+21, 193, Gx_line+21, 1, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+27 ;
            // After one header the loop always exits, so each call starts at most one new page.
            if (true) break;
         }
      }
      // Keeps the printer's page number in step with Gx_page even when no new page was started.
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Copies the final position and output back into the arrays the caller passed, so a later
      // report can continue on the same page.
      this.lineHolder[0] = rabr101.this.Gx_line;
      this.pageHolder[0] = rabr101.this.Gx_page;
      this.outHolder[0] = rabr101.this.Gx_out;
      CloseOpenCursors();
      if ( true )
      {
         // exitApplication runs on every call, since the condition is constant.
         exitApplication();
      }
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because the data store binds the row buffers allocated here.
    */
   public void initialize( )
   {
      AV30PrgDesLonga = "" ;
      AV20EmpNomFant = "" ;
      AV22Hora = "" ;
      AV25IndEstouroTombos = "" ;
      // The collection holds SdtSdtItemDeDocumento elements and is rebuilt on each call.
      AV42RolItens = new GXBaseCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      // Single-element arrays that the data store fills with the current row's column values on
      // each fetch.
      P01222_A17DoeNroSequ = new short[1] ;
      P01222_A5DocNro = new int[1] ;
      P01222_A1TidCod = new String[] {""} ;
      P01222_A522DoeCodProp = new String[] {""} ;
      P01222_A13DocCodAssu = new String[] {""} ;
      P01222_A25LocCod = new short[1] ;
      P01222_A16UndCod = new short[1] ;
      P01222_A27DvoNroTomb = new int[1] ;
      P01222_A22DvoNroVolu = new int[1] ;
      P01222_A23DvoNroTomo = new byte[1] ;
      A1TidCod = "" ;
      A522DoeCodProp = "" ;
      A13DocCodAssu = "" ;
      AV41Item = new SdtSdtItemDeDocumento(remoteHandle, context);
      P01223_A22DvoNroVolu = new int[1] ;
      P01223_A17DoeNroSequ = new short[1] ;
      P01223_A16UndCod = new short[1] ;
      P01223_A5DocNro = new int[1] ;
      P01223_A522DoeCodProp = new String[] {""} ;
      P01223_A500DocDesL1Ti = new String[] {""} ;
      P01223_A1TidCod = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      AV10DocDesTitulo = "" ;
      AV28MsgErro = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char1 = new String[1] ;
      // The buffer groups follow cursor order (0 then 1), and within each group the arrays follow
      // the column order. Reordering them would put values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr101__default(),
         new Object[] {
             new Object[] {
            P01222_A17DoeNroSequ, P01222_A5DocNro, P01222_A1TidCod, P01222_A522DoeCodProp, P01222_A13DocCodAssu, P01222_A25LocCod, P01222_A16UndCod, P01222_A27DvoNroTomb, P01222_A22DvoNroVolu, P01222_A23DvoNroTomo
            }
            , new Object[] {
            P01223_A22DvoNroVolu, P01223_A17DoeNroSequ, P01223_A16UndCod, P01223_A5DocNro, P01223_A522DoeCodProp, P01223_A500DocDesL1Ti, P01223_A1TidCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A23DvoNroTomo ;
   private short AV37UndCodDe ;
   private short AV26LocCodDe ;
   private short AV17DoeNroSequencia ;
   private short AV38UndCodPara ;
   private short AV27LocCodPara ;
   private short AV19DoeNroSequenciaPara ;
   private short A17DoeNroSequ ;
   private short A25LocCod ;
   private short A16UndCod ;
   private short AV44DoeNroSequenciaDe ;
   private short AV18DoeNroSequenciaDestino ;
   private short Gx_err ;
   private int AV14DocNroIni ;
   private int AV13DocNroFim ;
   private int AV15DocNroPara ;
   /**
    * Current vertical position on the page, in report units; each printed block adds its height.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Lowest usable position on the page, taken from the printer and compared by h1220 against
    * Gx_line plus the block height.
    */
   private int P_lines ;
   /**
    * Pending single-unit skips that h1220 uses up before any page-break check; it resets to 0 on
    * each new page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   /**
    * One-based index into AV42RolItens for the transfer loop.
    */
   private int AV52GXV1 ;
   private int AV43DocNroDe ;
   private int AV45DvoNroVolumeDe ;
   private int Gx_OldLine ;
   private int AV12DocNroDestino ;
   /**
    * Number of items passed to pabp290, printed in the summary block.
    */
   private int AV35QtdTombosTot ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private String AV16DoeCodProprietario ;
   private String AV9DocCodAssuntoIni ;
   private String AV8DocCodAssuntoFim ;
   private String AV36TidCod ;
   private String Gx_out ;
   private String AV30PrgDesLonga ;
   private String AV20EmpNomFant ;
   private String AV22Hora ;
   /**
    * Overflow flag shared with pabp290: "S" stops processing, anything else continues.
    */
   private String AV25IndEstouroTombos ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A522DoeCodProp ;
   private String A13DocCodAssu ;
   private String A500DocDesL1Ti ;
   private String AV10DocDesTitulo ;
   private String AV28MsgErro ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private IReportHandler reportHandler ;
   /**
    * Caller-owned arrays that cleanup writes the final line, page and output value into.
    */
   private int[] lineHolder ;
   private int[] pageHolder ;
   private String[] outHolder ;
   private IDataStoreProvider pr_default ;
   private short[] P01222_A17DoeNroSequ ;
   private int[] P01222_A5DocNro ;
   private String[] P01222_A1TidCod ;
   private String[] P01222_A522DoeCodProp ;
   private String[] P01222_A13DocCodAssu ;
   private short[] P01222_A25LocCod ;
   private short[] P01222_A16UndCod ;
   private int[] P01222_A27DvoNroTomb ;
   private int[] P01222_A22DvoNroVolu ;
   private byte[] P01222_A23DvoNroTomo ;
   private int[] P01223_A22DvoNroVolu ;
   private short[] P01223_A17DoeNroSequ ;
   private short[] P01223_A16UndCod ;
   private int[] P01223_A5DocNro ;
   private String[] P01223_A522DoeCodProp ;
   private String[] P01223_A500DocDesL1Ti ;
   private String[] P01223_A1TidCod ;
   /**
    * Keeps every item from cursor 0 so the transfer loop can run after that cursor is closed.
    */
   private GXBaseCollection<SdtSdtItemDeDocumento> AV42RolItens ;
   private SdtSdtItemDeDocumento AV41Item ;
}
