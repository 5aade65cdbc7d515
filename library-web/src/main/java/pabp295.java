/*
 * Collects the rows matched by a chain of filters and writes one work-table record per row, keyed
 * by a sort key built in the order the caller asks for. execute copies the twenty arguments into
 * fields, initialize builds the fetch buffers and the data-store provider, and privateExecute runs
 * an outer cursor over units and, for each unit, an inner cursor over matching rows. Each row that
 * passes the class-prefix filter gets a counter number, a sort key and a "tombo;sequence" content
 * string, and is written under the caller's transaction code. cleanup commits the writes and ends
 * the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Single-use procedure: all state lives in instance fields that execute_int fills and
 * privateExecute reads, so one instance serves one call.
 */
public final  class pabp295 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller has none to share.
    */
   public pabp295( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp295.class), "" );
   }

   /**
    * Reuses the caller's context, so the writes here go through that context's data stores when
    * cleanup commits.
    */
   public pabp295( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point; passes the arguments through unchanged to execute_int.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        java.util.Date aP5 ,
                        java.util.Date aP6 ,
                        int aP7 ,
                        int aP8 ,
                        String aP9 ,
                        String aP10 ,
                        short aP11 ,
                        String aP12 ,
                        java.util.Date aP13 ,
                        java.util.Date aP14 ,
                        String aP15 ,
                        String aP16 ,
                        int aP17 ,
                        short aP18 ,
                        int aP19 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             java.util.Date aP5 ,
                             java.util.Date aP6 ,
                             int aP7 ,
                             int aP8 ,
                             String aP9 ,
                             String aP10 ,
                             short aP11 ,
                             String aP12 ,
                             java.util.Date aP13 ,
                             java.util.Date aP14 ,
                             String aP15 ,
                             String aP16 ,
                             int aP17 ,
                             short aP18 ,
                             int aP19 )
   {
      // Each argument goes into a field before initialize runs, because privateExecute reads only
      // the fields; the order of these assignments does not matter.
      this.AV40TrnCod = aP0;
      this.AV27UsbCodSele = aP1;
      this.AV26UndCod = aP2;
      this.AV18LocCodSele = aP3;
      this.AV22TidCodSele = aP4;
      this.AV15EmpDatIni = aP5;
      this.AV14EmpDatFim = aP6;
      this.AV19NroTombo = aP7;
      this.AV13DocNroSele = aP8;
      this.AV28UsbTurma = aP9;
      this.AV25TiuCod = aP10;
      this.AV8CaeCod = aP11;
      this.AV29UsuCodRetirada = aP12;
      this.AV11DatDevPrevIni = aP13;
      this.AV10DatDevPrevFim = aP14;
      this.AV23TipMovimento = aP15;
      this.AV24TipOrdem = aP16;
      this.AV35LtrNro = aP17;
      this.AV36SltNro = aP18;
      this.AV42ParmCodFornecedor = aP19;
      // initialize must run before privateExecute, since it creates pr_default and the one-slot
      // arrays the cursors write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The running count starts at zero on every call, so the limit check and the counter suffix
      // in each sort key begin afresh.
      AV9DataNula = GXutil.nullDate() ;
      AV21QtdTombos = 0 ;
      /* Using cursor P00II2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV26UndCod), Short.valueOf(AV26UndCod)});
      // Status 101 marks the end of the rows, so this loop runs once per unit row the first cursor
      // returns.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch fills slot 0 of the P00II2 arrays; the values are copied out before the
         // inner cursor reuses the provider.
         A16UndCod = P00II2_A16UndCod[0] ;
         A988UndNomSigl = P00II2_A988UndNomSigl[0] ;
         /* Using cursor P00II3 */
         pr_default.execute(1, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(AV18LocCodSele), Short.valueOf(AV18LocCodSele), Short.valueOf(AV8CaeCod), Short.valueOf(AV8CaeCod), AV22TidCodSele, AV22TidCodSele, Integer.valueOf(AV13DocNroSele), Integer.valueOf(AV13DocNroSele), AV25TiuCod, AV25TiuCod, AV27UsbCodSele, AV27UsbCodSele, Integer.valueOf(AV35LtrNro), Integer.valueOf(AV35LtrNro), Short.valueOf(AV36SltNro), Short.valueOf(AV36SltNro), Integer.valueOf(AV42ParmCodFornecedor), Integer.valueOf(AV42ParmCodFornecedor), AV15EmpDatIni, AV14EmpDatFim, AV11DatDevPrevIni, AV10DatDevPrevFim, Integer.valueOf(AV19NroTombo), Integer.valueOf(AV19NroTombo), AV29UsuCodRetirada, AV29UsuCodRetirada, AV23TipMovimento, AV23TipMovimento});
         // Inner cursor: the unit code of the current outer row and every filter argument are
         // bound, most of them twice in a row; how each pair is used lies in the cursor definition
         // in pabp295__default.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies every column of the current inner row out of its fetch buffer; the n-prefixed
            // flags are filled alongside their nullable columns.
            A52UsbCod = P00II3_A52UsbCod[0] ;
            A17DoeNroSequ = P00II3_A17DoeNroSequ[0] ;
            A22DvoNroVolu = P00II3_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00II3_A23DvoNroTomo[0] ;
            A61EptNroSequ = P00II3_A61EptNroSequ[0] ;
            A63EpiNroTomb = P00II3_A63EpiNroTomb[0] ;
            A25LocCod = P00II3_A25LocCod[0] ;
            A24CaeCod = P00II3_A24CaeCod[0] ;
            A1TidCod = P00II3_A1TidCod[0] ;
            A51TiuCod = P00II3_A51TiuCod[0] ;
            A64EpiCodBibU = P00II3_A64EpiCodBibU[0] ;
            A54LtrNro = P00II3_A54LtrNro[0] ;
            n54LtrNro = P00II3_n54LtrNro[0] ;
            A55SltNro = P00II3_A55SltNro[0] ;
            n55SltNro = P00II3_n55SltNro[0] ;
            A18ForCod = P00II3_A18ForCod[0] ;
            n18ForCod = P00II3_n18ForCod[0] ;
            A579EpiDatDevP = P00II3_A579EpiDatDevP[0] ;
            A582EptCodUsua = P00II3_A582EptCodUsua[0] ;
            A1131EpiTipEmpr = P00II3_A1131EpiTipEmpr[0] ;
            n1131EpiTipEmpr = P00II3_n1131EpiTipEmpr[0] ;
            A67EpiDatDevE = P00II3_A67EpiDatDevE[0] ;
            A1019UsbTurma = P00II3_A1019UsbTurma[0] ;
            A65EpiDatReti = P00II3_A65EpiDatReti[0] ;
            A5DocNro = P00II3_A5DocNro[0] ;
            A56UsbNomSemA = P00II3_A56UsbNomSemA[0] ;
            A66EpiIndDevo = P00II3_A66EpiIndDevo[0] ;
            A52UsbCod = P00II3_A52UsbCod[0] ;
            A582EptCodUsua = P00II3_A582EptCodUsua[0] ;
            A51TiuCod = P00II3_A51TiuCod[0] ;
            A54LtrNro = P00II3_A54LtrNro[0] ;
            n54LtrNro = P00II3_n54LtrNro[0] ;
            A55SltNro = P00II3_A55SltNro[0] ;
            n55SltNro = P00II3_n55SltNro[0] ;
            A1019UsbTurma = P00II3_A1019UsbTurma[0] ;
            A56UsbNomSemA = P00II3_A56UsbNomSemA[0] ;
            A1TidCod = P00II3_A1TidCod[0] ;
            A18ForCod = P00II3_A18ForCod[0] ;
            n18ForCod = P00II3_n18ForCod[0] ;
            A25LocCod = P00II3_A25LocCod[0] ;
            A24CaeCod = P00II3_A24CaeCod[0] ;
            // Once 39,999 rows have been counted, this row is not written. Instead, a message
            // saying processing stopped and that the user should rerun with narrower filters is
            // passed URL-encoded to the web object, and the form is disabled.
            if ( AV21QtdTombos >= 39999 )
            {
               Gx_msg = "Atenção: Processamento interrompido ao alcançar 39.999 tombos. " + GXutil.newLine( ) + "Execute novamente com filtros mais restritivos" ;
               callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(Gx_msg)));
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
            else
            {
               // The error flag is reset to "N" for each row, so a row skipped by the class filter
               // does not affect the next one.
               AV38TemErro = "N" ;
               if ( GXutil.strcmp(AV38TemErro, "N") == 0 )
               {
                  // The class filter applies only when a class text was given. Padding it to 20
                  // characters with "%" makes a prefix match: "3A" becomes "3A" followed by
                  // eighteen "%", so any class starting with "3A" passes.
                  if ( GXutil.strcmp("", AV28UsbTurma) != 0 )
                  {
                     if ( ! ( GXutil.like( A1019UsbTurma, GXutil.padr( AV28UsbTurma, 20, "%"), ' ') ) )
                     {
                        AV38TemErro = "S" ;
                     }
                  }
               }
               if ( GXutil.strcmp(AV38TemErro, "N") == 0 )
               {
                  // The count rises only for rows that pass the filter, so the number appended to
                  // each key runs 1, 2, 3 over the written rows of the whole call, across all
                  // units, and keeps otherwise equal keys apart.
                  AV21QtdTombos = AV21QtdTombos+1 ;
                  // str pads the number on the left with spaces to 9 characters; turning those
                  // spaces into zeros makes the text sort like the number. For example, 1234
                  // becomes "     1234" and then "000001234".
                  AV20NroTomboChr = GXutil.str( A63EpiNroTomb, 9, 0) ;
                  AV20NroTomboChr = GXutil.strReplace( AV20NroTomboChr, " ", "0") ;
                  GXv_char2[0] = AV12DatRetirChr ;
                  // pgsp169 turns the withdrawal date into text through the shared one-slot array,
                  // which carries the value in and out.
                  new pgsp169(remoteHandle, context).execute( A65EpiDatReti, GXv_char2) ;
                  AV12DatRetirChr = GXv_char2[0] ;
                  // Picks the sort key from the order code. Each branch ends with the trimmed
                  // counter. For example, with "TOMBO####", tombo 1234 as the 5th row gives
                  // "000001234", then the date text, then "5".
                  if ( GXutil.strcmp(AV24TipOrdem, "TOMBO####") == 0 )
                  {
                     AV41ValOrdenacao = AV20NroTomboChr + AV12DatRetirChr + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV24TipOrdem, "CHAMADA##") == 0 )
                     {
                        GXv_char2[0] = AV37NroChamada ;
                        // Looks up the call number for the document through the same shared array;
                        // it is cut to 29 characters and trimmed, then a space and the counter
                        // follow.
                        new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
                        AV37NroChamada = GXv_char2[0] ;
                        AV41ValOrdenacao = GXutil.trim( GXutil.substring( AV37NroChamada, 1, 29)) + " " + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV24TipOrdem, "RETIRADA#") == 0 )
                        {
                           AV41ValOrdenacao = AV12DatRetirChr + AV20NroTomboChr + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV24TipOrdem, "DOCUMENTO") == 0 )
                           {
                              // The document number keeps its left space padding to 6 characters,
                              // so for example 42 becomes "    42". Shorter numbers then sort
                              // before longer ones under plain text order.
                              AV41ValOrdenacao = GXutil.str( A5DocNro, 6, 0) + AV20NroTomboChr + AV12DatRetirChr + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV24TipOrdem, "USUARIO##") == 0 )
                              {
                                 // The name is cut to its first 30 characters; with a counter of
                                 // up to 5 digits, the key stays within the 35 characters kept
                                 // below.
                                 AV41ValOrdenacao = GXutil.substring( A56UsbNomSemA, 1, 30) + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV24TipOrdem, "TURMA-NPG") == 0 )
                                 {
                                    // The class is trimmed and then right-padded to 20 characters
                                    // so the name part starts at the same place in every key. For
                                    // example, "3A" plus the name "MARIA SILVA" gives "3A"
                                    // followed by 18 spaces, then "MARIA SILV", then the counter.
                                    AV39UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
                                    AV41ValOrdenacao = AV39UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV24TipOrdem, "TURMA-PG=") == 0 )
                                    {
                                       AV39UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
                                       AV41ValOrdenacao = AV39UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                                    }
                                    else
                                    {
                                       // Any other order code is used as the prefix itself, giving
                                       // for example "XYZ-7", so the rows keep the order in which
                                       // they were read.
                                       AV41ValOrdenacao = GXutil.trim( AV24TipOrdem) + "-" + GXutil.trim( GXutil.str( AV21QtdTombos, 5, 0)) ;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  A173G01TrnCod = AV40TrnCod ;
                  // Only the first 35 characters of the key are stored; if a key is longer, the
                  // counter suffix can be cut off.
                  A174G01CodChav = GXutil.substring( AV41ValOrdenacao, 1, 35) ;
                  // The content joins the tombo number and the sequence number, both trimmed, with
                  // a semicolon. For example, 1234 and 56 give "1234;56".
                  A654G01DesCont = GXutil.trim( GXutil.str( A63EpiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( A61EptNroSequ, 10, 0)) ;
                  // Writes one record with the transaction code, key and content through the third
                  // cursor. That cursor has no fetch buffers in initialize, so it returns no
                  // columns.
                  pr_default.execute(2, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
                  // Marks the table in the smart cache as updated, so cached reads of it are
                  // refreshed after this write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018");
                  // A status of 1 from the write is recorded in Gx_err and Gx_emsg with the
                  // localized "noupdate" message; the loop goes on to the next row either way.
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
            // Moves the inner cursor forward; this runs for every row, including those past the
            // limit or skipped by the filter, so the loop always reaches status 101.
            pr_default.readNext(1);
         }
         // The inner cursor is closed before the outer one advances, so the next unit opens it
         // again with its own code.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Commits every write made through pr_default in a single step at the end, so the records
    * become visible together when the procedure finishes.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pabp295");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string and date field a non-null starting value and builds one-element arrays as
    * fetch buffers. The DataStoreProvider gets these arrays grouped per cursor, in the column
    * order of each cursor, and fills them on every fetch.
    */
   public void initialize( )
   {
      AV9DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00II2_A16UndCod = new short[1] ;
      P00II2_A988UndNomSigl = new String[] {""} ;
      A988UndNomSigl = "" ;
      P00II3_A52UsbCod = new String[] {""} ;
      P00II3_A17DoeNroSequ = new short[1] ;
      P00II3_A22DvoNroVolu = new int[1] ;
      P00II3_A23DvoNroTomo = new byte[1] ;
      P00II3_A16UndCod = new short[1] ;
      P00II3_A61EptNroSequ = new long[1] ;
      P00II3_A63EpiNroTomb = new int[1] ;
      P00II3_A25LocCod = new short[1] ;
      P00II3_A24CaeCod = new short[1] ;
      P00II3_A1TidCod = new String[] {""} ;
      P00II3_A51TiuCod = new String[] {""} ;
      P00II3_A64EpiCodBibU = new String[] {""} ;
      P00II3_A54LtrNro = new int[1] ;
      P00II3_n54LtrNro = new boolean[] {false} ;
      P00II3_A55SltNro = new short[1] ;
      P00II3_n55SltNro = new boolean[] {false} ;
      P00II3_A18ForCod = new int[1] ;
      P00II3_n18ForCod = new boolean[] {false} ;
      P00II3_A579EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P00II3_A582EptCodUsua = new String[] {""} ;
      P00II3_A1131EpiTipEmpr = new String[] {""} ;
      P00II3_n1131EpiTipEmpr = new boolean[] {false} ;
      P00II3_A67EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P00II3_A1019UsbTurma = new String[] {""} ;
      P00II3_A65EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P00II3_A5DocNro = new int[1] ;
      P00II3_A56UsbNomSemA = new String[] {""} ;
      P00II3_A66EpiIndDevo = new String[] {""} ;
      A52UsbCod = "" ;
      A1TidCod = "" ;
      A51TiuCod = "" ;
      A64EpiCodBibU = "" ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A582EptCodUsua = "" ;
      A1131EpiTipEmpr = "" ;
      A67EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A1019UsbTurma = "" ;
      A65EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A56UsbNomSemA = "" ;
      A66EpiIndDevo = "" ;
      Gx_msg = "" ;
      AV38TemErro = "" ;
      AV20NroTomboChr = "" ;
      AV12DatRetirChr = "" ;
      AV41ValOrdenacao = "" ;
      AV37NroChamada = "" ;
      GXv_char2 = new String[1] ;
      AV39UsbTurmaAux = "" ;
      A173G01TrnCod = "" ;
      A174G01CodChav = "" ;
      A654G01DesCont = "" ;
      Gx_emsg = "" ;
      // The three groups match cursors 0, 1 and 2 in order: unit rows, item rows, and the write,
      // which has an empty group.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp295__default(),
         new Object[] {
             new Object[] {
            P00II2_A16UndCod, P00II2_A988UndNomSigl
            }
            , new Object[] {
            P00II3_A52UsbCod, P00II3_A17DoeNroSequ, P00II3_A22DvoNroVolu, P00II3_A23DvoNroTomo, P00II3_A16UndCod, P00II3_A61EptNroSequ, P00II3_A63EpiNroTomb, P00II3_A25LocCod, P00II3_A24CaeCod, P00II3_A1TidCod,
            P00II3_A51TiuCod, P00II3_A64EpiCodBibU, P00II3_A54LtrNro, P00II3_n54LtrNro, P00II3_A55SltNro, P00II3_n55SltNro, P00II3_A18ForCod, P00II3_n18ForCod, P00II3_A579EpiDatDevP, P00II3_A582EptCodUsua,
            P00II3_A1131EpiTipEmpr, P00II3_n1131EpiTipEmpr, P00II3_A67EpiDatDevE, P00II3_A1019UsbTurma, P00II3_A65EpiDatReti, P00II3_A5DocNro, P00II3_A56UsbNomSemA, P00II3_A66EpiIndDevo
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short AV26UndCod ;
   private short AV18LocCodSele ;
   private short AV8CaeCod ;
   private short AV36SltNro ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short A55SltNro ;
   private short Gx_err ;
   private int AV19NroTombo ;
   private int AV13DocNroSele ;
   private int AV35LtrNro ;
   private int AV42ParmCodFornecedor ;
   /**
    * Rows written so far in this call; it drives the 39,999 limit and the suffix of every sort
    * key.
    */
   private int AV21QtdTombos ;
   private int A22DvoNroVolu ;
   private int A63EpiNroTomb ;
   private int A54LtrNro ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int GX_INS89 ;
   private long A61EptNroSequ ;
   private String AV40TrnCod ;
   private String AV27UsbCodSele ;
   private String AV22TidCodSele ;
   private String AV28UsbTurma ;
   private String AV25TiuCod ;
   private String AV29UsuCodRetirada ;
   private String AV23TipMovimento ;
   private String AV24TipOrdem ;
   private String scmdbuf ;
   private String A988UndNomSigl ;
   private String A52UsbCod ;
   private String A1TidCod ;
   private String A51TiuCod ;
   private String A64EpiCodBibU ;
   private String A582EptCodUsua ;
   private String A1131EpiTipEmpr ;
   private String A1019UsbTurma ;
   private String A56UsbNomSemA ;
   private String A66EpiIndDevo ;
   private String Gx_msg ;
   private String AV38TemErro ;
   private String AV20NroTomboChr ;
   private String AV12DatRetirChr ;
   private String AV41ValOrdenacao ;
   private String AV37NroChamada ;
   /**
    * One-slot array shared by the pgsp169 and call-number calls to return a string; its value is
    * copied out right after each call.
    */
   private String[] GXv_char2 ;
   private String AV39UsbTurmaAux ;
   private String A173G01TrnCod ;
   private String A174G01CodChav ;
   private String A654G01DesCont ;
   private String Gx_emsg ;
   private java.util.Date AV15EmpDatIni ;
   private java.util.Date AV14EmpDatFim ;
   private java.util.Date AV11DatDevPrevIni ;
   private java.util.Date AV10DatDevPrevFim ;
   private java.util.Date A579EpiDatDevP ;
   private java.util.Date A67EpiDatDevE ;
   private java.util.Date A65EpiDatReti ;
   private java.util.Date AV9DataNula ;
   /**
    * Null indicators for the nullable columns, filled from the matching P00II3_n arrays on each
    * fetch.
    */
   private boolean n54LtrNro ;
   private boolean n55SltNro ;
   private boolean n18ForCod ;
   private boolean n1131EpiTipEmpr ;
   /**
    * Data-store provider created in initialize; cursor 0 reads units, cursor 1 reads the filtered
    * rows, cursor 2 writes records.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00II2_A16UndCod ;
   private String[] P00II2_A988UndNomSigl ;
   private String[] P00II3_A52UsbCod ;
   private short[] P00II3_A17DoeNroSequ ;
   private int[] P00II3_A22DvoNroVolu ;
   private byte[] P00II3_A23DvoNroTomo ;
   private short[] P00II3_A16UndCod ;
   private long[] P00II3_A61EptNroSequ ;
   private int[] P00II3_A63EpiNroTomb ;
   private short[] P00II3_A25LocCod ;
   private short[] P00II3_A24CaeCod ;
   private String[] P00II3_A1TidCod ;
   private String[] P00II3_A51TiuCod ;
   private String[] P00II3_A64EpiCodBibU ;
   private int[] P00II3_A54LtrNro ;
   private boolean[] P00II3_n54LtrNro ;
   private short[] P00II3_A55SltNro ;
   private boolean[] P00II3_n55SltNro ;
   private int[] P00II3_A18ForCod ;
   private boolean[] P00II3_n18ForCod ;
   private java.util.Date[] P00II3_A579EpiDatDevP ;
   private String[] P00II3_A582EptCodUsua ;
   private String[] P00II3_A1131EpiTipEmpr ;
   private boolean[] P00II3_n1131EpiTipEmpr ;
   private java.util.Date[] P00II3_A67EpiDatDevE ;
   private String[] P00II3_A1019UsbTurma ;
   private java.util.Date[] P00II3_A65EpiDatReti ;
   private int[] P00II3_A5DocNro ;
   private String[] P00II3_A56UsbNomSemA ;
   private String[] P00II3_A66EpiIndDevo ;
}
