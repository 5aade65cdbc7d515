/*
 * Builds ordered work rows in table GST018 under the transaction code passed in, one row per
 * selected record. An outer cursor reads unit rows for the given unit code. For each unit, an
 * inner cursor reads records filtered by the caller's parameters, and rows whose class lacks the
 * selected prefix are dropped. Each kept row gets a sort key chosen by the requested order, and
 * the key and "tombo;sequence" text are inserted into GST018. After 39,999 rows no more are
 * inserted and a message page is shown; the data stores are committed at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Single-use procedure: execute copies its arguments into fields, and privateExecute then shares
 * them with the row buffers set up by initialize.
 */
public final  class pabp296 extends GXProcedure
{
   /**
    * Standalone use: builds a fresh model context for this class instead of taking the caller's.
    */
   public pabp296( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp296.class ), "" );
   }

   /**
    * Shares the caller's context, so work done here goes through the same context when cleanup
    * commits.
    */
   public pabp296( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point: stores every argument in a field, prepares buffers and the data store, then runs
    * the whole job and commits before returning.
    */
   public void execute( String trnCod ,
                        String usbCodSele ,
                        short undCod ,
                        short locCodSele ,
                        String tidCodSele ,
                        Date empDatIni ,
                        Date empDatFim ,
                        int nroTombo ,
                        int docNroSele ,
                        String usbTurma ,
                        String tiuCod ,
                        short caeCod ,
                        String usuCodRetirada ,
                        String indTodoMovimento ,
                        String tipMovimento ,
                        String tipOrdem ,
                        int ltrNro ,
                        short sltNro ,
                        int parmCodFornecedor )
   {
      // The arguments become fields because privateExecute passes them as cursor parameters and
      // compares them row by row.
      pabp296.this.AV35TrnCod = trnCod;
      pabp296.this.AV24UsbCodSele = usbCodSele;
      pabp296.this.AV23UndCod = undCod;
      pabp296.this.AV15LocCodSele = locCodSele;
      pabp296.this.AV19TidCodSele = tidCodSele;
      pabp296.this.AV13EmpDatIni = empDatIni;
      pabp296.this.AV12EmpDatFim = empDatFim;
      pabp296.this.AV16NroTombo = nroTombo;
      pabp296.this.AV11DocNroSele = docNroSele;
      pabp296.this.AV25UsbTurma = usbTurma;
      pabp296.this.AV22TiuCod = tiuCod;
      pabp296.this.AV8CaeCod = caeCod;
      pabp296.this.AV26UsuCodRetirada = usuCodRetirada;
      pabp296.this.AV14IndTodoMovimento = indTodoMovimento;
      pabp296.this.AV20TipMovimento = tipMovimento;
      pabp296.this.AV21TipOrdem = tipOrdem;
      pabp296.this.AV31LtrNro = ltrNro;
      pabp296.this.AV32SltNro = sltNro;
      pabp296.this.AV38ParmCodFornecedor = parmCodFornecedor;
      // Must run before privateExecute, because it creates pr_default and the output buffers the
      // cursors write into.
      initialize();
      privateExecute();
   }

   /**
    * Runs a nested cursor loop: for each unit row it reopens the record cursor, filters and keys
    * each record, and inserts one GST018 row per kept record.
    */
   private void privateExecute( )
   {
      AV9DataNula = GXutil.nullDate() ;
      // The row counter restarts at zero each run; it caps the output and also forms the tail of
      // every sort key.
      AV18QtdTombos = 0 ;
      /* Using cursor P00IK2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV23UndCod), Short.valueOf(AV23UndCod)});
      // Status 101 ends the loop; readNext(0) at the bottom of each pass fetches the next unit.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Holds the current unit code so the inner cursor can be opened for this unit only.
         A16UndCod = P00IK2_A16UndCod[0] ;
         A988UndNomSigl = P00IK2_A988UndNomSigl[0] ;
         /* Using cursor P00IK3 */
         pr_default.execute(1, new Object[] {Short.valueOf(A16UndCod), AV13EmpDatIni, Short.valueOf(AV15LocCodSele), Short.valueOf(AV15LocCodSele), Short.valueOf(AV8CaeCod), Short.valueOf(AV8CaeCod), AV19TidCodSele, AV19TidCodSele, Integer.valueOf(AV11DocNroSele), Integer.valueOf(AV11DocNroSele), AV22TiuCod, AV22TiuCod, AV24UsbCodSele, AV24UsbCodSele, Integer.valueOf(AV31LtrNro), Integer.valueOf(AV31LtrNro), Short.valueOf(AV32SltNro), Short.valueOf(AV32SltNro), Integer.valueOf(AV38ParmCodFornecedor), Integer.valueOf(AV38ParmCodFornecedor), AV14IndTodoMovimento, Integer.valueOf(AV16NroTombo), Integer.valueOf(AV16NroTombo), AV26UsuCodRetirada, AV26UsuCodRetirada, AV20TipMovimento, AV20TipMovimento, AV12EmpDatFim});
         // Parameters are bound in the order cursor 1 declares them, and most filters are passed
         // twice. The loop ends on status 101, like the outer one.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies the current row out of the one-element buffers, because the next readNext
            // overwrites them.
            A52UsbCod = P00IK3_A52UsbCod[0] ;
            A17DoeNroSequ = P00IK3_A17DoeNroSequ[0] ;
            A22DvoNroVolu = P00IK3_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00IK3_A23DvoNroTomo[0] ;
            A61EptNroSequ = P00IK3_A61EptNroSequ[0] ;
            A63EpiNroTomb = P00IK3_A63EpiNroTomb[0] ;
            A25LocCod = P00IK3_A25LocCod[0] ;
            A24CaeCod = P00IK3_A24CaeCod[0] ;
            A1TidCod = P00IK3_A1TidCod[0] ;
            A51TiuCod = P00IK3_A51TiuCod[0] ;
            A64EpiCodBibU = P00IK3_A64EpiCodBibU[0] ;
            A54LtrNro = P00IK3_A54LtrNro[0] ;
            n54LtrNro = P00IK3_n54LtrNro[0] ;
            A55SltNro = P00IK3_A55SltNro[0] ;
            n55SltNro = P00IK3_n55SltNro[0] ;
            A18ForCod = P00IK3_A18ForCod[0] ;
            n18ForCod = P00IK3_n18ForCod[0] ;
            A66EpiIndDevo = P00IK3_A66EpiIndDevo[0] ;
            A582EptCodUsua = P00IK3_A582EptCodUsua[0] ;
            A1131EpiTipEmpr = P00IK3_A1131EpiTipEmpr[0] ;
            n1131EpiTipEmpr = P00IK3_n1131EpiTipEmpr[0] ;
            A67EpiDatDevE = P00IK3_A67EpiDatDevE[0] ;
            A1019UsbTurma = P00IK3_A1019UsbTurma[0] ;
            A5DocNro = P00IK3_A5DocNro[0] ;
            A56UsbNomSemA = P00IK3_A56UsbNomSemA[0] ;
            A65EpiDatReti = P00IK3_A65EpiDatReti[0] ;
            A52UsbCod = P00IK3_A52UsbCod[0] ;
            A582EptCodUsua = P00IK3_A582EptCodUsua[0] ;
            A51TiuCod = P00IK3_A51TiuCod[0] ;
            A54LtrNro = P00IK3_A54LtrNro[0] ;
            n54LtrNro = P00IK3_n54LtrNro[0] ;
            A55SltNro = P00IK3_A55SltNro[0] ;
            n55SltNro = P00IK3_n55SltNro[0] ;
            A1019UsbTurma = P00IK3_A1019UsbTurma[0] ;
            A56UsbNomSemA = P00IK3_A56UsbNomSemA[0] ;
            A1TidCod = P00IK3_A1TidCod[0] ;
            A18ForCod = P00IK3_A18ForCod[0] ;
            n18ForCod = P00IK3_n18ForCod[0] ;
            A25LocCod = P00IK3_A25LocCod[0] ;
            A24CaeCod = P00IK3_A24CaeCod[0] ;
            // At 39,999 the counter stops growing, so every later row also takes this branch and
            // nothing more is inserted; 39,999 still fits the five-digit width used for the
            // counter in the keys.
            if ( AV18QtdTombos >= 39999 )
            {
               Gx_msg = "Atenção: Processamento interrompido ao alcançar 39.999 tombos. "+GXutil.newLine()+"Execute novamente com filtros mais restritivos" ;
               // Calls web object hmih049 with "O" and the message, both URL-encoded and separated
               // by a comma, then sets the flag that disables the form.
               callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(Gx_msg)));
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
            else
            {
               // Reset for every row, so a rejection of one row never carries over to the next.
               AV34TemErro = "N" ;
               /* Skip rows whose class does not start with the selected class */
               if ( ( GXutil.strcmp(AV34TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV25UsbTurma) != 0 ) && ! GXutil.like( A1019UsbTurma, GXutil.padr( AV25UsbTurma, 20, "%"), ' ')  )
               {
                  // The selected class is padded to 20 characters with '%', so "3A" becomes "3A"
                  // followed by eighteen '%'. It then acts as a prefix pattern, while an empty
                  // selection skips this test.
                  AV34TemErro = "S" ;
               }
               if ( GXutil.strcmp(AV34TemErro, "N") == 0 )
               {
                  // Counts only kept rows, so the counter also numbers the inserted rows 1, 2, 3
                  // and so on.
                  AV18QtdTombos = AV18QtdTombos+1 ;
                  // Formats the tombo right-aligned in nine characters, then turns the leading
                  // spaces into zeros, so 1234 becomes "000001234" and sorts like a number.
                  AV17NroTomboChr = GXutil.str( A63EpiNroTomb, 9, 0) ;
                  AV17NroTomboChr = GXutil.strReplace( AV17NroTomboChr, " ", "0") ;
                  // GXv_char2 is a one-element array used as an output parameter; pgsp169 writes
                  // the text of the withdrawal date into it.
                  GXv_char2[0] = AV10DatRetirChr ;
                  new pgsp169(remoteHandle, context).execute( A65EpiDatReti, GXv_char2) ;
                  AV10DatRetirChr = GXv_char2[0] ;
                  // Each order code builds a different leading part and then appends the trimmed
                  // counter. Records with equal leading parts get distinct keys, and their keys
                  // keep the order in which they were read.
                  if ( GXutil.strcmp(AV21TipOrdem, "TOMBO####") == 0 )
                  {
                     AV36ValOrdenacao = AV17NroTomboChr + AV10DatRetirChr + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "CHAMADA##") == 0 )
                  {
                     // Fetches the call number of the row's document through the same one-element
                     // output array.
                     GXv_char2[0] = AV33NroChamada ;
                     new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
                     AV33NroChamada = GXv_char2[0] ;
                     // Keeps at most the first 29 characters of the call number, plus a space and
                     // the counter, so the key stays within 35 characters.
                     AV36ValOrdenacao = GXutil.trim( GXutil.substring( AV33NroChamada, 1, 29)) + " " + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "RETIRADA#") == 0 )
                  {
                     AV36ValOrdenacao = AV10DatRetirChr + AV17NroTomboChr + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "DOCUMENTO") == 0 )
                  {
                     // The document number is right-aligned in six characters with leading spaces,
                     // so smaller numbers sort first, e.g. "   512" before "  1024".
                     AV36ValOrdenacao = GXutil.str( A5DocNro, 6, 0) + AV17NroTomboChr + AV10DatRetirChr + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "USUARIO##") == 0 )
                  {
                     // Up to 30 characters of the name plus up to 5 counter digits fill the
                     // 35-character key limit exactly.
                     AV36ValOrdenacao = GXutil.substring( A56UsbNomSemA, 1, 30) + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "TURMA-NPG") == 0 )
                  {
                     // Pads the trimmed class to a fixed 20 characters, so the name part always
                     // starts at the same position and classes sort as whole fields.
                     AV37UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
                     AV36ValOrdenacao = AV37UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  else if ( GXutil.strcmp(AV21TipOrdem, "TURMA-PG=") == 0 )
                  {
                     // Builds exactly the same key as TURMA-NPG. With any other order code, the
                     // key keeps its previous value, from the prior row or "" on the first.
                     AV37UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
                     AV36ValOrdenacao = AV37UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV18QtdTombos, 5, 0)) ;
                  }
                  // Every row written in one run carries the caller's transaction code, which
                  // groups this run's rows in GST018.
                  A173G01TrnCod = AV35TrnCod ;
                  // The stored key is cut to 35 characters, which is the reason each branch limits
                  // its own parts.
                  A174G01CodChav = GXutil.substring( AV36ValOrdenacao, 1, 35) ;
                  // Stores the tombo and the record sequence without padding, separated by ';',
                  // e.g. tombo 1234 and sequence 56 give "1234;56".
                  A654G01DesCont = GXutil.trim( GXutil.str( A63EpiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( A61EptNroSequ, 10, 0)) ;
                  /* Insert the ordering key into GST018 */
                  pr_default.execute(2, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
                  // Marks GST018 as changed in the smart cache, so cached reads of that table are
                  // not reused after this insert.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018") ;
                  // A status of 1 from the insert records an error code and message, but the loop
                  // goes on with the next row.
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
            // Advances the record cursor; this runs for limit, rejected and inserted rows alike.
            pr_default.readNext(1);
         }
         // The record cursor is closed before the next unit so that execute(1) can reopen it with
         // the new unit code.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      // Closes the unit cursor, then cleanup commits all inserts made in this run together.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the work done through pr_default under this procedure's name, then ends the
      // procedure.
      Application.commitDataStores( context, remoteHandle, pr_default, "pabp296");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty; the loops in privateExecute already close both cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty, zero or null-date start value and wires the data store to its
    * output buffers.
    */
   public void initialize( )
   {
      AV9DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00IK2_A16UndCod = new short[1] ;
      P00IK2_A988UndNomSigl = new String[] {""} ;
      A988UndNomSigl = "" ;
      P00IK3_A52UsbCod = new String[] {""} ;
      P00IK3_A17DoeNroSequ = new short[1] ;
      P00IK3_A22DvoNroVolu = new int[1] ;
      P00IK3_A23DvoNroTomo = new byte[1] ;
      P00IK3_A16UndCod = new short[1] ;
      P00IK3_A61EptNroSequ = new long[1] ;
      P00IK3_A63EpiNroTomb = new int[1] ;
      P00IK3_A25LocCod = new short[1] ;
      P00IK3_A24CaeCod = new short[1] ;
      P00IK3_A1TidCod = new String[] {""} ;
      P00IK3_A51TiuCod = new String[] {""} ;
      P00IK3_A64EpiCodBibU = new String[] {""} ;
      P00IK3_A54LtrNro = new int[1] ;
      P00IK3_n54LtrNro = new boolean[] {false} ;
      P00IK3_A55SltNro = new short[1] ;
      P00IK3_n55SltNro = new boolean[] {false} ;
      P00IK3_A18ForCod = new int[1] ;
      P00IK3_n18ForCod = new boolean[] {false} ;
      P00IK3_A66EpiIndDevo = new String[] {""} ;
      P00IK3_A582EptCodUsua = new String[] {""} ;
      P00IK3_A1131EpiTipEmpr = new String[] {""} ;
      P00IK3_n1131EpiTipEmpr = new boolean[] {false} ;
      P00IK3_A67EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      P00IK3_A1019UsbTurma = new String[] {""} ;
      P00IK3_A5DocNro = new int[1] ;
      P00IK3_A56UsbNomSemA = new String[] {""} ;
      P00IK3_A65EpiDatReti = new Date[] {GXutil.nullDate()} ;
      A52UsbCod = "" ;
      A1TidCod = "" ;
      A51TiuCod = "" ;
      A64EpiCodBibU = "" ;
      A66EpiIndDevo = "" ;
      A582EptCodUsua = "" ;
      A1131EpiTipEmpr = "" ;
      A67EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A1019UsbTurma = "" ;
      A56UsbNomSemA = "" ;
      A65EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      Gx_msg = "" ;
      AV34TemErro = "" ;
      AV17NroTomboChr = "" ;
      AV10DatRetirChr = "" ;
      AV36ValOrdenacao = "" ;
      AV33NroChamada = "" ;
      GXv_char2 = new String [1] ;
      AV37UsbTurmaAux = "" ;
      A173G01TrnCod = "" ;
      A174G01CodChav = "" ;
      A654G01DesCont = "" ;
      Gx_emsg = "" ;
      // The three arrays match cursors 0, 1 and 2. The buffer order in each must follow the column
      // order defined in pabp296__default, and the insert cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp296__default(),
         new Object[] {
             new Object[] {
            P00IK2_A16UndCod, P00IK2_A988UndNomSigl
            }
            , new Object[] {
            P00IK3_A52UsbCod, P00IK3_A17DoeNroSequ, P00IK3_A22DvoNroVolu, P00IK3_A23DvoNroTomo, P00IK3_A16UndCod, P00IK3_A61EptNroSequ, P00IK3_A63EpiNroTomb, P00IK3_A25LocCod, P00IK3_A24CaeCod, P00IK3_A1TidCod,
            P00IK3_A51TiuCod, P00IK3_A64EpiCodBibU, P00IK3_A54LtrNro, P00IK3_n54LtrNro, P00IK3_A55SltNro, P00IK3_n55SltNro, P00IK3_A18ForCod, P00IK3_n18ForCod, P00IK3_A66EpiIndDevo, P00IK3_A582EptCodUsua,
            P00IK3_A1131EpiTipEmpr, P00IK3_n1131EpiTipEmpr, P00IK3_A67EpiDatDevE, P00IK3_A1019UsbTurma, P00IK3_A5DocNro, P00IK3_A56UsbNomSemA, P00IK3_A65EpiDatReti
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so the error fields stay clear unless an insert reports a status of
      // 1.
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed A hold the current cursor row, while fields prefixed AV hold arguments and
    * working values.
    */
   private byte A23DvoNroTomo ;
   private short AV23UndCod ;
   private short AV15LocCodSele ;
   private short AV8CaeCod ;
   private short AV32SltNro ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short A55SltNro ;
   private short Gx_err ;
   private int AV16NroTombo ;
   private int AV11DocNroSele ;
   private int AV31LtrNro ;
   private int AV38ParmCodFornecedor ;
   /**
    * Counts the rows kept so far in this run. It drives the 39,999 cap and the key suffix.
    */
   private int AV18QtdTombos ;
   private int A22DvoNroVolu ;
   private int A63EpiNroTomb ;
   private int A54LtrNro ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int GX_INS89 ;
   private long A61EptNroSequ ;
   private String AV35TrnCod ;
   private String AV24UsbCodSele ;
   private String AV19TidCodSele ;
   private String AV25UsbTurma ;
   private String AV22TiuCod ;
   private String AV26UsuCodRetirada ;
   private String AV14IndTodoMovimento ;
   private String AV20TipMovimento ;
   private String AV21TipOrdem ;
   private String scmdbuf ;
   private String A988UndNomSigl ;
   private String A52UsbCod ;
   private String A1TidCod ;
   private String A51TiuCod ;
   private String A64EpiCodBibU ;
   private String A66EpiIndDevo ;
   private String A582EptCodUsua ;
   private String A1131EpiTipEmpr ;
   private String A1019UsbTurma ;
   private String A56UsbNomSemA ;
   private String Gx_msg ;
   private String AV34TemErro ;
   private String AV17NroTomboChr ;
   private String AV10DatRetirChr ;
   private String AV36ValOrdenacao ;
   private String AV33NroChamada ;
   /**
    * One-element array that the called procedures use to return their text result.
    */
   private String[] GXv_char2 ;
   private String AV37UsbTurmaAux ;
   private String A173G01TrnCod ;
   private String A174G01CodChav ;
   private String A654G01DesCont ;
   private String Gx_emsg ;
   private Date AV13EmpDatIni ;
   private Date AV12EmpDatFim ;
   private Date A67EpiDatDevE ;
   private Date A65EpiDatReti ;
   private Date AV9DataNula ;
   /**
    * Null flags returned by cursor 1 alongside the matching nullable columns.
    */
   private boolean n54LtrNro ;
   private boolean n55SltNro ;
   private boolean n18ForCod ;
   private boolean n1131EpiTipEmpr ;
   /**
    * Runs the three cursors that pabp296__default defines: unit read, record read and GST018
    * insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store refills on each fetch; they are allocated once in
    * initialize.
    */
   private short[] P00IK2_A16UndCod ;
   private String[] P00IK2_A988UndNomSigl ;
   private String[] P00IK3_A52UsbCod ;
   private short[] P00IK3_A17DoeNroSequ ;
   private int[] P00IK3_A22DvoNroVolu ;
   private byte[] P00IK3_A23DvoNroTomo ;
   private short[] P00IK3_A16UndCod ;
   private long[] P00IK3_A61EptNroSequ ;
   private int[] P00IK3_A63EpiNroTomb ;
   private short[] P00IK3_A25LocCod ;
   private short[] P00IK3_A24CaeCod ;
   private String[] P00IK3_A1TidCod ;
   private String[] P00IK3_A51TiuCod ;
   private String[] P00IK3_A64EpiCodBibU ;
   private int[] P00IK3_A54LtrNro ;
   private boolean[] P00IK3_n54LtrNro ;
   private short[] P00IK3_A55SltNro ;
   private boolean[] P00IK3_n55SltNro ;
   private int[] P00IK3_A18ForCod ;
   private boolean[] P00IK3_n18ForCod ;
   private String[] P00IK3_A66EpiIndDevo ;
   private String[] P00IK3_A582EptCodUsua ;
   private String[] P00IK3_A1131EpiTipEmpr ;
   private boolean[] P00IK3_n1131EpiTipEmpr ;
   private Date[] P00IK3_A67EpiDatDevE ;
   private String[] P00IK3_A1019UsbTurma ;
   private int[] P00IK3_A5DocNro ;
   private String[] P00IK3_A56UsbNomSemA ;
   private Date[] P00IK3_A65EpiDatReti ;
}
