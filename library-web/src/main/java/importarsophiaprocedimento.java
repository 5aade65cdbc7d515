/*
 * Loads a folder of exported text files into the library tables, one file after another. Each line
 * is read whole and loses every occurrence of the text NULL. pgsp060 then splits it into
 * AV420VetTextos, and its columns are cut, parsed and written either through numbered statements
 * of pr_default or through helper procedures. execute stores the six arguments and initialize
 * builds the split array, the one-element holder arrays, three in-memory lists and the data store;
 * privateExecute then seeds loan categories and acquisition types before it runs the enabled
 * blocks. Working values live in instance fields that the loops and the S-numbered subroutines
 * share, so a subroutine reads whatever the current line has just set.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Imports a set of delimited text exports from one folder into the library tables. Four
 * independent blocks run in a fixed order, each only when its flag is "S": bibliographic data,
 * copies, circulation, and academic links. Every exit, normal or early, goes through cleanup,
 * which commits.
 */
public final  class importarsophiaprocedimento extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, so the procedure runs in a context of its own
    * under the given remote handle.
    */
   public importarsophiaprocedimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importarsophiaprocedimento.class), "" );
   }

   /**
    * Runs in the caller's ModelContext instead of building one for this class. Both constructors
    * pass an empty string as the third argument to GXProcedure.
    */
   public importarsophiaprocedimento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is used as a bare prefix. Each file name is appended to it with no separator, so the
    * folder path must already end with its path separator. aP1 is the encoding passed to every
    * file open. Each of the four flags enables its block only when it equals "S".
    */
   public void execute( String aP0_EndPastaArquivos ,
                        String aP1_ValEncoding ,
                        String aP2_ParmIndImportarDadosBibliograficos ,
                        String aP3_ParmIndImportarExemplares ,
                        String aP4_ParmIndImportarCirculacao ,
                        String aP5_ParmIndImportarAcademico )
   {
      // The six arguments are stored in fields before initialize runs. initialize assigns none of
      // these six fields, so the folder prefix, the encoding and the four flags survive the reset
      // that follows.
      importarsophiaprocedimento.this.AV162EndPastaArquivos = aP0_EndPastaArquivos;
      importarsophiaprocedimento.this.AV374ValEncoding = aP1_ValEncoding;
      importarsophiaprocedimento.this.AV418ParmIndImportarDadosBibliograficos = aP2_ParmIndImportarDadosBibliograficos;
      importarsophiaprocedimento.this.AV419ParmIndImportarExemplares = aP3_ParmIndImportarExemplares;
      importarsophiaprocedimento.this.AV417ParmIndImportarCirculacao = aP4_ParmIndImportarCirculacao;
      importarsophiaprocedimento.this.AV444ParmIndImportarAcademico = aP5_ParmIndImportarAcademico;
      // initialize must come first. It creates AV420VetTextos, every one-element holder array, the
      // three in-memory lists and pr_default, and the loops in privateExecute use all of them from
      // their first line on.
      initialize();
      privateExecute();
   }

   /**
    * Reads the files block by block and writes to the database as it goes, with no separate
    * validation pass. After each subroutine call it checks returnInSub. When the flag is set, it
    * commits through cleanup and returns at once, skipping the rest of the current file and every
    * later block.
    */
   private void privateExecute( )
   {
      // registro.txt is the only file checked for existence. If it is missing, the run stops
      // before anything is written. The other files are opened later without this check.
      AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro.txt");
      // The GXFile object points at the full path only so that exists can be called. The file's
      // content is read later through the delimited-file reader, not through this object.
      AV16Arquivo.setSource( AV161EndArquivo );
      if ( ! AV16Arquivo.exists() )
      {
         // The error flag is set on the instance before the stop. pgsp060 overwrites this same
         // field on every line it splits, so the flag does not keep its value across lines.
         AV316TemErro = "S";
         // This entry in the HTTP message list is the only report of the missing file. It carries
         // the full path that was tried, so a folder prefix without its trailing separator shows
         // up in the text.
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo registro.txt não encontrado: "+GXutil.trim( AV161EndArquivo));
         // No row has been written yet, so the commit done by cleanup keeps nothing here.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Loan categories 1 and 2 and the six acquisition types are seeded before any file is read.
      // The copy loop maps its columns onto exactly those codes.
      AV61DataNula = GXutil.nullDate() ;
      /* Execute user subroutine: S121 */
      S121 ();
      // S121 and S231 run before any file is read, so the copy loop can count on loan categories 1
      // and 2 and the six acquisition codes. A raised returnInSub stops the run before the first
      // file is opened.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S231 */
      S231 ();
      // Same stop check as after S121. Any seed rows already written stay, because cleanup commits
      // them.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Bibliographic block. The files are read in dependency order. Media types, languages and
      // areas come first. Then registro.txt creates the documents, registro_bibliografico.txt
      // writes area and media type per document, and registro_tag.txt creates the key rows. Only
      // after that can the control and subfield files look those key rows up. Reading the tag
      // files in another order leaves the lookups with nothing to find.
      if ( GXutil.strcmp(AV418ParmIndImportarDadosBibliograficos, "S") == 0 )
      {
         // midias.txt holds one media type per line, with the code in column 0 and the description
         // in column 1. S111 adds the type only when its code is new, so reading the file again
         // adds nothing that already exists.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "midias.txt");
         // Every file is opened the same way: record length 1024, no field delimiter and '#' as
         // string delimiter. Each line is then fetched as one text of up to 2000 characters and
         // split by pgsp060 afterwards.
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         // dfrnext returns 0 while another record is available. Any other value ends the loop, and
         // the file is closed right after.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // One-element arrays carry by-reference arguments. The current value goes into slot 0
            // before the call and is read back after it. The same arrays are reused for unrelated
            // calls, so a result must be copied out before its array is passed again.
            GXv_char1[0] = AV375ValLinha ;
            // The fetched line comes back through GXv_char1 and is copied out on the next line,
            // before GXv_char1 is loaded with the error flag for pgsp060.
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV375ValLinha = GXv_char1[0] ;
            // Every occurrence of the text NULL is removed, including inside longer words. An
            // exported NULL therefore becomes an empty field before the line is split.
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            // Count, error flag and message are loaded into holders so that pgsp060 can read them
            // and replace them.
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char1[0] = AV316TemErro ;
            GXv_char4[0] = Gx_msg ;
            // pgsp060 gets the line and the separator ';'. It fills AV420VetTextos, which the
            // following lines index from 0. The count, error flag and message come back through
            // the holder arrays.
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char1, GXv_char4) ;
            // AV290QtdTextos, AV316TemErro and Gx_msg are replaced on every line, so they only
            // describe the most recent split.
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char1[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char4[0] ;
            // Codes and descriptions are cut to the widths used on insert: 3 characters for the
            // media type code and 50 for its description.
            AV319TidCod = GXutil.substring( GXutil.trim( AV420VetTextos[0]), 1, 3);
            AV464TidDes = GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 50);
            /* Execute user subroutine: S111 */
            S111 ();
            // A stop raised by S111 ends the whole run. Types added by earlier lines stay, because
            // cleanup commits them.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // The delimited-file reader is used without a handle, so this file must be closed before
         // idiomas.txt is opened on the same reader.
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "idiomas.txt");
         // Same record length, string delimiter and encoding as every other file in this
         // procedure.
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // From here on GXv_char4 carries the line and GXv_char1 the message, the reverse of
            // the first loop. Each value is still copied out right after its call, before the
            // array is loaded again.
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // Language code is cut to 3 characters, description to 30, MARC code to 3. S131
            // inserts the language only when the code is not present yet.
            AV180IdiCod = GXutil.substring( GXutil.trim( AV420VetTextos[0]), 1, 3);
            AV466IdiDes = GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 30);
            AV465IdiCodMarc = GXutil.substring( GXutil.trim( AV420VetTextos[2]), 1, 3);
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // areas.txt gives the area number in column 0 and its description in column 1. Unlike
         // media types and languages, areas go straight to S221, which inserts without a lookup. A
         // second line with the same number reaches the insert again.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "areas.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // The area number is cast to short, so values above 32767 wrap. For example, 70000
            // becomes 4464. The description is cut to 50 characters.
            AV468AcoNro = (short)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            AV470AcoDes = GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 50);
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // registro.txt is opened again here to read its content. The first access only tested
         // that it exists.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro.txt");
         // registro.txt is read here for document number (column 0), column 1, and the insertion
         // date-time (column 5).
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // Column 0 is parsed as a whole number and narrowed to int. It is the key that S141
            // checks before it inserts.
            AV109DocNro = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            // The date text keeps its first ten characters and loses its dashes. A value shaped
            // YYYY-MM-DD hh:mm becomes YYYYMMDD before pgsp220 turns it into a date.
            AV62DatChar10 = GXutil.substring( AV420VetTextos[5], 1, 10);
            AV62DatChar10 = GXutil.strReplace( AV62DatChar10, "-", "");
            // pgsp220 receives the eight-digit text and writes the converted date into GXv_date5.
            // That date becomes the insertion date that S141 stores on a new document.
            GXv_date5[0] = AV87DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV62DatChar10, GXv_date5) ;
            importarsophiaprocedimento.this.AV87DocDatInse = GXv_date5[0] ;
            AV341TipMidia = (short)(GXutil.lval( GXutil.trim( AV420VetTextos[1]))) ;
            // The media type is cleared, so S141 creates new documents with an empty type code.
            // registro_bibliografico.txt supplies the type later.
            AV319TidCod = "";
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro_bibliografico.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // Columns: 0 is the document number, 4 the media type code (3 characters), 5 the area
            // number, and 6 the language code (3 characters).
            AV109DocNro = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            // The media type code written here fills the empty code that documents got when
            // registro.txt was read.
            AV319TidCod = GXutil.substring( GXutil.trim( AV420VetTextos[4]), 1, 3);
            // The area number is narrowed to short exactly as in areas.txt. Both files therefore
            // wrap an out-of-range number to the same value, for example 70000 to 4464 in each.
            AV468AcoNro = (short)(GXutil.lval( GXutil.trim( AV420VetTextos[5]))) ;
            AV180IdiCod = GXutil.substring( GXutil.trim( AV420VetTextos[6]), 1, 3);
            // Writes area number and media type against the document number. Cache entry T0008 is
            // the one S141 marks when it inserts documents. The row is addressed by document
            // number, so registro.txt must have been processed first.
            pr_default.execute(0, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(AV468AcoNro), AV319TidCod, Integer.valueOf(AV109DocNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Item and article numbers stay 0 for every field and subfield written below. They are
         // passed unchanged to the repetition counters and the insert procedures.
         AV42CedNroItem = 0 ;
         AV41CedNroArtigo = 0 ;
         // registro_tag.txt holds one field per line: column 0 is the tag row id, column 1 the
         // document number and column 2 the tag.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro_tag.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int3[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // The tag row id becomes the key of the row written below. registro_tag_controle.txt
            // and registro_subcampo.txt refer back to fields through this id.
            AV406IdRegistroTag = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            AV109DocNro = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[1]))) ;
            // The tag is left-padded with zeros to three characters, so '8' becomes '008' and '45'
            // becomes '045'. It is then compared as a number. Tags below 8 are skipped. Tags 8 and
            // 9 get only a key row, with repetition 0. Tags 10 and above also get a field
            // occurrence.
            AV70DicNroEtiqueta = GXutil.padl( GXutil.trim( AV420VetTextos[2]), 3, "0");
            if ( CommonUtil.decimalVal( AV70DicNroEtiqueta, ".").doubleValue() >= 8 )
            {
               // The current sequence and field name go into holders. The helper replaces both
               // with the values that dictionary 'GER' holds for this tag.
               GXv_int6[0] = AV71DicNroSequencia ;
               GXv_char4[0] = AV407DicNomCampo ;
               // Looks up the dictionary sequence and field name for the tag in dictionary 'GER'.
               // The sequence feeds both the repetition counter and the occurrence insert.
               new retornanumeromaisnomedeumcampododicionario(remoteHandle, context).execute( "GER", AV70DicNroEtiqueta, GXv_int6, GXv_char4) ;
               AV71DicNroSequencia = GXv_int6[0] ;
               AV407DicNomCampo = GXv_char4[0] ;
               if ( CommonUtil.decimalVal( AV70DicNroEtiqueta, ".").doubleValue() >= 10 )
               {
                  // The previous repetition goes into the holder. The helper replaces it with the
                  // next free repetition for this document, item 0, article 0 and dictionary
                  // sequence.
                  GXv_int6[0] = AV43CedNroRepC ;
                  // Next free repetition of this field in the document, so the same tag on several
                  // lines gets successive repetition numbers.
                  new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( AV109DocNro, AV42CedNroItem, AV41CedNroArtigo, AV71DicNroSequencia, GXv_int6) ;
                  AV43CedNroRepC = GXv_int6[0] ;
               }
               else
               {
                  AV43CedNroRepC = 0 ;
               }
               // The repetition is formatted three characters wide, so it always fills positions 4
               // to 6 of the stored content.
               AV416DscRepeticaoCampo = GXutil.padl( GXutil.str( AV43CedNroRepC, 3, 0), 3, "0");
               /* Key: tag id; content: tag (3) + field repetition (3) + document number */
               A173G01TrnCod = "X";
               // The key is the tag id written as plain digits with no padding, so 42 gives '42'.
               // Both later loops build their lookup key the same way and must stay in step with
               // this.
               A174G01CodChav = GXutil.trim( GXutil.str( AV406IdRegistroTag, 6, 0));
               // The stored content has a fixed layout: positions 1 to 3 hold the tag, 4 to 6 the
               // repetition, and position 7 onward the document number as plain digits. For
               // example, tag '245', repetition 2 and document 1234 give '245', then the
               // three-character repetition, then '1234'. The control and subfield loops below
               // slice exactly these positions, so none of the widths may change.
               A654G01DesCont = AV70DicNroEtiqueta + AV416DscRepeticaoCampo + GXutil.trim( GXutil.str( AV109DocNro, 6, 0));
               // Statement 1 inserts the key row, with transaction code 'X', key and content. It
               // runs for every tag of 8 or more, so a tag row id that appears on two lines
               // reaches the insert twice. Every key row written here uses code 'X', and the two
               // later loops read these rows back by key alone.
               pr_default.execute(1, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
               // Cache entry GST018 is flagged after each insert attempt, before the status is
               // checked, so it is flagged whether or not the insert succeeded.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018");
               // Status 1 means the insert was rejected. It is only recorded in Gx_err and
               // Gx_emsg, and the loop continues with the next line.
               if ( (pr_default.getStatus(1) == 1) )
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
            // Only tags 10 and above get a field occurrence. The indicator pair is two blanks and
            // the repetition is the one computed above.
            if ( CommonUtil.decimalVal( AV70DicNroEtiqueta, ".").doubleValue() >= 10 )
            {
               // Each new field occurrence starts with two blank indicators.
               AV45CedValIndi = "  ";
               // 'INS' selects the insert mode of pmap003. The holders come back and overwrite the
               // document, item, article, sequence, repetition and indicator variables.
               GXv_char4[0] = "INS";
               // Mode, document, item, article, sequence, repetition and indicators go into
               // holders in the order pmap003 takes them.
               GXv_int3[0] = AV109DocNro ;
               GXv_int7[0] = AV42CedNroItem ;
               GXv_int6[0] = AV41CedNroArtigo ;
               GXv_int8[0] = AV71DicNroSequencia ;
               GXv_int9[0] = AV43CedNroRepC ;
               GXv_char1[0] = AV45CedValIndi ;
               new pmap003(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_int7, GXv_int6, GXv_int8, GXv_int9, GXv_char1) ;
               // From here the document number is whatever pmap003 left in its holder. It only
               // lasts until the next line reads column 1 again.
               importarsophiaprocedimento.this.AV109DocNro = GXv_int3[0] ;
               importarsophiaprocedimento.this.AV42CedNroItem = GXv_int7[0] ;
               importarsophiaprocedimento.this.AV41CedNroArtigo = GXv_int6[0] ;
               importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int8[0] ;
               importarsophiaprocedimento.this.AV43CedNroRepC = GXv_int9[0] ;
               importarsophiaprocedimento.this.AV45CedValIndi = GXv_char1[0] ;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Control-field file: column 0 is the tag id and column 1 the value, cut to 40
         // characters. A line is written only when its key row holds tag 008. Lines for any other
         // tag are read and dropped.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro_tag_controle.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // Column 0 is the tag row id that registro_tag.txt stored as the key of its row.
            AV406IdRegistroTag = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            // The value keeps its leading and trailing blanks, because it is not trimmed before
            // the cut to 40 characters.
            AV408ValCampo008 = GXutil.substring( AV420VetTextos[1], 1, 40);
            // The flag is reset on every line, so a match found on an earlier line cannot make
            // this one write.
            AV185IndAchou = "N";
            AV409G01CodChave = GXutil.trim( GXutil.str( AV406IdRegistroTag, 6, 0));
            // Statement 2 reads the key row by the trimmed id. Only the first row returned is
            // used, and the cursor is closed right after.
            pr_default.execute(2, new Object[] {AV409G01CodChave});
            // Status 101 means no row was found. AV185IndAchou then stays 'N' and the line is
            // skipped.
            if ( (pr_default.getStatus(2) != 101) )
            {
               // The row's columns arrive in the P017P4 arrays bound to statement 2 in initialize
               // and are copied into the A fields.
               A174G01CodChav = P017P4_A174G01CodChav[0] ;
               A173G01TrnCod = P017P4_A173G01TrnCod[0] ;
               A654G01DesCont = P017P4_A654G01DesCont[0] ;
               // The first three characters of the stored content are the zero-padded tag. A tag
               // of 8 in registro_tag.txt therefore compares here as '008'.
               AV70DicNroEtiqueta = GXutil.substring( A654G01DesCont, 1, 3);
               // The document number comes from the stored content (six characters from position
               // 7, read as a number), not from this file.
               AV109DocNro = (int)(GXutil.lval( GXutil.substring( A654G01DesCont, 7, 6))) ;
               if ( GXutil.strcmp(AV70DicNroEtiqueta, "008") == 0 )
               {
                  AV185IndAchou = "S";
               }
            }
            // The cursor is closed on every line, found or not, so statement 2 can be opened again
            // for the next id.
            pr_default.close(2);
            if ( GXutil.strcmp(AV185IndAchou, "S") == 0 )
            {
               // gravacampo008emdocumento receives the document number taken from the key row and
               // the value cut to 40 characters.
               new gravacampo008emdocumento(remoteHandle, context).execute( AV109DocNro, AV408ValCampo008) ;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "registro_subcampo.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV375ValLinha = GXv_char4[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char4[0] = AV316TemErro ;
            GXv_char1[0] = Gx_msg ;
            // This file is split on '^' instead of ';', so a ';' inside subfield content stays
            // within column 3.
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, "^", AV420VetTextos, GXv_int7, GXv_char4, GXv_char1) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char4[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char1[0] ;
            // Columns: 0 is the subfield id, 1 the tag row id, 2 the subfield code and 3 the
            // content. Code and content are trimmed.
            AV414IdRegistroSubcampo = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            AV406IdRegistroTag = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[1]))) ;
            AV52CodSubcampo = GXutil.trim( AV420VetTextos[2]);
            AV60CvdValConteudo = GXutil.trim( AV420VetTextos[3]);
            // A subfield id of 0, or text that reads as 0, skips the line without a key lookup.
            if ( AV414IdRegistroSubcampo > 0 )
            {
               AV185IndAchou = "N";
               // The key is built from column 1, the tag row id, the same way registro_tag.txt
               // wrote it.
               AV409G01CodChave = GXutil.trim( GXutil.str( AV406IdRegistroTag, 6, 0));
               // Statement 3 reads the key row. A missing row leaves the flag at 'N', and the
               // subfield is dropped.
               pr_default.execute(3, new Object[] {AV409G01CodChave});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A174G01CodChav = P017P5_A174G01CodChav[0] ;
                  A173G01TrnCod = P017P5_A173G01TrnCod[0] ;
                  A654G01DesCont = P017P5_A654G01DesCont[0] ;
                  // The tag from the key row, not anything in this file, selects the dictionary
                  // entry and the authority field mapping below.
                  AV70DicNroEtiqueta = GXutil.substring( A654G01DesCont, 1, 3);
                  // Repetition and document are read back from positions 4 to 6 and 7 to 12 of the
                  // key row content. This attaches each subfield to the field occurrence created
                  // for its tag id in registro_tag.txt.
                  AV43CedNroRepC = (short)(GXutil.lval( GXutil.substring( A654G01DesCont, 4, 3))) ;
                  AV109DocNro = (int)(GXutil.lval( GXutil.substring( A654G01DesCont, 7, 6))) ;
                  AV185IndAchou = "S";
               }
               // The cursor is closed only in this branch because it is opened only here.
               pr_default.close(3);
            }
            else
            {
               // A zero id sets 'N' explicitly, so the previous line's result cannot carry over to
               // this one.
               AV185IndAchou = "N";
            }
            if ( GXutil.strcmp(AV185IndAchou, "S") == 0 )
            {
               // Both sequences go in as holders. pmap092 replaces them with the values for this
               // tag and subfield code.
               GXv_int9[0] = AV71DicNroSequencia ;
               GXv_int8[0] = AV73DisNroSequenciaSubcampo ;
               // Gets the dictionary and subfield sequence numbers for the tag and subfield code
               // in dictionary 'GER'. pmap064 then returns the recover flag and the entity type,
               // and the entity type decides how the content is stored.
               new pmap092(remoteHandle, context).execute( "GER", AV70DicNroEtiqueta, AV52CodSubcampo, GXv_int9, GXv_int8) ;
               importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int9[0] ;
               importarsophiaprocedimento.this.AV73DisNroSequenciaSubcampo = GXv_int8[0] ;
               GXv_char4[0] = AV413DisIndRecuperar ;
               GXv_char1[0] = AV74DisTipEntidade ;
               // pmap064 takes the two sequences that pmap092 has just returned, so it must run
               // after pmap092.
               new pmap064(remoteHandle, context).execute( "GER", AV71DicNroSequencia, AV73DisNroSequenciaSubcampo, GXv_char4, GXv_char1) ;
               importarsophiaprocedimento.this.AV413DisIndRecuperar = GXv_char4[0] ;
               importarsophiaprocedimento.this.AV74DisTipEntidade = GXv_char1[0] ;
               // The group number is 1 for every subfield, so all subfields of one field
               // occurrence share one group.
               AV309ScdNroAgru = 1 ;
               // Entity types: 'NU' stores the text with an empty entity code. 'ED', 'LP', 'FU'
               // and 'AT' first resolve the text to a publisher, place, function or authority
               // number, which becomes the entity code.
               if ( GXutil.strcmp(AV74DisTipEntidade, "NU") == 0 )
               {
                  // 'NU' keeps the entity code empty. The repetition fetched here is replaced by
                  // the fetch made just before the insert.
                  AV308ScdCodEnti = "";
                  GXv_int9[0] = AV310ScdNroRepS ;
                  new retornaproximarepeticaosubcampodocumento(remoteHandle, context).execute( AV109DocNro, AV42CedNroItem, AV41CedNroArtigo, AV71DicNroSequencia, AV43CedNroRepC, AV309ScdNroAgru, AV73DisNroSequenciaSubcampo, GXv_int9) ;
                  AV310ScdNroRepS = GXv_int9[0] ;
               }
               else if ( GXutil.strcmp(AV74DisTipEntidade, "ED") == 0 )
               {
                  // Publisher: the content is cut to 100 characters, and trataimportacaoeditora
                  // returns the publisher number. That number becomes the entity code as plain
                  // digits, so 37 gives '37'.
                  AV156EdiNomCompleto = GXutil.substring( AV60CvdValConteudo, 1, 100);
                  GXv_int7[0] = AV158EdiNro ;
                  new trataimportacaoeditora(remoteHandle, context).execute( AV156EdiNomCompleto, GXv_int7) ;
                  importarsophiaprocedimento.this.AV158EdiNro = GXv_int7[0] ;
                  AV308ScdCodEnti = GXutil.trim( GXutil.str( AV158EdiNro, 5, 0));
               }
               else if ( GXutil.strcmp(AV74DisTipEntidade, "LP") == 0 )
               {
                  // Place of publication: the content is cut to 30 characters. The returned place
                  // code is formatted five wide and trimmed into the entity code.
                  AV231LpuNom = GXutil.substring( AV60CvdValConteudo, 1, 30);
                  GXv_int7[0] = AV228LpuCod ;
                  new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV231LpuNom, GXv_int7) ;
                  importarsophiaprocedimento.this.AV228LpuCod = GXv_int7[0] ;
                  AV308ScdCodEnti = GXutil.trim( GXutil.str( AV228LpuCod, 5, 0));
               }
               else if ( GXutil.strcmp(AV74DisTipEntidade, "FU") == 0 )
               {
                  // Function: the name is cut to 30 characters and then trimmed, its first 12
                  // characters become the short name, and the relation type is always 'P'.
                  AV173FunNom = GXutil.trim( GXutil.substring( AV60CvdValConteudo, 1, 30));
                  AV172FunDesAbre = GXutil.substring( AV173FunNom, 1, 12);
                  AV174FunTipRela = "P";
                  GXv_int9[0] = AV171FunCod ;
                  new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV173FunNom, AV172FunDesAbre, AV174FunTipRela, GXv_int9) ;
                  importarsophiaprocedimento.this.AV171FunCod = GXv_int9[0] ;
                  // The function code is formatted four wide and trimmed, so 5 gives '5'.
                  AV308ScdCodEnti = GXutil.trim( GXutil.str( AV171FunCod, 4, 0));
               }
               else if ( GXutil.strcmp(AV74DisTipEntidade, "AT") == 0 )
               {
                  // Authority: up to 200 characters of the content, trimmed, form the identifying
                  // text, and the indicator pair is two blanks.
                  AV18AtdDesIdentificacao = GXutil.trim( GXutil.substring( AV60CvdValConteudo, 1, 200));
                  AV39CatValIndicadores = "  ";
                  // The authority field code is mapped from the tag: 490 and 730 give 130, 600 and
                  // 650 give 150, 700 gives 100, and 710 gives 110. Any other tag is used as the
                  // code itself.
                  if ( GXutil.strcmp(AV70DicNroEtiqueta, "490") == 0 )
                  {
                     AV17AtdCodCampo = "130";
                  }
                  else if ( GXutil.strcmp(AV70DicNroEtiqueta, "650") == 0 )
                  {
                     AV17AtdCodCampo = "150";
                  }
                  else if ( GXutil.strcmp(AV70DicNroEtiqueta, "600") == 0 )
                  {
                     AV17AtdCodCampo = "150";
                  }
                  else if ( GXutil.strcmp(AV70DicNroEtiqueta, "700") == 0 )
                  {
                     AV17AtdCodCampo = "100";
                  }
                  else if ( GXutil.strcmp(AV70DicNroEtiqueta, "710") == 0 )
                  {
                     AV17AtdCodCampo = "110";
                  }
                  else if ( GXutil.strcmp(AV70DicNroEtiqueta, "730") == 0 )
                  {
                     AV17AtdCodCampo = "130";
                  }
                  else
                  {
                     AV17AtdCodCampo = AV70DicNroEtiqueta;
                  }
                  GXv_int7[0] = AV19AtdNro ;
                  // trataimportacaoautoridade turns field code, text and indicators into an
                  // authority number. That number is formatted six wide and trimmed into the
                  // entity code.
                  new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, AV39CatValIndicadores, GXv_int7) ;
                  importarsophiaprocedimento.this.AV19AtdNro = GXv_int7[0] ;
                  AV308ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0));
               }
               // The subfield repetition is computed right before the insert. Several subfields
               // with the same code in one field occurrence therefore get successive numbers.
               GXv_int9[0] = AV310ScdNroRepS ;
               new retornaproximarepeticaosubcampodocumento(remoteHandle, context).execute( AV109DocNro, AV42CedNroItem, AV41CedNroArtigo, AV71DicNroSequencia, AV43CedNroRepC, AV309ScdNroAgru, AV73DisNroSequenciaSubcampo, GXv_int9) ;
               AV310ScdNroRepS = GXv_int9[0] ;
               // The twelve arguments go into holders in the order pmap001 takes them: mode,
               // document, item, article, sequence, field repetition, group, subfield sequence,
               // subfield repetition, content, entity code and entity type.
               GXv_char4[0] = "INS";
               GXv_int7[0] = AV109DocNro ;
               GXv_int3[0] = AV42CedNroItem ;
               GXv_int9[0] = AV41CedNroArtigo ;
               GXv_int8[0] = AV71DicNroSequencia ;
               GXv_int6[0] = AV43CedNroRepC ;
               GXv_int10[0] = AV309ScdNroAgru ;
               GXv_int11[0] = AV73DisNroSequenciaSubcampo ;
               GXv_int12[0] = AV310ScdNroRepS ;
               GXv_char1[0] = AV60CvdValConteudo ;
               GXv_char13[0] = AV308ScdCodEnti ;
               GXv_char14[0] = AV74DisTipEntidade ;
               // Inserts the subfield ('INS') with its content, entity code and entity type. Every
               // holder is copied back into its variable afterwards.
               new pmap001(remoteHandle, context).execute( GXv_char4, GXv_int7, GXv_int3, GXv_int9, GXv_int8, GXv_int6, GXv_int10, GXv_int11, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
               importarsophiaprocedimento.this.AV109DocNro = GXv_int7[0] ;
               importarsophiaprocedimento.this.AV42CedNroItem = GXv_int3[0] ;
               importarsophiaprocedimento.this.AV41CedNroArtigo = GXv_int9[0] ;
               importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int8[0] ;
               importarsophiaprocedimento.this.AV43CedNroRepC = GXv_int6[0] ;
               importarsophiaprocedimento.this.AV309ScdNroAgru = GXv_int10[0] ;
               importarsophiaprocedimento.this.AV73DisNroSequenciaSubcampo = GXv_int11[0] ;
               importarsophiaprocedimento.this.AV310ScdNroRepS = GXv_int12[0] ;
               importarsophiaprocedimento.this.AV60CvdValConteudo = GXv_char1[0] ;
               importarsophiaprocedimento.this.AV308ScdCodEnti = GXv_char13[0] ;
               importarsophiaprocedimento.this.AV74DisTipEntidade = GXv_char14[0] ;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Copies block. suporte.txt and percirc.txt are loaded into in-memory lists first, because
      // each exemplar line looks up its support and its circulation period by number in those
      // lists.
      if ( GXutil.strcmp(AV419ParmIndImportarExemplares, "S") == 0 )
      {
         // suporte.txt is only read into AV457SdtRolSuporte. Nothing from it is written to the
         // database directly; it only feeds the volume description.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "suporte.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            // A new item object is created for each line, so every list entry is a separate object
            // rather than the same one added again.
            AV456SdtItemSuporte = new SdtSdtTemporarioGeral(remoteHandle, context);
            AV456SdtItemSuporte.setgxTv_SdtSdtTemporarioGeral_Valnumero( (int)(GXutil.lval( AV420VetTextos[0])) );
            // Column 0 becomes the number. Column 1, trimmed and cut to 80 characters, becomes the
            // description. Duplicate numbers are all kept, and a lookup takes the first match.
            AV456SdtItemSuporte.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 80) );
            AV457SdtRolSuporte.add(AV456SdtItemSuporte, 0);
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // percirc.txt has the same two-column layout as suporte.txt and fills
         // AV462SdtRolPeriodoCirculacao. Duplicate numbers are kept, and a search takes the first
         // match.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "percirc.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            AV461SdtItemPeriodoCirculacao = new SdtSdtTemporarioGeral(remoteHandle, context);
            AV461SdtItemPeriodoCirculacao.setgxTv_SdtSdtTemporarioGeral_Valnumero( (int)(GXutil.lval( AV420VetTextos[0])) );
            AV461SdtItemPeriodoCirculacao.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 80) );
            AV462SdtRolPeriodoCirculacao.add(AV461SdtItemPeriodoCirculacao, 0);
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Each line of exemplar.txt is one physical copy and drives three writes, in order: the
         // copy row, the volume row and the item row.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "exemplar.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            // exemplar.txt is split on '@'. The columns read below reach index 58, so
            // AV420VetTextos must hold at least 59 entries.
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, "@", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            // Column 0 is parsed into AV146DvoNroTomb, which S171 stores on the volume row.
            AV146DvoNroTomb = (int)(GXutil.lval( AV420VetTextos[0])) ;
            // Column 1 equal to 0 marks the line as a periodical issue. Any other number marks an
            // ordinary volume.
            if ( CommonUtil.decimalVal( AV420VetTextos[1], ".").doubleValue() == 0 )
            {
               AV422IndPeriodicos = "S";
            }
            else
            {
               AV422IndPeriodicos = "N";
            }
            // Column 2, cut to 12 characters, becomes the value S171 stores in A32DvoNroPatr.
            AV421DvoNroPatrimonio = GXutil.substring( AV420VetTextos[2], 1, 12);
            // Sequence 0 is turned into 1, so every copy has a positive sequence.
            AV126DoeNroSequ = (short)(GXutil.lval( AV420VetTextos[3])) ;
            if ( 0 == AV126DoeNroSequ )
            {
               AV126DoeNroSequ = (short)(1) ;
            }
            // Column 4 is the document number. S151, S171 and S161 all key on it.
            AV109DocNro = (int)(GXutil.lval( AV420VetTextos[4])) ;
            // Column 5 equal to 1 selects loan category 1. Every other value, including empty
            // text, selects category 2. S121 guarantees that both categories exist.
            if ( CommonUtil.decimalVal( AV420VetTextos[5], ".").doubleValue() == 1 )
            {
               AV34CaeCod = (short)(1) ;
            }
            else
            {
               AV34CaeCod = (short)(2) ;
            }
            // Column 6 is the registration date, reduced to eight digits the same way as the
            // document insertion date.
            AV62DatChar10 = GXutil.substring( AV420VetTextos[6], 1, 10);
            AV62DatChar10 = GXutil.strReplace( AV62DatChar10, "-", "");
            GXv_date5[0] = AV142DvoDatCadastramento ;
            new pgsp220(remoteHandle, context).execute( AV62DatChar10, GXv_date5) ;
            importarsophiaprocedimento.this.AV142DvoDatCadastramento = GXv_date5[0] ;
            // Both are cleared on every line, so a periodical line cannot keep a description or
            // year left by an earlier volume line.
            AV145DvoDesVolume = "";
            AV423DvoAnoEdicao = "";
            // Non-periodicals: column 20 (first 20 characters) is taken as a volume number, cut to
            // 5, when it is all digits. Otherwise it is kept as a period extension. The item
            // volume number then comes from obtemnumeroitemviavolumetomoextensao. The volume
            // description comes from column 7 and the edition year from column 8.
            if ( GXutil.strcmp(AV422IndPeriodicos, "N") == 0 )
            {
               // Only the first 20 characters of column 20 are tested. The helper returns 'S' in
               // its holder when any of them is not a digit.
               AV428TxtAux30 = GXutil.substring( AV420VetTextos[20], 1, 20);
               GXv_char14[0] = AV429IndPossuiCaracteresNaoNumericos ;
               new indicaexistenciacaracteresnaonumericos(remoteHandle, context).execute( AV428TxtAux30, GXv_char14) ;
               importarsophiaprocedimento.this.AV429IndPossuiCaracteresNaoNumericos = GXv_char14[0] ;
               if ( GXutil.strcmp(AV429IndPossuiCaracteresNaoNumericos, "S") == 0 )
               {
                  // Text with a non-digit, for example 'v.2 supl.', is kept whole as the period
                  // extension, with no volume number.
                  AV80DitNroVolume = "";
                  AV424DitValExtensaoPeriodo = GXutil.substring( AV428TxtAux30, 1, 20);
                  AV79DitNroTomo = "";
               }
               else
               {
                  // All digits: for example '123456' keeps '12345' as the volume number and leaves
                  // the extension empty.
                  AV80DitNroVolume = GXutil.substring( AV428TxtAux30, 1, 5);
                  AV424DitValExtensaoPeriodo = "";
                  AV79DitNroTomo = "";
               }
               // The volume number returned here is the first number S171 probes. S171 raises it
               // when that volume is already taken.
               GXv_int7[0] = AV148DvoNroVolume ;
               new obtemnumeroitemviavolumetomoextensao(remoteHandle, context).execute( AV109DocNro, AV80DitNroVolume, AV79DitNroTomo, AV424DitValExtensaoPeriodo, GXv_int7) ;
               importarsophiaprocedimento.this.AV148DvoNroVolume = GXv_int7[0] ;
               // Column 7 is taken in full as the volume description, and S171 writes it as given.
               AV145DvoDesVolume = AV420VetTextos[7];
               AV423DvoAnoEdicao = GXutil.substring( GXutil.trim( AV420VetTextos[8]), 1, 5);
               // Edition number and year stay empty for volumes, so S161 writes empty values for
               // both.
               AV78DitNroEdicao = "";
               AV75DitAnoEdicao = "";
            }
            else
            {
               // Periodicals: column 7 is the issue number (12 characters), column 8 the year (5
               // characters), and column 10 the circulation period code, which is looked up in the
               // percirc list.
               AV78DitNroEdicao = GXutil.substring( AV420VetTextos[7], 1, 12);
               AV75DitAnoEdicao = GXutil.substring( AV420VetTextos[8], 1, 5);
               AV424DitValExtensaoPeriodo = "";
               // Column 10 is narrowed to short before it is compared with the list numbers.
               AV463CodPeriodoCirculacao = (short)(GXutil.lval( AV420VetTextos[10])) ;
               // A period code of 0 or less, or one missing from the list, leaves the extension
               // empty.
               if ( AV463CodPeriodoCirculacao > 0 )
               {
                  AV481GXV1 = 1;
                  while ( AV481GXV1 <= AV462SdtRolPeriodoCirculacao.size() )
                  {
                     // The counter runs from 1 while elementAt is zero-based, hence the -1.
                     AV461SdtItemPeriodoCirculacao = (SdtSdtTemporarioGeral)AV462SdtRolPeriodoCirculacao.elementAt(-1+AV481GXV1);
                     if ( AV463CodPeriodoCirculacao == AV461SdtItemPeriodoCirculacao.getgxTv_SdtSdtTemporarioGeral_Valnumero() )
                     {
                        // Only the first 20 characters of the period description are kept as the
                        // extension.
                        AV424DitValExtensaoPeriodo = GXutil.substring( AV461SdtItemPeriodoCirculacao.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 1, 20) ;
                        if (true) break;
                     }
                     AV481GXV1 = AV481GXV1+1 ;
                  }
               }
               // For periodicals, column 20 is taken as the volume number with no digit check, cut
               // to 5 characters.
               AV80DitNroVolume = GXutil.substring( AV420VetTextos[20], 1, 5);
               // The helper receives document, year, volume text, issue number and extension. It
               // returns the volume number to use and a flag that tells whether the issue already
               // exists.
               GXv_int7[0] = AV148DvoNroVolume ;
               GXv_char14[0] = AV426IndFasciculoExistente ;
               // checafasciculoexistente returns the volume number and a flag. pabp245 is called
               // with document and volume only when the flag is 'N'.
               new checafasciculoexistente(remoteHandle, context).execute( AV109DocNro, AV75DitAnoEdicao, AV80DitNroVolume, AV78DitNroEdicao, AV424DitValExtensaoPeriodo, GXv_int7, GXv_char14) ;
               importarsophiaprocedimento.this.AV148DvoNroVolume = GXv_int7[0] ;
               importarsophiaprocedimento.this.AV426IndFasciculoExistente = GXv_char14[0] ;
               if ( GXutil.strcmp(AV426IndFasciculoExistente, "N") == 0 )
               {
                  GXv_int7[0] = AV109DocNro ;
                  GXv_int3[0] = AV148DvoNroVolume ;
                  // pabp245 may change both the document and the volume numbers through its
                  // holders. S171 then starts its probe from the volume it returns.
                  new pabp245(remoteHandle, context).execute( GXv_int7, GXv_int3) ;
                  importarsophiaprocedimento.this.AV109DocNro = GXv_int7[0] ;
                  importarsophiaprocedimento.this.AV148DvoNroVolume = GXv_int3[0] ;
               }
               // Periodical copies get no volume description, so only the support text below can
               // fill it.
               AV145DvoDesVolume = "";
            }
            // Column 11 maps to the acquisition type: 1 gives 'C', 2 'D', 28 'REP', 26 'AP', 27
            // 'TVE', and anything else 'I'. These six codes are exactly the ones S231 seeds. A new
            // code here needs a matching seed there.
            if ( CommonUtil.decimalVal( AV420VetTextos[11], ".").doubleValue() == 1 )
            {
               AV344TpaCod = "C";
            }
            else if ( CommonUtil.decimalVal( AV420VetTextos[11], ".").doubleValue() == 2 )
            {
               AV344TpaCod = "D";
            }
            else if ( CommonUtil.decimalVal( AV420VetTextos[11], ".").doubleValue() == 28 )
            {
               AV344TpaCod = "REP";
            }
            else if ( CommonUtil.decimalVal( AV420VetTextos[11], ".").doubleValue() == 26 )
            {
               AV344TpaCod = "AP";
            }
            else if ( CommonUtil.decimalVal( AV420VetTextos[11], ".").doubleValue() == 27 )
            {
               AV344TpaCod = "TVE";
            }
            else
            {
               AV344TpaCod = "I";
            }
            // Column 12 is the supplier number that S151 stores on the copy row.
            AV167ForCod = (int)(GXutil.lval( AV420VetTextos[12])) ;
            // Column 13 is the effective receipt date. S171 stores it on the volume row, and S161
            // uses it as the item's publication date.
            AV62DatChar10 = GXutil.substring( AV420VetTextos[13], 1, 10);
            AV62DatChar10 = GXutil.strReplace( AV62DatChar10, "-", "");
            GXv_date5[0] = AV143DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV62DatChar10, GXv_date5) ;
            importarsophiaprocedimento.this.AV143DvoDatEfetivoRecebimento = GXv_date5[0] ;
            // Column 24 is the support number. When it is positive, its description is appended to
            // the volume description.
            AV458NroSuporte = (short)(GXutil.lval( AV420VetTextos[24])) ;
            if ( AV458NroSuporte > 0 )
            {
               // The description is cleared before the search, so a support found on an earlier
               // line cannot be appended to this one.
               AV460DscSuporte = "";
               AV482GXV2 = 1;
               // A linear search in which the first match wins. The index runs from 1, hence the
               // -1 on elementAt.
               while ( AV482GXV2 <= AV457SdtRolSuporte.size() )
               {
                  AV456SdtItemSuporte = (SdtSdtTemporarioGeral)AV457SdtRolSuporte.elementAt(-1+AV482GXV2);
                  if ( AV458NroSuporte == AV456SdtItemSuporte.getgxTv_SdtSdtTemporarioGeral_Valnumero() )
                  {
                     AV460DscSuporte = GXutil.substring( AV456SdtItemSuporte.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 1, 80) ;
                     if (true) break;
                  }
                  AV482GXV2 = AV482GXV2+1 ;
               }
               // With an empty volume description the text starts with the separator. For example,
               // support 'CD' gives '. Suporte: CD'. A number not in the list appends '. Suporte:
               // ' with nothing after it.
               AV145DvoDesVolume = GXutil.trim( AV145DvoDesVolume) + ". Suporte: " + AV460DscSuporte;
            }
            // Every imported copy goes to unit 1, location 1.
            AV349UndCod = (short)(1) ;
            AV225LocCod = (short)(1) ;
            // Column 34, cut to 12 characters, is the document number that S171 writes into
            // A1233DvoNroDocu.
            AV427DvoNroDocumentoFiscal = GXutil.substring( AV420VetTextos[34], 1, 12);
            // Column 58 holds the value. The three steps below must run in this order. S151
            // creates the copy row. S171 then finds a free volume number and creates the volume
            // row. S161 creates the item using the volume number S171 settled on.
            AV428TxtAux30 = AV420VetTextos[58];
            // A decimal comma is replaced by a dot before parsing, so '12,50' gives 12.50.
            AV129DoeValor = CommonUtil.decimalVal( GXutil.strReplace( AV428TxtAux30, ",", "."), ".") ;
            /* Execute user subroutine: S151 */
            S151 ();
            // A stop raised by S151 skips S171 and S161 for this copy and ends the run after
            // committing what is already written.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S161 */
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Suppliers are read after the copies, which already store supplier numbers from column
         // 12. S211 adds a supplier only when its number is new. Lines with an empty name are
         // skipped.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "fornecedor.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            // Column 0 is the supplier number that column 12 of exemplar.txt refers to.
            AV167ForCod = (int)(GXutil.lval( GXutil.trim( AV420VetTextos[0]))) ;
            AV170ForNomComp = GXutil.trim( AV420VetTextos[1]);
            // The abbreviated name is the full name. S211 cuts it to 15 characters.
            AV169ForNomAbre = GXutil.trim( AV420VetTextos[1]);
            if ( GXutil.strcmp("", AV170ForNomComp) != 0 )
            {
               /* Execute user subroutine: S211 */
               S211 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Circulation block. Each line is one loan. Column 1 feeds AV109DocNro, column 2
      // AV146DvoNroTomb, and column 3 AV440UsbCod (14 characters). Column 5 holds the due date, 9
      // the checkout date-time, and 10 the return date-time. Columns 16 and 17 feed the two
      // six-character operator codes.
      if ( GXutil.strcmp(AV417ParmIndImportarCirculacao, "S") == 0 )
      {
         // circula.txt is split on ';'. Column 0 is not read.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "circula.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            AV109DocNro = (int)(GXutil.lval( AV420VetTextos[1])) ;
            AV146DvoNroTomb = (int)(GXutil.lval( AV420VetTextos[2])) ;
            AV440UsbCod = GXutil.substring( GXutil.trim( AV420VetTextos[3]), 1, 14);
            // Due date: the first ten characters without dashes, then resetTime drops any time
            // part.
            AV62DatChar10 = GXutil.strReplace( GXutil.substring( GXutil.trim( AV420VetTextos[5]), 1, 10), "-", "");
            // The holder starts from the previous due date with its time cleared. pgsp220 writes
            // the new date, and its time is cleared again.
            GXv_date5[0] = GXutil.resetTime(AV432EpiDatDevPrev) ;
            new pgsp220(remoteHandle, context).execute( AV62DatChar10, GXv_date5) ;
            AV432EpiDatDevPrev = GXutil.resetTime(GXv_date5[0]) ;
            // Dashes, colons and blanks are removed, so 'YYYY-MM-DD hh:mm:ss' becomes the 14-digit
            // 'YYYYMMDDhhmmss' passed to pgsp223.
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV420VetTextos[9]), "-", "");
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV433DatChar20), ":", "");
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV433DatChar20), " ", "");
            // pgsp223 turns the fourteen digits into a date-time in GXv_dtime17, which becomes the
            // checkout time.
            GXv_dtime17[0] = AV430EpiDatRetirada ;
            new pgsp223(remoteHandle, context).execute( GXutil.trim( AV433DatChar20), GXv_dtime17) ;
            AV430EpiDatRetirada = GXv_dtime17[0] ;
            // The return date-time in column 10 is reduced the same way. The null test below then
            // decides whether the loan counts as returned.
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV420VetTextos[10]), "-", "");
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV433DatChar20), ":", "");
            AV433DatChar20 = GXutil.strReplace( GXutil.trim( AV433DatChar20), " ", "");
            GXv_dtime17[0] = AV434EpiDatDevEfetiva ;
            new pgsp223(remoteHandle, context).execute( GXutil.trim( AV433DatChar20), GXv_dtime17) ;
            AV434EpiDatDevEfetiva = GXv_dtime17[0] ;
            // The return time is the eight characters from position 12 of the trimmed text, which
            // is 'hh:mm:ss' in 'YYYY-MM-DD hh:mm:ss'.
            AV443HoraDevolucao = GXutil.substring( GXutil.trim( AV420VetTextos[10]), 12, 8);
            AV435EptCodUsuarioResponsavel = GXutil.substring( GXutil.trim( AV420VetTextos[16]), 1, 6);
            AV436EpiCodOperadorDevolucao = GXutil.substring( GXutil.trim( AV420VetTextos[17]), 1, 6);
            // Loans are always booked against unit 1. pabp011 takes AV146DvoNroTomb and the unit
            // and returns document, sequence, volume, tome and the error fields through the
            // holders.
            AV349UndCod = (short)(1) ;
            // The holders start from the previous line's values. pabp011 looks the copy up by
            // AV146DvoNroTomb and unit 1 and replaces them.
            GXv_int7[0] = AV109DocNro ;
            GXv_int12[0] = AV126DoeNroSequ ;
            GXv_int3[0] = AV148DvoNroVolume ;
            GXv_int10[0] = AV438DvoNroTomo ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pabp011(remoteHandle, context).execute( AV146DvoNroTomb, AV349UndCod, GXv_int7, GXv_int12, GXv_int3, GXv_int10, GXv_char14, GXv_char13) ;
            // The document number read from column 1 is replaced here by whatever pabp011 leaves
            // in its holder.
            importarsophiaprocedimento.this.AV109DocNro = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV126DoeNroSequ = GXv_int12[0] ;
            importarsophiaprocedimento.this.AV148DvoNroVolume = GXv_int3[0] ;
            importarsophiaprocedimento.this.AV438DvoNroTomo = GXv_int10[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            // GXv_int18 is the only long holder. It carries the loan sequence into pmip016 and
            // later into pabp027.
            GXv_int18[0] = AV437EptNroSequencia ;
            // pmip016 returns the sequence for the checkout time and the two codes. pmip014 then
            // records the loan with that sequence and the literal 'D' and 'N' arguments. The
            // volume number is narrowed to short for that call.
            new pmip016(remoteHandle, context).execute( AV430EpiDatRetirada, AV440UsbCod, AV435EptCodUsuarioResponsavel, GXv_int18) ;
            AV437EptNroSequencia = GXv_int18[0] ;
            new pmip014(remoteHandle, context).execute( AV435EptCodUsuarioResponsavel, AV440UsbCod, AV146DvoNroTomb, AV109DocNro, AV349UndCod, AV126DoeNroSequ, (short)(AV148DvoNroVolume), AV438DvoNroTomo, AV430EpiDatRetirada, AV432EpiDatDevPrev, "D", AV437EptNroSequencia, "N");
            // Only a line with a non-null return date-time goes on to pabp027. Otherwise the loan
            // is left as recorded by pmip014.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV434EpiDatDevEfetiva) )
            {
               // pabp027 receives sequence, copy number, return date-time, return operator and
               // return time text through holders. It hands back AV442IndJaDevolvido among them.
               GXv_int18[0] = AV437EptNroSequencia ;
               GXv_int7[0] = AV146DvoNroTomb ;
               GXv_dtime17[0] = AV434EpiDatDevEfetiva ;
               GXv_char14[0] = AV436EpiCodOperadorDevolucao ;
               GXv_char13[0] = AV443HoraDevolucao ;
               GXv_char4[0] = AV442IndJaDevolvido ;
               new pabp027(remoteHandle, context).execute( GXv_int18, GXv_int7, GXv_dtime17, GXv_char14, GXv_char13, GXv_char4) ;
               importarsophiaprocedimento.this.AV437EptNroSequencia = GXv_int18[0] ;
               importarsophiaprocedimento.this.AV146DvoNroTomb = GXv_int7[0] ;
               importarsophiaprocedimento.this.AV434EpiDatDevEfetiva = GXv_dtime17[0] ;
               importarsophiaprocedimento.this.AV436EpiCodOperadorDevolucao = GXv_char14[0] ;
               importarsophiaprocedimento.this.AV443HoraDevolucao = GXv_char13[0] ;
               importarsophiaprocedimento.this.AV442IndJaDevolvido = GXv_char4[0] ;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Academic block. Courses are inserted without an existence check, and a rejected insert
      // only sets Gx_err. disciplinas.txt is then read into a list while its highest number is
      // tracked.
      if ( GXutil.strcmp(AV444ParmIndImportarAcademico, "S") == 0 )
      {
         // cursos.txt gives the course code in column 0 and the name, cut to 100 characters, in
         // column 1.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "cursos.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            AV445CurCod = (int)(GXutil.lval( AV420VetTextos[0])) ;
            AV446CurNom = GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 100);
            A108CurCod = AV445CurCod ;
            A125CurNom = AV446CurNom ;
            // The course's free field is always written empty.
            A452CurCampo1L = "" ;
            // Statement 4 inserts code, name and free field. After a rejected insert the loop just
            // moves on to the next course.
            pr_default.execute(4, new Object[] {Integer.valueOf(A108CurCod), A125CurNom, A452CurCampo1L});
            // T0069 is flagged after each attempt, before the status is checked.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0069");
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
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Starts at 0, so the 'Geral' entry gets number 1 when disciplinas.txt has no lines.
         AV455NroDisciplinaGeral = (short)(0) ;
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "disciplinas.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            AV448SdtItemDisciplinas = new SdtSdtTemporarioGeral(remoteHandle, context);
            // Column 0 becomes the list number. Column 1, cut to 80 characters, becomes the name
            // that trataimportacaodisciplina later matches.
            AV448SdtItemDisciplinas.setgxTv_SdtSdtTemporarioGeral_Valnumero( (int)(GXutil.lval( AV420VetTextos[0])) );
            AV448SdtItemDisciplinas.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( GXutil.trim( AV420VetTextos[1]), 1, 80) );
            AV449SdtRolDisciplinas.add(AV448SdtItemDisciplinas, 0);
            // Tracks the highest discipline number read. For example, numbers 3, 7 and 5 leave 7,
            // so 'Geral' becomes 8.
            if ( CommonUtil.decimalVal( AV420VetTextos[0], ".").doubleValue() > AV455NroDisciplinaGeral )
            {
               // The comparison uses the decimal value, but the stored maximum is narrowed to
               // short.
               AV455NroDisciplinaGeral = (short)(GXutil.lval( AV420VetTextos[0])) ;
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         /* Extra discipline "Geral" used for rows without a discipline number */
         AV455NroDisciplinaGeral = (short)(AV455NroDisciplinaGeral+1) ;
         // 'Geral' goes into the same list as the file entries, so the discipline search below
         // finds it like any other entry.
         AV448SdtItemDisciplinas = new SdtSdtTemporarioGeral(remoteHandle, context);
         AV448SdtItemDisciplinas.setgxTv_SdtSdtTemporarioGeral_Valnumero( AV455NroDisciplinaGeral );
         AV448SdtItemDisciplinas.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( "Geral" );
         AV449SdtRolDisciplinas.add(AV448SdtItemDisciplinas, 0);
         // academico.txt columns: 1 is the document, 2 the course, 3 the discipline number, 5 the
         // bibliography type and 6 the number of copies to link.
         AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "academico.txt");
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV161EndArquivo, 1024, "", "#", AV374ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char14[0] = AV375ValLinha ;
            AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
            AV375ValLinha = GXv_char14[0] ;
            AV375ValLinha = GXutil.strReplace( AV375ValLinha, "NULL", "") ;
            GXv_int7[0] = AV290QtdTextos ;
            GXv_char14[0] = AV316TemErro ;
            GXv_char13[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV375ValLinha, ";", AV420VetTextos, GXv_int7, GXv_char14, GXv_char13) ;
            importarsophiaprocedimento.this.AV290QtdTextos = GXv_int7[0] ;
            importarsophiaprocedimento.this.AV316TemErro = GXv_char14[0] ;
            importarsophiaprocedimento.this.Gx_msg = GXv_char13[0] ;
            AV109DocNro = (int)(GXutil.lval( AV420VetTextos[1])) ;
            AV445CurCod = (int)(GXutil.lval( AV420VetTextos[2])) ;
            // The discipline number is narrowed to short, the same width as the 'Geral' number it
            // is compared against.
            AV450DcpNro = (short)(GXutil.lval( AV420VetTextos[3])) ;
            // A discipline number of 0 links to the 'Geral' entry added above.
            if ( AV450DcpNro == 0 )
            {
               AV450DcpNro = AV455NroDisciplinaGeral ;
            }
            // Column 5 equal to 1 gives 'B'. Anything else gives 'C'.
            if ( CommonUtil.decimalVal( AV420VetTextos[5], ".").doubleValue() == 1 )
            {
               AV451DceTipBibliografia = "B";
            }
            else
            {
               AV451DceTipBibliografia = "C";
            }
            // The copy count is narrowed to short before the positive test.
            AV452QtdExemplares = (short)(GXutil.lval( AV420VetTextos[6])) ;
            // Column 6 is the number of copies to link. A value of 0 or less skips the line
            // entirely, including the discipline lookup.
            if ( AV452QtdExemplares > 0 )
            {
               // Searches the whole list, file entries and 'Geral' alike, for the discipline
               // number of this line.
               AV483GXV3 = 1;
               while ( AV483GXV3 <= AV449SdtRolDisciplinas.size() )
               {
                  AV448SdtItemDisciplinas = (SdtSdtTemporarioGeral)AV449SdtRolDisciplinas.elementAt(-1+AV483GXV3);
                  // The name is reset on every pass and the loop stops on a match. After the loop
                  // it holds either the matched name or 'Não encontrado'.
                  AV453DcpNom = "Não encontrado";
                  if ( AV448SdtItemDisciplinas.getgxTv_SdtSdtTemporarioGeral_Valnumero() == AV450DcpNro )
                  {
                     AV453DcpNom = GXutil.substring( AV448SdtItemDisciplinas.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 1, 80) ;
                     if (true) break;
                  }
                  AV483GXV3 = AV483GXV3+1 ;
               }
               GXv_int12[0] = AV454NroDisciplinaReformulado ;
               // The discipline is resolved within the course by name. The returned number, not
               // the file's number, is stored on the links.
               new trataimportacaodisciplina(remoteHandle, context).execute( AV445CurCod, AV453DcpNom, GXv_int12) ;
               AV454NroDisciplinaReformulado = GXv_int12[0] ;
               // The link counter restarts for each line, so the limit applies separately to each
               // academic line.
               AV176i = 0;
               /* Links at most AV452QtdExemplares copies of the document to the course discipline */
               pr_default.execute(5, new Object[] {Integer.valueOf(AV109DocNro)});
               // Statement 5 walks the copy rows of the document. Status 101 ends the walk when no
               // further row exists.
               while ( (pr_default.getStatus(5) != 101) )
               {
                  // Each row's sequence, unit and document come from the P017P7 arrays bound to
                  // statement 5. Together they form the copy part of the link key.
                  A17DoeNroSequ = P017P7_A17DoeNroSequ[0] ;
                  A16UndCod = P017P7_A16UndCod[0] ;
                  A5DocNro = P017P7_A5DocNro[0] ;
                  A530DoeIndNovo = P017P7_A530DoeIndNovo[0] ;
                  // The counter keeps running past the limit. With a limit of 2 and 5 copies, the
                  // first 2 rows read are linked and the other 3 are read and ignored.
                  AV176i = AV176i + 1 ;
                  if ( AV176i <= AV452QtdExemplares )
                  {
                     A108CurCod = AV445CurCod ;
                     A109DcpNro = AV454NroDisciplinaReformulado ;
                     A460DceTipBibl = AV451DceTipBibliografia ;
                     // Statement 6 writes the link: document, unit and sequence from the copy row,
                     // course from this line, the resolved discipline number, and 'B' or 'C'.
                     pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
                     if ( (pr_default.getStatus(6) == 1) )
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
                  // readNext loads the next copy row into the P017P7 arrays. Status 101 then ends
                  // the loop.
                  pr_default.readNext(5);
               }
               // The cursor is closed after the loop, so statement 5 can be opened again for the
               // next line's document.
               pr_default.close(5);
            }
         }
         AV295Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The normal end takes the same exit as every early stop, so the final commit happens in one
      // place.
      returnInSub = true;
      cleanup();
   }

   /**
    * Adds media type AV319TidCod with description AV464TidDes when it does not exist yet, using
    * fixed defaults. An existing type is left untouched.
    */
   public void S111( )
   {
      // The found flag is shared by several lookup subroutines. Each of them resets it to 'N'
      // before its own lookup.
      AV192IndExisteAutoridade = "N";
      // Statement 7 looks the media type up by code. Status 101 means no row.
      pr_default.execute(7, new Object[] {AV319TidCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // The row's columns are copied out only to mark the type as found. The file's description
         // is not compared with them.
         A1TidCod = P017P9_A1TidCod[0] ;
         A942TidDes = P017P9_A942TidDes[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         // A new type gets fixed defaults: 'MNT' as form and dictionary code, a zero daily value
         // and zero days, level 'm', and 'S' for the number, requirement, first indicator and
         // recovery flags.
         A1TidCod = AV319TidCod;
         A942TidDes = AV464TidDes;
         A944TidIndForm = "MNT";
         A946TidIndNroT = "S";
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "";
         A939TidCodDici = "MNT";
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = "";
         A941TidCodNive = "m";
         A940TidCodMate = "";
         // padr fills 'PERI' with '%' up to 254 characters, which makes a prefix pattern. A
         // description whose uppercase form starts with 'PERI', such as 'Periódicos', gets 'S'.
         // 'Livros' gets 'N'.
         if ( GXutil.like( GXutil.upper( AV464TidDes), GXutil.padr( "PERI", 254, "%"),  ' ' ) )
         {
            A945TidIndModo = "S";
         }
         else
         {
            A945TidIndModo = "N";
         }
         A1196TidIndExig = "S";
         A1101TidInd1 = "S";
         // The flags passed before A1101TidInd1 and A1100TidTipAcer are false, so both values are
         // passed as set.
         n1101TidInd1 = false ;
         A1100TidTipAcer = "B";
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S";
         // Statement 8 inserts the new type with eighteen values in this order.
         pr_default.execute(8, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, A1196TidIndExig});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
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
   }

   /**
    * Ensures loan categories 1 and 2 exist. Only the first two slots of the nine-slot arrays are
    * used. A missing category is created through inserecategoriaparaemprestimo, and the code it
    * returns is written back to AV34CaeCod.
    */
   public void S121( )
   {
      // Slot 0 holds code 1 and slot 1 code 2. The names are the ones
      // inserecategoriaparaemprestimo receives when a category is missing.
      AV385Vt12CodCategoriaEmprestimo[0] = 1 ;
      AV386Vt12NomCategoriaEmprestimo[0] = "Empréstimo normal";
      AV385Vt12CodCategoriaEmprestimo[1] = 2 ;
      AV386Vt12NomCategoriaEmprestimo[1] = "Consulta interna";
      AV176i = 1;
      // Exactly two passes, one per category.
      while ( AV176i <= 2 )
      {
         // AV176i runs from 1 while the arrays are zero-based, hence the -1.
         AV34CaeCod = AV385Vt12CodCategoriaEmprestimo[AV176i-1] ;
         AV192IndExisteAutoridade = "N";
         // Statement 9 checks the category code. Status 101 means the category is absent.
         pr_default.execute(9, new Object[] {Short.valueOf(AV34CaeCod)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            A24CaeCod = P017P11_A24CaeCod[0] ;
            A390CaeCampo1L = P017P11_A390CaeCampo1L[0] ;
            AV192IndExisteAutoridade = "S";
         }
         pr_default.close(9);
         if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
         {
            GXv_int12[0] = AV34CaeCod ;
            // Only the name is passed. The helper returns the code it used in the holder, and
            // after the loop AV34CaeCod holds the last one. The copy loop sets AV34CaeCod again
            // from column 5 on every line.
            new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV386Vt12NomCategoriaEmprestimo[AV176i-1], GXv_int12) ;
            AV34CaeCod = GXv_int12[0] ;
         }
         AV176i = AV176i + 1 ;
      }
   }

   /**
    * Adds the language when its code is absent. An existing language keeps its description and
    * MARC code.
    */
   public void S131( )
   {
      AV192IndExisteAutoridade = "N";
      // Statement 10 looks the language up by its three-character code.
      pr_default.execute(10, new Object[] {AV180IdiCod});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A2IdiCod = P017P12_A2IdiCod[0] ;
         // The flag read with the row is copied too, but only the found flag decides what happens
         // next.
         n2IdiCod = P017P12_n2IdiCod[0] ;
         A668IdiDes = P017P12_A668IdiDes[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(10);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         A2IdiCod = AV180IdiCod;
         n2IdiCod = false ;
         A668IdiDes = AV466IdiDes;
         A667IdiCodMarc = AV465IdiCodMarc;
         // Statement 11 inserts the language. Its flag is false, so the code is passed as a value.
         pr_default.execute(11, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002");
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
   }

   /**
    * Creates the document when its number is new, using the current insertion date and media type
    * and empty author fields. An existing document is not changed, so running the import again
    * does not overwrite its date.
    */
   public void S141( )
   {
      AV192IndExisteAutoridade = "N";
      // Statement 12 looks the document up by number.
      pr_default.execute(12, new Object[] {Integer.valueOf(AV109DocNro)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A5DocNro = P017P14_A5DocNro[0] ;
         A1249DocIndDivu = P017P14_A1249DocIndDivu[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(12);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         A5DocNro = AV109DocNro;
         // A new document starts with empty author name and code, an empty language code, period
         // number 0, rote indicator 'N' and A1249DocIndDivu 'S'.
         A11DocNomAuto = "";
         A10DocDatInse = AV87DocDatInse;
         A14DocCodAuto = "";
         A15DocIndRote = "N";
         A2IdiCod = "";
         n2IdiCod = false ;
         A1TidCod = AV319TidCod;
         A9PerNro = 0;
         n9PerNro = false ;
         A1249DocIndDivu = "S";
         // Statement 13 inserts the document with eleven values in this order.
         pr_default.execute(13, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A14DocCodAuto, Boolean.valueOf(n2IdiCod), A2IdiCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A15DocIndRote, A1249DocIndDivu});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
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

   /**
    * Creates the copy row, keyed by document, unit and sequence, when it is absent. Acquisition
    * type, value and supplier come from the current line, and the other dates are null. An
    * existing row is left as it is, and pnpp001 is then not called.
    */
   public void S151( )
   {
      AV185IndAchou = "N";
      // Statement 14 looks the copy up by document, unit and sequence.
      pr_default.execute(14, new Object[] {Integer.valueOf(AV109DocNro), Short.valueOf(AV349UndCod), Short.valueOf(AV126DoeNroSequ)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A17DoeNroSequ = P017P16_A17DoeNroSequ[0] ;
         A16UndCod = P017P16_A16UndCod[0] ;
         A5DocNro = P017P16_A5DocNro[0] ;
         A527DoeDesMoed = P017P16_A527DoeDesMoed[0] ;
         AV185IndAchou = "S";
      }
      pr_default.close(14);
      if ( GXutil.strcmp(AV185IndAchou, "N") == 0 )
      {
         // A new copy gets null acquisition, write-off, limit and validity dates, empty text
         // fields, zero renewals and assignment number, and 'N' as its new indicator.
         A5DocNro = AV109DocNro;
         A16UndCod = AV349UndCod;
         A17DoeNroSequ = AV126DoeNroSequ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = AV344TpaCod;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "";
         A403DoeValor = AV129DoeValor;
         A527DoeDesMoed = "";
         A529DoeDesObse = "";
         A18ForCod = AV167ForCod;
         // The flag before the supplier number is false, so that number is passed as a value.
         n18ForCod = false ;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A522DoeCodProp = "";
         A521DoeCodCent = "";
         A519DoeCampo1L = "";
         A532DoeQtdReno = (byte)(0) ;
         A530DoeIndNovo = "N";
         A520DoeCodAssi = "";
         A21DoeNroAssi = 0;
         // Statement 15 inserts the copy row with twenty-one values.
         pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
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
         // Periodical copies also go through pnpp001, and only on the first insert.
         if ( GXutil.strcmp(AV422IndPeriodicos, "S") == 0 )
         {
            GXv_int7[0] = A5DocNro ;
            GXv_int12[0] = A16UndCod ;
            GXv_int11[0] = A17DoeNroSequ ;
            // pnpp001 receives the copy's key through holders. Any value it hands back overwrites
            // the A fields, not the loop's variables.
            new pnpp001(remoteHandle, context).execute( GXv_int7, GXv_int12, GXv_int11) ;
            A5DocNro = GXv_int7[0] ;
            A16UndCod = GXv_int12[0] ;
            A17DoeNroSequ = GXv_int11[0] ;
         }
      }
   }

   /**
    * Creates the item, keyed by document and volume number, when it is absent. The receipt date is
    * stored as its publication date. It must run after S171, which may raise AV148DvoNroVolume.
    */
   public void S161( )
   {
      AV193IndExisteItem = "N";
      // Statement 16 looks the item up by document and by the volume number that S171 settled on.
      pr_default.execute(16, new Object[] {Integer.valueOf(AV109DocNro), Integer.valueOf(AV148DvoNroVolume)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         A22DvoNroVolu = P017P18_A22DvoNroVolu[0] ;
         A5DocNro = P017P18_A5DocNro[0] ;
         A487DitNroVolu = P017P18_A487DitNroVolu[0] ;
         AV193IndExisteItem = "S";
      }
      pr_default.close(16);
      if ( GXutil.strcmp(AV193IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV109DocNro;
         A22DvoNroVolu = AV148DvoNroVolume;
         // The item keeps the volume text, year, edition number and extension set by the copy
         // loop. The tome is always empty and the issue type 'N'.
         A487DitNroVolu = AV80DitNroVolume;
         A483DitAnoEdic = AV75DitAnoEdicao;
         A485DitNroEdic = AV78DitNroEdicao;
         A105DitDatPubl = AV143DvoDatEfetivoRecebimento;
         A486DitNroTomo = "";
         A488DitTipFasc = "N";
         A489DitValExte = AV424DitValExtensaoPeriodo;
         A484DitCampo1L = "";
         // Statement 17 inserts the item with ten values.
         pr_default.execute(17, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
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
   }

   /**
    * Probes volume numbers one by one from the value the copy loop left in AV148DvoNroVolume and
    * inserts the volume row at the first free one. The number it ends on stays in
    * AV148DvoNroVolume, and S161 keys the item on it.
    */
   public void S171( )
   {
      /* Increments the volume number until a free one is found, then inserts the copy */
      AV197IndPodeSair = "N";
      // Worked example: volumes 1 and 2 already exist for this document, unit and sequence, and
      // AV148DvoNroVolume starts at 1. The probes find 1 and then 2, and the copy is inserted as
      // volume 3. The loop ends only when a probe finds no row.
      while ( GXutil.strcmp(AV197IndPodeSair, "N") == 0 )
      {
         // The flag is reset before each probe, so a row found on the previous probe does not
         // count for this one.
         AV185IndAchou = "N";
         // Statement 18 probes for a volume row with this document, unit, sequence and volume
         // number.
         pr_default.execute(18, new Object[] {Integer.valueOf(AV109DocNro), Short.valueOf(AV349UndCod), Short.valueOf(AV126DoeNroSequ), Integer.valueOf(AV148DvoNroVolume)});
         // Every row returned is read to the end. One row is enough to set the flag.
         while ( (pr_default.getStatus(18) != 101) )
         {
            A22DvoNroVolu = P017P20_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P017P20_A17DoeNroSequ[0] ;
            A16UndCod = P017P20_A16UndCod[0] ;
            A5DocNro = P017P20_A5DocNro[0] ;
            A27DvoNroTomb = P017P20_A27DvoNroTomb[0] ;
            A23DvoNroTomo = P017P20_A23DvoNroTomo[0] ;
            AV185IndAchou = "S";
            pr_default.readNext(18);
         }
         pr_default.close(18);
         if ( GXutil.strcmp(AV185IndAchou, "S") == 0 )
         {
            // The number rises by one for each taken volume, and the loop probes again.
            AV148DvoNroVolume = AV148DvoNroVolume+1 ;
         }
         else
         {
            AV197IndPodeSair = "S";
            A5DocNro = AV109DocNro;
            A16UndCod = AV349UndCod;
            A17DoeNroSequ = AV126DoeNroSequ;
            A22DvoNroVolu = AV148DvoNroVolume;
            // New volume rows get tome 0, situation 2, type 'G' and both indicators 'S'. The
            // category goes into both A24CaeCod and A1144DvoCodCate, and the unit into both
            // A16UndCod and A33DvoCodUnid.
            A23DvoNroTomo = (byte)(0) ;
            A542DvoDatbaix = GXutil.nullDate() ;
            A543DvoDesMoti = "";
            A544DvoDesVolu = AV145DvoDesVolume;
            A27DvoNroTomb = AV146DvoNroTomb;
            A548DvoQtdReno = (byte)(0) ;
            A24CaeCod = AV34CaeCod;
            A30DvoDatCada = AV142DvoDatCadastramento;
            A28DvoDatEfet = AV143DvoDatEfetivoRecebimento;
            A25LocCod = AV225LocCod;
            A540DvoAnoEdic = AV423DvoAnoEdicao;
            A32DvoNroPatr = AV421DvoNroPatrimonio;
            n32DvoNroPatr = false ;
            A1233DvoNroDocu = AV427DvoNroDocumentoFiscal;
            A1236DvoIndDivu = "S";
            A1237DvoIndApre = "S";
            A546DvoIndSitu = (byte)(2) ;
            A1144DvoCodCate = AV34CaeCod;
            n1144DvoCodCate = false ;
            A33DvoCodUnid = AV349UndCod;
            n33DvoCodUnid = false ;
            A34DvoTipSitu = "G";
            n34DvoTipSitu = false ;
            // Statement 19 inserts the volume row with twenty-seven values, keyed by the volume
            // number just found free.
            pr_default.execute(19, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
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
   }

   /**
    * Looks authority AV19AtdNro up with statement 20. When it is missing, builds the record in
    * order: pmap092 gets the sequences for field AV17AtdCodCampo and subfield 'a' in dictionary
    * 'AUT', pmap048 writes the field, pmap049 writes the subfield, and then pmap051 and pmap050
    * run on the number. Each step uses numbers returned by the step before it.
    */
   public void S181( )
   {
      AV192IndExisteAutoridade = "N";
      // Statement 20 checks the authority by number. A row found leaves the authority untouched.
      pr_default.execute(20, new Object[] {Integer.valueOf(AV19AtdNro)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         A255AtdNro = P017P22_A255AtdNro[0] ;
         A257AtdValOrde = P017P22_A257AtdValOrde[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(20);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         GXv_int12[0] = AV71DicNroSequencia ;
         GXv_int11[0] = AV73DisNroSequenciaSubcampo ;
         // Dictionary 'AUT' and subfield code 'a' select the field and subfield sequences for
         // AV17AtdCodCampo.
         new pmap092(remoteHandle, context).execute( "AUT", AV17AtdCodCampo, "a", GXv_int12, GXv_int11) ;
         importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int12[0] ;
         importarsophiaprocedimento.this.AV73DisNroSequenciaSubcampo = GXv_int11[0] ;
         AV38CatNroRepCampo = (short)(1) ;
         AV39CatValIndicadores = "  ";
         GXv_char14[0] = "UPD";
         GXv_int7[0] = AV19AtdNro ;
         GXv_int12[0] = AV71DicNroSequencia ;
         GXv_int11[0] = AV38CatNroRepCampo ;
         GXv_char13[0] = AV39CatValIndicadores ;
         // pmap048 in 'UPD' mode writes field repetition 1 with blank indicators, using the
         // sequence pmap092 returned.
         new pmap048(remoteHandle, context).execute( GXv_char14, GXv_int7, GXv_int12, GXv_int11, GXv_char13) ;
         importarsophiaprocedimento.this.AV19AtdNro = GXv_int7[0] ;
         importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int12[0] ;
         importarsophiaprocedimento.this.AV38CatNroRepCampo = GXv_int11[0] ;
         importarsophiaprocedimento.this.AV39CatValIndicadores = GXv_char13[0] ;
         AV305SatNroRepSubcampo = (short)(1) ;
         GXv_char14[0] = "INS";
         GXv_int7[0] = AV19AtdNro ;
         GXv_int12[0] = AV71DicNroSequencia ;
         GXv_int11[0] = AV38CatNroRepCampo ;
         GXv_int9[0] = AV73DisNroSequenciaSubcampo ;
         GXv_int8[0] = AV305SatNroRepSubcampo ;
         GXv_char13[0] = AV18AtdDesIdentificacao ;
         // pmap049 in 'INS' mode writes subfield 'a', repetition 1, with AV18AtdDesIdentificacao
         // as its content.
         new pmap049(remoteHandle, context).execute( GXv_char14, GXv_int7, GXv_int12, GXv_int11, GXv_int9, GXv_int8, GXv_char13) ;
         importarsophiaprocedimento.this.AV19AtdNro = GXv_int7[0] ;
         importarsophiaprocedimento.this.AV71DicNroSequencia = GXv_int12[0] ;
         importarsophiaprocedimento.this.AV38CatNroRepCampo = GXv_int11[0] ;
         importarsophiaprocedimento.this.AV73DisNroSequenciaSubcampo = GXv_int9[0] ;
         importarsophiaprocedimento.this.AV305SatNroRepSubcampo = GXv_int8[0] ;
         importarsophiaprocedimento.this.AV18AtdDesIdentificacao = GXv_char13[0] ;
         GXv_int7[0] = AV19AtdNro ;
         // pmap051 receives the authority number through a holder. pmap050 then runs with 'MUDAR'
         // on the number pmap051 leaves.
         new pmap051(remoteHandle, context).execute( GXv_int7) ;
         importarsophiaprocedimento.this.AV19AtdNro = GXv_int7[0] ;
         new pmap050(remoteHandle, context).execute( AV19AtdNro, "MUDAR") ;
      }
   }

   /**
    * Adds function AV171FunCod when statement 21 finds no row. Name, short name and relation type
    * are written through statement 22, and the flag and cache handling match the other inserts.
    */
   public void S191( )
   {
      AV192IndExisteAutoridade = "N";
      pr_default.execute(21, new Object[] {Short.valueOf(AV171FunCod)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         A42FunCod = P017P23_A42FunCod[0] ;
         A652FunDesAbre = P017P23_A652FunDesAbre[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(21);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         A42FunCod = AV171FunCod;
         // Name and short name are cut to 30 and 12 characters, the same widths the function
         // branch of the subfield loop applies.
         A92FunNom = GXutil.substring( AV173FunNom, 1, 30);
         A652FunDesAbre = GXutil.substring( AV172FunDesAbre, 1, 12);
         A653FunTipRela = AV174FunTipRela;
         pr_default.execute(22, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
         if ( (pr_default.getStatus(22) == 1) )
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
    * Adds publisher AV158EdiNro when statement 23 finds no row. The full name goes through pabp016
    * first, and the text pabp016 returns is stored with the other columns, each cut to its width
    * and stamped with Gx_date.
    */
   public void S201( )
   {
      AV192IndExisteAutoridade = "N";
      pr_default.execute(23, new Object[] {Integer.valueOf(AV158EdiNro)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         A43EdiNro = P017P25_A43EdiNro[0] ;
         A558EdiNomAbre = P017P25_A558EdiNomAbre[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(23);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         GXv_char14[0] = AV156EdiNomCompleto ;
         GXv_int12[0] = (short)(55) ;
         GXv_char13[0] = AV157EdiNomSemA ;
         // pabp016 receives the full name and the value 55 through holders. The full name is
         // copied back and may differ after the call.
         new pabp016(remoteHandle, context).execute( GXv_char14, GXv_int12, GXv_char13) ;
         importarsophiaprocedimento.this.AV156EdiNomCompleto = GXv_char14[0] ;
         AV157EdiNomSemA = GXv_char13[0];
         A43EdiNro = AV158EdiNro;
         // Widths: abbreviated name 70, full name 100, address 40, city 35, state 2, phone 14 and
         // contact 35. District, postal code, second phone, e-mail and URL are written empty.
         A558EdiNomAbre = GXutil.substring( AV154EdiNomAbre, 1, 70);
         A561EdiNomComp = GXutil.substring( AV156EdiNomCompleto, 1, 100);
         A555EdiDesEnde = GXutil.substring( AV151EdiDesEndereco, 1, 40);
         A559EdiNomBair = "";
         A563EdiNroCEP = "";
         A560EdiNomCida = GXutil.substring( AV8EdiNomCidade, 1, 35);
         A553EdiCodUF = GXutil.substring( AV150EdiCodUF, 1, 2);
         A564EdiNroFone = GXutil.substring( AV160EdiNroFone, 1, 14);
         A557EdiNom1Con = GXutil.substring( AV153EdiNom1Contato, 1, 35);
         A562EdiNro1Fon = "";
         A265EdiNomSemA = AV157EdiNomSemA;
         A552EdiCodEMai = "";
         A556EdiDesUrl = "";
         // Gx_date is set to today in initialize, so every publisher added in one run carries the
         // same date.
         A554EdiDatAtua = Gx_date ;
         // Statement 24 inserts the fifteen values in this order.
         pr_default.execute(24, new Object[] {Integer.valueOf(A43EdiNro), A558EdiNomAbre, A561EdiNomComp, A265EdiNomSemA, A555EdiDesEnde, A559EdiNomBair, A563EdiNroCEP, A560EdiNomCida, A553EdiCodUF, A564EdiNroFone, A557EdiNom1Con, A562EdiNro1Fon, A552EdiCodEMai, A556EdiDesUrl, A554EdiDatAtua});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
         if ( (pr_default.getStatus(24) == 1) )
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
    * Adds the supplier when its number is new. The abbreviated and full names are cut to 15 and 60
    * characters.
    */
   public void S211( )
   {
      AV192IndExisteAutoridade = "N";
      // Statement 25 checks the supplier number.
      pr_default.execute(25, new Object[] {Integer.valueOf(AV167ForCod)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         A18ForCod = P017P27_A18ForCod[0] ;
         n18ForCod = P017P27_n18ForCod[0] ;
         A68ForNomComp = P017P27_A68ForNomComp[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(25);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         A18ForCod = AV167ForCod;
         n18ForCod = false ;
         A645ForNomAbre = GXutil.substring( AV169ForNomAbre, 1, 15);
         A68ForNomComp = GXutil.substring( AV170ForNomComp, 1, 60);
         // Statement 26 inserts the supplier. The flag before the number is false, so the number
         // is passed as a value.
         pr_default.execute(26, new Object[] {Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A645ForNomAbre, A68ForNomComp});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt022");
         if ( (pr_default.getStatus(26) == 1) )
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
    * Inserts the area without looking for an existing one. A rejected insert (status 1) is only
    * recorded in Gx_err and Gx_emsg.
    */
   public void S221( )
   {
      A7AcoNro = AV468AcoNro;
      n7AcoNro = false ;
      A337AcoCod = "";
      A192AcoDes = AV470AcoDes;
      // AV473AcoCampo1Livre is set to empty in initialize and is written as the free field of
      // every area.
      A336AcoCampo1L = AV473AcoCampo1Livre;
      // Statement 27 inserts flag, number, an empty area code, description and free field.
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

   /**
    * Ensures the six acquisition types exist, each inserted only when its code is missing. The
    * codes must match the mapping in the copy loop.
    */
   public void S231( )
   {
      AV176i = 1;
      // Six passes. Each pass picks one code and description, then runs the same lookup and
      // insert.
      while ( AV176i <= 6 )
      {
         if ( AV176i == 1 )
         {
            AV344TpaCod = "C";
            AV346TpaDes = "Compra";
         }
         else if ( AV176i == 2 )
         {
            AV344TpaCod = "D";
            AV346TpaDes = "Doação";
         }
         else if ( AV176i == 3 )
         {
            AV344TpaCod = "REP";
            AV346TpaDes = "Reprodução";
         }
         else if ( AV176i == 4 )
         {
            AV344TpaCod = "AP";
            AV346TpaDes = "Apêndice";
         }
         else if ( AV176i == 5 )
         {
            AV344TpaCod = "TVE";
            AV346TpaDes = "TV Escola";
         }
         else if ( AV176i == 6 )
         {
            AV344TpaCod = "I";
            AV346TpaDes = "Ignorado";
         }
         AV192IndExisteAutoridade = "N";
         // Statement 28 checks the acquisition code.
         pr_default.execute(28, new Object[] {AV344TpaCod});
         if ( (pr_default.getStatus(28) != 101) )
         {
            A19TpaCod = P017P30_A19TpaCod[0] ;
            A1063TpaDsc = P017P30_A1063TpaDsc[0] ;
            n1063TpaDsc = P017P30_n1063TpaDsc[0] ;
            AV192IndExisteAutoridade = "S";
         }
         pr_default.close(28);
         if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV344TpaCod;
            A1063TpaDsc = AV346TpaDes;
            n1063TpaDsc = false ;
            // Statement 29 inserts code and description, with the description's flag false.
            pr_default.execute(29, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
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
         }
         AV176i = AV176i + 1 ;
      }
   }

   /**
    * Adds place AV228LpuCod named AV231LpuNom when statement 30 finds no row. It keeps its own
    * found flag, AV210JaTemLOCAL, instead of the shared one.
    */
   public void S241( )
   {
      AV210JaTemLOCAL = "N";
      pr_default.execute(30, new Object[] {Integer.valueOf(AV228LpuCod)});
      if ( (pr_default.getStatus(30) != 101) )
      {
         A6LpuCod = P017P32_A6LpuCod[0] ;
         A694LpuNom = P017P32_A694LpuNom[0] ;
         AV210JaTemLOCAL = "S";
      }
      pr_default.close(30);
      if ( GXutil.strcmp(AV210JaTemLOCAL, "N") == 0 )
      {
         A6LpuCod = AV228LpuCod;
         A694LpuNom = AV231LpuNom;
         A94LpuNomSemA = AV232LpuNomSemA;
         // Description and free field are written as a single blank, not as empty text.
         A693LpuDesComp = " ";
         A692LpuCampo1L = " ";
         // Statement 31 inserts code, name, AV232LpuNomSemA, description and free field.
         pr_default.execute(31, new Object[] {Integer.valueOf(A6LpuCod), A694LpuNom, A94LpuNomSemA, A693LpuDesComp, A692LpuCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0046");
         if ( (pr_default.getStatus(31) == 1) )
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
    * Each of MAT013 to MAT016 is locked in exclusive mode with NOWAIT before its statement runs,
    * so the lock request fails at once instead of waiting when another session holds a conflicting
    * lock. Each table's cache entry is flagged right after its statement.
    */
   public void S251( )
   {
      /* Locks and clears the tables MAT013 to MAT016 */
      httpContext.GX_msglist.addItem("Limpei autoridades");
      // The lock is sent as direct SQL on the DEFAULT data store, outside the numbered statements.
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(32);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(33);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(34);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(35);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
   }

   /**
    * Makes sure units 1 and 2 and seventeen locations exist, inserting only what is missing.
    */
   public void S261( )
   {
      AV192IndExisteAutoridade = "N";
      // Statement 36 takes no parameter. When it returns a row, unit 1 is not inserted.
      pr_default.execute(36);
      if ( (pr_default.getStatus(36) != 101) )
      {
         A16UndCod = P017P38_A16UndCod[0] ;
         A988UndNomSigl = P017P38_A988UndNomSigl[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(36);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         // Unit 1 is written with fixed names and every indicator 'N'.
         A16UndCod = (short)(1) ;
         A987UndNomComp = "Biblioteca Principal";
         A988UndNomSigl = "BP";
         A1050UndInd1 = "N";
         n1050UndInd1 = false ;
         A1051UndInd2 = "N";
         n1051UndInd2 = false ;
         A1059UndIndPede = "N";
         n1059UndIndPede = false ;
         A1058UndIndRese = "N";
         n1058UndIndRese = false ;
         A986UndIndTomb = "N";
         pr_default.execute(37, new Object[] {Short.valueOf(A16UndCod), A987UndNomComp, A988UndNomSigl, A986UndIndTomb, Boolean.valueOf(n1050UndInd1), A1050UndInd1, Boolean.valueOf(n1051UndInd2), A1051UndInd2, Boolean.valueOf(n1058UndIndRese), A1058UndIndRese, Boolean.valueOf(n1059UndIndPede), A1059UndIndPede});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048");
         if ( (pr_default.getStatus(37) == 1) )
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
      AV192IndExisteAutoridade = "N";
      // Statement 38, also without a parameter, is the matching check for unit 2.
      pr_default.execute(38);
      if ( (pr_default.getStatus(38) != 101) )
      {
         A16UndCod = P017P40_A16UndCod[0] ;
         A988UndNomSigl = P017P40_A988UndNomSigl[0] ;
         AV192IndExisteAutoridade = "S";
      }
      pr_default.close(38);
      if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
      {
         A16UndCod = (short)(2) ;
         A987UndNomComp = "Biblioteca Infantil";
         A988UndNomSigl = "BI";
         A1050UndInd1 = "N";
         n1050UndInd1 = false ;
         A1051UndInd2 = "N";
         n1051UndInd2 = false ;
         A1059UndIndPede = "N";
         n1059UndIndPede = false ;
         A1058UndIndRese = "N";
         n1058UndIndRese = false ;
         A986UndIndTomb = "N";
         pr_default.execute(39, new Object[] {Short.valueOf(A16UndCod), A987UndNomComp, A988UndNomSigl, A986UndIndTomb, Boolean.valueOf(n1050UndInd1), A1050UndInd1, Boolean.valueOf(n1051UndInd2), A1051UndInd2, Boolean.valueOf(n1058UndIndRese), A1058UndIndRese, Boolean.valueOf(n1059UndIndPede), A1059UndIndPede});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048");
         if ( (pr_default.getStatus(39) == 1) )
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
      // Seventeen unit and location pairs fill slots 0 to 16 of arrays with 99 slots. Location
      // codes are not consecutive, and codes 14, 15 and 18 appear under both units.
      AV392Vt2CodUnidade[0] = 1 ;
      AV391Vt2CodLocal[0] = 1 ;
      AV393Vt2NomLocal[0] = "LOCAL NÃO IDENTIFICADO";
      AV392Vt2CodUnidade[1] = 1 ;
      AV391Vt2CodLocal[1] = 4 ;
      AV393Vt2NomLocal[1] = "COLUNA 4A";
      AV392Vt2CodUnidade[2] = 1 ;
      AV391Vt2CodLocal[2] = 7 ;
      AV393Vt2NomLocal[2] = "COLUNA 4B";
      AV392Vt2CodUnidade[3] = 1 ;
      AV391Vt2CodLocal[3] = 9 ;
      AV393Vt2NomLocal[3] = "COLUNA 3B";
      AV392Vt2CodUnidade[4] = 1 ;
      AV391Vt2CodLocal[4] = 10 ;
      AV393Vt2NomLocal[4] = "COLUNA 3A";
      AV392Vt2CodUnidade[5] = 1 ;
      AV391Vt2CodLocal[5] = 11 ;
      AV393Vt2NomLocal[5] = "COLUNA 2B";
      AV392Vt2CodUnidade[6] = 1 ;
      AV391Vt2CodLocal[6] = 12 ;
      AV393Vt2NomLocal[6] = "COLUNA 2A";
      AV392Vt2CodUnidade[7] = 1 ;
      AV391Vt2CodLocal[7] = 13 ;
      AV393Vt2NomLocal[7] = "COLUNA 1B";
      AV392Vt2CodUnidade[8] = 1 ;
      AV391Vt2CodLocal[8] = 14 ;
      AV393Vt2NomLocal[8] = "COLUNA 1A";
      AV392Vt2CodUnidade[9] = 1 ;
      AV391Vt2CodLocal[9] = 15 ;
      AV393Vt2NomLocal[9] = "ESTANTE 1";
      AV392Vt2CodUnidade[10] = 1 ;
      AV391Vt2CodLocal[10] = 16 ;
      AV393Vt2NomLocal[10] = "ESTANTE 2";
      AV392Vt2CodUnidade[11] = 1 ;
      AV391Vt2CodLocal[11] = 17 ;
      AV393Vt2NomLocal[11] = "ESTANTE 3";
      AV392Vt2CodUnidade[12] = 1 ;
      AV391Vt2CodLocal[12] = 18 ;
      AV393Vt2NomLocal[12] = "BIBLIOTECA INFANTIL";
      AV392Vt2CodUnidade[13] = 1 ;
      AV391Vt2CodLocal[13] = 19 ;
      AV393Vt2NomLocal[13] = "SALA DE VIDEO";
      AV392Vt2CodUnidade[14] = 2 ;
      AV391Vt2CodLocal[14] = 14 ;
      AV393Vt2NomLocal[14] = "COLUNA 1A";
      AV392Vt2CodUnidade[15] = 2 ;
      AV391Vt2CodLocal[15] = 15 ;
      AV393Vt2NomLocal[15] = "ESTANTE 1";
      AV392Vt2CodUnidade[16] = 2 ;
      AV391Vt2CodLocal[16] = 18 ;
      AV393Vt2NomLocal[16] = "ESTANTE 1";
      AV176i = 1;
      // Exactly seventeen passes, one for each filled slot.
      while ( AV176i <= 17 )
      {
         AV349UndCod = AV392Vt2CodUnidade[AV176i-1] ;
         AV225LocCod = AV391Vt2CodLocal[AV176i-1] ;
         AV192IndExisteAutoridade = "N";
         // Statement 40 checks each pair by unit and location.
         pr_default.execute(40, new Object[] {Short.valueOf(AV349UndCod), Short.valueOf(AV225LocCod)});
         if ( (pr_default.getStatus(40) != 101) )
         {
            A25LocCod = P017P42_A25LocCod[0] ;
            A16UndCod = P017P42_A16UndCod[0] ;
            A193LocNom = P017P42_A193LocNom[0] ;
            AV192IndExisteAutoridade = "S";
         }
         pr_default.close(40);
         if ( GXutil.strcmp(AV192IndExisteAutoridade, "N") == 0 )
         {
            A16UndCod = AV349UndCod;
            A25LocCod = AV225LocCod;
            A193LocNom = AV393Vt2NomLocal[AV176i-1];
            // Statement 41 inserts unit, location and name.
            pr_default.execute(41, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(A25LocCod), A193LocNom});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0052");
            if ( (pr_default.getStatus(41) == 1) )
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
         AV176i = AV176i + 1 ;
      }
   }

   /**
    * Commits before exiting, including on every early exit. Rows written before a stop stay in the
    * database.
    */
   protected void cleanup( )
   {
      // Commits pr_default under this procedure's name, so every row written before this point is
      // kept.
      Application.commitDataStores( context, remoteHandle, pr_default, "importarsophiaprocedimento");
      CloseOpenCursors();
      // Ends the procedure's run after the commit and cursor step.
      exitApplication();
   }

   /**
    * Has no body. Each cursor in this class is closed with pr_default.close right after its rows
    * are read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and builds the data store.
    */
   public void initialize( )
   {
      AV161EndArquivo = "" ;
      // One GXFile object serves the existence test on registro.txt.
      AV16Arquivo = new GXFile();
      AV316TemErro = "" ;
      AV61DataNula = GXutil.nullDate() ;
      AV375ValLinha = "" ;
      // 100 slots for the split fields. The copy import reads up to index 58.
      AV420VetTextos = new String [100] ;
      // Every slot starts as empty text, so an index read before the first split gives an empty
      // string.
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV420VetTextos[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      Gx_msg = "" ;
      AV319TidCod = "" ;
      AV464TidDes = "" ;
      AV180IdiCod = "" ;
      AV466IdiDes = "" ;
      AV465IdiCodMarc = "" ;
      AV470AcoDes = "" ;
      AV62DatChar10 = "" ;
      AV87DocDatInse = GXutil.nullDate() ;
      A1TidCod = "" ;
      AV70DicNroEtiqueta = "" ;
      AV407DicNomCampo = "" ;
      AV416DscRepeticaoCampo = "" ;
      A173G01TrnCod = "" ;
      A174G01CodChav = "" ;
      A654G01DesCont = "" ;
      Gx_emsg = "" ;
      AV45CedValIndi = "" ;
      AV408ValCampo008 = "" ;
      AV185IndAchou = "" ;
      AV409G01CodChave = "" ;
      scmdbuf = "" ;
      P017P4_A174G01CodChav = new String[] {""} ;
      P017P4_A173G01TrnCod = new String[] {""} ;
      P017P4_A654G01DesCont = new String[] {""} ;
      AV52CodSubcampo = "" ;
      AV60CvdValConteudo = "" ;
      P017P5_A174G01CodChav = new String[] {""} ;
      P017P5_A173G01TrnCod = new String[] {""} ;
      P017P5_A654G01DesCont = new String[] {""} ;
      AV413DisIndRecuperar = "" ;
      AV74DisTipEntidade = "" ;
      AV308ScdCodEnti = "" ;
      AV156EdiNomCompleto = "" ;
      AV231LpuNom = "" ;
      AV173FunNom = "" ;
      AV172FunDesAbre = "" ;
      AV174FunTipRela = "" ;
      AV18AtdDesIdentificacao = "" ;
      AV39CatValIndicadores = "" ;
      AV17AtdCodCampo = "" ;
      AV456SdtItemSuporte = new SdtSdtTemporarioGeral(remoteHandle, context);
      // The support, period and discipline lists start empty and are only added to, so they hold
      // every line read during this run.
      AV457SdtRolSuporte = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV461SdtItemPeriodoCirculacao = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV462SdtRolPeriodoCirculacao = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV422IndPeriodicos = "" ;
      AV421DvoNroPatrimonio = "" ;
      AV142DvoDatCadastramento = GXutil.nullDate() ;
      AV145DvoDesVolume = "" ;
      AV423DvoAnoEdicao = "" ;
      AV428TxtAux30 = "" ;
      AV429IndPossuiCaracteresNaoNumericos = "" ;
      AV80DitNroVolume = "" ;
      AV424DitValExtensaoPeriodo = "" ;
      AV79DitNroTomo = "" ;
      AV78DitNroEdicao = "" ;
      AV75DitAnoEdicao = "" ;
      AV426IndFasciculoExistente = "" ;
      AV344TpaCod = "" ;
      AV143DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV460DscSuporte = "" ;
      AV427DvoNroDocumentoFiscal = "" ;
      AV129DoeValor = DecimalUtil.ZERO ;
      AV170ForNomComp = "" ;
      AV169ForNomAbre = "" ;
      AV440UsbCod = "" ;
      AV432EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      AV433DatChar20 = "" ;
      AV430EpiDatRetirada = GXutil.resetTime( GXutil.nullDate() );
      AV434EpiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
      AV443HoraDevolucao = "" ;
      AV435EptCodUsuarioResponsavel = "" ;
      AV436EpiCodOperadorDevolucao = "" ;
      // Each holder is a one-element array carrying a single value to and from a call.
      GXv_int18 = new long[1] ;
      GXv_dtime17 = new Date[1] ;
      AV442IndJaDevolvido = "" ;
      AV446CurNom = "" ;
      A125CurNom = "" ;
      A452CurCampo1L = "" ;
      AV448SdtItemDisciplinas = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV449SdtRolDisciplinas = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV451DceTipBibliografia = "" ;
      AV453DcpNom = "" ;
      P017P7_A17DoeNroSequ = new short[1] ;
      P017P7_A16UndCod = new short[1] ;
      P017P7_A5DocNro = new int[1] ;
      P017P7_A530DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "" ;
      A460DceTipBibl = "" ;
      AV232LpuNomSemA = "" ;
      AV198IndPrimeiraVez = "" ;
      GXv_date5 = new Date[1] ;
      AV85DocCodAutor = "" ;
      AV59CvdValCont = "" ;
      AV312ScdTipEnti = "" ;
      AV194IndGravarTermoRelacionador = "" ;
      GXv_int3 = new int[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int6 = new short[1] ;
      GXv_char4 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV192IndExisteAutoridade = "" ;
      P017P9_A1TidCod = new String[] {""} ;
      P017P9_A942TidDes = new String[] {""} ;
      A942TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      A1196TidIndExig = "" ;
      A1101TidInd1 = "" ;
      A1100TidTipAcer = "" ;
      A947TidIndRecu = "" ;
      AV385Vt12CodCategoriaEmprestimo = new short[9] ;
      AV386Vt12NomCategoriaEmprestimo = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV386Vt12NomCategoriaEmprestimo[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      P017P11_A24CaeCod = new short[1] ;
      P017P11_A390CaeCampo1L = new String[] {""} ;
      A390CaeCampo1L = "" ;
      P017P12_A2IdiCod = new String[] {""} ;
      P017P12_n2IdiCod = new boolean[] {false} ;
      P017P12_A668IdiDes = new String[] {""} ;
      A2IdiCod = "" ;
      A668IdiDes = "" ;
      A667IdiCodMarc = "" ;
      P017P14_A5DocNro = new int[1] ;
      P017P14_A1249DocIndDivu = new String[] {""} ;
      A1249DocIndDivu = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A14DocCodAuto = "" ;
      A15DocIndRote = "" ;
      P017P16_A17DoeNroSequ = new short[1] ;
      P017P16_A16UndCod = new short[1] ;
      P017P16_A5DocNro = new int[1] ;
      P017P16_A527DoeDesMoed = new String[] {""} ;
      A527DoeDesMoed = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV121DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A520DoeCodAssi = "" ;
      AV193IndExisteItem = "" ;
      P017P18_A22DvoNroVolu = new int[1] ;
      P017P18_A5DocNro = new int[1] ;
      P017P18_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      AV197IndPodeSair = "" ;
      P017P20_A22DvoNroVolu = new int[1] ;
      P017P20_A17DoeNroSequ = new short[1] ;
      P017P20_A16UndCod = new short[1] ;
      P017P20_A5DocNro = new int[1] ;
      P017P20_A27DvoNroTomb = new int[1] ;
      P017P20_A23DvoNroTomo = new byte[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A540DvoAnoEdic = "" ;
      A32DvoNroPatr = "" ;
      A1233DvoNroDocu = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A34DvoTipSitu = "" ;
      P017P22_A255AtdNro = new int[1] ;
      P017P22_A257AtdValOrde = new String[] {""} ;
      A257AtdValOrde = "" ;
      GXv_int11 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new int[1] ;
      P017P23_A42FunCod = new short[1] ;
      P017P23_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      P017P25_A43EdiNro = new int[1] ;
      P017P25_A558EdiNomAbre = new String[] {""} ;
      A558EdiNomAbre = "" ;
      AV157EdiNomSemA = "" ;
      GXv_char14 = new String[1] ;
      GXv_int12 = new short[1] ;
      GXv_char13 = new String[1] ;
      AV154EdiNomAbre = "" ;
      A561EdiNomComp = "" ;
      A555EdiDesEnde = "" ;
      AV151EdiDesEndereco = "" ;
      A559EdiNomBair = "" ;
      AV155EdiNomBair = "" ;
      A563EdiNroCEP = "" ;
      AV159EdiNroCEP = "" ;
      A560EdiNomCida = "" ;
      AV8EdiNomCidade = "" ;
      A553EdiCodUF = "" ;
      AV150EdiCodUF = "" ;
      A564EdiNroFone = "" ;
      AV160EdiNroFone = "" ;
      A557EdiNom1Con = "" ;
      AV153EdiNom1Contato = "" ;
      A562EdiNro1Fon = "" ;
      A265EdiNomSemA = "" ;
      A552EdiCodEMai = "" ;
      A556EdiDesUrl = "" ;
      A554EdiDatAtua = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      P017P27_A18ForCod = new int[1] ;
      P017P27_n18ForCod = new boolean[] {false} ;
      P017P27_A68ForNomComp = new String[] {""} ;
      A68ForNomComp = "" ;
      A645ForNomAbre = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      AV473AcoCampo1Livre = "" ;
      AV346TpaDes = "" ;
      P017P30_A19TpaCod = new String[] {""} ;
      P017P30_A1063TpaDsc = new String[] {""} ;
      P017P30_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      AV210JaTemLOCAL = "" ;
      P017P32_A6LpuCod = new int[1] ;
      P017P32_A694LpuNom = new String[] {""} ;
      A694LpuNom = "" ;
      A94LpuNomSemA = "" ;
      A693LpuDesComp = "" ;
      A692LpuCampo1L = "" ;
      cmdBuffer = "" ;
      P017P38_A16UndCod = new short[1] ;
      P017P38_A988UndNomSigl = new String[] {""} ;
      A988UndNomSigl = "" ;
      A987UndNomComp = "" ;
      A1050UndInd1 = "" ;
      A1051UndInd2 = "" ;
      A1059UndIndPede = "" ;
      A1058UndIndRese = "" ;
      A986UndIndTomb = "" ;
      P017P40_A16UndCod = new short[1] ;
      P017P40_A988UndNomSigl = new String[] {""} ;
      // The location arrays have 99 slots, and S261 fills the first 17.
      AV392Vt2CodUnidade = new short[99] ;
      AV391Vt2CodLocal = new short[99] ;
      AV393Vt2NomLocal = new String[99] ;
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV393Vt2NomLocal[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      P017P42_A25LocCod = new short[1] ;
      P017P42_A16UndCod = new short[1] ;
      P017P42_A193LocNom = new String[] {""} ;
      A193LocNom = "" ;
      // The position in this list is the statement number passed to pr_default.execute. The P017P
      // arrays listed at a position receive the columns of that statement's current row, and
      // statements without columns get an empty list. Reordering the list shifts every statement
      // number.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsophiaprocedimento__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P017P4_A174G01CodChav, P017P4_A173G01TrnCod, P017P4_A654G01DesCont
            }
            , new Object[] {
            P017P5_A174G01CodChav, P017P5_A173G01TrnCod, P017P5_A654G01DesCont
            }
            , new Object[] {
            }
            , new Object[] {
            P017P7_A17DoeNroSequ, P017P7_A16UndCod, P017P7_A5DocNro, P017P7_A530DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            P017P9_A1TidCod, P017P9_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            P017P11_A24CaeCod, P017P11_A390CaeCampo1L
            }
            , new Object[] {
            P017P12_A2IdiCod, P017P12_A668IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P017P14_A5DocNro, P017P14_A1249DocIndDivu
            }
            , new Object[] {
            }
            , new Object[] {
            P017P16_A17DoeNroSequ, P017P16_A16UndCod, P017P16_A5DocNro, P017P16_A527DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P017P18_A22DvoNroVolu, P017P18_A5DocNro, P017P18_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P017P20_A22DvoNroVolu, P017P20_A17DoeNroSequ, P017P20_A16UndCod, P017P20_A5DocNro, P017P20_A27DvoNroTomb, P017P20_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            P017P22_A255AtdNro, P017P22_A257AtdValOrde
            }
            , new Object[] {
            P017P23_A42FunCod, P017P23_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P017P25_A43EdiNro, P017P25_A558EdiNomAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P017P27_A18ForCod, P017P27_A68ForNomComp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P017P30_A19TpaCod, P017P30_A1063TpaDsc, P017P30_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P017P32_A6LpuCod, P017P32_A694LpuNom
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
            P017P38_A16UndCod, P017P38_A988UndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            P017P40_A16UndCod, P017P40_A988UndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            P017P42_A25LocCod, P017P42_A16UndCod, P017P42_A193LocNom
            }
            , new Object[] {
            }
         }
      );
      // Gx_date holds today's date for the whole run. S201 stamps new publishers with it.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // Gx_err starts at 0. Each insert afterwards sets it to 0 or 1, so it reflects only the
      // latest insert.
      Gx_err = (short)(0) ;
   }

   /**
    * Subfield group number, 1 for every subfield written.
    */
   private byte AV309ScdNroAgru ;
   private byte AV438DvoNroTomo ;
   private byte[] GXv_int10 ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * Receives the return code of every delimited-file call.
    */
   private short AV295Ret ;
   private short AV468AcoNro ;
   private short AV341TipMidia ;
   private short A7AcoNro ;
   private short AV41CedNroArtigo ;
   private short AV71DicNroSequencia ;
   /**
    * Field repetition. It is set per tag in registro_tag.txt and read back from key rows in
    * registro_subcampo.txt.
    */
   private short AV43CedNroRepC ;
   private short Gx_err ;
   private short AV73DisNroSequenciaSubcampo ;
   private short AV310ScdNroRepS ;
   private short AV171FunCod ;
   private short AV126DoeNroSequ ;
   private short AV34CaeCod ;
   private short AV463CodPeriodoCirculacao ;
   private short AV458NroSuporte ;
   private short AV349UndCod ;
   private short AV225LocCod ;
   private short AV455NroDisciplinaGeral ;
   private short AV450DcpNro ;
   private short AV452QtdExemplares ;
   /**
    * Discipline number returned by trataimportacaodisciplina and written on each link.
    */
   private short AV454NroDisciplinaReformulado ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A109DcpNro ;
   private short AV246NroIdiomaOrigem ;
   private short AV199IndSecundario ;
   private short[] GXv_int6 ;
   private short A948TidQtdDias ;
   private short[] AV385Vt12CodCategoriaEmprestimo ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short AV38CatNroRepCampo ;
   private short AV305SatNroRepSubcampo ;
   private short[] GXv_int11 ;
   private short[] GXv_int9 ;
   private short[] GXv_int8 ;
   private short A42FunCod ;
   private short[] GXv_int12 ;
   private short[] AV392Vt2CodUnidade ;
   private short[] AV391Vt2CodLocal ;
   /**
    * Number of fields pgsp060 reported for the last line.
    */
   private int AV290QtdTextos ;
   /**
    * Document number shared by all four blocks. Each line sets it again before use.
    */
   private int AV109DocNro ;
   private int AV42CedNroItem ;
   private int AV406IdRegistroTag ;
   private int GX_INS89 ;
   private int AV414IdRegistroSubcampo ;
   private int AV158EdiNro ;
   private int AV228LpuCod ;
   private int AV19AtdNro ;
   private int AV146DvoNroTomb ;
   /**
    * Volume number. Helpers in the copy loop choose it, S171 raises it until it is free, and S161
    * reads it; in the circulation block pabp011 returns it.
    */
   private int AV148DvoNroVolume ;
   private int AV481GXV1 ;
   private int AV167ForCod ;
   private int AV482GXV2 ;
   private int AV445CurCod ;
   private int GX_INS57 ;
   private int A108CurCod ;
   private int AV483GXV3 ;
   /**
    * Shared counter: the loop index in S121, S231 and S261, and the link count in the academic
    * block.
    */
   private int AV176i ;
   private int A5DocNro ;
   private int GX_INS48 ;
   private int AV248NroMaiorAutoridade ;
   private int AV21AtdNroOrigem ;
   private int AV269PerNro ;
   private int AV238NroAux ;
   private int[] GXv_int3 ;
   private int GX_INS1 ;
   private int GX_INS2 ;
   private int GX_INS5 ;
   private int A9PerNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int A27DvoNroTomb ;
   private int GX_INS7 ;
   private int A255AtdNro ;
   private int[] GXv_int7 ;
   private int GX_INS37 ;
   private int A43EdiNro ;
   private int GX_INS143 ;
   private int GX_INS23 ;
   private int GX_INS101 ;
   private int GX_INS98 ;
   private int A6LpuCod ;
   private int GX_INS39 ;
   private int GX_INS130 ;
   private int GX_INS102 ;
   private int GX_I ;
   /**
    * Loan sequence returned by pmip016 and passed on to pmip014 and pabp027.
    */
   private long AV437EptNroSequencia ;
   private long[] GXv_int18 ;
   private BigDecimal AV129DoeValor ;
   private BigDecimal A953TidValDiaA ;
   private BigDecimal A403DoeValor ;
   private String AV162EndPastaArquivos ;
   private String AV374ValEncoding ;
   private String AV418ParmIndImportarDadosBibliograficos ;
   private String AV419ParmIndImportarExemplares ;
   private String AV417ParmIndImportarCirculacao ;
   private String AV444ParmIndImportarAcademico ;
   private String AV161EndArquivo ;
   /**
    * Error flag, written by pgsp060 and pabp011 on every call.
    */
   private String AV316TemErro ;
   private String AV375ValLinha ;
   /**
    * Split fields of the current line, read by index from 0.
    */
   private String[] AV420VetTextos ;
   private String Gx_msg ;
   private String AV319TidCod ;
   private String AV464TidDes ;
   private String AV180IdiCod ;
   private String AV466IdiDes ;
   private String AV465IdiCodMarc ;
   private String AV470AcoDes ;
   private String AV62DatChar10 ;
   private String A1TidCod ;
   private String AV70DicNroEtiqueta ;
   private String AV407DicNomCampo ;
   private String AV416DscRepeticaoCampo ;
   private String A173G01TrnCod ;
   private String A174G01CodChav ;
   private String A654G01DesCont ;
   private String Gx_emsg ;
   private String AV45CedValIndi ;
   private String AV408ValCampo008 ;
   /**
    * Found flag for the key-row lookups, S151 and S171.
    */
   private String AV185IndAchou ;
   private String AV409G01CodChave ;
   private String scmdbuf ;
   private String AV52CodSubcampo ;
   private String AV413DisIndRecuperar ;
   private String AV74DisTipEntidade ;
   private String AV308ScdCodEnti ;
   private String AV156EdiNomCompleto ;
   private String AV231LpuNom ;
   private String AV173FunNom ;
   private String AV172FunDesAbre ;
   private String AV174FunTipRela ;
   private String AV18AtdDesIdentificacao ;
   private String AV39CatValIndicadores ;
   private String AV17AtdCodCampo ;
   private String AV422IndPeriodicos ;
   private String AV421DvoNroPatrimonio ;
   private String AV423DvoAnoEdicao ;
   private String AV428TxtAux30 ;
   private String AV429IndPossuiCaracteresNaoNumericos ;
   private String AV80DitNroVolume ;
   private String AV424DitValExtensaoPeriodo ;
   private String AV79DitNroTomo ;
   private String AV78DitNroEdicao ;
   private String AV75DitAnoEdicao ;
   private String AV426IndFasciculoExistente ;
   private String AV344TpaCod ;
   private String AV460DscSuporte ;
   private String AV427DvoNroDocumentoFiscal ;
   private String AV170ForNomComp ;
   private String AV169ForNomAbre ;
   private String AV440UsbCod ;
   private String AV433DatChar20 ;
   private String AV443HoraDevolucao ;
   private String AV435EptCodUsuarioResponsavel ;
   private String AV436EpiCodOperadorDevolucao ;
   private String AV442IndJaDevolvido ;
   private String AV446CurNom ;
   private String A125CurNom ;
   private String A452CurCampo1L ;
   private String AV451DceTipBibliografia ;
   private String AV453DcpNom ;
   private String A530DoeIndNovo ;
   private String A460DceTipBibl ;
   private String AV232LpuNomSemA ;
   private String AV198IndPrimeiraVez ;
   private String AV85DocCodAutor ;
   private String AV312ScdTipEnti ;
   private String AV194IndGravarTermoRelacionador ;
   private String[] GXv_char4 ;
   private String[] GXv_char1 ;
   /**
    * Found flag shared by most lookup subroutines.
    */
   private String AV192IndExisteAutoridade ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1196TidIndExig ;
   private String A1101TidInd1 ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String[] AV386Vt12NomCategoriaEmprestimo ;
   private String A390CaeCampo1L ;
   private String A2IdiCod ;
   private String A668IdiDes ;
   private String A667IdiCodMarc ;
   private String A1249DocIndDivu ;
   private String A11DocNomAuto ;
   private String A14DocCodAuto ;
   private String A15DocIndRote ;
   private String A527DoeDesMoed ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A520DoeCodAssi ;
   private String AV193IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String AV197IndPodeSair ;
   private String A543DvoDesMoti ;
   private String A540DvoAnoEdic ;
   private String A32DvoNroPatr ;
   private String A1233DvoNroDocu ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A34DvoTipSitu ;
   private String A257AtdValOrde ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String A558EdiNomAbre ;
   private String AV157EdiNomSemA ;
   private String[] GXv_char14 ;
   private String[] GXv_char13 ;
   private String AV154EdiNomAbre ;
   private String A561EdiNomComp ;
   private String A555EdiDesEnde ;
   private String AV151EdiDesEndereco ;
   private String A559EdiNomBair ;
   private String AV155EdiNomBair ;
   private String A563EdiNroCEP ;
   private String AV159EdiNroCEP ;
   private String A560EdiNomCida ;
   private String AV8EdiNomCidade ;
   private String A553EdiCodUF ;
   private String AV150EdiCodUF ;
   private String A564EdiNroFone ;
   private String AV160EdiNroFone ;
   private String A557EdiNom1Con ;
   private String AV153EdiNom1Contato ;
   private String A562EdiNro1Fon ;
   private String A265EdiNomSemA ;
   private String A552EdiCodEMai ;
   private String A556EdiDesUrl ;
   private String A68ForNomComp ;
   private String A645ForNomAbre ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV473AcoCampo1Livre ;
   private String AV346TpaDes ;
   private String A1063TpaDsc ;
   private String AV210JaTemLOCAL ;
   private String A694LpuNom ;
   private String A94LpuNomSemA ;
   private String A693LpuDesComp ;
   private String A692LpuCampo1L ;
   private String cmdBuffer ;
   private String A988UndNomSigl ;
   private String A987UndNomComp ;
   private String A1050UndInd1 ;
   private String A1051UndInd2 ;
   private String A1059UndIndPede ;
   private String A1058UndIndRese ;
   private String A986UndIndTomb ;
   private String[] AV393Vt2NomLocal ;
   private String A193LocNom ;
   private Date AV432EpiDatDevPrev ;
   private Date AV430EpiDatRetirada ;
   private Date AV434EpiDatDevEfetiva ;
   private Date[] GXv_dtime17 ;
   private Date AV61DataNula ;
   private Date AV87DocDatInse ;
   private Date AV142DvoDatCadastramento ;
   private Date AV143DvoDatEfetivoRecebimento ;
   private Date[] GXv_date5 ;
   private Date A10DocDatInse ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date AV121DoeDatLimi ;
   private Date A526DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A30DvoDatCada ;
   private Date A28DvoDatEfet ;
   private Date A554EdiDatAtua ;
   private Date Gx_date ;
   /**
    * Stop request, checked after each subroutine call and set just before every cleanup.
    */
   private boolean returnInSub ;
   private boolean n7AcoNro ;
   private boolean n1101TidInd1 ;
   private boolean n1100TidTipAcer ;
   private boolean n2IdiCod ;
   private boolean n9PerNro ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private boolean n34DvoTipSitu ;
   private boolean n1063TpaDsc ;
   private boolean n1050UndInd1 ;
   private boolean n1051UndInd2 ;
   private boolean n1059UndIndPede ;
   private boolean n1058UndIndRese ;
   private String AV60CvdValConteudo ;
   private String AV145DvoDesVolume ;
   private String AV59CvdValCont ;
   private String A544DvoDesVolu ;
   private GXFile AV16Arquivo ;
   /**
    * Data store whose numbered statements carry every database read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for statement 2, filled with the row read.
    */
   private String[] P017P4_A174G01CodChav ;
   private String[] P017P4_A173G01TrnCod ;
   private String[] P017P4_A654G01DesCont ;
   /**
    * Column buffers for statement 3, filled with the row read.
    */
   private String[] P017P5_A174G01CodChav ;
   private String[] P017P5_A173G01TrnCod ;
   private String[] P017P5_A654G01DesCont ;
   private short[] P017P7_A17DoeNroSequ ;
   private short[] P017P7_A16UndCod ;
   private int[] P017P7_A5DocNro ;
   private String[] P017P7_A530DoeIndNovo ;
   private String[] P017P9_A1TidCod ;
   private String[] P017P9_A942TidDes ;
   private short[] P017P11_A24CaeCod ;
   private String[] P017P11_A390CaeCampo1L ;
   private String[] P017P12_A2IdiCod ;
   private boolean[] P017P12_n2IdiCod ;
   private String[] P017P12_A668IdiDes ;
   private int[] P017P14_A5DocNro ;
   private String[] P017P14_A1249DocIndDivu ;
   private short[] P017P16_A17DoeNroSequ ;
   private short[] P017P16_A16UndCod ;
   private int[] P017P16_A5DocNro ;
   private String[] P017P16_A527DoeDesMoed ;
   private int[] P017P18_A22DvoNroVolu ;
   private int[] P017P18_A5DocNro ;
   private String[] P017P18_A487DitNroVolu ;
   private int[] P017P20_A22DvoNroVolu ;
   private short[] P017P20_A17DoeNroSequ ;
   private short[] P017P20_A16UndCod ;
   private int[] P017P20_A5DocNro ;
   private int[] P017P20_A27DvoNroTomb ;
   private byte[] P017P20_A23DvoNroTomo ;
   private int[] P017P22_A255AtdNro ;
   private String[] P017P22_A257AtdValOrde ;
   private short[] P017P23_A42FunCod ;
   private String[] P017P23_A652FunDesAbre ;
   private int[] P017P25_A43EdiNro ;
   private String[] P017P25_A558EdiNomAbre ;
   private int[] P017P27_A18ForCod ;
   private boolean[] P017P27_n18ForCod ;
   private String[] P017P27_A68ForNomComp ;
   private String[] P017P30_A19TpaCod ;
   private String[] P017P30_A1063TpaDsc ;
   private boolean[] P017P30_n1063TpaDsc ;
   private int[] P017P32_A6LpuCod ;
   private String[] P017P32_A694LpuNom ;
   private short[] P017P38_A16UndCod ;
   private String[] P017P38_A988UndNomSigl ;
   private short[] P017P40_A16UndCod ;
   private String[] P017P40_A988UndNomSigl ;
   private short[] P017P42_A25LocCod ;
   private short[] P017P42_A16UndCod ;
   private String[] P017P42_A193LocNom ;
   /**
    * Support numbers and descriptions from suporte.txt.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV457SdtRolSuporte ;
   /**
    * Circulation period numbers and descriptions from percirc.txt.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV462SdtRolPeriodoCirculacao ;
   /**
    * Disciplines from disciplinas.txt, plus the 'Geral' entry.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV449SdtRolDisciplinas ;
   private SdtSdtTemporarioGeral AV456SdtItemSuporte ;
   private SdtSdtTemporarioGeral AV461SdtItemPeriodoCirculacao ;
   private SdtSdtTemporarioGeral AV448SdtItemDisciplinas ;
}
