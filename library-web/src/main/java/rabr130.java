/*
 * Prints one identification card for a single code passed in by the caller, using a report
 * printer. The caller's values arrive in one-element arrays. execute or executeUdp copies them
 * into fields, initialize builds the row buffers and the data store, and privateExecute reads one
 * company row and the matching user row, resolves the logo and photo images and draws the card at
 * the current line. h12I0 decides page breaks and top skipping from the shared Gx_line, Gx_page
 * and P_lines fields. cleanup writes the fields back into the same arrays, so callers see the
 * updated code, line and page.
 */
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public final class rabr130 extends GXReport {

   public rabr130( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr130.class ), "" );
   }

   public rabr130( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry that returns an int and takes no report handler, so reportHandler keeps its default
    * null when privateExecute passes it to setPrinter.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          byte[] aP2 ,
                          String[] aP3 ,
                          String[] aP4 ,
                          int[] aP5 ,
                          int[] aP6 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      AV14IndImpBibl = aP1[0];
      this.aP1 = aP1;
      AV24LinTxtSalt = aP2[0];
      this.aP2 = aP2;
      AV26IndAmbiente = aP3[0];
      this.aP3 = aP3;
      Gx_out = aP4[0];
      this.aP4 = aP4;
      Gx_line = aP5[0];
      this.aP5 = aP5;
      Gx_page = aP6[0];
      this.aP6 = aP6;
      // Swapping in a fresh one-element array means cleanup stores the final page number there
      // rather than in the caller's aP6; the caller's other arrays still receive their values.
      this.aP6 = new int[] {0};
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   /**
    * Report-handler entry; execute_int stores rh before running, so the card is drawn through that
    * handler.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        IReportHandler rh )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, rh);
   }

   /**
    * Each array's first element is read into a field and the array itself is kept, because cleanup
    * writes results back through these references. initialize must follow, because it builds
    * pr_default and the row buffers that privateExecute reads.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             IReportHandler rh )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      AV14IndImpBibl = aP1[0];
      this.aP1 = aP1;
      AV24LinTxtSalt = aP2[0];
      this.aP2 = aP2;
      AV26IndAmbiente = aP3[0];
      this.aP3 = aP3;
      Gx_out = aP4[0];
      this.aP4 = aP4;
      Gx_line = aP5[0];
      this.aP5 = aP5;
      Gx_page = aP6[0];
      this.aP6 = aP6;
      reportHandler = rh ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fallback margins and a 60-line page (66 minus the bottom margin of 6) apply until the
      // printer reports its own values just below.
      M_top = 0;
      M_bot = 6;
      P_lines = 66-M_bot;
      try
      {
         setPrinter(reportHandler);
         P_lines = (int)(getPrinter().getPageLines());
         lineHeight = getPrinter().getLineHeight();
         M_top = (int)(getPrinter().getM_top());
         M_bot = (int)(getPrinter().getM_bot());
         // Gx_page now comes from the printer, overriding the value copied from aP6; h12I0 ends a
         // page only when this is above zero.
         Gx_page = (int)(getPrinter().getPage());
         /* Using cursor P012I2 */
         pr_default.execute(0);
         // Cursor 0 selects the company with EmpCod = 1, and its columns are taken from the
         // one-element buffers that getResults fills in place.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A163EmpCod = empCodRows[0] ;
            A571EmpFone = empFoneRows[0] ;
            A578EmpRazSoci = empRazSociRows[0] ;
            A573EmpNomCid = empNomCidRows[0] ;
            A569EmpEstCod = empEstCodRows[0] ;
            A566EmpCodLogo = empCodLogoRows[0] ;
            AV9EmpNom = GXutil.trim( A578EmpRazSoci) ;
            AV10EmpCida = A573EmpNomCid ;
            AV11EmpCodEst = A569EmpEstCod ;
            // The logo is looked up only when AV26IndAmbiente equals "WIN". In any other mode, and
            // when the stored logo name is empty, AV23EmpLogotipo and AV35Emplogotipo_GXI keep the
            // empty values set by initialize.
            if ( ( GXutil.strcmp(AV26IndAmbiente, "WIN") == 0 ) )
            {
               if ( ( GXutil.strcmp("", A566EmpCodLogo) == 0 ) )
               {
                  AV23EmpLogotipo = "" ;
               }
               else
               {
                  AV23EmpLogotipo = A566EmpCodLogo ;
                  // Both the stored name and its URL form are kept; the drawing step uses the name
                  // when it is non-empty and the URL only otherwise.
                  AV35Emplogotipo_GXI = GXDbFile.pathToUrl( A566EmpCodLogo, context.getHttpContext()) ;
               }
            }
         }
         // Cursor 0 is closed before cursor 1 is opened.
         pr_default.close(0);
         /* Photo width, height and base path */
         if ( ( GXutil.strcmp(AV26IndAmbiente, "WIN") == 0 ) )
         {
            // pgsp051 receives its three arguments through one-element arrays and may change them,
            // so the values are copied back into the fields afterwards.
            widthArr[0] = AV19Largura ;
            heightArr[0] = AV18Altura ;
            fotoGeralArr[0] = AV20PathFotoGeral ;
            new pgsp051(remoteHandle, context).execute( widthArr, heightArr, fotoGeralArr );
            rabr130.this.AV19Largura = widthArr[0] ;
            rabr130.this.AV18Altura = heightArr[0] ;
            rabr130.this.AV20PathFotoGeral = fotoGeralArr[0] ;
         }
         /* Using cursor P012I3 */
         pr_default.execute(1, new Object[] {AV8UsbCod});
         // Cursor 1 binds AV8UsbCod as its only parameter; when no row matches, nothing is drawn
         // and only the final h12I0 call runs.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A52UsbCod = usbCodRows[0] ;
            A888UsbNom = usbNomRows[0] ;
            A991UsbDatCada = usbDatCadaRows[0] ;
            A996UsbDatVali = usbDatValiRows[0] ;
            A1008UsbNomFoto = usbNomFotoRows[0] ;
            // The stored code, trimmed, replaces the caller's value, and cleanup returns it
            // through aP0.
            AV8UsbCod = GXutil.trim( A52UsbCod) ;
            // Keeps at most 36 characters of the name read from the 80-character column; a
            // 50-character name prints only its first 36.
            AV22UsbNom = GXutil.substring( A888UsbNom, 1, 36) ;
            // The barcode text is the trimmed code framed by asterisks, so code "123" becomes
            // "*123*", which is later drawn in the "3 of 9 Barcode" font.
            AV13UsbCodBarr = "*" + GXutil.trim( AV8UsbCod) + "*" ;
            // City and state are joined with a dash, so "ABC" and "XY" give "ABC - XY".
            AV12Estringao = GXutil.trim( AV10EmpCida) + " - " + GXutil.trim( AV11EmpCodEst) ;
            // When AV14IndImpBibl is "N", the company name and the city line are blanked, so those
            // two text boxes print empty while the logo still draws.
            if ( ( GXutil.strcmp(AV14IndImpBibl, "N") == 0 ) )
            {
               AV9EmpNom = "" ;
               AV12Estringao = "" ;
            }
            AV16DatCadastramento = A991UsbDatCada ;
            AV17DatValidade = A996UsbDatVali ;
            /* User photo: from the photo folder on WIN, otherwise from pimp028 */
            if ( ( GXutil.strcmp(AV26IndAmbiente, "WIN") == 0 ) )
            {
               // pgsp052 gets the base path, the photo name and the current AV21PathFotoUsuario,
               // and its third output becomes the photo path. Outside "WIN", pimp028 is called
               // with "U" and the user code, and its third output is used instead.
               fotoGeralArr[0] = AV20PathFotoGeral ;
               nomeFotoArr[0] = A1008UsbNomFoto ;
               siglaArr[0] = AV21PathFotoUsuario ;
               new pgsp052(remoteHandle, context).execute( fotoGeralArr, nomeFotoArr, siglaArr );
               rabr130.this.AV20PathFotoGeral = fotoGeralArr[0] ;
               rabr130.this.A1008UsbNomFoto = nomeFotoArr[0] ;
               AV21PathFotoUsuario = siglaArr[0] ;
            }
            else
            {
               AV27SiglaOrigem = "U" ;
               siglaArr[0] = AV27SiglaOrigem ;
               nomeFotoArr[0] = A52UsbCod ;
               fotoGeralArr[0] = AV28FotoBlob ;
               new pimp028(remoteHandle, context).execute( siglaArr, nomeFotoArr, fotoGeralArr );
               rabr130.this.AV27SiglaOrigem = siglaArr[0] ;
               rabr130.this.A52UsbCod = nomeFotoArr[0] ;
               rabr130.this.AV28FotoBlob = fotoGeralArr[0] ;
               AV21PathFotoUsuario = AV28FotoBlob ;
            }
            // AV15foto holds the chosen path and AV37Foto_GXI its URL form; the photo draw prefers
            // the path and falls back to the URL when the path is empty.
            AV15foto = AV21PathFotoUsuario ;
            AV37Foto_GXI = GXDbFile.pathToUrl( AV21PathFotoUsuario, context.getHttpContext()) ;
            // Reserves 253 units for the card before drawing: if Gx_line+253 exceeds P_lines,
            // h12I0 ends the current page (when one is counted) and starts a new one. Every draw
            // below is offset from Gx_line, with the lowest edge at Gx_line+220, inside those 253.
            h12I0( false, 253) ;
            // Each text draw is preceded by its font settings; only the name uses "Arial Black"
            // and only the barcode uses the 30-point barcode font.
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9EmpNom, "")), 456, Gx_line+57, 712, Gx_line+74, 1+256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV8UsbCod, "@!")), 595, Gx_line+168, 698, Gx_line+185, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Cadastro", 452, Gx_line+203, 511, Gx_line+219, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV16DatCadastramento, "99/99/99"), 519, Gx_line+203, 578, Gx_line+220, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Estringao, "")), 439, Gx_line+79, 732, Gx_line+96, 1+256, 0, 0, 0) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13UsbCodBarr, "")), 393, Gx_line+104, 776, Gx_line+160, 1, 0, 0, 0) ;
            sImgUrl = GXutil.strcmp("", AV15foto)==0 ? AV37Foto_GXI : AV15foto ;
            // Photo box spans x 252 to 367 and the logo box x 108 to 223, both from Gx_line+58 to
            // Gx_line+178, so the two images sit side by side.
            getPrinter().GxDrawBitMap(sImgUrl, 252, Gx_line+58, 367, Gx_line+178) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Validade", 595, Gx_line+203, 654, Gx_line+219, 0+256, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV17DatValidade, "99/99/99"), 660, Gx_line+203, 719, Gx_line+220, 0+256, 0, 0, 0) ;
            sImgUrl = GXutil.strcmp("", AV23EmpLogotipo)==0 ? AV35Emplogotipo_GXI : AV23EmpLogotipo ;
            getPrinter().GxDrawBitMap(sImgUrl, 108, Gx_line+58, 223, Gx_line+178) ;
            getPrinter().GxAttris("Arial Black", 9, false, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22UsbNom, "")), 149, Gx_line+189, 413, Gx_line+208, 0+256, 0, 0, 0) ;
            // Gx_OldLine keeps where the card started, then Gx_line moves past the 253 units
            // reserved above; cleanup returns the new value through aP5.
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+253 ;
         }
         // Closing cursor 1 precedes the final h12I0(false, 0) call, which starts a new page only
         // if ToSkip is positive or the card pushed Gx_line past P_lines.
         pr_default.close(1);
         /* Print footer in last page. */
         h12I0( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after a normal finish and also after a ProcessInterruptedException, which the empty
      // catch absorbs, so the caller's arrays are written back in both cases.
      cleanup();
   }

   public void h12I0( boolean bFoot ,
                      int Inc )
   {
      while ( ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines ) ) )
      {
         // The loop just advances one unit only while ToSkip is positive and the block fits
         // strictly below P_lines. An exact fit (Gx_line+Inc == P_lines) with lines still to skip
         // goes to a page break.
         if ( ( Gx_line+Inc < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // With Gx_page still 0 no page has been counted, so none is ended; with bFoot true the
         // method returns right after ending the page, without starting another.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         // The new page starts at M_top times lineHeight, both taken from the printer in
         // privateExecute.
         Gx_line = Gx_line+(M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         // AV24LinTxtSalt counts the 7-unit steps added at the top of every new page; a value of
         // zero or a negative byte adds none.
         AV25i = (short)(1) ;
         /* Skip the requested number of blank lines at the top of the page */
         while ( ( AV25i <= AV24LinTxtSalt ) )
         {
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+7 ;
            AV25i = (short)(AV25i+1) ;
         }
         break;
      }
      // The page number is sent to the printer even when no break happened.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every field back into the caller's arrays, including inputs that never changed, before
    * closing cursors.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr130.this.AV8UsbCod;
      this.aP1[0] = rabr130.this.AV14IndImpBibl;
      this.aP2[0] = rabr130.this.AV24LinTxtSalt;
      this.aP3[0] = rabr130.this.AV26IndAmbiente;
      this.aP4[0] = rabr130.this.Gx_out;
      this.aP5[0] = rabr130.this.Gx_line;
      this.aP6[0] = rabr130.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It builds the one-element row buffers and hands them to
    * DataStoreProvider grouped per cursor, in the order getResults writes buf[0], buf[1] and so
    * on. privateExecute reads those same array objects, so reassigning them later would detach
    * them from the cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      empCodRows = new byte[1] ;
      empFoneRows = new String[] {""} ;
      empRazSociRows = new String[] {""} ;
      empNomCidRows = new String[] {""} ;
      empEstCodRows = new String[] {""} ;
      empCodLogoRows = new String[] {""} ;
      A571EmpFone = "" ;
      A578EmpRazSoci = "" ;
      A573EmpNomCid = "" ;
      A569EmpEstCod = "" ;
      A566EmpCodLogo = "" ;
      AV9EmpNom = "" ;
      AV10EmpCida = "" ;
      AV11EmpCodEst = "" ;
      AV23EmpLogotipo = "" ;
      AV35Emplogotipo_GXI = "" ;
      widthArr = new short[1] ;
      heightArr = new short[1] ;
      AV20PathFotoGeral = "" ;
      usbCodRows = new String[] {""} ;
      usbNomRows = new String[] {""} ;
      usbDatCadaRows = new Date[] {GXutil.nullDate()} ;
      usbDatValiRows = new Date[] {GXutil.nullDate()} ;
      usbNomFotoRows = new String[] {""} ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A991UsbDatCada = GXutil.nullDate() ;
      A996UsbDatVali = GXutil.nullDate() ;
      A1008UsbNomFoto = "" ;
      AV22UsbNom = "" ;
      AV13UsbCodBarr = "" ;
      AV12Estringao = "" ;
      AV16DatCadastramento = GXutil.nullDate() ;
      AV17DatValidade = GXutil.nullDate() ;
      AV21PathFotoUsuario = "" ;
      AV27SiglaOrigem = "" ;
      // These three arrays are reused as in/out arguments for pgsp051, pgsp052 and pimp028; their
      // elements start null and are set before each call.
      siglaArr = new String[1] ;
      nomeFotoArr = new String[1] ;
      AV28FotoBlob = "" ;
      fotoGeralArr = new String[1] ;
      AV15foto = "" ;
      AV37Foto_GXI = "" ;
      AV15foto = "" ;
      sImgUrl = "" ;
      AV23EmpLogotipo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr130__default(),
         new Object[][] {
             new Object[] {
            empCodRows, empFoneRows, empRazSociRows, empNomCidRows, empEstCodRows, empCodLogoRows
            }
            , new Object[] {
            usbCodRows, usbNomRows, usbDatCadaRows, usbDatValiRows, usbNomFotoRows
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Number of 7-unit skips h12I0 adds at the top of each new page; it is read from aP2 and
    * written back unchanged.
    */
   private byte AV24LinTxtSalt ;
   private byte A163EmpCod ;
   private short AV19Largura ;
   private short widthArr[] ;
   private short AV18Altura ;
   private short heightArr[] ;
   private short AV25i ;
   private short Gx_err ;
   /**
    * Current vertical position on the page; it starts from aP5 and is advanced by h12I0 and by
    * each printed card.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Usable page height that h12I0 compares Gx_line+Inc against.
    */
   private int P_lines ;
   /**
    * Pending single-unit advances consumed by h12I0; reset to 0 whenever a page starts.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String AV8UsbCod ;
   private String AV14IndImpBibl ;
   private String AV26IndAmbiente ;
   private String Gx_out ;
   private String scmdbuf ;
   private String A571EmpFone ;
   private String A578EmpRazSoci ;
   private String A573EmpNomCid ;
   private String A569EmpEstCod ;
   private String A566EmpCodLogo ;
   private String AV9EmpNom ;
   private String AV10EmpCida ;
   private String AV11EmpCodEst ;
   private String AV20PathFotoGeral ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A1008UsbNomFoto ;
   private String AV22UsbNom ;
   private String AV13UsbCodBarr ;
   private String AV12Estringao ;
   private String AV21PathFotoUsuario ;
   private String AV27SiglaOrigem ;
   private String[] siglaArr ;
   private String[] nomeFotoArr ;
   private String[] fotoGeralArr ;
   private String sImgUrl ;
   private java.util.Date A991UsbDatCada ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date AV16DatCadastramento ;
   private java.util.Date AV17DatValidade ;
   private String AV28FotoBlob ;
   private String AV35Emplogotipo_GXI ;
   private String AV37Foto_GXI ;
   private String AV23EmpLogotipo ;
   private String AV15foto ;
   private String Foto ;
   private String Emplogotipo ;
   private IReportHandler reportHandler ;
   private String aP0[] ;
   private String aP1[] ;
   private byte aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private int aP5[] ;
   private int aP6[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers shared with pr_default; getResults overwrites element 0 of each on every fetch.
    */
   private byte[] empCodRows ;
   private String[] empFoneRows ;
   private String[] empRazSociRows ;
   private String[] empNomCidRows ;
   private String[] empEstCodRows ;
   private String[] empCodLogoRows ;
   private String[] usbCodRows ;
   private String[] usbNomRows ;
   private java.util.Date[] usbDatCadaRows ;
   private java.util.Date[] usbDatValiRows ;
   private String[] usbNomFotoRows ;
}
