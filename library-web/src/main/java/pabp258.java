/*
 * Indexes the words of one document volume by running a chain of data-store cursors, all held by
 * pr_default, and linking every word found to that document. It first runs cursor 0 and reads a
 * title text through cursor 1. It then walks the article rows of cursor 2 and the entity rows of
 * cursor 3, where type PC rows lead to cursors 4 and 5 and type AU rows lead to cursors 6, 7 and
 * 8. Each text found is handed to pabp108, which fills the shared word table AV15TabPalavra and
 * the count AV14QtdPalavra, and S111 then stores each word under the current type in AV9PlrTip.
 * initialize must run before privateExecute, and cleanup writes the two parameters back, commits
 * and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp258 extends GXProcedure
{
   public pabp258( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Used when the caller has no context: a new ModelContext keyed on this class is built and
    * passed to the main constructor.
    */
   public pabp258( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( pabp258.class ));
   }

   /**
    * Single-argument entry point: the volume number starts at 0 from a fresh one-element array,
    * and the value cleanup writes back into that array is returned.
    */
   public int executeUdp( int[] aP0 )
   {
      pabp258.this.AV8DocNro = aP0[0];
      this.docNroOut = aP0;
      // dvoNroOut must be a real array before cleanup runs, because cleanup stores
      // AV12DvoNroVolume into element 0.
      this.dvoNroOut = new int[] {0} ;
      pabp258.this.AV12DvoNroVolume = this.dvoNroOut[0];
      this.dvoNroOut = this.dvoNroOut;
      initialize();
      privateExecute();
      return this.dvoNroOut[0] ;
   }

   /**
    * aP0 holds the document number and aP1 the volume number, each in element 0, and both are
    * written back by cleanup.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      pabp258.this.AV8DocNro = aP0[0];
      // The caller's arrays are kept so that cleanup can copy the final document and volume
      // numbers back into them.
      this.docNroOut = aP0;
      pabp258.this.AV12DvoNroVolume = aP1[0];
      this.dvoNroOut = aP1;
      // initialize has to come first, since it allocates the buffers and builds pr_default, which
      // privateExecute reads from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV25TemTermosARotear = "N" ;
      // Cursor 0 takes the document and volume numbers and binds no result columns (its buffer
      // list in initialize is empty); the T0080 smart cache entry is then marked updated.
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
      // Cursor 1 is read once by document number. When it finds no row (status 101),
      // AV28PerDesLongoTitulo keeps the empty string set in initialize.
      pr_default.execute(1, new Object[] {new Integer(AV8DocNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A9PerNro = q3PerNro[0] ;
         n9PerNro = q3PerNroNull[0] ;
         A5DocNro = q3DocNro[0] ;
         A506DocInd1 = q3DocInd1[0] ;
         A795PerDesLong = q3PerDesLong[0] ;
         A795PerDesLong = q3PerDesLong[0] ;
         AV28PerDesLongoTitulo = A795PerDesLong ;
      }
      pr_default.close(1);
      AV9PlrTip = "T" ;
      // Cursor 2 walks the rows for this document and volume until its status becomes 101, and
      // each readNext refills the q4 buffers.
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A454DarTxtArti = q4DarTxtArti[0] ;
         A22DvoNroVolu = q4DvoNroVolu[0] ;
         A5DocNro = q4DocNro[0] ;
         A101DarNroSequ = q4DarNroSequ[0] ;
         // The sequence of the current row is kept in AV27DarNroSequencia, and S111 stores it as
         // the item number of every link it writes.
         AV27DarNroSequencia = A101DarNroSequ ;
         // Rows with empty article text are skipped entirely, including the title pass below.
         if ( GXutil.strcmp("", A454DarTxtArti) != 0 )
         {
            AV9PlrTip = "T" ;
            // For every non-empty article the title text from cursor 1 is run through pabp108 and
            // S111 again before the article's own lines, so the title words are linked under each
            // article sequence.
            AV18TextoAux = AV28PerDesLongoTitulo ;
            textoRef[0] = AV18TextoAux ;
            qtdPalavraRef[0] = AV14QtdPalavra ;
            new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
            AV18TextoAux = textoRef[0] ;
            AV14QtdPalavra = qtdPalavraRef[0] ;
            // S111 must follow each pabp108 call, because the table and count it reads are the
            // ones pabp108 has just filled.
            S111 ();
            // On an early exit the open cursors are closed innermost first, and cleanup still
            // writes back the parameters and commits.
            if ( returnInSub )
            {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // gxmlines and gxgetmli both use a width of 250, so the line count and the line fetch
            // agree. For example, a count of 3 gives passes j = 1, 2, 3, and each line is indexed
            // on its own.
            AV16QtdLinhas = (short)(GXutil.gxmlines( A454DarTxtArti, 250)) ;
            AV19j = (short)(1) ;
            while ( AV19j <= AV16QtdLinhas )
            {
               AV18TextoAux = GXutil.gxgetmli( A454DarTxtArti, AV19j, 250) ;
               textoRef[0] = AV18TextoAux ;
               qtdPalavraRef[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
               AV18TextoAux = textoRef[0] ;
               AV14QtdPalavra = qtdPalavraRef[0] ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV19j = (short)(AV19j+1) ;
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Cursor 3 walks the entity rows of this document and volume, and A102DenTipEnti chooses the
      // branch. A row that is neither PC nor AU only updates AV27DarNroSequencia.
      pr_default.execute(3, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A104DenCodEnti = q5DenCodEnti[0] ;
         A22DvoNroVolu = q5DvoNroVolu[0] ;
         A5DocNro = q5DocNro[0] ;
         A101DarNroSequ = q5DarNroSequ[0] ;
         A102DenTipEnti = q5DenTipEnti[0] ;
         A103DenNroSeqE = q5DenNroSeqE[0] ;
         AV27DarNroSequencia = A101DarNroSequ ;
         if ( GXutil.strcmp(A102DenTipEnti, "PC") == 0 )
         {
            // Words from this branch are stored with type P, both in the lookup by cursor 9 and in
            // the link written by cursor 10.
            AV9PlrTip = "P" ;
            // Cursor 4 reads a single row keyed by the entity code. Its number A45PchNro then
            // drives cursor 5, whose rows are each indexed under the same type P.
            pr_default.execute(4, new Object[] {new Integer(A104DenCodEnti)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A45PchNro = q6PchNro[0] ;
               A48PchDesSemA = q6PchDesSemA[0] ;
               AV18TextoAux = A48PchDesSemA ;
               textoRef[0] = AV18TextoAux ;
               qtdPalavraRef[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
               AV18TextoAux = textoRef[0] ;
               AV14QtdPalavra = qtdPalavraRef[0] ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               pr_default.execute(5, new Object[] {new Integer(A45PchNro)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A49RmsNro = q7RmsNro[0] ;
                  A869RmsDes = q7RmsDes[0] ;
                  AV18TextoAux = A869RmsDes ;
                  textoRef[0] = AV18TextoAux ;
                  qtdPalavraRef[0] = AV14QtdPalavra ;
                  new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
                  AV18TextoAux = textoRef[0] ;
                  AV14QtdPalavra = qtdPalavraRef[0] ;
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(5);
                     pr_default.close(4);
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            pr_default.close(4);
         }
         if ( GXutil.strcmp(A102DenTipEnti, "AU") == 0 )
         {
            // Words from this branch are stored with type A. Cursor 6 reads one row keyed by the
            // entity code, and its A41AutNro keys both cursor 7 and cursor 8.
            AV9PlrTip = "A" ;
            pr_default.execute(6, new Object[] {new Integer(A104DenCodEnti)});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A41AutNro = q8AutNro[0] ;
               A89AutNomSemA = q8AutNomSemA[0] ;
               A386AutNom = q8AutNom[0] ;
               // Here the name is passed straight through textoRef, without going through
               // AV18TextoAux as the other texts do.
               textoRef[0] = A386AutNom ;
               qtdPalavraRef[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
               A386AutNom = textoRef[0] ;
               AV14QtdPalavra = qtdPalavraRef[0] ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(6);
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               pr_default.execute(7, new Object[] {new Integer(A41AutNro)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A383AtiDesTitu = q9AtiDesTitu[0] ;
                  A91AtiNroSequ = q9AtiNroSequ[0] ;
                  // Rows of cursor 7 with an empty A383AtiDesTitu are skipped, but the cursor
                  // still advances.
                  if ( GXutil.strcmp("", A383AtiDesTitu) != 0 )
                  {
                     textoRef[0] = A383AtiDesTitu ;
                     qtdPalavraRef[0] = AV14QtdPalavra ;
                     new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
                     A383AtiDesTitu = textoRef[0] ;
                     AV14QtdPalavra = qtdPalavraRef[0] ;
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(7);
                        pr_default.close(6);
                        pr_default.close(3);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               // Cursor 8 is opened only after cursor 7 is closed, so the two never hold rows at
               // the same time.
               pr_default.execute(8, new Object[] {new Integer(A41AutNro)});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A90RmaNroSequ = q10RmaNroSequ[0] ;
                  A868RmaNom = q10RmaNom[0] ;
                  textoRef[0] = A868RmaNom ;
                  qtdPalavraRef[0] = AV14QtdPalavra ;
                  new pabp108(remoteHandle, context).execute( textoRef, AV15TabPalavra, AV29TabTermoExato, qtdPalavraRef) ;
                  A868RmaNom = textoRef[0] ;
                  AV14QtdPalavra = qtdPalavraRef[0] ;
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(8);
                     pr_default.close(6);
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
            pr_default.close(6);
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // The normal end of the procedure: every cursor is already closed, and cleanup commits and
      // exits.
      cleanup();
   }

   /**
    * Reads entries 0 to AV14QtdPalavra-1 of AV15TabPalavra and skips empty ones. Each remaining
    * word is looked up with cursor 9 by text and the current AV9PlrTip. A missing word gets its
    * number from pabp109 and is passed, with its text, to pabp113. Cursor 10 then links it to the
    * document, volume and AV27DarNroSequencia. With a count of 3 and entries "a", "", "b", only
    * entries 0 and 2 are stored.
    */
   public void S111( )
   {
      /* Looks up each extracted word, registers it when missing and links it to the document */
      AV17i = 1 ;
      // The table holds 150 entries, so a count above 150 would index past its end.
      while ( AV17i <= AV14QtdPalavra )
      {
         AV20PlrDes = AV15TabPalavra[AV17i-1] ;
         if ( GXutil.strcmp("", AV20PlrDes) != 0 )
         {
            AV22JaExiste = "N" ;
            // If cursor 9 finds a row, its A84PlrNro is used, and no new number is requested.
            pr_default.execute(9, new Object[] {AV20PlrDes, AV9PlrTip});
            if ( (pr_default.getStatus(9) != 101) )
            {
               A83PlrTip = q11PlrTip[0] ;
               A85PlrDes = q11PlrDes[0] ;
               A84PlrNro = q11PlrNro[0] ;
               AV22JaExiste = "S" ;
               AV21PlrNro = A84PlrNro ;
            }
            pr_default.close(9);
            if ( GXutil.strcmp(AV22JaExiste, "N") == 0 )
            {
               textoRef[0] = AV9PlrTip ;
               // When the word is missing, plrNroRef is seeded with the number from the previous
               // word, and the value returned by pabp109 replaces it.
               plrNroRef[0] = AV21PlrNro ;
               new pabp109(remoteHandle, context).execute( textoRef, plrNroRef) ;
               AV9PlrTip = textoRef[0] ;
               AV21PlrNro = plrNroRef[0] ;
               textoRef[0] = AV9PlrTip ;
               plrNroRef[0] = AV21PlrNro ;
               plrDesRef[0] = AV20PlrDes ;
               // pabp113 gets the type, the number from pabp109 and the word text, and all three
               // are read back through their reference arrays.
               new pabp113(remoteHandle, context).execute( textoRef, plrNroRef, plrDesRef) ;
               AV9PlrTip = textoRef[0] ;
               AV21PlrNro = plrNroRef[0] ;
               AV20PlrDes = plrDesRef[0] ;
            }
            // The link fields are set from the procedure state just before cursor 10 runs, because
            // cursor 10 takes them as its parameters.
            A5DocNro = AV8DocNro ;
            A131MtdNroItem = AV12DvoNroVolume ;
            A132MtdNroArti = AV27DarNroSequencia ;
            A84PlrNro = AV21PlrNro ;
            A83PlrTip = AV9PlrTip ;
            pr_default.execute(10, new Object[] {new Integer(A5DocNro), new Integer(A131MtdNroItem), new Short(A132MtdNroArti), A83PlrTip, new Integer(A84PlrNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
            // Status 1 from cursor 10 sets Gx_err to 1 with the GXM_noupdate message. Otherwise
            // both are reset, so only the outcome of the last word remains.
            if ( (pr_default.getStatus(10) == 1) )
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
         AV17i = (short)(AV17i+1) ;
      }
   }

   /**
    * Copies the final document and volume numbers into the caller's arrays, commits the data
    * stores under this procedure's name and ends the run.
    */
   protected void cleanup( )
   {
      this.docNroOut[0] = AV8DocNro;
      this.dvoNroOut[0] = AV12DvoNroVolume;
      Application.commitDataStores( context, remoteHandle, pr_default,  "pabp258");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state to empty values and allocates the one-element buffers before pr_default is
    * built, so the provider is given those same array objects.
    */
   public void initialize( )
   {
      AV25TemTermosARotear = "" ;
      scmdbuf = "" ;
      q3PerNro = new int[1] ;
      q3PerNroNull = new boolean[] {false} ;
      q3DocNro = new int[1] ;
      q3DocInd1 = new String[] {""} ;
      q3PerDesLong = new String[] {""} ;
      A506DocInd1 = "" ;
      A795PerDesLong = "" ;
      AV28PerDesLongoTitulo = "" ;
      AV9PlrTip = "" ;
      q4DarTxtArti = new String[] {""} ;
      q4DvoNroVolu = new int[1] ;
      q4DocNro = new int[1] ;
      q4DarNroSequ = new short[1] ;
      A454DarTxtArti = "" ;
      AV18TextoAux = "" ;
      // Both word tables get 150 empty strings, and the same arrays are passed to pabp108 on every
      // call.
      AV15TabPalavra = new String [150] ;
      loopIndex = 1 ;
      while (loopIndex <= 150) {
         AV15TabPalavra[loopIndex - 1] = "" ;
         loopIndex++;
      }
      AV29TabTermoExato = new String [150] ;
      loopIndex = 1 ;
      while (loopIndex <= 150) {
         AV29TabTermoExato[loopIndex - 1] = "" ;
         loopIndex++;
      }
      q5DenCodEnti = new int[1] ;
      q5DvoNroVolu = new int[1] ;
      q5DocNro = new int[1] ;
      q5DarNroSequ = new short[1] ;
      q5DenTipEnti = new String[] {""} ;
      q5DenNroSeqE = new short[1] ;
      A102DenTipEnti = "" ;
      q6PchNro = new int[1] ;
      q6PchDesSemA = new String[] {""} ;
      A48PchDesSemA = "" ;
      q7PchNro = new int[1] ;
      q7RmsNro = new int[1] ;
      q7RmsDes = new String[] {""} ;
      A869RmsDes = "" ;
      q8AutNro = new int[1] ;
      q8AutNomSemA = new String[] {""} ;
      q8AutNom = new String[] {""} ;
      A89AutNomSemA = "" ;
      A386AutNom = "" ;
      q9AutNro = new int[1] ;
      q9AtiDesTitu = new String[] {""} ;
      q9AtiNroSequ = new short[1] ;
      A383AtiDesTitu = "" ;
      q10AutNro = new int[1] ;
      q10RmaNroSequ = new short[1] ;
      q10RmaNom = new String[] {""} ;
      A868RmaNom = "" ;
      qtdPalavraRef = new short[1] ;
      AV20PlrDes = "" ;
      AV22JaExiste = "" ;
      q11PlrTip = new String[] {""} ;
      q11PlrDes = new String[] {""} ;
      q11PlrNro = new int[1] ;
      A83PlrTip = "" ;
      A85PlrDes = "" ;
      textoRef = new String[1] ;
      plrNroRef = new int[1] ;
      plrDesRef = new String[1] ;
      Gx_emsg = "" ;
      // The nth inner array lists the output buffers of cursor n. Each fetch fills element 0 of
      // these buffers, and privateExecute copies them into the A fields. Cursors 0 and 10 have
      // empty lists, so they bind no result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp258__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            q3PerNro, q3PerNroNull, q3DocNro, q3DocInd1, q3PerDesLong
            }
            , new Object[] {
            q4DarTxtArti, q4DvoNroVolu, q4DocNro, q4DarNroSequ
            }
            , new Object[] {
            q5DenCodEnti, q5DvoNroVolu, q5DocNro, q5DarNroSequ, q5DenTipEnti, q5DenNroSeqE
            }
            , new Object[] {
            q6PchNro, q6PchDesSemA
            }
            , new Object[] {
            q7PchNro, q7RmsNro, q7RmsDes
            }
            , new Object[] {
            q8AutNro, q8AutNomSemA, q8AutNom
            }
            , new Object[] {
            q9AutNro, q9AtiDesTitu, q9AtiNroSequ
            }
            , new Object[] {
            q10AutNro, q10RmaNroSequ, q10RmaNom
            }
            , new Object[] {
            q11PlrTip, q11PlrDes, q11PlrNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A101DarNroSequ ;
   private short AV27DarNroSequencia ;
   /**
    * The number of valid entries in AV15TabPalavra. It is sent to pabp108 and read back after each
    * call, and S111 uses it as its loop limit.
    */
   private short AV14QtdPalavra ;
   private short AV16QtdLinhas ;
   private short AV19j ;
   private short A103DenNroSeqE ;
   private short A91AtiNroSequ ;
   private short A90RmaNroSequ ;
   /**
    * One-element holders used to pass values by reference to pabp108, pabp109 and pabp113, and
    * read back after each call.
    */
   private short[] qtdPalavraRef ;
   private short AV17i ;
   private short A132MtdNroArti ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV12DvoNroVolume ;
   private int A9PerNro ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A104DenCodEnti ;
   private int A45PchNro ;
   private int A49RmsNro ;
   private int A41AutNro ;
   private int A84PlrNro ;
   private int AV21PlrNro ;
   private int[] plrNroRef ;
   private int insertIndex ;
   private int A131MtdNroItem ;
   private int loopIndex ;
   private String AV25TemTermosARotear ;
   private String scmdbuf ;
   private String A506DocInd1 ;
   private String A795PerDesLong ;
   private String AV28PerDesLongoTitulo ;
   /**
    * The type under which words are looked up and linked: T for title and article text, P for PC
    * entities and A for AU entities.
    */
   private String AV9PlrTip ;
   private String AV18TextoAux ;
   private String[] AV15TabPalavra ;
   private String[] AV29TabTermoExato ;
   private String A102DenTipEnti ;
   private String A48PchDesSemA ;
   private String A869RmsDes ;
   private String A89AutNomSemA ;
   private String A386AutNom ;
   private String A383AtiDesTitu ;
   private String A868RmaNom ;
   private String AV20PlrDes ;
   private String AV22JaExiste ;
   private String A83PlrTip ;
   private String A85PlrDes ;
   private String[] textoRef ;
   private String[] plrDesRef ;
   private String Gx_emsg ;
   private boolean n9PerNro ;
   /**
    * Checked after each S111 call, and when true it triggers the early exit. Nothing shown sets it
    * to true before those checks.
    */
   private boolean returnInSub ;
   private String A454DarTxtArti ;
   /**
    * These are the caller's parameter arrays, or the array created in executeUdp, and cleanup
    * writes the final values into element 0.
    */
   private int[] docNroOut ;
   private int[] dvoNroOut ;
   private IDataStoreProvider pr_default ;
   private int[] q3PerNro ;
   private boolean[] q3PerNroNull ;
   private int[] q3DocNro ;
   private String[] q3DocInd1 ;
   private String[] q3PerDesLong ;
   private String[] q4DarTxtArti ;
   private int[] q4DvoNroVolu ;
   private int[] q4DocNro ;
   private short[] q4DarNroSequ ;
   private int[] q5DenCodEnti ;
   private int[] q5DvoNroVolu ;
   private int[] q5DocNro ;
   private short[] q5DarNroSequ ;
   private String[] q5DenTipEnti ;
   private short[] q5DenNroSeqE ;
   private int[] q6PchNro ;
   private String[] q6PchDesSemA ;
   private int[] q7PchNro ;
   private int[] q7RmsNro ;
   private String[] q7RmsDes ;
   private int[] q8AutNro ;
   private String[] q8AutNomSemA ;
   private String[] q8AutNom ;
   private int[] q9AutNro ;
   private String[] q9AtiDesTitu ;
   private short[] q9AtiNroSequ ;
   private int[] q10AutNro ;
   private short[] q10RmaNroSequ ;
   private String[] q10RmaNom ;
   private String[] q11PlrTip ;
   private String[] q11PlrDes ;
   private int[] q11PlrNro ;
}
