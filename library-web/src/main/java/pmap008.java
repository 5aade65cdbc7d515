/*
 * Updates one document row's stored author name and subject code, keeping its own values when the
 * matching flag is not "S". The document is read by number, and each requested part is rebuilt
 * from linked dictionary entries found through nested cursors opened by index on pr_default. The
 * author part scans two tag ranges, resolves an entity code to a name, and passes it through
 * pabp086. The subject part picks a main or secondary code by tag. The single update then runs
 * with whatever values result, and cleanup copies the four inputs back to the caller's arrays and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap008 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have none of their own.
    */
   public pmap008( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmap008.class ), "" );
   }

   /**
    * Shares the caller's context, so the work here runs in the caller's data-store session.
    */
   public pmap008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Stores a new one-element array holding "" in the aP3 field and passes it as the
    * classification flag, so that branch never runs through this entry point. The returned value
    * is that flag as cleanup writes it back, which is "".
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      aP3 = new String[] {""};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * All four arguments are in/out one-element arrays: element 0 is read on entry, and cleanup
    * overwrites it before returning.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // Only element 0 of each array is read; the arrays themselves are kept so cleanup can write
      // the final values back into the caller's storage.
      A5DocNro = aP0[0];
      this.aP0 = aP0;
      AV8NomAutSemA = aP1[0];
      this.aP1 = aP1;
      AV15IndAtualizaAutor = aP2[0];
      this.aP2 = aP2;
      AV16IndAtualizaClassificacao = aP3[0];
      this.aP3 = aP3;
      // initialize must run first: it creates pr_default and the result buffers every cursor below
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The blank name is what pabp086 receives when no author entry is found in either stage.
      AV9NomAutor = " ";
      AV10PrimVez = "S";
      /* Using cursor P006Q2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // With no document row nothing is updated, but cleanup still writes the inputs back and
      // commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P006Q2_A1TidCod[0];
         A936TidCampo1L = P006Q2_A936TidCampo1L[0];
         A939TidCodDici = P006Q2_A939TidCodDici[0];
         A10DocDatInse = P006Q2_A10DocDatInse[0];
         A11DocNomAuto = P006Q2_A11DocNomAuto[0];
         A13DocCodAssu = P006Q2_A13DocCodAssu[0];
         A936TidCampo1L = P006Q2_A936TidCampo1L[0];
         A939TidCodDici = P006Q2_A939TidCodDici[0];
         // Seeding from the stored row means a branch whose flag is not "S" leaves that column
         // unchanged in the final update.
         AV28DocNomAutorSemAcento = A11DocNomAuto;
         AV13DocCodAssunto = A13DocCodAssu;
         // The comparison is exact, so only an upper-case "S" turns the author rebuild on.
         if ( GXutil.strcmp(AV15IndAtualizaAutor, "S") == 0 )
         {
            /* Stage 1 looks at tags 100-111, stage 2 at 700-711; stage 2 is skipped when stage 1 finds an entry */
            AV20iEtapa = 1;
            while ( (AV20iEtapa <= 2) )
            {
               if ( AV20iEtapa == 1 )
               {
                  AV21NroEtiquetaIni = "100";
                  AV22NroEtiquetaFim = "111";
               }
               else if ( AV20iEtapa == 2 )
               {
                  AV21NroEtiquetaIni = "700";
                  AV22NroEtiquetaFim = "711";
               }
               // Reset per stage so that stage 2 is judged only by its own rows.
               AV23IndEncontrou = "N";
               /* Using cursor P006Q3 */
               pr_default.execute(1, new Object[] {A939TidCodDici, AV21NroEtiquetaIni, AV22NroEtiquetaFim});
               // Every dictionary entry in the range is visited, and each author or attendee found
               // overwrites AV9NomAutor, so the last one read wins.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A198DicTipMate = P006Q3_A198DicTipMate[0];
                  A199DicNroSequ = P006Q3_A199DicNroSequ[0];
                  A201DicNroEtiq = P006Q3_A201DicNroEtiq[0];
                  /* Using cursor P006Q4 */
                  pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A199DicNroSequ)});
                  if ( (pr_default.getStatus(2) != 101) )
                  {
                     A243CedNroSeqC = P006Q4_A243CedNroSeqC[0];
                     A247ScdNroRepS = P006Q4_A247ScdNroRepS[0];
                     A246ScdNroSeqS = P006Q4_A246ScdNroSeqS[0];
                     A245ScdNroAgru = P006Q4_A245ScdNroAgru[0];
                     A244CedNroRepC = P006Q4_A244CedNroRepC[0];
                     A242CedNroArti = P006Q4_A242CedNroArti[0];
                     A241CedNroItem = P006Q4_A241CedNroItem[0];
                     A249ScdCodEnti = P006Q4_A249ScdCodEnti[0];
                     A248ScdTipEnti = P006Q4_A248ScdTipEnti[0];
                     // The flag is set as soon as a row exists, even when the type is neither "AU"
                     // nor "AT" and no name is read; that still skips stage 2.
                     AV23IndEncontrou = "S";
                     // The entity code is parsed as a long and narrowed to int before being used
                     // as the key for cursor 3 or 4.
                     AV11AutNro = (int)(GXutil.lval( A249ScdCodEnti));
                     if ( GXutil.strcmp(A248ScdTipEnti, "AU") == 0 )
                     {
                        /* Using cursor P006Q5 */
                        pr_default.execute(3, new Object[] {Integer.valueOf(AV11AutNro)});
                        if ( (pr_default.getStatus(3) != 101) )
                        {
                           A41AutNro = P006Q5_A41AutNro[0];
                           A386AutNom = P006Q5_A386AutNom[0];
                           AV9NomAutor = A386AutNom;
                        }
                        // Each inner cursor is closed before the outer loop advances, so it can be
                        // executed again for the next entry.
                        pr_default.close(3);
                     }
                     else if ( GXutil.strcmp(A248ScdTipEnti, "AT") == 0 )
                     {
                        /* Using cursor P006Q6 */
                        pr_default.execute(4, new Object[] {Integer.valueOf(AV11AutNro)});
                        if ( (pr_default.getStatus(4) != 101) )
                        {
                           A255AtdNro = P006Q6_A255AtdNro[0];
                           A380AtdDesIden = P006Q6_A380AtdDesIden[0];
                           AV9NomAutor = A380AtdDesIden;
                        }
                        pr_default.close(4);
                     }
                  }
                  pr_default.close(2);
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               // Stage jump traced: a hit in stage 1 sets 2 and the increment below makes 3, which
               // ends the loop; with no hit, stage 1 becomes 2, stage 2 runs, and then the
               // increment makes 3.
               if ( (AV20iEtapa==1) && ( GXutil.strcmp(AV23IndEncontrou, "S") == 0 ) )
               {
                  AV20iEtapa = 2;
               }
               AV20iEtapa = (short)(AV20iEtapa+1);
            }
            // The found name and the caller's name go through pabp086 in one-element arrays, and
            // both are read back from the arrays afterwards.
            authorBuf[0] = AV9NomAutor;
            nameBuf[0] = AV8NomAutSemA;
            new pabp086(remoteHandle, context).execute(authorBuf, nameBuf);
            AV9NomAutor = authorBuf[0];
            // The upper-cased result replaces the caller's value, and cleanup returns it through
            // aP1.
            AV8NomAutSemA = GXutil.upper( nameBuf[0]);
            // Only characters 1 to 48 are stored in the document column; the full upper-cased
            // value still goes back to the caller.
            AV28DocNomAutorSemAcento = GXutil.substring( AV8NomAutSemA, 1, 48);
         }
         if ( GXutil.strcmp(AV16IndAtualizaClassificacao, "S") == 0 )
         {
            // Starting empty means a document with no matching entries gets an empty subject code
            // written by the update.
            AV13DocCodAssunto = "";
            AV26CodAssuntoPrincipal = "";
            AV27CodAssuntoSecundario = "";
            AV24IndAchouClassificacaoPrincipal = "N";
            /* Using cursor P006Q7 */
            pr_default.execute(5, new Object[] {A939TidCodDici});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A198DicTipMate = P006Q7_A198DicTipMate[0];
               A199DicNroSequ = P006Q7_A199DicNroSequ[0];
               A201DicNroEtiq = P006Q7_A201DicNroEtiq[0];
               // Cleared for every entry, so an entry with no linked value, or an empty one,
               // overwrites the main or secondary code with "".
               AV13DocCodAssunto = "";
               /* Using cursor P006Q8 */
               pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A199DicNroSequ)});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A243CedNroSeqC = P006Q8_A243CedNroSeqC[0];
                  A247ScdNroRepS = P006Q8_A247ScdNroRepS[0];
                  A246ScdNroSeqS = P006Q8_A246ScdNroSeqS[0];
                  A245ScdNroAgru = P006Q8_A245ScdNroAgru[0];
                  A244CedNroRepC = P006Q8_A244CedNroRepC[0];
                  A242CedNroArti = P006Q8_A242CedNroArti[0];
                  A241CedNroItem = P006Q8_A241CedNroItem[0];
                  A249ScdCodEnti = P006Q8_A249ScdCodEnti[0];
                  AV12CvdNro = (int)(GXutil.lval( A249ScdCodEnti));
                  /* Using cursor P006Q9 */
                  pr_default.execute(7, new Object[] {Integer.valueOf(AV12CvdNro)});
                  if ( (pr_default.getStatus(7) != 101) )
                  {
                     A453CvdValCont = P006Q9_A453CvdValCont[0];
                     A251CvdNro = P006Q9_A251CvdNro[0];
                     // Takes GXutil.gxgetmli of the value with arguments 1 and 25; an empty result
                     // leaves the code cleared by the reset above.
                     AV14CodAssuntoAux = GXutil.gxgetmli( A453CvdValCont, 1, 25);
                     if ( GXutil.strcmp("", AV14CodAssuntoAux) != 0 )
                     {
                        AV13DocCodAssunto = AV14CodAssuntoAux;
                     }
                  }
                  pr_default.close(7);
                  // Picks the tag that counts as the main subject from the document type's field;
                  // for example "082" gives "082", while any other value such as "090" gives
                  // "000".
                  if ( GXutil.strcmp(A936TidCampo1L, "080") == 0 )
                  {
                     AV25CodCampoAssuntoPrincipal = "080";
                  }
                  else if ( GXutil.strcmp(A936TidCampo1L, "082") == 0 )
                  {
                     AV25CodCampoAssuntoPrincipal = "082";
                  }
                  else if ( GXutil.strcmp(A936TidCampo1L, "084") == 0 )
                  {
                     AV25CodCampoAssuntoPrincipal = "084";
                  }
                  else
                  {
                     AV25CodCampoAssuntoPrincipal = "000";
                  }
                  // With main tag "080", an entry tagged "080" fills the main code, and one tagged
                  // "650" fills the secondary code; in each case a later entry replaces an earlier
                  // one.
                  if ( GXutil.strcmp(A201DicNroEtiq, AV25CodCampoAssuntoPrincipal) == 0 )
                  {
                     AV24IndAchouClassificacaoPrincipal = "S";
                     AV26CodAssuntoPrincipal = AV13DocCodAssunto;
                  }
                  else
                  {
                     AV27CodAssuntoSecundario = AV13DocCodAssunto;
                  }
               }
               pr_default.close(6);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The main code is preferred whenever any main-tag entry was seen, even if its value
            // was empty. Either way the chosen code is upper-cased and cut to its first 25
            // characters.
            if ( GXutil.strcmp(AV24IndAchouClassificacaoPrincipal, "S") == 0 )
            {
               AV13DocCodAssunto = GXutil.substring( GXutil.upper( AV26CodAssuntoPrincipal), 1, 25);
            }
            else
            {
               AV13DocCodAssunto = GXutil.substring( GXutil.upper( AV27CodAssuntoSecundario), 1, 25);
            }
         }
         // Both columns are always written here, with rebuilt values or with the values read at
         // the start.
         A11DocNomAuto = AV28DocNomAutorSemAcento;
         A13DocCodAssu = AV13DocCodAssunto;
         /* Update the document's author name and subject code in T0008 */
         pr_default.execute(8, new Object[] {A11DocNomAuto, A13DocCodAssu, Integer.valueOf(A5DocNro)});
         // Marks table T0008 as changed in the smart cache, so cached reads of it are not reused
         // after the update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      // Cursor 0 is closed on both paths, whether the document row was found or not.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs on every path: it writes the working values back into the caller's arrays, commits
    * pr_default under this procedure's name, and then exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = A5DocNro;
      this.aP1[0] = AV8NomAutSemA;
      this.aP2[0] = AV15IndAtualizaAutor;
      this.aP3[0] = AV16IndAtualizaClassificacao;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap008");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The one-element arrays made here are the slots pr_default fills on each cursor read; the
    * loops copy element 0 into the working fields.
    */
   public void initialize( )
   {
      AV9NomAutor = "";
      AV10PrimVez = "";
      sqlBuffer = "";
      P006Q2_A1TidCod = new String[] {""} ;
      P006Q2_A5DocNro = new int[1] ;
      P006Q2_A936TidCampo1L = new String[] {""} ;
      P006Q2_A939TidCodDici = new String[] {""} ;
      P006Q2_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P006Q2_A11DocNomAuto = new String[] {""} ;
      P006Q2_A13DocCodAssu = new String[] {""} ;
      A1TidCod = "";
      A936TidCampo1L = "";
      A939TidCodDici = "";
      A10DocDatInse = GXutil.nullDate();
      A11DocNomAuto = "";
      A13DocCodAssu = "";
      AV28DocNomAutorSemAcento = "";
      AV13DocCodAssunto = "";
      AV21NroEtiquetaIni = "";
      AV22NroEtiquetaFim = "";
      AV23IndEncontrou = "";
      P006Q3_A198DicTipMate = new String[] {""} ;
      P006Q3_A199DicNroSequ = new short[1] ;
      P006Q3_A201DicNroEtiq = new String[] {""} ;
      A198DicTipMate = "";
      A201DicNroEtiq = "";
      P006Q4_A5DocNro = new int[1] ;
      P006Q4_A243CedNroSeqC = new short[1] ;
      P006Q4_A247ScdNroRepS = new short[1] ;
      P006Q4_A246ScdNroSeqS = new short[1] ;
      P006Q4_A245ScdNroAgru = new byte[1] ;
      P006Q4_A244CedNroRepC = new short[1] ;
      P006Q4_A242CedNroArti = new short[1] ;
      P006Q4_A241CedNroItem = new int[1] ;
      P006Q4_A249ScdCodEnti = new String[] {""} ;
      P006Q4_A248ScdTipEnti = new String[] {""} ;
      A249ScdCodEnti = "";
      A248ScdTipEnti = "";
      P006Q5_A41AutNro = new int[1] ;
      P006Q5_A386AutNom = new String[] {""} ;
      A386AutNom = "";
      P006Q6_A255AtdNro = new int[1] ;
      P006Q6_A380AtdDesIden = new String[] {""} ;
      A380AtdDesIden = "";
      authorBuf = new String [1] ;
      nameBuf = new String [1] ;
      AV26CodAssuntoPrincipal = "";
      AV27CodAssuntoSecundario = "";
      AV24IndAchouClassificacaoPrincipal = "";
      P006Q7_A198DicTipMate = new String[] {""} ;
      P006Q7_A199DicNroSequ = new short[1] ;
      P006Q7_A201DicNroEtiq = new String[] {""} ;
      P006Q8_A5DocNro = new int[1] ;
      P006Q8_A243CedNroSeqC = new short[1] ;
      P006Q8_A247ScdNroRepS = new short[1] ;
      P006Q8_A246ScdNroSeqS = new short[1] ;
      P006Q8_A245ScdNroAgru = new byte[1] ;
      P006Q8_A244CedNroRepC = new short[1] ;
      P006Q8_A242CedNroArti = new short[1] ;
      P006Q8_A241CedNroItem = new int[1] ;
      P006Q8_A249ScdCodEnti = new String[] {""} ;
      P006Q9_A453CvdValCont = new String[] {""} ;
      P006Q9_A251CvdNro = new int[1] ;
      A453CvdValCont = "";
      AV14CodAssuntoAux = "";
      AV25CodCampoAssuntoPrincipal = "";
      // The buffer groups are positional: group n belongs to cursor index n from 0 to 8. The last
      // group is empty because cursor 8 is the update, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap008__default(),
         new Object[] {
             new Object[] {
            P006Q2_A1TidCod, P006Q2_A5DocNro, P006Q2_A936TidCampo1L, P006Q2_A939TidCodDici, P006Q2_A10DocDatInse, P006Q2_A11DocNomAuto, P006Q2_A13DocCodAssu
            }
            , new Object[] {
            P006Q3_A198DicTipMate, P006Q3_A199DicNroSequ, P006Q3_A201DicNroEtiq
            }
            , new Object[] {
            P006Q4_A5DocNro, P006Q4_A243CedNroSeqC, P006Q4_A247ScdNroRepS, P006Q4_A246ScdNroSeqS, P006Q4_A245ScdNroAgru, P006Q4_A244CedNroRepC, P006Q4_A242CedNroArti, P006Q4_A241CedNroItem, P006Q4_A249ScdCodEnti, P006Q4_A248ScdTipEnti
            }
            , new Object[] {
            P006Q5_A41AutNro, P006Q5_A386AutNom
            }
            , new Object[] {
            P006Q6_A255AtdNro, P006Q6_A380AtdDesIden
            }
            , new Object[] {
            P006Q7_A198DicTipMate, P006Q7_A199DicNroSequ, P006Q7_A201DicNroEtiq
            }
            , new Object[] {
            P006Q8_A5DocNro, P006Q8_A243CedNroSeqC, P006Q8_A247ScdNroRepS, P006Q8_A246ScdNroSeqS, P006Q8_A245ScdNroAgru, P006Q8_A244CedNroRepC, P006Q8_A242CedNroArti, P006Q8_A241CedNroItem, P006Q8_A249ScdCodEnti
            }
            , new Object[] {
            P006Q9_A453CvdValCont, P006Q9_A251CvdNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   /**
    * Stage counter of the author scan; values 1 and 2 pick the tag range, and 3 ends the loop.
    */
   private short AV20iEtapa ;
   private short A199DicNroSequ ;
   private short A243CedNroSeqC ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A242CedNroArti ;
   private short Gx_err ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int AV11AutNro ;
   private int A41AutNro ;
   private int A255AtdNro ;
   private int AV12CvdNro ;
   private int A251CvdNro ;
   /**
    * Holds the caller's name on entry and the upper-cased pabp086 result afterwards; cleanup
    * copies it back to aP1.
    */
   private String AV8NomAutSemA ;
   private String AV15IndAtualizaAutor ;
   private String AV16IndAtualizaClassificacao ;
   private String AV9NomAutor ;
   private String AV10PrimVez ;
   private String sqlBuffer ;
   private String A1TidCod ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A11DocNomAuto ;
   private String A13DocCodAssu ;
   /**
    * The value written to the author column: the stored name unless the author rebuild ran.
    */
   private String AV28DocNomAutorSemAcento ;
   /**
    * The value written to the subject column; the classification loop also uses it as scratch
    * space per entry.
    */
   private String AV13DocCodAssunto ;
   private String AV21NroEtiquetaIni ;
   private String AV22NroEtiquetaFim ;
   private String AV23IndEncontrou ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String A386AutNom ;
   private String A380AtdDesIden ;
   /**
    * Exchange arrays for the pabp086 call, carrying the name in and back out.
    */
   private String[] authorBuf ;
   private String[] nameBuf ;
   private java.util.Date A10DocDatInse ;
   /**
    * References to the caller's arrays, kept so cleanup can store results into them.
    */
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String A453CvdValCont ;
   private String AV26CodAssuntoPrincipal ;
   private String AV27CodAssuntoSecundario ;
   private String AV24IndAchouClassificacaoPrincipal ;
   private String AV14CodAssuntoAux ;
   private String AV25CodCampoAssuntoPrincipal ;
   /**
    * Created in initialize; every cursor here is addressed by its index in this provider.
    */
   private IDataStoreProvider pr_default ;
   private String[] P006Q2_A1TidCod ;
   private int[] P006Q2_A5DocNro ;
   private String[] P006Q2_A936TidCampo1L ;
   private String[] P006Q2_A939TidCodDici ;
   private java.util.Date[] P006Q2_A10DocDatInse ;
   private String[] P006Q2_A11DocNomAuto ;
   private String[] P006Q2_A13DocCodAssu ;
   private String[] P006Q3_A198DicTipMate ;
   private short[] P006Q3_A199DicNroSequ ;
   private String[] P006Q3_A201DicNroEtiq ;
   private int[] P006Q4_A5DocNro ;
   private short[] P006Q4_A243CedNroSeqC ;
   private short[] P006Q4_A247ScdNroRepS ;
   private short[] P006Q4_A246ScdNroSeqS ;
   private byte[] P006Q4_A245ScdNroAgru ;
   private short[] P006Q4_A244CedNroRepC ;
   private short[] P006Q4_A242CedNroArti ;
   private int[] P006Q4_A241CedNroItem ;
   private String[] P006Q4_A249ScdCodEnti ;
   private String[] P006Q4_A248ScdTipEnti ;
   private int[] P006Q5_A41AutNro ;
   private String[] P006Q5_A386AutNom ;
   private int[] P006Q6_A255AtdNro ;
   private String[] P006Q6_A380AtdDesIden ;
   private String[] P006Q7_A198DicTipMate ;
   private short[] P006Q7_A199DicNroSequ ;
   private String[] P006Q7_A201DicNroEtiq ;
   private int[] P006Q8_A5DocNro ;
   private short[] P006Q8_A243CedNroSeqC ;
   private short[] P006Q8_A247ScdNroRepS ;
   private short[] P006Q8_A246ScdNroSeqS ;
   private byte[] P006Q8_A245ScdNroAgru ;
   private short[] P006Q8_A244CedNroRepC ;
   private short[] P006Q8_A242CedNroArti ;
   private int[] P006Q8_A241CedNroItem ;
   private String[] P006Q8_A249ScdCodEnti ;
   private String[] P006Q9_A453CvdValCont ;
   private int[] P006Q9_A251CvdNro ;
}
