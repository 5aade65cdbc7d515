/*
 * Imports periodicals, their issues and the subjects of those issues from four delimited text
 * files in the folder given as the first argument, read with the encoding given as the second.
 * privateExecute makes four passes in a fixed order. The first builds a subject-to-authority map
 * and the second a table pairing the tombo numbers in AV398Vt14NroTombo with authorities. The
 * third writes a document, fields and a subscription per periodical and builds a
 * periodical-to-document map, and the last writes each issue by looking up both tables. These
 * tables, AV385VetTextos, AV108DocNro, AV181i and the one-slot ref arrays are instance fields
 * shared by every pass and subroutine. Each return path goes through cleanup, which commits and
 * ends the procedure.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * A GXProcedure whose whole working state lives in instance fields, so values left by one pass
 * stay visible to the next; initialize rebuilds most of them at the start of each execute call.
 */
public final class importarsabiokardex extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the second constructor takes one from the
    * caller instead.
    */
   public importarsabiokardex( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(importarsabiokardex.class), "");
   }

   public importarsabiokardex( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Entry point: aP0 is the folder prefix and aP1 the encoding handed to every dfropen. The
    * folder is joined to each file name by plain concatenation after trimming, so it needs its
    * trailing separator, e.g. "dir/" plus "assunto.txt" gives "dir/assunto.txt".
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The arguments are stored before initialize runs; initialize does not touch
    * AV167EndPastaArquivos or AV382ValEncoding, so they survive the reset.
    */
   private void execute_int( String aP0 ,
                             String aP1 )
   {
      importarsabiokardex.this.AV167EndPastaArquivos = aP0;
      importarsabiokardex.this.AV382ValEncoding = aP1;
      initialize();
      privateExecute() ;
   }

   /**
    * Runs the four passes in order, and the order cannot change: the issue-subject pass needs the
    * subject map, and the issue pass needs both the issue-subject table and the
    * periodical-to-document map filled by the earlier passes.
    */
   private void privateExecute( )
   {
      // Gx_time was read in initialize, so the start message shows the time of that call.
      httpContext.GX_msglist.addItem("In\u00edcio do procedimento as "+Gx_time);
      // Only kardex_fasciculo.txt, the file of the last pass, is checked for existence; when it is
      // absent the run sets AV324TemErro, reports the path and leaves through cleanup before any
      // file is opened.
      AV166EndArquivo = GXutil.trim( AV167EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
      AV15Arquivo.setSource( AV166EndArquivo );
      if ( ! AV15Arquivo.exists() )
      {
         AV324TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento n\u00e3o executado pois o arquivo kardex_fasciculo.txt n\u00e3o encontrado: "+GXutil.trim( AV166EndArquivo));
         // Nothing has been written yet at this point, so the commit inside cleanup has no import
         // work to keep.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV60DataNula = GXutil.nullDate() ;
      AV201IndPrimeiraVez = "S";
      /* Subjects: maps each source subject number to its authority number */
      AV166EndArquivo = GXutil.trim( AV167EndPastaArquivos) + GXutil.trim( "assunto.txt");
      // dfropen takes the file, a record length of 1024, an empty field delimiter, "#" as string
      // delimiter and the caller's encoding; its status lands in AV303Ret and the loop depends
      // only on dfrnext returning 0 for each record read.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV166EndArquivo, 1024, "", "#", AV382ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         // One-slot arrays stand in for by-reference parameters: the value goes into slot 0, the
         // callee may replace it, and it is copied back right after. The same arrays carry
         // unrelated values all through the class, so each copy-back must happen before the next
         // call that uses that slot.
         charRef1[0] = AV383ValLinha ;
         // dfrgtxt reads the record's text into the slot, up to 2000 characters.
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(charRef1, 2000)) ;
         AV383ValLinha = charRef1[0] ;
         AV303Ret = lineResult ;
         intRef3[0] = AV298QtdTextos ;
         // The line is split into AV385VetTextos with "^" and "@" as the two marker arguments; the
         // number of pieces comes back in AV298QtdTextos, but every pass reads the fields purely
         // by position.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV383ValLinha, "^", "@", AV385VetTextos, intRef3) ;
         AV298QtdTextos = intRef3[0] ;
         // Subject lines use field 0 as the source number and field 2 as the description, while
         // field 1 is not read. "150" is the field code S161 later hands to pmap092.
         AV16AtdCodCampo = "150";
         AV20AtdNroOrigem = (int)(GXutil.lval( AV385VetTextos[0])) ;
         AV17AtdDesIdentificacao = GXutil.trim( AV385VetTextos[2]);
         // pabp016 gets the description and the length 50 and returns a second string in
         // AV21AtdValOrdenacao; that string and the possibly rewritten description both feed the
         // pmap053 call.
         charRef1[0] = AV17AtdDesIdentificacao ;
         shortRef4[0] = (short)(50) ;
         charRef5[0] = AV21AtdValOrdenacao ;
         new pabp016(remoteHandle, context).execute( charRef1, shortRef4, charRef5) ;
         AV17AtdDesIdentificacao = charRef1[0] ;
         AV21AtdValOrdenacao = charRef5[0] ;
         // AV19AtdNroExistente is zeroed before each call and passed by value; pmap053 answers
         // through AV18AtdNro and the flag AV190IndAchou.
         AV19AtdNroExistente = 0 ;
         intRef3[0] = AV18AtdNro ;
         charRef5[0] = AV190IndAchou ;
         new pmap053(remoteHandle, context).execute( AV21AtdValOrdenacao, AV17AtdDesIdentificacao, AV19AtdNroExistente, intRef3, charRef5) ;
         AV18AtdNro = intRef3[0] ;
         AV190IndAchou = charRef5[0] ;
         // Subjects that pmap053 does not report as found ("S") are first recorded through S161,
         // so every subject is stored.
         if ( GXutil.strcmp(AV190IndAchou, "S") != 0 )
         {
            // S161 sets AV18AtdNro to the source number before its by-reference calls, so a newly
            // recorded subject maps to its own source number unless those calls return another
            // value.
            S161 ();
            AV190IndAchou = "S";
         }
         if ( GXutil.strcmp(AV190IndAchou, "S") == 0 )
         {
            // The count goes up before the store, so it always equals the number of stored pairs.
            // Slot index is count − 1. A full pair of arrays is doubled before the store.
            AV286QtdAssunto = AV286QtdAssunto+1 ;
            // Example: with the starting capacity of 19999, the 20000th subject raises the count
            // to 20000, which exceeds the length, so both arrays grow to 39998 before slot 19999
            // is written; Arrays.copyOf fills the new slots with 0.
            if ( AV286QtdAssunto > AV395Vt13NroAssunto.length )
            {
               AV395Vt13NroAssunto = Arrays.copyOf( AV395Vt13NroAssunto, AV395Vt13NroAssunto.length*2) ;
               AV396Vt13NroAutoridade = Arrays.copyOf( AV396Vt13NroAutoridade, AV396Vt13NroAutoridade.length*2) ;
            }
            AV395Vt13NroAssunto[AV286QtdAssunto-1] = AV20AtdNroOrigem ;
            // For a subject pmap053 found, this is the number it returned; for a new one it is the
            // value S161 left.
            AV396Vt13NroAutoridade[AV286QtdAssunto-1] = AV18AtdNro ;
         }
      }
      // All passes use the same getDelimitedFiles() reader with no file handle, so each file is
      // closed before the next one is opened.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV201IndPrimeiraVez = "S";
      /* Issue subjects: maps each issue number to the authority of its subject */
      AV166EndArquivo = GXutil.trim( AV167EndPastaArquivos) + GXutil.trim( "kardex_fasciculo_assunto.txt");
      // Issue-subject lines carry the tombo number in field 0 and the source subject number in
      // field 1, both parsed with GXutil.lval.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV166EndArquivo, 1024, "", "#", AV382ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         charRef5[0] = AV383ValLinha ;
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(charRef5, 2000)) ;
         AV383ValLinha = charRef5[0] ;
         AV303Ret = lineResult ;
         intRef3[0] = AV298QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV383ValLinha, "^", "@", AV385VetTextos, intRef3) ;
         AV298QtdTextos = intRef3[0] ;
         // Every line takes a slot, whether or not its subject is found, so the slots of
         // AV398Vt14NroTombo and AV397Vt14NroAutoridade stay paired by index. Both are doubled
         // when full, so the file may have any number of lines.
         AV290QtdFasciculosIndexados = AV290QtdFasciculosIndexados+1 ;
         if ( AV290QtdFasciculosIndexados > AV398Vt14NroTombo.length )
         {
            AV398Vt14NroTombo = Arrays.copyOf( AV398Vt14NroTombo, AV398Vt14NroTombo.length*2) ;
            AV397Vt14NroAutoridade = Arrays.copyOf( AV397Vt14NroAutoridade, AV397Vt14NroAutoridade.length*2) ;
         }
         AV398Vt14NroTombo[AV290QtdFasciculosIndexados-1] = (int)(GXutil.lval( AV385VetTextos[0])) ;
         AV240NroAssuntoAuxiliar = (int)(GXutil.lval( AV385VetTextos[1])) ;
         // Linear search of the subject map for this line's subject number. The first match wins.
         // If the subject is not in the map, this slot of AV397Vt14NroAutoridade is never written
         // and stays 0, the value it got when the array was created or doubled.
         AV181i = 1 ;
         // Example: if the map holds subjects 7 and 9 in slots 0 and 1 and the line names 9, slot
         // 1's authority is copied and the loop ends; if it names 5, the loop runs to the end and
         // writes nothing.
         while ( ( AV181i <= AV286QtdAssunto ) )
         {
            if ( AV395Vt13NroAssunto[AV181i-1] == AV240NroAssuntoAuxiliar )
            {
               AV397Vt14NroAutoridade[AV290QtdFasciculosIndexados-1] = AV396Vt13NroAutoridade[AV181i-1] ;
               // Setting i to the count makes the increment below push it past the bound, which
               // ends the loop at the first match.
               AV181i = AV286QtdAssunto ;
            }
            AV181i = AV181i+1 ;
         }
      }
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      /* Periodicals: one document and one subscription per line */
      AV166EndArquivo = GXutil.trim( AV167EndPastaArquivos) + GXutil.trim( "kardex.txt");
      // Periodical lines: field 0 is the number, 1 the title, 2 an optional text written as
      // sequence 8, 3 the periodicity word, 4 the place, 5 the publisher, and field 19 a date
      // value whose first ten characters are used twice.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV166EndArquivo, 1024, "", "#", AV382ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         charRef5[0] = AV383ValLinha ;
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(charRef5, 2000)) ;
         AV383ValLinha = charRef5[0] ;
         AV303Ret = lineResult ;
         intRef3[0] = AV298QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV383ValLinha, "^", "@", AV385VetTextos, intRef3) ;
         AV298QtdTextos = intRef3[0] ;
         AV273PerNro = (int)(GXutil.lval( GXutil.trim( AV385VetTextos[0]))) ;
         // The title is cut to 20 characters for the short form and 50 for the long form; pabp016
         // then gets the long form with length 50 and returns a second string into
         // AV272PerDesSemAcentoCompleta.
         AV267PerDesAbrevTitulo = GXutil.substring( AV385VetTextos[1], 1, 20) ;
         AV270PerDesLongoTitulo = GXutil.substring( AV385VetTextos[1], 1, 50) ;
         tmpText6 = AV272PerDesSemAcentoCompleta ;
         charRef5[0] = AV270PerDesLongoTitulo ;
         shortRef4[0] = (short)(50) ;
         charRef1[0] = tmpText6 ;
         new pabp016(remoteHandle, context).execute( charRef5, shortRef4, charRef1) ;
         AV270PerDesLongoTitulo = charRef5[0] ;
         tmpText6 = charRef1[0] ;
         AV272PerDesSemAcentoCompleta = tmpText6 ;
         // The word is compared through GXutil.strcmp with these exact spellings, "Diário" with
         // its accent. Anything not in the list, such as "NULL" or an empty field, falls to "MES",
         // the same code as "Mensal".
         if ( GXutil.strcmp(AV385VetTextos[3], "Anual") == 0 )
         {
            AV280PrdCod = "ANU";
         }
         else
         {
            if ( GXutil.strcmp(AV385VetTextos[3], "Bimestral") == 0 )
            {
               AV280PrdCod = "BIM";
            }
            else
            {
               if ( GXutil.strcmp(AV385VetTextos[3], "Di\u00e1rio") == 0 )
               {
                  AV280PrdCod = "DIA";
               }
               else
               {
                  if ( GXutil.strcmp(AV385VetTextos[3], "Mensal") == 0 )
                  {
                     AV280PrdCod = "MES";
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV385VetTextos[3], "Quadrimestral") == 0 )
                     {
                        AV280PrdCod = "QUA";
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV385VetTextos[3], "Quinzenal") == 0 )
                        {
                           AV280PrdCod = "QZN";
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV385VetTextos[3], "Semanal") == 0 )
                           {
                              AV280PrdCod = "SMN";
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV385VetTextos[3], "Semestral") == 0 )
                              {
                                 AV280PrdCod = "SMT";
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV385VetTextos[3], "Trimestral") == 0 )
                                 {
                                    AV280PrdCod = "TRI";
                                 }
                                 else
                                 {
                                    AV280PrdCod = "MES";
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // The A fields are the column values for cursor 0 of pr_default; each n-prefixed boolean
         // travels just ahead of its value in the parameter array.
         A9PerNro = AV273PerNro;
         n9PerNro = false ;
         A794PerDesAbre = AV267PerDesAbrevTitulo;
         A795PerDesLong = AV270PerDesLongoTitulo;
         A269PerDesSemA = AV272PerDesSemAcentoCompleta;
         A266PrdCod = AV280PrdCod;
         n266PrdCod = false ;
         // setUpdated marks the table name in the smart cache after the write. A status of 1 sets
         // Gx_err and the GXM_noupdate message, and nothing checks them, so the line goes on to
         // create the document regardless.
         pr_default.execute(0, new Object[] {Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A795PerDesLong, A794PerDesAbre, A269PerDesSemA, Boolean.valueOf(n266PrdCod), A266PrdCod});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet001");
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // This is the only commit inside the loops: it keeps the periodical row and everything
         // the previous line wrote after its own commit. The document, fields and subscription of
         // the last periodical line, and the whole issue pass, are committed by cleanup.
         Application.commitDataStores(context, remoteHandle, pr_default, "importarsabiokardex");
         // AV108DocNro is zeroed and pabp004 supplies the new number through the slot; every
         // record written for this line, and the periodical-to-document map entry, uses it.
         AV108DocNro = 0 ;
         intRef3[0] = AV108DocNro ;
         new pabp004(remoteHandle, context).execute( intRef3) ;
         AV108DocNro = intRef3[0] ;
         // Field 19's first ten characters lose their dashes before going to pgsp220, so a value
         // shaped YYYY-MM-DD reaches it as YYYYMMDD and comes back as AV86DocDatInse.
         AV61DatChar10 = GXutil.substring( AV385VetTextos[19], 1, 10) ;
         AV61DatChar10 = GXutil.strReplace( AV61DatChar10, "-", "") ;
         dateRef7[0] = AV86DocDatInse ;
         new pgsp220(remoteHandle, context).execute( AV61DatChar10, dateRef7) ;
         AV86DocDatInse = dateRef7[0] ;
         // S121 reads AV327TidCod and AV185IdiCod for the type and language columns, so both must
         // be set before it runs.
         AV327TidCod = "PER";
         AV185IdiCod = "POR";
         /* Execute user subroutine: S121 */
         S121 ();
         // Were returnInSub set, the run would commit what it has through cleanup and stop at this
         // line.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Document-level fields use item 0 and article 0 with empty indicators, whereas the issue
         // pass writes with the volume number as item and article 1.
         AV41CedNroItem = 0 ;
         AV40CedNroArtigo = 0 ;
         AV44CedValIndi = "";
         // Field 2 is written only when it holds text other than "NULL"; an empty or "NULL" value
         // leaves sequence 8 out for this document.
         if ( ( GXutil.strcmp(AV385VetTextos[2], "NULL") != 0 ) && ( GXutil.strcmp("", AV385VetTextos[2]) != 0 ) )
         {
            // Every pmap003 and pmap001 pair here is preceded by the same eight assignments:
            // sequence, repetition, subfield sequence, grouping, subfield repetition, content,
            // entity code and entity type. Text fields carry the content with type "NU" and an
            // empty code, and linked fields carry an empty content and a code with its type.
            AV70DicNroSequencia = (short)(8) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV317ScdNroAgru = (byte)(1) ;
            AV318ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV385VetTextos[2];
            AV316ScdCodEnti = "";
            AV320ScdTipEnti = "NU";
            // Each write is a pair, pmap003 with "UPD" and then pmap001 with "INS". Whatever
            // pmap003 returns through its slots, AV108DocNro and AV44CedValIndi included, is
            // copied back and handed to pmap001 together with the extra subfield values.
            charRef5[0] = "UPD" ;
            intRef3[0] = AV108DocNro ;
            intRef8[0] = AV41CedNroItem ;
            shortRef4[0] = AV40CedNroArtigo ;
            shortRef9[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            charRef1[0] = AV44CedValIndi ;
            new pmap003(remoteHandle, context).execute( charRef5, intRef3, intRef8, shortRef4, shortRef9, shortRef10, charRef1) ;
            AV108DocNro = intRef3[0] ;
            AV41CedNroItem = intRef8[0] ;
            AV40CedNroArtigo = shortRef4[0] ;
            AV70DicNroSequencia = shortRef9[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV44CedValIndi = charRef1[0] ;
            charRef5[0] = "INS" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef10[0] = AV40CedNroArtigo ;
            shortRef9[0] = AV70DicNroSequencia ;
            shortRef4[0] = AV42CedNroRepC ;
            byteRef11[0] = AV317ScdNroAgru ;
            shortRef12[0] = AV72DisNroSequenciaSubcampo ;
            shortRef13[0] = AV318ScdNroRepS ;
            charRef1[0] = AV58CvdValCont ;
            charRef14[0] = AV316ScdCodEnti ;
            charRef15[0] = AV320ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( charRef5, intRef8, intRef3, shortRef10, shortRef9, shortRef4, byteRef11, shortRef12, shortRef13, charRef1, charRef14, charRef15) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef10[0] ;
            AV70DicNroSequencia = shortRef9[0] ;
            AV42CedNroRepC = shortRef4[0] ;
            AV317ScdNroAgru = byteRef11[0] ;
            AV72DisNroSequenciaSubcampo = shortRef12[0] ;
            AV318ScdNroRepS = shortRef13[0] ;
            AV58CvdValCont = charRef1[0] ;
            AV316ScdCodEnti = charRef14[0] ;
            AV320ScdTipEnti = charRef15[0] ;
         }
         // Sequence 50 carries type "PE" and the periodical number formatted at width 5 and
         // trimmed, e.g. 42 formats as "   42" and is trimmed to "42".
         AV70DicNroSequencia = (short)(50) ;
         AV42CedNroRepC = (short)(1) ;
         AV72DisNroSequenciaSubcampo = (short)(1) ;
         AV317ScdNroAgru = (byte)(1) ;
         AV318ScdNroRepS = (short)(1) ;
         AV58CvdValCont = "";
         AV316ScdCodEnti = GXutil.trim( GXutil.str( AV273PerNro, 5, 0));
         AV320ScdTipEnti = "PE";
         charRef15[0] = "UPD" ;
         intRef8[0] = AV108DocNro ;
         intRef3[0] = AV41CedNroItem ;
         shortRef13[0] = AV40CedNroArtigo ;
         shortRef12[0] = AV70DicNroSequencia ;
         shortRef10[0] = AV42CedNroRepC ;
         charRef14[0] = AV44CedValIndi ;
         new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
         AV108DocNro = intRef8[0] ;
         AV41CedNroItem = intRef3[0] ;
         AV40CedNroArtigo = shortRef13[0] ;
         AV70DicNroSequencia = shortRef12[0] ;
         AV42CedNroRepC = shortRef10[0] ;
         AV44CedValIndi = charRef14[0] ;
         charRef15[0] = "INS" ;
         intRef8[0] = AV108DocNro ;
         intRef3[0] = AV41CedNroItem ;
         shortRef13[0] = AV40CedNroArtigo ;
         shortRef12[0] = AV70DicNroSequencia ;
         shortRef10[0] = AV42CedNroRepC ;
         byteRef11[0] = AV317ScdNroAgru ;
         shortRef9[0] = AV72DisNroSequenciaSubcampo ;
         shortRef4[0] = AV318ScdNroRepS ;
         charRef14[0] = AV58CvdValCont ;
         charRef5[0] = AV316ScdCodEnti ;
         charRef1[0] = AV320ScdTipEnti ;
         new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
         AV108DocNro = intRef8[0] ;
         AV41CedNroItem = intRef3[0] ;
         AV40CedNroArtigo = shortRef13[0] ;
         AV70DicNroSequencia = shortRef12[0] ;
         AV42CedNroRepC = shortRef10[0] ;
         AV317ScdNroAgru = byteRef11[0] ;
         AV72DisNroSequenciaSubcampo = shortRef9[0] ;
         AV318ScdNroRepS = shortRef4[0] ;
         AV58CvdValCont = charRef14[0] ;
         AV316ScdCodEnti = charRef5[0] ;
         AV320ScdTipEnti = charRef1[0] ;
         // Sequence 54 carries the long title as plain content, in the form pabp016 left it.
         AV70DicNroSequencia = (short)(54) ;
         AV42CedNroRepC = (short)(1) ;
         AV72DisNroSequenciaSubcampo = (short)(1) ;
         AV317ScdNroAgru = (byte)(1) ;
         AV318ScdNroRepS = (short)(1) ;
         AV58CvdValCont = AV270PerDesLongoTitulo;
         AV316ScdCodEnti = "";
         AV320ScdTipEnti = "NU";
         charRef15[0] = "UPD" ;
         intRef8[0] = AV108DocNro ;
         intRef3[0] = AV41CedNroItem ;
         shortRef13[0] = AV40CedNroArtigo ;
         shortRef12[0] = AV70DicNroSequencia ;
         shortRef10[0] = AV42CedNroRepC ;
         charRef14[0] = AV44CedValIndi ;
         new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
         AV108DocNro = intRef8[0] ;
         AV41CedNroItem = intRef3[0] ;
         AV40CedNroArtigo = shortRef13[0] ;
         AV70DicNroSequencia = shortRef12[0] ;
         AV42CedNroRepC = shortRef10[0] ;
         AV44CedValIndi = charRef14[0] ;
         charRef15[0] = "INS" ;
         intRef8[0] = AV108DocNro ;
         intRef3[0] = AV41CedNroItem ;
         shortRef13[0] = AV40CedNroArtigo ;
         shortRef12[0] = AV70DicNroSequencia ;
         shortRef10[0] = AV42CedNroRepC ;
         byteRef11[0] = AV317ScdNroAgru ;
         shortRef9[0] = AV72DisNroSequenciaSubcampo ;
         shortRef4[0] = AV318ScdNroRepS ;
         charRef14[0] = AV58CvdValCont ;
         charRef5[0] = AV316ScdCodEnti ;
         charRef1[0] = AV320ScdTipEnti ;
         new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
         AV108DocNro = intRef8[0] ;
         AV41CedNroItem = intRef3[0] ;
         AV40CedNroArtigo = shortRef13[0] ;
         AV70DicNroSequencia = shortRef12[0] ;
         AV42CedNroRepC = shortRef10[0] ;
         AV317ScdNroAgru = byteRef11[0] ;
         AV72DisNroSequenciaSubcampo = shortRef9[0] ;
         AV318ScdNroRepS = shortRef4[0] ;
         AV58CvdValCont = charRef14[0] ;
         AV316ScdCodEnti = charRef5[0] ;
         AV320ScdTipEnti = charRef1[0] ;
         // When field 4 is not "NULL", the place name goes through pabp016 with length 30 and S291
         // sets AV230LpuCod; this block then writes sequence 50 with type "PE" and the periodical
         // number, the same values as the write before sequence 54.
         AV233LpuNom = AV385VetTextos[4];
         if ( GXutil.strcmp(AV233LpuNom, "NULL") != 0 )
         {
            tmpText6 = AV234LpuNomSemA ;
            charRef15[0] = AV233LpuNom ;
            shortRef13[0] = (short)(30) ;
            charRef14[0] = tmpText6 ;
            new pabp016(remoteHandle, context).execute( charRef15, shortRef13, charRef14) ;
            AV233LpuNom = charRef15[0] ;
            tmpText6 = charRef14[0] ;
            AV234LpuNomSemA = tmpText6 ;
            /* Execute user subroutine: S291 */
            S291 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV70DicNroSequencia = (short)(50) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV317ScdNroAgru = (byte)(1) ;
            AV318ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "";
            AV316ScdCodEnti = GXutil.trim( GXutil.str( AV273PerNro, 5, 0));
            AV320ScdTipEnti = "PE";
            charRef15[0] = "UPD" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            charRef14[0] = AV44CedValIndi ;
            new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV44CedValIndi = charRef14[0] ;
            charRef15[0] = "INS" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            byteRef11[0] = AV317ScdNroAgru ;
            shortRef9[0] = AV72DisNroSequenciaSubcampo ;
            shortRef4[0] = AV318ScdNroRepS ;
            charRef14[0] = AV58CvdValCont ;
            charRef5[0] = AV316ScdCodEnti ;
            charRef1[0] = AV320ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV317ScdNroAgru = byteRef11[0] ;
            AV72DisNroSequenciaSubcampo = shortRef9[0] ;
            AV318ScdNroRepS = shortRef4[0] ;
            AV58CvdValCont = charRef14[0] ;
            AV316ScdCodEnti = charRef5[0] ;
            AV320ScdTipEnti = charRef1[0] ;
         }
         // The same place handling runs a second time, and this block writes sequence 62, subfield
         // 1, with type "LP" and the code S291 left in AV230LpuCod. An empty place field is not
         // "NULL", so it still reaches pabp016 and S291.
         AV233LpuNom = AV385VetTextos[4];
         if ( GXutil.strcmp(AV233LpuNom, "NULL") != 0 )
         {
            tmpText6 = AV234LpuNomSemA ;
            charRef15[0] = AV233LpuNom ;
            shortRef13[0] = (short)(30) ;
            charRef14[0] = tmpText6 ;
            new pabp016(remoteHandle, context).execute( charRef15, shortRef13, charRef14) ;
            AV233LpuNom = charRef15[0] ;
            tmpText6 = charRef14[0] ;
            AV234LpuNomSemA = tmpText6 ;
            /* Execute user subroutine: S291 */
            S291 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV70DicNroSequencia = (short)(62) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV317ScdNroAgru = (byte)(1) ;
            AV318ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "";
            // S291 sets AV230LpuCod on both of its paths, so this code belongs to the place looked
            // up just before.
            AV316ScdCodEnti = GXutil.trim( GXutil.str( AV230LpuCod, 5, 0));
            AV320ScdTipEnti = "LP";
            charRef15[0] = "UPD" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            charRef14[0] = AV44CedValIndi ;
            new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV44CedValIndi = charRef14[0] ;
            charRef15[0] = "INS" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            byteRef11[0] = AV317ScdNroAgru ;
            shortRef9[0] = AV72DisNroSequenciaSubcampo ;
            shortRef4[0] = AV318ScdNroRepS ;
            charRef14[0] = AV58CvdValCont ;
            charRef5[0] = AV316ScdCodEnti ;
            charRef1[0] = AV320ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV317ScdNroAgru = byteRef11[0] ;
            AV72DisNroSequenciaSubcampo = shortRef9[0] ;
            AV318ScdNroRepS = shortRef4[0] ;
            AV58CvdValCont = charRef14[0] ;
            AV316ScdCodEnti = charRef5[0] ;
            AV320ScdTipEnti = charRef1[0] ;
         }
         // trataimportacaoeditora is called even for "NULL" and fills AV163EdiNro; only a name
         // other than "NULL" leads to the sequence 62 write, as subfield 2 beside the place's
         // subfield 1, with type "ED".
         AV160EdiNomCompleto = AV385VetTextos[5];
         intRef8[0] = AV163EdiNro ;
         new trataimportacaoeditora(remoteHandle, context).execute( AV160EdiNomCompleto, intRef8) ;
         AV163EdiNro = intRef8[0] ;
         if ( GXutil.strcmp(AV160EdiNomCompleto, "NULL") != 0 )
         {
            AV70DicNroSequencia = (short)(62) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(2) ;
            AV317ScdNroAgru = (byte)(1) ;
            AV318ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "";
            AV316ScdCodEnti = GXutil.trim( GXutil.str( AV163EdiNro, 5, 0));
            AV320ScdTipEnti = "ED";
            charRef15[0] = "UPD" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            charRef14[0] = AV44CedValIndi ;
            new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV44CedValIndi = charRef14[0] ;
            charRef15[0] = "INS" ;
            intRef8[0] = AV108DocNro ;
            intRef3[0] = AV41CedNroItem ;
            shortRef13[0] = AV40CedNroArtigo ;
            shortRef12[0] = AV70DicNroSequencia ;
            shortRef10[0] = AV42CedNroRepC ;
            byteRef11[0] = AV317ScdNroAgru ;
            shortRef9[0] = AV72DisNroSequenciaSubcampo ;
            shortRef4[0] = AV318ScdNroRepS ;
            charRef14[0] = AV58CvdValCont ;
            charRef5[0] = AV316ScdCodEnti ;
            charRef1[0] = AV320ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
            AV108DocNro = intRef8[0] ;
            AV41CedNroItem = intRef3[0] ;
            AV40CedNroArtigo = shortRef13[0] ;
            AV70DicNroSequencia = shortRef12[0] ;
            AV42CedNroRepC = shortRef10[0] ;
            AV317ScdNroAgru = byteRef11[0] ;
            AV72DisNroSequenciaSubcampo = shortRef9[0] ;
            AV318ScdNroRepS = shortRef4[0] ;
            AV58CvdValCont = charRef14[0] ;
            AV316ScdCodEnti = charRef5[0] ;
            AV320ScdTipEnti = charRef1[0] ;
         }
         // Records which document this periodical got, so the issue pass can find it through S301.
         // Both arrays are doubled when full. A repeated periodical number adds a second entry,
         // but S301 returns only the first.
         AV294QtdPeriodicos = AV294QtdPeriodicos+1 ;
         // Example: the 10000th periodical exceeds the starting 9999 slots, so both arrays grow to
         // 19998 before it is stored.
         if ( AV294QtdPeriodicos > AV394Vt12NroPeriodico.length )
         {
            AV394Vt12NroPeriodico = Arrays.copyOf( AV394Vt12NroPeriodico, AV394Vt12NroPeriodico.length*2) ;
            AV393Vt12NroDocumento = Arrays.copyOf( AV393Vt12NroDocumento, AV393Vt12NroDocumento.length*2) ;
         }
         AV394Vt12NroPeriodico[AV294QtdPeriodicos-1] = AV273PerNro ;
         AV393Vt12NroDocumento[AV294QtdPeriodicos-1] = AV108DocNro ;
         // The subscription uses unit 1, sequence 1, acquisition type "C", supplier 0, an empty
         // owner and subscriber code and the status text "Corrente"; its start date comes from the
         // same field 19 value as the document date.
         AV357UndCod = (short)(1) ;
         AV128DoeNroSequ = (short)(1) ;
         AV118DoeCodProp = "";
         AV61DatChar10 = GXutil.substring( AV385VetTextos[19], 1, 10) ;
         AV61DatChar10 = GXutil.strReplace( AV61DatChar10, "-", "") ;
         dateRef7[0] = AV121DoeDatInicioAssinatura ;
         new pgsp220(remoteHandle, context).execute( AV61DatChar10, dateRef7) ;
         AV121DoeDatInicioAssinatura = dateRef7[0] ;
         AV352TpaCod = "C";
         // AV227LocCod is assigned only here and S151 reads it in the issue pass, so every volume
         // written there gets location 1.
         AV227LocCod = (short)(1) ;
         AV172ForCod = 0 ;
         AV116DoeCodAssinante = "";
         AV141DscSituacaoAssinatura = "Corrente";
         intRef8[0] = AV127DoeNroAssinatura ;
         // crianovaassinatura receives the document number and the subscription values and returns
         // a number into AV127DoeNroAssinatura through the slot.
         new crianovaassinatura(remoteHandle, context).execute( AV108DocNro, AV357UndCod, AV128DoeNroSequ, AV118DoeCodProp, AV121DoeDatInicioAssinatura, AV352TpaCod, AV172ForCod, AV116DoeCodAssinante, AV141DscSituacaoAssinatura, intRef8) ;
         AV127DoeNroAssinatura = intRef8[0] ;
      }
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      /* Issues: one item and one volume per line, plus its subjects */
      AV166EndArquivo = GXutil.trim( AV167EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
      // Issue lines: field 0 is the periodical number, 1 the tombo number, 2 the year text, 3 the
      // volume, 4 the edition, 9 the publication date and 11 the volume description.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV166EndArquivo, 1024, "", "#", AV382ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         charRef15[0] = AV383ValLinha ;
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(charRef15, 2000)) ;
         AV383ValLinha = charRef15[0] ;
         AV303Ret = lineResult ;
         // Every "NULL" in the raw line, even inside a longer text, is replaced by an empty string
         // before splitting, so this pass sees empty fields where the periodical pass compares
         // against "NULL".
         AV383ValLinha = GXutil.strReplace( AV383ValLinha, "NULL", "") ;
         intRef8[0] = AV298QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV383ValLinha, "^", "@", AV385VetTextos, intRef8) ;
         AV298QtdTextos = intRef8[0] ;
         AV273PerNro = (int)(GXutil.lval( GXutil.trim( AV385VetTextos[0]))) ;
         AV257NroTombo = (int)(GXutil.lval( GXutil.trim( AV385VetTextos[1]))) ;
         /* Execute user subroutine: S301 */
         S301 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A zero from S301 means the periodical number is not in the map, e.g. an issue whose
         // periodical was absent from kardex.txt; the line is reported and skipped with nothing
         // written.
         if ( AV108DocNro == 0 )
         {
            httpContext.GX_msglist.addItem("Fasc\u00edculo ignorado, peri\u00f3dico n\u00e3o encontrado: "+GXutil.trim( GXutil.str( AV273PerNro, 5, 0)));
            continue;
         }
         // Example: field 2 "Ano 12" becomes "ANO 12", loses "ANO" and is trimmed to "12";
         // upper-casing first lets the word be removed in any letter case.
         AV135DscAno = GXutil.upper( AV385VetTextos[2]);
         AV74DitAnoEdicao = GXutil.trim( GXutil.strReplace( AV135DscAno, "ANO", ""));
         AV135DscAno = GXutil.trim( AV385VetTextos[3]);
         // The volume is the first 5 characters of the trimmed field 3 and the edition the first
         // 12 of field 4, since GXutil.substring counts from 1.
         AV79DitNroVolume = GXutil.substring( AV135DscAno, 1, 5);
         AV77DitNroEdicao = GXutil.substring( AV385VetTextos[4], 1, 12);
         // Unlike the periodical dates, this one keeps its dashes and goes to pgsp069 instead of
         // pgsp220; the result also serves below as receipt and registration date.
         AV61DatChar10 = GXutil.substring( AV385VetTextos[9], 1, 10) ;
         dateRef7[0] = AV76DitDatPublicacao ;
         new pgsp069(remoteHandle, context).execute( AV61DatChar10, dateRef7) ;
         AV76DitDatPublicacao = dateRef7[0] ;
         // pabp245 receives the document number and returns AV152DvoNroVolu; S141, S151 and the
         // subject fields all key on that value, so it must be set before them.
         intRef8[0] = AV108DocNro ;
         intRef3[0] = AV152DvoNroVolu ;
         new pabp245(remoteHandle, context).execute( intRef8, intRef3) ;
         AV108DocNro = intRef8[0] ;
         AV152DvoNroVolu = intRef3[0] ;
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // pabp106 gets unit 1, the slot and "N", and the value it returns becomes the tombo
         // number S151 stores; the tombo from field 1 of the line is used only to match subjects.
         AV357UndCod = (short)(1) ;
         intRef8[0] = AV150DvoNroTomb ;
         new pabp106(remoteHandle, context).execute( AV357UndCod, intRef8, "N") ;
         AV150DvoNroTomb = intRef8[0] ;
         AV128DoeNroSequ = (short)(1) ;
         // S151 stores category 3 and the publication date as both receipt and registration date.
         AV33CaeCod = (short)(3) ;
         AV147DvoDatEfetivoRecebimento = AV76DitDatPublicacao ;
         AV146DvoDatCadastramento = AV76DitDatPublicacao ;
         // Field 11 becomes the volume description as it stands, without trimming or cutting.
         AV149DvoDesVolume = AV385VetTextos[11];
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Every slot of the issue-subject table whose tombo equals the line's field 1 adds one
         // repetition of sequence 135, and the first match also writes a sequence 54 heading. The
         // scan does not stop at a match, so all pairs are used. Example: tombo 77 at slots 3 and
         // 9 gives the heading plus repetitions 1 and 2.
         AV199IndJaGravouTitulo = "N";
         AV253NroRepeticaoAssunto = (short)(0) ;
         AV181i = 1 ;
         while ( ( AV181i <= AV290QtdFasciculosIndexados ) )
         {
            if ( AV257NroTombo == AV398Vt14NroTombo[AV181i-1] )
            {
               // A pair whose subject was missing from the map carries authority 0 and is still
               // written, with the code "0".
               AV18AtdNro = AV397Vt14NroAutoridade[AV181i-1] ;
               // AV199IndJaGravouTitulo is reset to "N" per line, so each issue gets its own
               // heading, written once however many subjects match.
               if ( GXutil.strcmp(AV199IndJaGravouTitulo, "N") == 0 )
               {
                  AV199IndJaGravouTitulo = "S";
                  AV70DicNroSequencia = (short)(54) ;
                  // These writes use the volume number as item and article 1, where the periodical
                  // pass used 0 and 0.
                  AV41CedNroItem = AV152DvoNroVolu ;
                  AV40CedNroArtigo = (short)(1) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV317ScdNroAgru = (byte)(1) ;
                  AV318ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = "Assuntos do fasc\u00edculo";
                  AV316ScdCodEnti = "";
                  AV320ScdTipEnti = "NU";
                  charRef15[0] = "UPD" ;
                  intRef8[0] = AV108DocNro ;
                  intRef3[0] = AV41CedNroItem ;
                  shortRef13[0] = AV40CedNroArtigo ;
                  shortRef12[0] = AV70DicNroSequencia ;
                  shortRef10[0] = AV42CedNroRepC ;
                  charRef14[0] = AV44CedValIndi ;
                  new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
                  AV108DocNro = intRef8[0] ;
                  AV41CedNroItem = intRef3[0] ;
                  AV40CedNroArtigo = shortRef13[0] ;
                  AV70DicNroSequencia = shortRef12[0] ;
                  AV42CedNroRepC = shortRef10[0] ;
                  AV44CedValIndi = charRef14[0] ;
                  charRef15[0] = "INS" ;
                  intRef8[0] = AV108DocNro ;
                  intRef3[0] = AV41CedNroItem ;
                  shortRef13[0] = AV40CedNroArtigo ;
                  shortRef12[0] = AV70DicNroSequencia ;
                  shortRef10[0] = AV42CedNroRepC ;
                  byteRef11[0] = AV317ScdNroAgru ;
                  shortRef9[0] = AV72DisNroSequenciaSubcampo ;
                  shortRef4[0] = AV318ScdNroRepS ;
                  charRef14[0] = AV58CvdValCont ;
                  charRef5[0] = AV316ScdCodEnti ;
                  charRef1[0] = AV320ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
                  AV108DocNro = intRef8[0] ;
                  AV41CedNroItem = intRef3[0] ;
                  AV40CedNroArtigo = shortRef13[0] ;
                  AV70DicNroSequencia = shortRef12[0] ;
                  AV42CedNroRepC = shortRef10[0] ;
                  AV317ScdNroAgru = byteRef11[0] ;
                  AV72DisNroSequenciaSubcampo = shortRef9[0] ;
                  AV318ScdNroRepS = shortRef4[0] ;
                  AV58CvdValCont = charRef14[0] ;
                  AV316ScdCodEnti = charRef5[0] ;
                  AV320ScdTipEnti = charRef1[0] ;
               }
               // The repetition counter starts at 0 per issue and is raised before use, so the
               // first subject is repetition 1.
               AV253NroRepeticaoAssunto = (short)(AV253NroRepeticaoAssunto+1) ;
               AV70DicNroSequencia = (short)(135) ;
               AV41CedNroItem = AV152DvoNroVolu ;
               AV40CedNroArtigo = (short)(1) ;
               AV42CedNroRepC = AV253NroRepeticaoAssunto ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV317ScdNroAgru = (byte)(1) ;
               AV318ScdNroRepS = (short)(1) ;
               AV58CvdValCont = "";
               // The authority number is formatted at width 6, one wider than the width 5 used for
               // periodical numbers, then trimmed.
               AV316ScdCodEnti = GXutil.trim( GXutil.str( AV18AtdNro, 6, 0));
               AV320ScdTipEnti = "AT";
               charRef15[0] = "UPD" ;
               intRef8[0] = AV108DocNro ;
               intRef3[0] = AV41CedNroItem ;
               shortRef13[0] = AV40CedNroArtigo ;
               shortRef12[0] = AV70DicNroSequencia ;
               shortRef10[0] = AV42CedNroRepC ;
               charRef14[0] = AV44CedValIndi ;
               new pmap003(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, charRef14) ;
               AV108DocNro = intRef8[0] ;
               AV41CedNroItem = intRef3[0] ;
               AV40CedNroArtigo = shortRef13[0] ;
               AV70DicNroSequencia = shortRef12[0] ;
               AV42CedNroRepC = shortRef10[0] ;
               AV44CedValIndi = charRef14[0] ;
               charRef15[0] = "INS" ;
               intRef8[0] = AV108DocNro ;
               intRef3[0] = AV41CedNroItem ;
               shortRef13[0] = AV40CedNroArtigo ;
               shortRef12[0] = AV70DicNroSequencia ;
               shortRef10[0] = AV42CedNroRepC ;
               byteRef11[0] = AV317ScdNroAgru ;
               shortRef9[0] = AV72DisNroSequenciaSubcampo ;
               shortRef4[0] = AV318ScdNroRepS ;
               charRef14[0] = AV58CvdValCont ;
               charRef5[0] = AV316ScdCodEnti ;
               charRef1[0] = AV320ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( charRef15, intRef8, intRef3, shortRef13, shortRef12, shortRef10, byteRef11, shortRef9, shortRef4, charRef14, charRef5, charRef1) ;
               AV108DocNro = intRef8[0] ;
               AV41CedNroItem = intRef3[0] ;
               AV40CedNroArtigo = shortRef13[0] ;
               AV70DicNroSequencia = shortRef12[0] ;
               AV42CedNroRepC = shortRef10[0] ;
               AV317ScdNroAgru = byteRef11[0] ;
               AV72DisNroSequenciaSubcampo = shortRef9[0] ;
               AV318ScdNroRepS = shortRef4[0] ;
               AV58CvdValCont = charRef14[0] ;
               AV316ScdCodEnti = charRef5[0] ;
               AV320ScdTipEnti = charRef1[0] ;
            }
            AV181i = AV181i+1 ;
         }
      }
      // The success message is added regardless of cursor statuses, since Gx_err is not consulted;
      // skipped issue lines leave only their own messages.
      AV303Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
      cleanup();
   }

   /**
    * Looks up AV327TidCod through cursor 1, and any status other than 101 counts as found. When
    * missing, the type is written with fixed settings and AV343TidValConfigEtqLombada, then
    * pabp029 supplies AV33CaeCod for a category named with the same AV337TidDes.
    */
   public void S111( )
   {
      /* Creates the document type and a matching acquisition category when the type is missing */
      AV196IndExisteAutoridade = "N";
      pr_default.execute(1, new Object[] {AV327TidCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = P018Z3_A1TidCod[0] ;
         A942TidDes = P018Z3_A942TidDes[0] ;
         AV196IndExisteAutoridade = "S";
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV196IndExisteAutoridade, "N") == 0 )
      {
         A1TidCod = AV327TidCod;
         A942TidDes = AV337TidDes;
         A944TidIndForm = "MNT";
         A946TidIndNroT = "S";
         A953TidValDiaA = DecimalUtil.doubleToDec(0);
         A936TidCampo1L = "";
         A939TidCodDici = "MNT";
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = AV343TidValConfigEtqLombada;
         A941TidCodNive = "m";
         A940TidCodMate = "";
         A945TidIndModo = "N";
         A1100TidTipAcer = "B";
         n1100TidTipAcer = false ;
         // Status 1 from this write is recorded in Gx_err and the method still goes on to the
         // category write.
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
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
         shortRef13[0] = AV33CaeCod ;
         new pabp029(remoteHandle, context).execute( shortRef13) ;
         AV33CaeCod = shortRef13[0] ;
         A24CaeCod = AV33CaeCod;
         A190CaeNom = AV337TidDes;
         A394CaeIndVesp = "N";
         A390CaeCampo1L = "1,0";
         A1066CaeIndAcum = "S";
         n1066CaeIndAcum = false ;
         pr_default.execute(3, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
         if ( (pr_default.getStatus(3) == 1) )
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

   /**
    * Writes through cursor 4 with the number from pabp004, the date from field 19, AV327TidCod,
    * AV273PerNro and AV185IdiCod, an empty author name and the route flag "N"; it must run after
    * those are set and before the field writes that use AV108DocNro.
    */
   public void S121( )
   {
      /* Inserts the document record of the current periodical */
      A5DocNro = AV108DocNro;
      A11DocNomAuto = "";
      A10DocDatInse = AV86DocDatInse;
      A15DocIndRote = "N";
      A1TidCod = AV327TidCod;
      A9PerNro = AV273PerNro;
      n9PerNro = false ;
      A2IdiCod = AV185IdiCod;
      n2IdiCod = false ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, Boolean.valueOf(n2IdiCod), A2IdiCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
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

   /**
    * Writes a copy row through cursor 5 for AV108DocNro with unit 1, sequence AV128DoeNroSequ,
    * acquisition type AV352TpaCod and value AV131DoeValor; all dates are the null date and the
    * supplier is 0 with its null flag false.
    */
   public void S131( )
   {
      A5DocNro = AV108DocNro;
      A16UndCod = (short)(1) ;
      A17DoeNroSequ = AV128DoeNroSequ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV352TpaCod;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "";
      A403DoeValor = AV131DoeValor;
      A527DoeDesMoed = "";
      A529DoeDesObse = "";
      A18ForCod = 0 ;
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "";
      A521DoeCodCent = "";
      A519DoeCampo1L = "";
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N";
      A520DoeCodAssi = "";
      A21DoeNroAssi = 0 ;
      pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(5) == 1) )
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

   /**
    * Cursor 6 is keyed on AV108DocNro and AV152DvoNroVolu. Example: a second line for the same
    * document and volume finds the row of the first, writes nothing, and the first line's year,
    * volume, edition and date stay.
    */
   public void S141( )
   {
      /* Inserts the issue details of the current volume unless they already exist */
      AV197IndExisteItem = "N";
      pr_default.execute(6, new Object[] {Integer.valueOf(AV108DocNro), Integer.valueOf(AV152DvoNroVolu)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A22DvoNroVolu = P018Z8_A22DvoNroVolu[0] ;
         A5DocNro = P018Z8_A5DocNro[0] ;
         A487DitNroVolu = P018Z8_A487DitNroVolu[0] ;
         AV197IndExisteItem = "S";
      }
      pr_default.close(6);
      if ( GXutil.strcmp(AV197IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV108DocNro;
         A22DvoNroVolu = AV152DvoNroVolu;
         A487DitNroVolu = AV79DitNroVolume;
         A483DitAnoEdic = AV74DitAnoEdicao;
         A485DitNroEdic = AV77DitNroEdicao;
         A105DitDatPubl = AV76DitDatPublicacao;
         A486DitNroTomo = "";
         A488DitTipFasc = "N";
         A489DitValExte = "";
         A484DitCampo1L = "";
         pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(7) == 1) )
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

   /**
    * Unlike S141, it does not look for an existing row first, and a status of 1 only sets Gx_err.
    * Its values come from the issue pass: AV150DvoNroTomb from pabp106, AV33CaeCod 3 and
    * AV227LocCod from the periodical pass, with situation 2 and tomo 0.
    */
   public void S151( )
   {
      /* Inserts the volume record of the current issue */
      A5DocNro = AV108DocNro;
      A16UndCod = (short)(1) ;
      A17DoeNroSequ = AV128DoeNroSequ;
      A22DvoNroVolu = AV152DvoNroVolu;
      A23DvoNroTomo = (byte)(0) ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "";
      A544DvoDesVolu = AV149DvoDesVolume;
      A27DvoNroTomb = AV150DvoNroTomb;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV33CaeCod;
      A28DvoDatEfet = AV147DvoDatEfetivoRecebimento;
      A30DvoDatCada = AV146DvoDatCadastramento;
      A546DvoIndSitu = (byte)(2) ;
      A25LocCod = AV227LocCod;
      pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(8) == 1) )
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

   public void S161( )
   {
      /* Records a subject authority under its source number */
      charRef15[0] = AV17AtdDesIdentificacao ;
      // The subject pass has already set AV17AtdDesIdentificacao and AV21AtdValOrdenacao; the
      // pabp016 step is repeated here on those values.
      shortRef13[0] = (short)(50) ;
      charRef14[0] = AV21AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( charRef15, shortRef13, charRef14) ;
      AV17AtdDesIdentificacao = charRef15[0] ;
      AV21AtdValOrdenacao = charRef14[0] ;
      // The new authority takes the source number from field 0 as its number.
      AV18AtdNro = AV20AtdNroOrigem;
      shortRef13[0] = AV70DicNroSequencia ;
      shortRef12[0] = AV72DisNroSequenciaSubcampo ;
      // pmap092 gets "AUT", the field code "150" and "a", and returns values into the shared
      // AV70DicNroSequencia and AV72DisNroSequenciaSubcampo; the other passes assign both before
      // each of their writes, so nothing left here reaches them.
      new pmap092(remoteHandle, context).execute( "AUT", AV16AtdCodCampo, "a", shortRef13, shortRef12) ;
      AV70DicNroSequencia = shortRef13[0] ;
      AV72DisNroSequenciaSubcampo = shortRef12[0] ;
      AV37CatNroRepCampo = (short)(1) ;
      AV38CatValIndicadores = "  ";
      // As with the document fields, pmap048 with "UPD" comes first and pmap049 with "INS" second,
      // using repetition 1, two-space indicators and the description as content.
      charRef15[0] = "UPD" ;
      intRef8[0] = AV18AtdNro ;
      shortRef13[0] = AV70DicNroSequencia ;
      shortRef12[0] = AV37CatNroRepCampo ;
      charRef14[0] = AV38CatValIndicadores ;
      new pmap048(remoteHandle, context).execute( charRef15, intRef8, shortRef13, shortRef12, charRef14) ;
      AV18AtdNro = intRef8[0] ;
      AV70DicNroSequencia = shortRef13[0] ;
      AV37CatNroRepCampo = shortRef12[0] ;
      AV38CatValIndicadores = charRef14[0] ;
      AV313SatNroRepSubcampo = (short)(1) ;
      charRef15[0] = "INS" ;
      intRef8[0] = AV18AtdNro ;
      shortRef13[0] = AV70DicNroSequencia ;
      shortRef12[0] = AV37CatNroRepCampo ;
      shortRef10[0] = AV72DisNroSequenciaSubcampo ;
      shortRef9[0] = AV313SatNroRepSubcampo ;
      charRef14[0] = AV17AtdDesIdentificacao ;
      new pmap049(remoteHandle, context).execute( charRef15, intRef8, shortRef13, shortRef12, shortRef10, shortRef9, charRef14) ;
      AV18AtdNro = intRef8[0] ;
      AV70DicNroSequencia = shortRef13[0] ;
      AV37CatNroRepCampo = shortRef12[0] ;
      AV72DisNroSequenciaSubcampo = shortRef10[0] ;
      AV313SatNroRepSubcampo = shortRef9[0] ;
      AV17AtdDesIdentificacao = charRef14[0] ;
      // pmap051 may change AV18AtdNro through its slot; the value it returns is what pmap050 gets
      // with "MUDAR" and what the subject map stores.
      intRef8[0] = AV18AtdNro ;
      new pmap051(remoteHandle, context).execute( intRef8) ;
      AV18AtdNro = intRef8[0] ;
      new pmap050(remoteHandle, context).execute( AV18AtdNro, "MUDAR") ;
   }

   public void S171( )
   {
      /* Links the document to its knowledge area, creating the area and sub-area when missing */
      shortRef13[0] = AV12AcoNro ;
      // checaseareaconhecimentoexiste receives AV11AcoDes and returns AV12AcoNro and a flag. On
      // "N", insereareaconhecimento and inseresubareaconhecimento return the area and sub-area
      // numbers; otherwise the sub-area is 1. Cursor 9 then writes both, with their null flags,
      // onto document AV108DocNro.
      charRef15[0] = AV190IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV11AcoDes, shortRef13, charRef15) ;
      AV12AcoNro = shortRef13[0] ;
      AV190IndAchou = charRef15[0] ;
      if ( GXutil.strcmp(AV190IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "";
         AV9AcoCod = "";
         shortRef13[0] = AV12AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, shortRef13) ;
         AV12AcoNro = shortRef13[0] ;
         AV309SacCampo1Livre = "";
         shortRef13[0] = AV311SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV310SacNom, AV309SacCampo1Livre, shortRef13) ;
         AV311SacNro = shortRef13[0] ;
      }
      else
      {
         AV311SacNro = (short)(1) ;
      }
      pr_default.execute(9, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV311SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV12AcoNro), Integer.valueOf(AV108DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   public void S181( )
   {
      /* Creates the standard relator terms that do not exist yet */
      AV409Vt6TermoRelacionador[0][0] = "1";
      // Only the first six of the table's fifteen rows are filled and visited, each holding code,
      // name, abbreviation and relator type. Example: row 4 gives code 4 through GXutil.lval("4")
      // and is written by cursor 11 only when cursor 10 returns status 101 for that code.
      AV409Vt6TermoRelacionador[0][1] = "Coordenador";
      AV409Vt6TermoRelacionador[0][2] = "coord.";
      AV409Vt6TermoRelacionador[0][3] = "P";
      AV409Vt6TermoRelacionador[1][0] = "2";
      AV409Vt6TermoRelacionador[1][1] = "Organizador";
      AV409Vt6TermoRelacionador[1][2] = "org.";
      AV409Vt6TermoRelacionador[1][3] = "P";
      AV409Vt6TermoRelacionador[2][0] = "3";
      AV409Vt6TermoRelacionador[2][1] = "Elaborador";
      AV409Vt6TermoRelacionador[2][2] = "elab.";
      AV409Vt6TermoRelacionador[2][3] = "P";
      AV409Vt6TermoRelacionador[3][0] = "4";
      AV409Vt6TermoRelacionador[3][1] = "Editor";
      AV409Vt6TermoRelacionador[3][2] = "ed.";
      AV409Vt6TermoRelacionador[3][3] = "S";
      AV409Vt6TermoRelacionador[4][0] = "5";
      AV409Vt6TermoRelacionador[4][1] = "Tradutor";
      AV409Vt6TermoRelacionador[4][2] = "trad.";
      AV409Vt6TermoRelacionador[4][3] = "S";
      AV409Vt6TermoRelacionador[5][0] = "6";
      AV409Vt6TermoRelacionador[5][1] = "Ilustrador";
      AV409Vt6TermoRelacionador[5][2] = "il.";
      AV409Vt6TermoRelacionador[5][3] = "S";
      AV181i = 1 ;
      while ( ( AV181i <= 6 ) )
      {
         AV176FunCod = (short)(GXutil.lval( AV409Vt6TermoRelacionador[AV181i-1][0])) ;
         AV196IndExisteAutoridade = "N";
         pr_default.execute(10, new Object[] {Short.valueOf(AV176FunCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A42FunCod = P018Z12_A42FunCod[0] ;
            A652FunDesAbre = P018Z12_A652FunDesAbre[0] ;
            AV196IndExisteAutoridade = "S";
         }
         pr_default.close(10);
         if ( GXutil.strcmp(AV196IndExisteAutoridade, "N") == 0 )
         {
            A42FunCod = AV176FunCod;
            A92FunNom = AV409Vt6TermoRelacionador[AV181i-1][1];
            A652FunDesAbre = AV409Vt6TermoRelacionador[AV181i-1][2];
            A653FunTipRela = AV409Vt6TermoRelacionador[AV181i-1][3];
            pr_default.execute(11, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
            if ( (pr_default.getStatus(11) == 1) )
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
         AV181i = AV181i+1 ;
      }
   }

   public void S191( )
   {
      /* Creates the publisher when its number is not registered */
      AV196IndExisteAutoridade = "N";
      // When cursor 12 has no row for AV163EdiNro, pabp016 with length 55 returns AV162EdiNomSemA.
      // The row is then written with names cut to 70 and 100 characters, AV159EdiNomCida to 35,
      // AV154EdiCodUF to 2, empty contact fields and today's date from Gx_date.
      pr_default.execute(12, new Object[] {Integer.valueOf(AV163EdiNro)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A43EdiNro = P018Z14_A43EdiNro[0] ;
         A558EdiNomAbre = P018Z14_A558EdiNomAbre[0] ;
         AV196IndExisteAutoridade = "S";
      }
      pr_default.close(12);
      if ( GXutil.strcmp(AV196IndExisteAutoridade, "N") == 0 )
      {
         tmpText6 = AV162EdiNomSemA ;
         charRef15[0] = AV160EdiNomCompleto ;
         shortRef13[0] = (short)(55) ;
         charRef14[0] = tmpText6 ;
         new pabp016(remoteHandle, context).execute( charRef15, shortRef13, charRef14) ;
         AV160EdiNomCompleto = charRef15[0] ;
         tmpText6 = charRef14[0] ;
         AV162EdiNomSemA = tmpText6 ;
         A43EdiNro = AV163EdiNro;
         A558EdiNomAbre = GXutil.substring( AV157EdiNomAbre, 1, 70);
         A561EdiNomComp = GXutil.substring( AV160EdiNomCompleto, 1, 100);
         A555EdiDesEnde = "";
         A559EdiNomBair = "";
         A563EdiNroCEP = "";
         A560EdiNomCida = GXutil.substring( AV159EdiNomCida, 1, 35);
         A553EdiCodUF = GXutil.substring( AV154EdiCodUF, 1, 2);
         A564EdiNroFone = "";
         A557EdiNom1Con = "";
         A562EdiNro1Fon = "";
         A265EdiNomSemA = AV162EdiNomSemA;
         A552EdiCodEMai = "";
         A556EdiDesUrl = "";
         A554EdiDatAtua = Gx_date;
         pr_default.execute(13, new Object[] {Integer.valueOf(A43EdiNro), A558EdiNomAbre, A561EdiNomComp, A265EdiNomSemA, A555EdiDesEnde, A559EdiNomBair, A563EdiNroCEP, A560EdiNomCida, A553EdiCodUF, A564EdiNroFone, A557EdiNom1Con, A562EdiNro1Fon, A552EdiCodEMai, A556EdiDesUrl, A554EdiDatAtua});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
         if ( (pr_default.getStatus(13) == 1) )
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

   public void S201( )
   {
      /* Creates the language when its code is not registered */
      AV196IndExisteAutoridade = "N";
      // When cursor 14 has no row for AV185IdiCod, cursor 15 writes it with description
      // AV187IdiDes and empty codes; the n2IdiCod flag set here is the same one S121 sends with
      // the document's language.
      pr_default.execute(14, new Object[] {AV185IdiCod});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A2IdiCod = P018Z16_A2IdiCod[0] ;
         n2IdiCod = P018Z16_n2IdiCod[0] ;
         A668IdiDes = P018Z16_A668IdiDes[0] ;
         AV196IndExisteAutoridade = "S";
      }
      pr_default.close(14);
      if ( GXutil.strcmp(AV196IndExisteAutoridade, "N") == 0 )
      {
         A2IdiCod = AV185IdiCod;
         n2IdiCod = false ;
         A668IdiDes = AV187IdiDes;
         A667IdiCodMarc = "";
         A666IdiCampo1L = "";
         pr_default.execute(15, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002");
         if ( (pr_default.getStatus(15) == 1) )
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

   public void S211( )
   {
      /* Creates the standard acquisition types that do not exist yet */
      AV181i = 1 ;
      // Visits five fixed code and description pairs in the order C, D, PP, I, P and writes each
      // one cursor 16 does not find. After the loop AV352TpaCod and AV354TpaDes hold the last
      // pair, "P", so a caller needing another code has to assign it afterwards.
      while ( ( AV181i <= 5 ) )
      {
         if ( AV181i == 1 )
         {
            AV352TpaCod = "C";
            AV354TpaDes = "Compra";
         }
         else if ( AV181i == 2 )
         {
            AV352TpaCod = "D";
            AV354TpaDes = "Doa\u00e7\u00e3o";
         }
         else if ( AV181i == 3 )
         {
            AV352TpaCod = "PP";
            AV354TpaDes = "Pr.pr\u00f3pria";
         }
         else if ( AV181i == 4 )
         {
            AV352TpaCod = "I";
            AV354TpaDes = "Ignorado";
         }
         else if ( AV181i == 5 )
         {
            AV352TpaCod = "P";
            AV354TpaDes = "Permuta";
         }
         AV196IndExisteAutoridade = "N";
         pr_default.execute(16, new Object[] {AV352TpaCod});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A19TpaCod = P018Z18_A19TpaCod[0] ;
            A1063TpaDsc = P018Z18_A1063TpaDsc[0] ;
            n1063TpaDsc = P018Z18_n1063TpaDsc[0] ;
            AV196IndExisteAutoridade = "S";
         }
         pr_default.close(16);
         if ( GXutil.strcmp(AV196IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV352TpaCod;
            A1063TpaDsc = AV354TpaDes;
            n1063TpaDsc = false ;
            pr_default.execute(17, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
            if ( (pr_default.getStatus(17) == 1) )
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
         AV181i = AV181i+1 ;
      }
   }

   public void S221( )
   {
      /* Creates the publication place when its code is not registered */
      AV212JaTemLOCAL = "N";
      // Same check-then-write pattern as S191, keyed on AV230LpuCod; the description and free
      // field are stored as a single space rather than empty.
      pr_default.execute(18, new Object[] {Integer.valueOf(AV230LpuCod)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         A6LpuCod = P018Z20_A6LpuCod[0] ;
         A694LpuNom = P018Z20_A694LpuNom[0] ;
         AV212JaTemLOCAL = "S";
      }
      pr_default.close(18);
      if ( GXutil.strcmp(AV212JaTemLOCAL, "N") == 0 )
      {
         A6LpuCod = AV230LpuCod;
         A694LpuNom = AV233LpuNom;
         A94LpuNomSemA = AV234LpuNomSemA;
         A693LpuDesComp = " ";
         A692LpuCampo1L = " ";
         pr_default.execute(19, new Object[] {Integer.valueOf(A6LpuCod), A694LpuNom, A94LpuNomSemA, A693LpuDesComp, A692LpuCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0046");
         if ( (pr_default.getStatus(19) == 1) )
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

   public void S231( )
   {
      /* Locks and clears the authority tables MAT013 to MAT016 */
      httpContext.GX_msglist.addItem("Limpei autoridades");
      // Each of MAT013 to MAT016 is locked and then handled by its cursor, in that order. NOWAIT
      // makes the database reject the lock at once when another session holds one, instead of
      // waiting. The message is added before any of this work runs.
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(20);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(21);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(22);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(23);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
   }

   /**
    * S241, S251 and S261 each write one value onto document AV108DocNro, the author code, type
    * code or language code with its null flag, through cursors 24, 25 and 26.
    */
   public void S241( )
   {
      pr_default.execute(24, new Object[] {AV84DocCodAutor, Integer.valueOf(AV108DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   public void S251( )
   {
      pr_default.execute(25, new Object[] {AV327TidCod, Integer.valueOf(AV108DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   public void S261( )
   {
      pr_default.execute(26, new Object[] {Boolean.valueOf(n2IdiCod), AV185IdiCod, Integer.valueOf(AV108DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   public void S271( )
   {
      /* Inserts the base knowledge area number 100 */
      A7AcoNro = (short)(100) ;
      // Writes area 100 with a fixed description and empty code; a status of 1 only sets Gx_err.
      n7AcoNro = false ;
      A337AcoCod = "";
      A192AcoDes = "\u00c1rea conhecimento base inicial";
      A336AcoCampo1L = "";
      pr_default.execute(27, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
      if ( (pr_default.getStatus(27) == 1) )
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

   public void S281( )
   {
      /* Links every copy of the document to its course and discipline, creating them when missing */
      intRef8[0] = AV55CurCod ;
      // Resolves AV56CurNom to AV55CurCod the way S171 resolves areas: on "N", inserecurso and
      // inseredisciplina return new numbers, otherwise the discipline is 1. Cursor 28 is then
      // walked with readNext until status 101, and each row's document, unit and sequence key a
      // cursor 29 write with course, discipline and type "B".
      charRef15[0] = AV190IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV56CurNom, intRef8, charRef15) ;
      AV55CurCod = intRef8[0] ;
      AV190IndAchou = charRef15[0] ;
      if ( GXutil.strcmp(AV190IndAchou, "N") == 0 )
      {
         AV54CurCampo1Livre = "";
         intRef8[0] = AV55CurCod ;
         new inserecurso(remoteHandle, context).execute( AV56CurNom, AV54CurCampo1Livre, intRef8) ;
         AV55CurCod = intRef8[0] ;
         AV65DcpCampo1Livre = "";
         shortRef13[0] = AV67DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV55CurCod, AV66DcpNom, AV65DcpCampo1Livre, shortRef13) ;
         AV67DcpNro = shortRef13[0] ;
      }
      else
      {
         AV67DcpNro = (short)(1) ;
      }
      AV64DceTipBibliografia = "B";
      pr_default.execute(28, new Object[] {Integer.valueOf(AV108DocNro)});
      while ( (pr_default.getStatus(28) != 101) )
      {
         A17DoeNroSequ = P018Z30_A17DoeNroSequ[0] ;
         A16UndCod = P018Z30_A16UndCod[0] ;
         A5DocNro = P018Z30_A5DocNro[0] ;
         A527DoeDesMoed = P018Z30_A527DoeDesMoed[0] ;
         A108CurCod = AV55CurCod;
         A109DcpNro = AV67DcpNro;
         A460DceTipBibl = AV64DceTipBibliografia;
         pr_default.execute(29, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
         if ( (pr_default.getStatus(29) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(28);
      }
      pr_default.close(28);
   }

   public void S291( )
   {
      /* Finds the publication place by its unaccented name, creating it when missing */
      AV212JaTemLOCAL = "N";
      // When cursor 30 finds AV234LpuNomSemA, the code goes through AV231LpuCodAux into
      // AV230LpuCod; otherwise pabp212 gets the name, the unaccented name and the code slot and
      // returns the code.
      pr_default.execute(30, new Object[] {AV234LpuNomSemA});
      if ( (pr_default.getStatus(30) != 101) )
      {
         A94LpuNomSemA = P018Z32_A94LpuNomSemA[0] ;
         A694LpuNom = P018Z32_A694LpuNom[0] ;
         A6LpuCod = P018Z32_A6LpuCod[0] ;
         AV212JaTemLOCAL = "S";
         AV231LpuCodAux = A6LpuCod;
      }
      pr_default.close(30);
      if ( GXutil.strcmp(AV212JaTemLOCAL, "N") == 0 )
      {
         charRef15[0] = AV233LpuNom ;
         charRef14[0] = AV234LpuNomSemA ;
         intRef8[0] = AV230LpuCod ;
         new pabp212(remoteHandle, context).execute( charRef15, charRef14, intRef8) ;
         AV233LpuNom = charRef15[0] ;
         AV234LpuNomSemA = charRef14[0] ;
         AV230LpuCod = intRef8[0] ;
      }
      else
      {
         AV230LpuCod = AV231LpuCodAux;
      }
   }

   public void S301( )
   {
      /* Looks up the document number of the periodical imported earlier */
      AV108DocNro = 0 ;
      // Uses the shared AV181i, so it must not be called inside a loop that counts with AV181i;
      // the issue pass calls it before its own subject loop starts.
      AV181i = 1 ;
      while ( ( AV181i <= AV294QtdPeriodicos ) )
      {
         if ( AV394Vt12NroPeriodico[AV181i-1] == AV273PerNro )
         {
            AV108DocNro = AV393Vt12NroDocumento[AV181i-1] ;
            // Same exit as the subject scan: i becomes the count and the increment ends the loop,
            // so the first entry for a periodical number wins.
            AV181i = AV294QtdPeriodicos ;
         }
         AV181i = AV181i+1 ;
      }
   }

   /**
    * Every early exit and the normal end come here, so whatever was written since the last
    * periodical commit is committed before exitApplication.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarsabiokardex");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the arrays and builds pr_default, but the counters AV286QtdAssunto,
    * AV290QtdFasciculosIndexados and AV294QtdPeriodicos are not reset here, so they start from
    * Java's default 0 only on a new instance.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV166EndArquivo = "" ;
      AV15Arquivo = new GXFile() ;
      AV324TemErro = "" ;
      AV60DataNula = GXutil.nullDate() ;
      AV201IndPrimeiraVez = "" ;
      AV383ValLinha = "" ;
      // 100 slots cover the highest position read, 19 in the periodical file, and each starts as
      // an empty string.
      AV385VetTextos = new String [100] ;
      idx = 1 ;
      while ( idx <= 100 )
      {
         AV385VetTextos[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV16AtdCodCampo = "" ;
      AV17AtdDesIdentificacao = "" ;
      AV21AtdValOrdenacao = "" ;
      AV190IndAchou = "" ;
      // Starting capacity of the subject map and of the issue-subject table, which is indexed by
      // line. The passes double them when full.
      AV395Vt13NroAssunto = new int [19999] ;
      // Java zero-fills these arrays, which is why a subject absent from the map reads back as
      // authority 0 in the issue pass.
      AV396Vt13NroAutoridade = new int [19999] ;
      AV398Vt14NroTombo = new int [19999] ;
      AV397Vt14NroAutoridade = new int [19999] ;
      AV267PerDesAbrevTitulo = "" ;
      AV270PerDesLongoTitulo = "" ;
      AV272PerDesSemAcentoCompleta = "" ;
      AV280PrdCod = "" ;
      A794PerDesAbre = "" ;
      A795PerDesLong = "" ;
      A269PerDesSemA = "" ;
      A266PrdCod = "" ;
      Gx_emsg = "" ;
      AV61DatChar10 = "" ;
      AV86DocDatInse = GXutil.nullDate() ;
      AV327TidCod = "" ;
      AV185IdiCod = "" ;
      AV44CedValIndi = "" ;
      AV58CvdValCont = "" ;
      AV316ScdCodEnti = "" ;
      AV320ScdTipEnti = "" ;
      AV233LpuNom = "" ;
      AV234LpuNomSemA = "" ;
      AV160EdiNomCompleto = "" ;
      // Starting capacity of the periodical-to-document table. The periodical pass doubles it when
      // full.
      AV394Vt12NroPeriodico = new int [9999] ;
      AV393Vt12NroDocumento = new int [9999] ;
      AV118DoeCodProp = "" ;
      AV121DoeDatInicioAssinatura = GXutil.nullDate() ;
      AV352TpaCod = "" ;
      AV116DoeCodAssinante = "" ;
      AV141DscSituacaoAssinatura = "" ;
      AV135DscAno = "" ;
      AV74DitAnoEdicao = "" ;
      AV79DitNroVolume = "" ;
      AV77DitNroEdicao = "" ;
      AV76DitDatPublicacao = GXutil.nullDate() ;
      // Each ref array has exactly one slot, and only index 0 is ever used.
      dateRef7 = new java.util.Date [1] ;
      AV147DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV146DvoDatCadastramento = GXutil.nullDate() ;
      AV149DvoDesVolume = "" ;
      AV199IndJaGravouTitulo = "" ;
      intRef3 = new int [1] ;
      byteRef11 = new byte [1] ;
      shortRef4 = new short [1] ;
      charRef5 = new String [1] ;
      charRef1 = new String [1] ;
      AV196IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      P018Z3_A1TidCod = new String[] {""} ;
      P018Z3_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      AV337TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      AV343TidValConfigEtqLombada = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      A1100TidTipAcer = "" ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A2IdiCod = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      AV131DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV122DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      AV197IndExisteItem = "" ;
      P018Z8_A22DvoNroVolu = new int [1] ;
      P018Z8_A5DocNro = new int [1] ;
      P018Z8_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV78DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      AV38CatValIndicadores = "" ;
      shortRef12 = new short [1] ;
      shortRef10 = new short [1] ;
      shortRef9 = new short [1] ;
      AV11AcoDes = "" ;
      AV8AcoCampo1Livre = "" ;
      AV9AcoCod = "" ;
      AV309SacCampo1Livre = "" ;
      AV310SacNom = "" ;
      // Fifteen rows of four columns, all set to empty strings; S181 fills and reads only the
      // first six.
      AV409Vt6TermoRelacionador = new String [15][4] ;
      idx = 1 ;
      while ( idx <= 15 )
      {
         subIdx = 1 ;
         while ( subIdx <= 4 )
         {
            AV409Vt6TermoRelacionador[idx-1][subIdx-1] = "" ;
            subIdx = subIdx+1 ;
         }
         idx = idx+1 ;
      }
      P018Z12_A42FunCod = new short [1] ;
      P018Z12_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      P018Z14_A43EdiNro = new int [1] ;
      P018Z14_A558EdiNomAbre = new String[] {""} ;
      A558EdiNomAbre = "" ;
      AV162EdiNomSemA = "" ;
      tmpText6 = "" ;
      AV157EdiNomAbre = "" ;
      A561EdiNomComp = "" ;
      A555EdiDesEnde = "" ;
      AV155EdiDesEnde = "" ;
      A559EdiNomBair = "" ;
      AV158EdiNomBair = "" ;
      A563EdiNroCEP = "" ;
      AV164EdiNroCEP = "" ;
      A560EdiNomCida = "" ;
      AV159EdiNomCida = "" ;
      A553EdiCodUF = "" ;
      AV154EdiCodUF = "" ;
      A564EdiNroFone = "" ;
      AV165EdiNroFone = "" ;
      A557EdiNom1Con = "" ;
      AV161EdiNomCont = "" ;
      A562EdiNro1Fon = "" ;
      A265EdiNomSemA = "" ;
      A552EdiCodEMai = "" ;
      A556EdiDesUrl = "" ;
      A554EdiDatAtua = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      P018Z16_A2IdiCod = new String[] {""} ;
      P018Z16_n2IdiCod = new boolean[] {false} ;
      P018Z16_A668IdiDes = new String[] {""} ;
      A668IdiDes = "" ;
      AV187IdiDes = "" ;
      A667IdiCodMarc = "" ;
      AV186IdiCodMarc = "" ;
      A666IdiCampo1L = "" ;
      AV184IdiCampo1L = "" ;
      AV354TpaDes = "" ;
      P018Z18_A19TpaCod = new String[] {""} ;
      P018Z18_A1063TpaDsc = new String[] {""} ;
      P018Z18_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      AV212JaTemLOCAL = "" ;
      P018Z20_A6LpuCod = new int [1] ;
      P018Z20_A694LpuNom = new String[] {""} ;
      A694LpuNom = "" ;
      A94LpuNomSemA = "" ;
      A693LpuDesComp = "" ;
      A692LpuCampo1L = "" ;
      cmdBuffer = "" ;
      AV84DocCodAutor = "" ;
      A14DocCodAuto = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      AV56CurNom = "" ;
      AV54CurCampo1Livre = "" ;
      AV65DcpCampo1Livre = "" ;
      AV66DcpNom = "" ;
      shortRef13 = new short [1] ;
      AV64DceTipBibliografia = "" ;
      P018Z30_A17DoeNroSequ = new short [1] ;
      P018Z30_A16UndCod = new short [1] ;
      P018Z30_A5DocNro = new int [1] ;
      P018Z30_A527DoeDesMoed = new String[] {""} ;
      A460DceTipBibl = "" ;
      P018Z32_A94LpuNomSemA = new String[] {""} ;
      P018Z32_A694LpuNom = new String[] {""} ;
      P018Z32_A6LpuCod = new int [1] ;
      charRef15 = new String [1] ;
      charRef14 = new String [1] ;
      intRef8 = new int [1] ;
      // Each inner array lines up with a cursor number of pr_default, from 0 to 30. The nine
      // cursors that read rows get the P018Z result arrays, e.g. index 1 holds the buffers cursor
      // 1 fills for S111, and index 30 those for S291.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiokardex__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P018Z3_A1TidCod, P018Z3_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z8_A22DvoNroVolu, P018Z8_A5DocNro, P018Z8_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z12_A42FunCod, P018Z12_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z14_A43EdiNro, P018Z14_A558EdiNomAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z16_A2IdiCod, P018Z16_A668IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z18_A19TpaCod, P018Z18_A1063TpaDsc, P018Z18_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z20_A6LpuCod, P018Z20_A694LpuNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z30_A17DoeNroSequ, P018Z30_A16UndCod, P018Z30_A5DocNro, P018Z30_A527DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P018Z32_A94LpuNomSemA, P018Z32_A694LpuNom, P018Z32_A6LpuCod
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      // Gx_date and Gx_time are each read twice and the later reads are kept; this Gx_time is the
      // one shown in the start message.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV317ScdNroAgru ;
   private byte[] byteRef11 ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * Receives the statuses of dfropen, dfrgtxt and dfrclose; the passes do not branch on it.
    */
   private short AV303Ret ;
   private short Gx_err ;
   private short AV40CedNroArtigo ;
   private short AV70DicNroSequencia ;
   private short AV42CedNroRepC ;
   private short AV72DisNroSequenciaSubcampo ;
   private short AV318ScdNroRepS ;
   private short AV357UndCod ;
   private short AV128DoeNroSequ ;
   private short AV227LocCod ;
   private short lineResult ;
   private short AV33CaeCod ;
   private short AV253NroRepeticaoAssunto ;
   private short[] shortRef4 ;
   private short A948TidQtdDias ;
   private short A24CaeCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A25LocCod ;
   private short AV37CatNroRepCampo ;
   private short AV313SatNroRepSubcampo ;
   private short[] shortRef12 ;
   private short[] shortRef10 ;
   private short[] shortRef9 ;
   private short AV12AcoNro ;
   private short AV311SacNro ;
   private short A8SacNro ;
   private short A7AcoNro ;
   private short AV176FunCod ;
   private short A42FunCod ;
   private short AV67DcpNro ;
   private short[] shortRef13 ;
   private short A109DcpNro ;
   private int AV298QtdTextos ;
   private int AV20AtdNroOrigem ;
   private int AV19AtdNroExistente ;
   private int AV18AtdNro ;
   /**
    * Number of filled pairs in AV395Vt13NroAssunto and AV396Vt13NroAutoridade, so slot count minus
    * 1 is the newest.
    */
   private int AV286QtdAssunto ;
   /**
    * Subject map: source subject numbers, paired by index with the authority numbers in
    * AV396Vt13NroAutoridade.
    */
   private int AV395Vt13NroAssunto[] ;
   private int AV396Vt13NroAutoridade[] ;
   /**
    * Lines read from kardex_fasciculo_assunto.txt, one slot each in AV398Vt14NroTombo and
    * AV397Vt14NroAutoridade.
    */
   private int AV290QtdFasciculosIndexados ;
   private int AV398Vt14NroTombo[] ;
   private int AV240NroAssuntoAuxiliar ;
   /**
    * Shared loop index for the subject scans, S181, S211 and S301, so only one of these loops may
    * use it at a time.
    */
   private int AV181i ;
   private int AV397Vt14NroAutoridade[] ;
   private int AV273PerNro ;
   private int GX_INS144 ;
   private int A9PerNro ;
   /**
    * Document of the line in hand: set by pabp004 in the periodical pass and by S301 in the issue
    * pass, and passed by slot into every pmap003 and pmap001 call, which can change it.
    */
   private int AV108DocNro ;
   private int AV41CedNroItem ;
   private int AV230LpuCod ;
   private int AV163EdiNro ;
   /**
    * Number of entries in the periodical-to-document map formed by AV394Vt12NroPeriodico and
    * AV393Vt12NroDocumento.
    */
   private int AV294QtdPeriodicos ;
   private int AV394Vt12NroPeriodico[] ;
   private int AV393Vt12NroDocumento[] ;
   private int AV172ForCod ;
   private int AV127DoeNroAssinatura ;
   private int AV257NroTombo ;
   private int AV152DvoNroVolu ;
   private int AV150DvoNroTomb ;
   private int[] intRef3 ;
   private int GX_INS1 ;
   private int GX_INS99 ;
   private int GX_INS5 ;
   private int A5DocNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int GX_INS37 ;
   private int A43EdiNro ;
   private int GX_INS143 ;
   private int GX_INS2 ;
   private int GX_INS98 ;
   private int A6LpuCod ;
   private int GX_INS39 ;
   private int GX_INS101 ;
   private int AV55CurCod ;
   private int GX_INS48 ;
   private int A108CurCod ;
   private int AV231LpuCodAux ;
   private int[] intRef8 ;
   private int idx ;
   private int subIdx ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal AV131DoeValor ;
   private String AV167EndPastaArquivos ;
   private String AV382ValEncoding ;
   private String Gx_time ;
   private String AV166EndArquivo ;
   private String AV324TemErro ;
   private String AV201IndPrimeiraVez ;
   private String AV383ValLinha ;
   /**
    * Fields of the current line by position, reused by all four passes.
    */
   private String AV385VetTextos[] ;
   private String AV16AtdCodCampo ;
   private String AV17AtdDesIdentificacao ;
   private String AV21AtdValOrdenacao ;
   private String AV190IndAchou ;
   private String AV267PerDesAbrevTitulo ;
   private String AV270PerDesLongoTitulo ;
   private String AV272PerDesSemAcentoCompleta ;
   private String AV280PrdCod ;
   private String A794PerDesAbre ;
   private String A795PerDesLong ;
   private String A269PerDesSemA ;
   private String A266PrdCod ;
   private String Gx_emsg ;
   private String AV61DatChar10 ;
   private String AV327TidCod ;
   private String AV185IdiCod ;
   private String AV44CedValIndi ;
   private String AV316ScdCodEnti ;
   private String AV320ScdTipEnti ;
   private String AV233LpuNom ;
   private String AV234LpuNomSemA ;
   private String AV160EdiNomCompleto ;
   private String AV118DoeCodProp ;
   private String AV352TpaCod ;
   private String AV116DoeCodAssinante ;
   private String AV141DscSituacaoAssinatura ;
   private String AV135DscAno ;
   private String AV74DitAnoEdicao ;
   private String AV79DitNroVolume ;
   private String AV77DitNroEdicao ;
   private String AV199IndJaGravouTitulo ;
   private String[] charRef5 ;
   private String[] charRef1 ;
   private String AV196IndExisteAutoridade ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV337TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String AV343TidValConfigEtqLombada ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A2IdiCod ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String AV197IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String AV78DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String AV38CatValIndicadores ;
   private String AV11AcoDes ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV309SacCampo1Livre ;
   private String AV310SacNom ;
   private String AV409Vt6TermoRelacionador[][] ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String A558EdiNomAbre ;
   private String AV162EdiNomSemA ;
   private String tmpText6 ;
   private String AV157EdiNomAbre ;
   private String A561EdiNomComp ;
   private String A555EdiDesEnde ;
   private String AV155EdiDesEnde ;
   private String A559EdiNomBair ;
   private String AV158EdiNomBair ;
   private String A563EdiNroCEP ;
   private String AV164EdiNroCEP ;
   private String A560EdiNomCida ;
   private String AV159EdiNomCida ;
   private String A553EdiCodUF ;
   private String AV154EdiCodUF ;
   private String A564EdiNroFone ;
   private String AV165EdiNroFone ;
   private String A557EdiNom1Con ;
   private String AV161EdiNomCont ;
   private String A562EdiNro1Fon ;
   private String A265EdiNomSemA ;
   private String A552EdiCodEMai ;
   private String A556EdiDesUrl ;
   private String A668IdiDes ;
   private String AV187IdiDes ;
   private String A667IdiCodMarc ;
   private String AV186IdiCodMarc ;
   private String A666IdiCampo1L ;
   private String AV184IdiCampo1L ;
   private String AV354TpaDes ;
   private String A1063TpaDsc ;
   private String AV212JaTemLOCAL ;
   private String A694LpuNom ;
   private String A94LpuNomSemA ;
   private String A693LpuDesComp ;
   private String A692LpuCampo1L ;
   private String cmdBuffer ;
   private String AV84DocCodAutor ;
   private String A14DocCodAuto ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV56CurNom ;
   private String AV54CurCampo1Livre ;
   private String AV65DcpCampo1Livre ;
   private String AV66DcpNom ;
   private String AV64DceTipBibliografia ;
   private String A460DceTipBibl ;
   private String[] charRef15 ;
   private String[] charRef14 ;
   private java.util.Date AV60DataNula ;
   private java.util.Date AV86DocDatInse ;
   private java.util.Date AV121DoeDatInicioAssinatura ;
   private java.util.Date AV76DitDatPublicacao ;
   private java.util.Date[] dateRef7 ;
   private java.util.Date AV147DvoDatEfetivoRecebimento ;
   private java.util.Date AV146DvoDatCadastramento ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV122DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A554EdiDatAtua ;
   private java.util.Date Gx_date ;
   /**
    * Checked after each subroutine call in privateExecute; when true, the run commits through
    * cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean n9PerNro ;
   private boolean n266PrdCod ;
   private boolean n1100TidTipAcer ;
   private boolean n1066CaeIndAcum ;
   private boolean n2IdiCod ;
   private boolean n18ForCod ;
   private boolean n8SacNro ;
   private boolean n7AcoNro ;
   private boolean n1063TpaDsc ;
   private String AV58CvdValCont ;
   private String AV149DvoDesVolume ;
   private String A544DvoDesVolu ;
   private GXFile AV15Arquivo ;
   /**
    * Data-store provider for cursors 0 to 30, built in initialize with the result buffers of the
    * cursors that read rows.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot result buffers bound to a cursor in initialize; after a row is found, slot 0
    * holds the column value, e.g. the P018Z3 pair for cursor 1.
    */
   private String[] P018Z3_A1TidCod ;
   private String[] P018Z3_A942TidDes ;
   private int[] P018Z8_A22DvoNroVolu ;
   private int[] P018Z8_A5DocNro ;
   private String[] P018Z8_A487DitNroVolu ;
   private short[] P018Z12_A42FunCod ;
   private String[] P018Z12_A652FunDesAbre ;
   private int[] P018Z14_A43EdiNro ;
   private String[] P018Z14_A558EdiNomAbre ;
   private String[] P018Z16_A2IdiCod ;
   private boolean[] P018Z16_n2IdiCod ;
   private String[] P018Z16_A668IdiDes ;
   private String[] P018Z18_A19TpaCod ;
   private String[] P018Z18_A1063TpaDsc ;
   private boolean[] P018Z18_n1063TpaDsc ;
   private int[] P018Z20_A6LpuCod ;
   private String[] P018Z20_A694LpuNom ;
   private short[] P018Z30_A17DoeNroSequ ;
   private short[] P018Z30_A16UndCod ;
   private int[] P018Z30_A5DocNro ;
   private String[] P018Z30_A527DoeDesMoed ;
   private String[] P018Z32_A94LpuNomSemA ;
   private String[] P018Z32_A694LpuNom ;
   private int[] P018Z32_A6LpuCod ;
}
