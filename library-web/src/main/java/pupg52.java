/*
 * Runs four data-conversion steps in a fixed order, each tied to a step code and skipped when a
 * lookup finds that code already marked as run. The first and last steps call other procedures and
 * run one statement each. The two middle steps read rows whose key and value are fixed-width
 * strings, cut them into numbers and text by character position, insert the results into target
 * tables and run keyed statements on existing rows. After each step that runs, a subroutine
 * records the step code as done, so a rerun resumes at the first unmarked step. All statements
 * share one data store, built in initialize, whose one-element arrays receive each fetched row,
 * and every path ends in cleanup, which commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each execute call rebuilds every buffer and creates a new data store through initialize, so no
 * cursor state carries over between calls.
 */
public final class pupg52 extends GXProcedure {
   /**
    * Fields with the AV prefix hold values parsed from a fetched row; each is copied into the
    * matching A-prefixed field that an insert statement reads.
    */
   private short AV14AcoNro ;
   private short A7AcoNro ;
   private short errorCode ;
   private short AV17SacNro ;
   private short A8SacNro ;
   private short AV23CsaNro ;
   private short A128CsaNro ;
   private short AV28DcpNro ;
   private short A109DcpNro ;
   private short AV31UndCod ;
   private short AV32DoeNroSequencia ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private int insRowCount101 ;
   private int insRowCount59 ;
   private int insRowCount60 ;
   private int AV19DocNro ;
   private int A147SlcNro ;
   private int AV26CurCod ;
   private int insRowCount57 ;
   private int A108CurCod ;
   private int insRowCount58 ;
   private int insRowCount48 ;
   private int A5DocNro ;
   private int insRowCount47 ;
   /**
    * Current step code; S111 and S121 both read it, so it must be set before each call to either.
    */
   private String AV20RudCod ;
   /**
    * Run flag loaded by S111: "N" makes the current step run, and any other stored value skips it.
    */
   private String AV8JaRodou ;
   private String AV21IndPrdBase ;
   private String AV22TipFormat ;
   private String sqlBuffer ;
   private String A161TgeCodTabe ;
   private String A162TgeCodChav ;
   private String A935TgeValCont ;
   private String AV15AcoDes ;
   private String AV16AcoCod ;
   private String message ;
   private String A192AcoDes ;
   private String A337AcoCod ;
   private String A336AcoCampo1L ;
   private String errorMessage ;
   private String AV18SacNom ;
   private String A127SacNom ;
   private String A872SacCampo1L ;
   private String AV24CsaCodIni ;
   private String AV25CsaCodFim ;
   private String A451CsaCodIni ;
   private String A450CsaCodFim ;
   private String A449CsaCampo1L ;
   private String A898SlcCodAuto ;
   private String A896SlcCampo1L ;
   private String AV27CurNom ;
   private String A125CurNom ;
   private String A452CurCampo1L ;
   private String AV29DcpCodAbreviado ;
   private String AV30DcpNom ;
   private String A126DcpNom ;
   private String A462DcpCodAbre ;
   private String A461DcpCampo1L ;
   private String AV33DceTipBibliografia ;
   private String A460DceTipBibl ;
   /**
    * One-element holders passed to pbap002a as in/out parameters; the values are copied back out
    * after each call.
    */
   private String[] charHolder2 ;
   private String[] charHolder1 ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   /**
    * Tested after every subroutine call; when true, the procedure commits and exits before any
    * later step.
    */
   private boolean returnFromSub ;
   private boolean isNullAcoNro ;
   private boolean isNullSacNro ;
   private boolean isNullCurCod ;
   private boolean isNullDcpNro ;
   /**
    * The number passed to execute, getStatus, readNext and close picks both the statement and its
    * output buffers, which are registered at the same position in initialize.
    */
   private IDataStoreProvider dataStore;
   /**
    * The data store writes each fetched column into element 0 of these arrays, and the loops copy
    * that element into the row fields after every execute or readNext.
    */
   private String[] query3_A161TgeCodTabe ;
   private String[] query3_A162TgeCodChav ;
   private String[] query3_A935TgeValCont ;
   private String[] query5_A161TgeCodTabe ;
   private String[] query5_A162TgeCodChav ;
   private String[] query5_A935TgeValCont ;
   private String[] query7_A161TgeCodTabe ;
   private String[] query7_A162TgeCodChav ;
   private String[] query7_A935TgeValCont ;
   private String[] query9_A161TgeCodTabe ;
   private String[] query9_A162TgeCodChav ;
   private String[] query9_A935TgeValCont ;
   private String[] query11_A898SlcCodAuto ;
   private int[] query11_A147SlcNro ;
   private String[] query11_A896SlcCampo1L ;
   private short[] query11_A7AcoNro ;
   private boolean[] query11_isNullAcoNro ;
   private short[] query11_A8SacNro ;
   private boolean[] query11_isNullSacNro ;
   private String[] query13_A161TgeCodTabe ;
   private String[] query13_A162TgeCodChav ;
   private String[] query13_A935TgeValCont ;
   private String[] query15_A161TgeCodTabe ;
   private String[] query15_A162TgeCodChav ;
   private String[] query15_A935TgeValCont ;
   private String[] query17_A161TgeCodTabe ;
   private String[] query17_A162TgeCodChav ;
   private String[] query17_A935TgeValCont ;
   private String[] query19_A898SlcCodAuto ;
   private int[] query19_A147SlcNro ;
   private String[] query19_A896SlcCampo1L ;
   private int[] query19_A108CurCod ;
   private boolean[] query19_isNullCurCod ;
   private short[] query19_A109DcpNro ;
   private boolean[] query19_isNullDcpNro ;
   private String[] query22_A107RudCod ;
   private String[] query22_A871RudIndExec ;

   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public pupg52( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg52.class ), "");
   }

   public pupg52( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; all work, including the commit in cleanup, finishes before it returns.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first, because it creates the output buffers and the data store that
      // every later statement depends on.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Step A: if not yet run, it calls pbap002c, then pbap002a with index flag "1" and format
      // "M", then statement 0, after which GST017 is marked updated.
      AV20RudCod = "12.02A";
      S111 ();
      if (returnFromSub) {
         returnFromSub = true;
         cleanup();
         return;
      }
      // strcmp returns 0 on equality, so only a flag of exactly "N" runs the step.
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         new pbap002c(remoteHandle, context).execute(  );
         AV21IndPrdBase = "1" ;
         AV22TipFormat = "M" ;
         charHolder1[0] = AV21IndPrdBase ;
         charHolder2[0] = AV22TipFormat ;
         new pbap002a(remoteHandle, context).execute( charHolder1, charHolder2) ;
         AV21IndPrdBase = charHolder1[0] ;
         AV22TipFormat = charHolder2[0] ;
         // Statement 0 has no output buffers; the cache entry for GST017 is marked updated after
         // it so cached reads of that table are refreshed.
         dataStore.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
         /* Execute user subroutine: S121 */
         S121 ();
         if (returnFromSub) {
            returnFromSub = true;
            cleanup();
            return;
         }
      }
      // Step B loads areas, subareas and classifications, then applies area and subarea numbers to
      // documents and to the rows read by statement 9.
      AV20RudCod = "12.02B";
      S111 ();
      if (returnFromSub) {
         returnFromSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         /* Using cursor query3 */
         dataStore.execute(1);
         // Status 101 ends the loop; an empty result ends it before the first pass.
         while ( (dataStore.getStatus(1) != 101) )
         {
            A161TgeCodTabe = query3_A161TgeCodTabe[0] ;
            A162TgeCodChav = query3_A162TgeCodChav[0] ;
            A935TgeValCont = query3_A935TgeValCont[0] ;
            // The whole key is parsed as the area number, so key "007" gives 7.
            AV14AcoNro = (short)(GXutil.lval( A162TgeCodChav)) ;
            // Value layout: characters 1-50 are the description and 51-60 the code; substring
            // takes a 1-based start and a length.
            AV15AcoDes = GXutil.substring( A935TgeValCont, 1, 50) ;
            AV16AcoCod = GXutil.substring( A935TgeValCont, 51, 10) ;
            message = "Area de conhecimento " + GXutil.str( AV14AcoNro, 3, 0) + " " + AV15AcoDes ;
            System.out.println(message);
            /*
               INSERT RECORD ON TABLE T0071

            */
            A7AcoNro = AV14AcoNro ;
            isNullAcoNro = false ;
            A192AcoDes = AV15AcoDes ;
            A337AcoCod = AV16AcoCod ;
            A336AcoCampo1L = "" ;
            dataStore.execute(2, new Object[] {Boolean.valueOf(isNullAcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
            // Status 1 from the insert sets errorCode to 1 with the GXM_noupdate message, and the
            // loop continues; each row overwrites both fields, so after the loop they reflect only
            // the last insert.
            if ( dataStore.getStatus(2) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // Advances statement 1 and refills the query3 buffers; without this the loop would
            // reinsert the same row.
            dataStore.readNext(1);
         }
         dataStore.close(1);
         /* Using cursor query5 */
         dataStore.execute(3);
         while ( (dataStore.getStatus(3) != 101) )
         {
            A161TgeCodTabe = query5_A161TgeCodTabe[0] ;
            A162TgeCodChav = query5_A162TgeCodChav[0] ;
            A935TgeValCont = query5_A935TgeValCont[0] ;
            // Key layout: characters 1-3 are the area and 4-6 the subarea, so key "003015" gives
            // area 3 and subarea 15.
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 4, 3))) ;
            AV18SacNom = GXutil.substring( A935TgeValCont, 1, 50) ;
            message = "Subarea de conhecimento " + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0) + " " + AV18SacNom ;
            System.out.println(message);
            /*
               INSERT RECORD ON TABLE T0072

            */
            A7AcoNro = AV14AcoNro ;
            isNullAcoNro = false ;
            A8SacNro = AV17SacNro ;
            isNullSacNro = false ;
            A127SacNom = AV18SacNom ;
            // The subarea's extra text column is set to a single space before the insert.
            A872SacCampo1L = " " ;
            dataStore.execute(4, new Object[] {Boolean.valueOf(isNullAcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(isNullSacNro), Short.valueOf(A8SacNro), A127SacNom, A872SacCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0072");
            if ( dataStore.getStatus(4) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            dataStore.readNext(3);
         }
         dataStore.close(3);
         /* Using cursor query7 */
         dataStore.execute(5);
         while ( (dataStore.getStatus(5) != 101) )
         {
            A161TgeCodTabe = query7_A161TgeCodTabe[0] ;
            A162TgeCodChav = query7_A162TgeCodChav[0] ;
            A935TgeValCont = query7_A935TgeValCont[0] ;
            // The key holds three 3-digit parts; "002004011" gives area 2, subarea 4 and
            // classification 11, each within the range of a short.
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 4, 3))) ;
            AV23CsaNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 7, 3))) ;
            // The value holds two 25-character codes: characters 1-25 are the start code and 26-50
            // the end code.
            AV24CsaCodIni = GXutil.substring( A935TgeValCont, 1, 25) ;
            AV25CsaCodFim = GXutil.substring( A935TgeValCont, 26, 25) ;
            message = "Classificacao " + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0) + "/" + GXutil.str( AV23CsaNro, 3, 0) + " " + AV24CsaCodIni ;
            System.out.println(message);
            /*
               INSERT RECORD ON TABLE T0073

            */
            A7AcoNro = AV14AcoNro ;
            isNullAcoNro = false ;
            A8SacNro = AV17SacNro ;
            isNullSacNro = false ;
            A128CsaNro = AV23CsaNro ;
            A451CsaCodIni = AV24CsaCodIni ;
            A450CsaCodFim = AV25CsaCodFim ;
            A449CsaCampo1L = "" ;
            dataStore.execute(6, new Object[] {Boolean.valueOf(isNullAcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(isNullSacNro), Short.valueOf(A8SacNro), Short.valueOf(A128CsaNro), A451CsaCodIni, A450CsaCodFim, A449CsaCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0073");
            if ( dataStore.getStatus(6) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            dataStore.readNext(5);
         }
         dataStore.close(5);
         AV14AcoNro = 0 ;
         AV17SacNro = 0 ;
         /* Using cursor query9 */
         dataStore.execute(7);
         while ( (dataStore.getStatus(7) != 101) )
         {
            A161TgeCodTabe = query9_A161TgeCodTabe[0] ;
            A162TgeCodChav = query9_A162TgeCodChav[0] ;
            A935TgeValCont = query9_A935TgeValCont[0] ;
            // Here the key is the document number, and the value carries the area in characters
            // 1-3 and the subarea in 4-6, so value "004009" gives area 4 and subarea 9.
            AV19DocNro = (int)(GXutil.lval( A162TgeCodChav)) ;
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A935TgeValCont, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A935TgeValCont, 4, 3))) ;
            // Rows whose area parses to 0 are read and skipped with no write.
            if ( AV14AcoNro > 0 )
            {
               message = "Doc. " + GXutil.str( AV19DocNro, 6, 0) + "/" + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0) ;
               System.out.println(message);
               // Statement 8 takes subarea and area with their null flags, and the document number
               // last; both flags are false here, because every earlier assignment to them sets
               // false.
               dataStore.execute(8, new Object[] {Boolean.valueOf(isNullSacNro), Short.valueOf(AV17SacNro), Boolean.valueOf(isNullAcoNro), Short.valueOf(AV14AcoNro), Integer.valueOf(AV19DocNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
            }
            dataStore.readNext(7);
         }
         dataStore.close(7);
         /* Using cursor query11 */
         dataStore.execute(9);
         while ( (dataStore.getStatus(9) != 101) )
         {
            A898SlcCodAuto = query11_A898SlcCodAuto[0] ;
            A147SlcNro = query11_A147SlcNro[0] ;
            A896SlcCampo1L = query11_A896SlcCampo1L[0] ;
            A7AcoNro = query11_A7AcoNro[0] ;
            isNullAcoNro = query11_isNullAcoNro[0] ;
            A8SacNro = query11_A8SacNro[0] ;
            isNullSacNro = query11_isNullSacNro[0] ;
            System.out.println("Slc " + GXutil.trim( GXutil.str( A147SlcNro, 6, 0))) ;
            // The area and subarea fetched from the row are replaced by characters 1-3 and 4-6 of
            // A896SlcCampo1L, and their null flags are cleared before statement 10 writes them for
            // the row's A147SlcNro; "004009000450007" gives area 4 and subarea 9.
            A7AcoNro = (short)(GXutil.lval( GXutil.substring( A896SlcCampo1L, 1, 3))) ;
            isNullAcoNro = false ;
            A8SacNro = (short)(GXutil.lval( GXutil.substring( A896SlcCampo1L, 4, 3))) ;
            isNullSacNro = false ;
            dataStore.execute(10, new Object[] {Boolean.valueOf(isNullAcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(isNullSacNro), Short.valueOf(A8SacNro), Integer.valueOf(A147SlcNro)});
            // Marks aqt001 updated once per row written by statement 10.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001");
            dataStore.readNext(9);
         }
         dataStore.close(9);
         /* Execute user subroutine: S121 */
         S121 ();
         // The exit check follows the marking of step B, so a stop here skips steps C and D.
         if (returnFromSub) {
            returnFromSub = true;
            cleanup();
            return;
         }
      }
      // Step C loads courses and disciplines, links documents to courses, then applies course and
      // discipline numbers to the rows read by statement 17.
      AV20RudCod = "12.02C";
      S111 ();
      if (returnFromSub) {
         returnFromSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         /* Using cursor query13 */
         dataStore.execute(11);
         while ( (dataStore.getStatus(11) != 101) )
         {
            A161TgeCodTabe = query13_A161TgeCodTabe[0] ;
            A162TgeCodChav = query13_A162TgeCodChav[0] ;
            A935TgeValCont = query13_A935TgeValCont[0] ;
            // The whole key is parsed as the course code, and characters 1-100 of the value are
            // the name.
            AV26CurCod = (int)(GXutil.lval( A162TgeCodChav)) ;
            AV27CurNom = GXutil.substring( A935TgeValCont, 1, 100) ;
            message = "Curso " + GXutil.str( AV26CurCod, 5, 0) + " " + AV27CurNom ;
            System.out.println(message);
            /*
               INSERT RECORD ON TABLE T0069

            */
            A108CurCod = AV26CurCod ;
            isNullCurCod = false ;
            A125CurNom = AV27CurNom ;
            A452CurCampo1L = "" ;
            dataStore.execute(12, new Object[] {Boolean.valueOf(isNullCurCod), Integer.valueOf(A108CurCod), A125CurNom, A452CurCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0069");
            if ( dataStore.getStatus(12) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            dataStore.readNext(11);
         }
         dataStore.close(11);
         /* Using cursor query15 */
         dataStore.execute(13);
         while ( (dataStore.getStatus(13) != 101) )
         {
            A161TgeCodTabe = query15_A161TgeCodTabe[0] ;
            A162TgeCodChav = query15_A162TgeCodChav[0] ;
            A935TgeValCont = query15_A935TgeValCont[0] ;
            // Key: characters 1-5 are the course and 6-9 the discipline; value: 1-5 abbreviation
            // and 6-85 name. Key "000120003" gives course 12 and discipline 3.
            AV26CurCod = (int)(GXutil.lval( GXutil.substring( A162TgeCodChav, 1, 5))) ;
            AV28DcpNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 6, 4))) ;
            AV29DcpCodAbreviado = GXutil.substring( A935TgeValCont, 1, 5) ;
            AV30DcpNom = GXutil.substring( A935TgeValCont, 6, 80) ;
            message = "Disciplina " + AV30DcpNom ;
            System.out.println(message);
            /*
               INSERT RECORD ON TABLE T0070

            */
            A108CurCod = AV26CurCod ;
            isNullCurCod = false ;
            A109DcpNro = AV28DcpNro ;
            isNullDcpNro = false ;
            A126DcpNom = AV30DcpNom ;
            A462DcpCodAbre = AV29DcpCodAbreviado ;
            A461DcpCampo1L = "" ;
            dataStore.execute(14, new Object[] {Boolean.valueOf(isNullCurCod), Integer.valueOf(A108CurCod), Boolean.valueOf(isNullDcpNro), Short.valueOf(A109DcpNro), A126DcpNom, A462DcpCodAbre, A461DcpCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0070");
            if ( dataStore.getStatus(14) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            dataStore.readNext(13);
         }
         dataStore.close(13);
         /* Using cursor query17 */
         dataStore.execute(15);
         while ( (dataStore.getStatus(15) != 101) )
         {
            A161TgeCodTabe = query17_A161TgeCodTabe[0] ;
            A162TgeCodChav = query17_A162TgeCodChav[0] ;
            A935TgeValCont = query17_A935TgeValCont[0] ;
            // Key layout: 1-6 document, 7-9 unit, 10-13 sequence, 14-18 course, 19-22 discipline.
            // Key "0001230010002000450007" gives 123, 1, 2, 45 and 7.
            AV19DocNro = (int)(GXutil.lval( GXutil.substring( A162TgeCodChav, 1, 6))) ;
            AV31UndCod = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 7, 3))) ;
            AV32DoeNroSequencia = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 10, 4))) ;
            AV26CurCod = (int)(GXutil.lval( GXutil.substring( A162TgeCodChav, 14, 5))) ;
            AV28DcpNro = (short)(GXutil.lval( GXutil.substring( A162TgeCodChav, 19, 4))) ;
            // Only the first value character is kept, as the bibliography type.
            AV33DceTipBibliografia = GXutil.substring( A935TgeValCont, 1, 1) ;
            // Only rows with a course code above 0 are inserted into T0074; the rest are read and
            // skipped.
            if ( AV26CurCod > 0 )
            {
               message = "Curso do doc. " + GXutil.str( AV19DocNro, 6, 0) ;
               System.out.println(message);
               /*
                  INSERT RECORD ON TABLE T0074

               */
               A5DocNro = AV19DocNro ;
               A16UndCod = AV31UndCod ;
               A17DoeNroSequ = AV32DoeNroSequencia ;
               A108CurCod = AV26CurCod ;
               isNullCurCod = false ;
               A109DcpNro = AV28DcpNro ;
               isNullDcpNro = false ;
               A460DceTipBibl = AV33DceTipBibliografia ;
               // Document, unit and sequence are passed without null flags, unlike course and
               // discipline, which are each preceded by their flag.
               dataStore.execute(16, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Boolean.valueOf(isNullCurCod), Integer.valueOf(A108CurCod), Boolean.valueOf(isNullDcpNro), Short.valueOf(A109DcpNro), A460DceTipBibl});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
               if ( dataStore.getStatus(16) == 1 )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            dataStore.readNext(15);
         }
         dataStore.close(15);
         /* Using cursor query19 */
         dataStore.execute(17);
         while ( (dataStore.getStatus(17) != 101) )
         {
            A898SlcCodAuto = query19_A898SlcCodAuto[0] ;
            A147SlcNro = query19_A147SlcNro[0] ;
            A896SlcCampo1L = query19_A896SlcCampo1L[0] ;
            A108CurCod = query19_A108CurCod[0] ;
            isNullCurCod = query19_isNullCurCod[0] ;
            A109DcpNro = query19_A109DcpNro[0] ;
            isNullDcpNro = query19_isNullDcpNro[0] ;
            System.out.println("Slc " + GXutil.trim( GXutil.str( A147SlcNro, 6, 0))) ;
            // Course and discipline come from characters 7-11 and 12-15 of A896SlcCampo1L,
            // overriding the fetched values; "004009000450007" gives course 45 and discipline 7.
            A108CurCod = (int)(GXutil.lval( GXutil.substring( A896SlcCampo1L, 7, 5))) ;
            isNullCurCod = false ;
            A109DcpNro = (short)(GXutil.lval( GXutil.substring( A896SlcCampo1L, 12, 4))) ;
            isNullDcpNro = false ;
            // Statement 18 takes both values with their cleared null flags, and the row's
            // A147SlcNro last.
            dataStore.execute(18, new Object[] {Boolean.valueOf(isNullCurCod), Integer.valueOf(A108CurCod), Boolean.valueOf(isNullDcpNro), Short.valueOf(A109DcpNro), Integer.valueOf(A147SlcNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001");
            dataStore.readNext(17);
         }
         dataStore.close(17);
         /* Execute user subroutine: S121 */
         S121 ();
         if (returnFromSub) {
            returnFromSub = true;
            cleanup();
            return;
         }
      }
      // Step D runs statement 19 on GST017, then calls pbap002a again.
      AV20RudCod = "12.02D";
      S111 ();
      if (returnFromSub) {
         returnFromSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Statement 19 has no output buffers; GST017 is marked updated right after it.
         dataStore.execute(19);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
         AV21IndPrdBase = "1" ;
         AV22TipFormat = "M" ;
         // Here charHolder2 carries the index flag and charHolder1 the format, and each value is
         // read back from the same holder it was passed in.
         charHolder2[0] = AV21IndPrdBase ;
         charHolder1[0] = AV22TipFormat ;
         new pbap002a(remoteHandle, context).execute( charHolder2, charHolder1) ;
         AV21IndPrdBase = charHolder2[0] ;
         AV22TipFormat = charHolder1[0] ;
         /* Execute user subroutine: S121 */
         S121 ();
         if (returnFromSub) {
            returnFromSub = true;
            cleanup();
            return;
         }
      }
      // Normal end, reached after all four steps whether each ran or was skipped.
      cleanup();
   }

   /**
    * Looks up the current step code with statement 20. With no row, the flag stays "N" and the
    * step runs; otherwise the stored indicator decides.
    */
   public void S111( )
   {
      /* Reads whether the step AV20RudCod has already been run */
      AV8JaRodou = "N" ;
      dataStore.execute(20, new Object[] {AV20RudCod});
      if ( (dataStore.getStatus(20) != 101) )
      {
         A107RudCod = query22_A107RudCod[0] ;
         A871RudIndExec = query22_A871RudIndExec[0] ;
         AV8JaRodou = A871RudIndExec ;
      }
      // Statement 20 is closed after each lookup, since S111 reopens it for each of the four step
      // codes.
      dataStore.close(20);
   }

   /**
    * Marks the current step code as run, so a later S111 for the same code skips the step.
    */
   public void S121( )
   {
      /* Records the step AV20RudCod as run */
      A107RudCod = AV20RudCod ;
      A871RudIndExec = "S" ;
      // Statement 21 inserts the step code with indicator "S"; status 1 is reported through
      // errorCode and errorMessage.
      dataStore.execute(21, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
      if ( dataStore.getStatus(21) == 1 )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
      // Statement 22 then runs with the step code alone, whatever the insert status was, and T0056
      // is marked updated again.
      dataStore.execute(22, new Object[] {AV20RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
   }

   /**
    * Reached on every return path of privateExecute; it commits, closes cursors and ends the
    * procedure, so nothing should run after calling it.
    */
   protected void cleanup( )
   {
      // Commits this procedure's data store once, after all steps that ran, using the procedure
      // name as the label.
      Application.commitDataStores(context,remoteHandle,dataStore,"pupg52");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string field and creates the one-element output buffers before building the data
    * store, which keeps references to those exact arrays.
    */
   public void initialize( )
   {
      AV20RudCod = "" ;
      AV8JaRodou = "" ;
      AV21IndPrdBase = "" ;
      AV22TipFormat = "" ;
      sqlBuffer = "" ;
      query3_A161TgeCodTabe = new String[] {""} ;
      query3_A162TgeCodChav = new String[] {""} ;
      query3_A935TgeValCont = new String[] {""} ;
      A161TgeCodTabe = "" ;
      A162TgeCodChav = "" ;
      A935TgeValCont = "" ;
      AV15AcoDes = "" ;
      AV16AcoCod = "" ;
      message = "" ;
      A192AcoDes = "" ;
      A337AcoCod = "" ;
      A336AcoCampo1L = "" ;
      errorMessage = "" ;
      query5_A161TgeCodTabe = new String[] {""} ;
      query5_A162TgeCodChav = new String[] {""} ;
      query5_A935TgeValCont = new String[] {""} ;
      AV18SacNom = "" ;
      A127SacNom = "" ;
      A872SacCampo1L = "" ;
      query7_A161TgeCodTabe = new String[] {""} ;
      query7_A162TgeCodChav = new String[] {""} ;
      query7_A935TgeValCont = new String[] {""} ;
      AV24CsaCodIni = "" ;
      AV25CsaCodFim = "" ;
      A451CsaCodIni = "" ;
      A450CsaCodFim = "" ;
      A449CsaCampo1L = "" ;
      query9_A161TgeCodTabe = new String[] {""} ;
      query9_A162TgeCodChav = new String[] {""} ;
      query9_A935TgeValCont = new String[] {""} ;
      query11_A898SlcCodAuto = new String[] {""} ;
      query11_A147SlcNro = new int[1] ;
      query11_A896SlcCampo1L = new String[] {""} ;
      query11_A7AcoNro = new short[1] ;
      query11_isNullAcoNro = new boolean[] {false} ;
      query11_A8SacNro = new short[1] ;
      query11_isNullSacNro = new boolean[] {false} ;
      A898SlcCodAuto = "" ;
      A896SlcCampo1L = "" ;
      query13_A161TgeCodTabe = new String[] {""} ;
      query13_A162TgeCodChav = new String[] {""} ;
      query13_A935TgeValCont = new String[] {""} ;
      AV27CurNom = "" ;
      A125CurNom = "" ;
      A452CurCampo1L = "" ;
      query15_A161TgeCodTabe = new String[] {""} ;
      query15_A162TgeCodChav = new String[] {""} ;
      query15_A935TgeValCont = new String[] {""} ;
      AV29DcpCodAbreviado = "" ;
      AV30DcpNom = "" ;
      A126DcpNom = "" ;
      A462DcpCodAbre = "" ;
      A461DcpCampo1L = "" ;
      query17_A161TgeCodTabe = new String[] {""} ;
      query17_A162TgeCodChav = new String[] {""} ;
      query17_A935TgeValCont = new String[] {""} ;
      AV33DceTipBibliografia = "" ;
      A460DceTipBibl = "" ;
      query19_A898SlcCodAuto = new String[] {""} ;
      query19_A147SlcNro = new int[1] ;
      query19_A896SlcCampo1L = new String[] {""} ;
      query19_A108CurCod = new int[1] ;
      query19_isNullCurCod = new boolean[] {false} ;
      query19_A109DcpNro = new short[1] ;
      query19_isNullDcpNro = new boolean[] {false} ;
      // Created empty; each element is filled just before the pbap002a call that uses it.
      charHolder2 = new String[1] ;
      charHolder1 = new String[1] ;
      query22_A107RudCod = new String[] {""} ;
      query22_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      // The outer array has 23 entries, positions 0 to 22, matching the statement numbers used
      // above; empty entries belong to statements with no output. Replacing a buffer array after
      // this point would leave the data store writing into the old one.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg52__default(),
         new Object[] {
             new Object[] {
            }
          , new Object[] {
            query3_A161TgeCodTabe, query3_A162TgeCodChav, query3_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query5_A161TgeCodTabe, query5_A162TgeCodChav, query5_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query7_A161TgeCodTabe, query7_A162TgeCodChav, query7_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query9_A161TgeCodTabe, query9_A162TgeCodChav, query9_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query11_A898SlcCodAuto, query11_A147SlcNro, query11_A896SlcCampo1L, query11_A7AcoNro, query11_isNullAcoNro, query11_A8SacNro, query11_isNullSacNro
            }
          , new Object[] {
            }
          , new Object[] {
            query13_A161TgeCodTabe, query13_A162TgeCodChav, query13_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query15_A161TgeCodTabe, query15_A162TgeCodChav, query15_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query17_A161TgeCodTabe, query17_A162TgeCodChav, query17_A935TgeValCont
            }
          , new Object[] {
            }
          , new Object[] {
            query19_A898SlcCodAuto, query19_A147SlcNro, query19_A896SlcCampo1L, query19_A108CurCod, query19_isNullCurCod, query19_A109DcpNro, query19_isNullDcpNro
            }
          , new Object[] {
            }
          , new Object[] {
            }
          , new Object[] {
            query22_A107RudCod, query22_A871RudIndExec
            }
          , new Object[] {
            }
          , new Object[] {
            }
         }
      );
      // Starts each run with no error recorded.
      errorCode = (short)(0) ;
   }
}
