/*
 * Imports catalogue data into the database from a folder of text files, one file per kind of
 * record, and each file is enabled by an "S" at its position in the third argument. main and
 * executeCmdLine pass three positional arguments to execute, which stores them in fields, runs
 * initialize to build the data store and scratch arrays, and then runs privateExecute.
 * privateExecute reads each enabled file line by line and splits each line into a column array. It
 * then either creates lookup rows through the S-methods and helper procedures or writes one
 * catalogue value at a time through S191. Values pass between privateExecute and the S-methods
 * only through instance fields, and in-memory pair lists filled by the subject, author and
 * publisher blocks let the later link blocks turn source numbers into new ones within the same
 * run. Every way out of the run goes through cleanup, which commits what was written.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields. privateExecute loads the current line's values into
 * fields, and the S-methods, which take no parameters, read those fields and write their results
 * back into them. Anyone adding a step must set every field a called S-method reads before the
 * call, because a value left over from an earlier line or block is otherwise used as it stands.
 */
public final  class aimportarproprietariobmwebprocedimento extends GXProcedure
{
   /**
    * Command-line entry point. It initializes the application with GXcfg, builds an instance with
    * its own ModelContext through the one-argument constructor, registers it as the main program,
    * runs it with the raw arguments, and exits the runtime once execute has returned.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aimportarproprietariobmwebprocedimento pr = new aimportarproprietariobmwebprocedimento(-1) ;
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Maps the positional arguments to folder, encoding and import flags, in that order. For
    * example, "/dados/" "UTF-8" "SNNNNNNNNNNN" sets the folder and encoding and enables only the
    * subject file, which is position 1 of the flags.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 ;
      String aP1 ;
      String aP2 ;
      aP0 = "" ;
      aP1 = "" ;
      aP2 = "" ;
      try
      {
         // Missing arguments stay "" because the index error is caught. Arguments before the
         // missing one keep their values.
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException a )
      {
      }
      this.execute(aP0, aP1, aP2);
   }

   /**
    * Used when another procedure runs this one. The import then works with the caller's context
    * and remote handle instead of building its own.
    */
   public aimportarproprietariobmwebprocedimento( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a new ModelContext for this class, for callers such as main that have no context to
    * pass in.
    */
   public aimportarproprietariobmwebprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aimportarproprietariobmwebprocedimento.class), "" );
   }

   /**
    * Public entry point. aP0 is the folder that every file name is appended to, aP1 is the
    * encoding given to each file open, and aP2 is the string of "S" flags, one position per file.
    * Nothing is returned: progress and problems reach the user only through the message list.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // The three arguments are stored before initialize, which does not reset them. initialize
      // must run before privateExecute because it creates pr_default and sets gxDate.
      aimportarproprietariobmwebprocedimento.this.pastaArquivos = aP0;
      aimportarproprietariobmwebprocedimento.this.valEncoding = aP1;
      aimportarproprietariobmwebprocedimento.this.indTabelasImportar = aP2;
      initialize();
      privateExecute();
      return;
   }

   /**
    * Runs the whole import in one pass. Setup steps come first, then up to twelve file blocks in a
    * fixed order, then closing messages. Any stop between steps commits and leaves through
    * cleanup.
    */
   private void privateExecute( )
   {
      // gxTime was captured by initialize just before this call, so the message shows when the run
      // started.
      httpContext.GX_msglist.addItem("entrei na procedure as "+gxTime);
      // The folder and file name are concatenated directly, so the folder argument must end with a
      // separator: "/dados/" gives "/dados/assuntos.txt", while "/dados" gives
      // "/dadosassuntos.txt".
      endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "assuntos.txt");
      // The GXFile is pointed at the path only to test that it exists. The file itself is read
      // later through the session's delimited-file reader, not through arquivo.
      arquivo.setSource(endArquivo);
      // Only assuntos.txt is checked, and it is checked even when position 1 is not "S". The other
      // files are opened without a check.
      if ( ! arquivo.exists() )
      {
         // When the file is missing the run ends before any insert. temErro is set, the path is
         // reported, and cleanup commits and exits.
         temErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo assuntos.txt não encontrado: "+GXutil.trim( endArquivo));
         stopRequested = true;
         cleanup();
         return;
      }
      dataNula = GXutil.nullDate() ;
      // retornaconfiguracaoconfetqlom fills a configuration value into the array. The value is
      // kept in tidValConfigEtqLombada and copied into every document type that S111 creates.
      GXv_char1[0] = tidValConfigEtqLombada ;
      // The one-element GXv arrays carry values into and out of called procedures. They are shared
      // scratch space, so each result is copied back right after the call, before the array is
      // reused.
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char1) ;
      tidValConfigEtqLombada = GXv_char1[0] ;
      // Languages and loan category 1 are created before any file is read, so the language links
      // and the copies can refer to them.
      S211( ) ;
      if ( stopRequested )
      {
         stopRequested = true;
         cleanup();
         return;
      }
      S201( ) ;
      if ( stopRequested )
      {
         stopRequested = true;
         cleanup();
         return;
      }
      /* Each position of indTabelasImportar set to "S" enables the import of one file. */
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 1, 1), "S") == 0 )
      {
         // The flag positions map to files in this fixed order: 1 assuntos, 2 autores, 3
         // tipos_documento, 4 acervo, 5 classificacao_acervo, 6 editoras, 7 itens, 8
         // funções_autoria, 9 acervo_assunto, 10 acervo_autor, 11 acervo_editora, 12
         // acervo_idioma. The blocks run in this order whatever the flags, so in a single run
         // subjects, authors and publishers are always read before the link blocks that need their
         // pairs.
         httpContext.GX_msglist.addItem("Assuntos...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "assuntos.txt");
         // Each record is read as text of up to 4000 characters and split on ';' into vetTextos.
         // Column indexes below follow that split. ret is overwritten by each read.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         // The loop runs while dfrnext returns 0 and handles one record per pass. The same open,
         // next, read and close pattern repeats in every block below.
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char1[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 4000)) ;
            valLinha = GXv_char1[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char1[0] = temErro ;
            GXv_char4[0] = gxMsg ;
            // pgsp060 also hands back the column count and an error flag and message, which are
            // copied into qtdTextos, temErro and gxMsg. The column reads below use fixed indexes
            // and do not depend on qtdTextos.
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char1, GXv_char4) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char1[0] ;
            gxMsg = GXv_char4[0] ;
            // Subjects are stored as authorities under field code 150. Authors use 100, 110 or 111
            // and series use 130, all through the same helper.
            atdCodCampo = "150" ;
            // Column 0 is the subject number in the source files and column 4 its text. The pair
            // (source number, new authority number) is kept for the acervo_assunto block.
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            atdDesIdentificacao = GXutil.trim( vetTextos[4]) ;
            GXv_int3[0] = atdNro ;
            // trataimportacaoautoridade receives the field code and the text and returns, in
            // GXv_int3, the authority number. That number is what the pair below records and what
            // the subject links in block 9 write.
            new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, "  ", GXv_int3) ;
            atdNro = GXv_int3[0] ;
            // A new pair object is created for every line and added to rolRelacionamentoAssuntos.
            // That collection is not cleared anywhere in this class, so block 9 can search every
            // subject read here during the same run.
            itemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            itemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
            itemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
            rolRelacionamentoAssuntos.add(itemRelacionamentoAssuntos, 0);
         }
         // Each block closes the reader before the next block opens another file on the same
         // session reader.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 2, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Autores...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "autores.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // Column 0 is the author's source number. It is used only for the pair that links this
            // author to the authority number created below.
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            // Reset for each line so a name from the previous line does not carry over. A line
            // whose two name columns are both "NULL" is sent to the helper with an empty name.
            atdDesIdentificacao = "" ;
            // Columns 1 and 2 are joined with ", ", skipping "NULL". "Silva" and "João" give
            // "Silva, João". If column 1 is "NULL", the result is just "João".
            if ( GXutil.strcmp(GXutil.trim( vetTextos[1]), "NULL") != 0 )
            {
               atdDesIdentificacao = GXutil.trim( vetTextos[1]) ;
            }
            if ( GXutil.strcmp(GXutil.trim( vetTextos[2]), "NULL") != 0 )
            {
               if ( GXutil.strcmp("", atdDesIdentificacao) != 0 )
               {
                  atdDesIdentificacao = GXutil.trim( atdDesIdentificacao) + ", " ;
               }
               atdDesIdentificacao = atdDesIdentificacao + GXutil.trim( vetTextos[2]) ;
            }
            // Column 4 holds the author type code and column 3 the author's date text. Both are
            // trimmed, so " PJ " still matches "PJ" below.
            tipoAutor = GXutil.trim( vetTextos[4]) ;
            dscDataAutor = GXutil.trim( vetTextos[3]) ;
            // PF maps to field 100, PJ to 110 and EV to 111. Any other type, including "NULL",
            // falls back to 100.
            if ( GXutil.strcmp(tipoAutor, "PF") == 0 )
            {
               atdCodCampo = "100" ;
            }
            else
            {
               if ( GXutil.strcmp(tipoAutor, "PJ") == 0 )
               {
                  atdCodCampo = "110" ;
               }
               else
               {
                  if ( GXutil.strcmp(tipoAutor, "EV") == 0 )
                  {
                     atdCodCampo = "111" ;
                  }
                  else
                  {
                     atdCodCampo = "100" ;
                  }
               }
            }
            // The field code chosen above is passed with the joined name, and the number that
            // comes back is stored in the pair at once.
            GXv_int3[0] = atdNro ;
            new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, "  ", GXv_int3) ;
            atdNro = GXv_int3[0] ;
            // The author pair is stored before the date write below. If pmap049 hands back a
            // different atdNro, the pair keeps the number from trataimportacaoautoridade.
            itemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            itemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
            itemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
            rolRelacionamentoAutores.add(itemRelacionamentoAutores, 0);
            // The author date is stored as subfield "d" of the author's field. pmap092 returns the
            // sequence and subfield numbers that the pmap049 insert uses.
            if ( GXutil.strcmp(dscDataAutor, "NULL") != 0 )
            {
               GXv_int5[0] = dicNroSequencia ;
               GXv_int6[0] = disNroSequenciaSubcampo ;
               new pmap092(remoteHandle, context).execute( "AUT", atdCodCampo, "d", GXv_int5, GXv_int6) ;
               dicNroSequencia = GXv_int5[0] ;
               disNroSequenciaSubcampo = GXv_int6[0] ;
               // pmap049 takes all its arguments through one-slot arrays: the operation "INS", the
               // authority number, the sequence, a constant 1, the subfield, another constant 1,
               // and the date text. The copies back overwrite atdNro, dicNroSequencia,
               // disNroSequenciaSubcampo and dscDataAutor.
               GXv_char4[0] = "INS" ;
               GXv_int3[0] = atdNro ;
               GXv_int6[0] = dicNroSequencia ;
               GXv_int5[0] = 1 ;
               GXv_int7[0] = disNroSequenciaSubcampo ;
               GXv_int8[0] = 1 ;
               GXv_char1[0] = dscDataAutor ;
               new pmap049(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_int6, GXv_int5, GXv_int7, GXv_int8, GXv_char1) ;
               atdNro = GXv_int3[0] ;
               dicNroSequencia = GXv_int6[0] ;
               disNroSequenciaSubcampo = GXv_int7[0] ;
               dscDataAutor = GXv_char1[0] ;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 3, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Tipos de documento...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "tipos_documento.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            atdDesIdentificacao = GXutil.trim( vetTextos[4]) ;
            tidCod = GXutil.trim( vetTextos[1]) ;
            // The description is cut to 50 characters. tidIndModoPublicacao is set again inside
            // S111 before it is used.
            tidDes = GXutil.substring( GXutil.trim( vetTextos[2]), 1, 50) ;
            tidIndModoPublicacao = "N" ;
            // S111 inserts the type only when cursor 1 finds no row with tidCod. A code that
            // appears twice in the file keeps the description from its first line.
            S111( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 4, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Acervo...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "acervo.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            // This file is split on the cent sign, not ';', into the 250-slot vetTextos250. Title
            // and note columns may therefore contain semicolons. Columns up to index 19 are read.
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( valLinha, "\u00a2", vetTextos250, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos250[0]))) ;
            // A zero or non-numeric document number is replaced by 1 and logged. Every such line
            // therefore writes its fields onto document 1.
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc 0: "+GXutil.trim( vetTextos250[0]));
            }
            // Only the first three characters of the type code are kept. The tipos_documento block
            // stores column 1 untruncated, so only codes of up to three characters match those
            // rows.
            tidCod = GXutil.substring( GXutil.trim( vetTextos250[1]), 1, 3) ;
            // Reset for each line so a line whose two title columns are both "NULL" writes no
            // title instead of the previous line's title.
            titulo = "" ;
            // The files use the literal text "NULL" for missing values. The two title columns are
            // joined with one space: "O nome" and "da rosa" give "O nome da rosa". If the first
            // column is "NULL", only the second is kept.
            if ( GXutil.strcmp(GXutil.trim( vetTextos250[2]), "NULL") != 0 )
            {
               titulo = GXutil.trim( vetTextos250[2]) ;
            }
            if ( GXutil.strcmp(GXutil.trim( vetTextos250[3]), "NULL") != 0 )
            {
               if ( GXutil.strcmp("", titulo) != 0 )
               {
                  titulo = GXutil.trim( titulo) + " " ;
               }
               titulo = titulo + GXutil.trim( vetTextos250[3]) ;
            }
            // Subtitle, uniform title, edition and ISBN are taken trimmed as they stand. A literal
            // "NULL" in them is dropped only at the write step below.
            subtitulo = GXutil.trim( vetTextos250[4]) ;
            tituloUniforme = GXutil.trim( vetTextos250[5]) ;
            edicao = GXutil.trim( vetTextos250[6]) ;
            isbn = GXutil.trim( vetTextos250[7]) ;
            // Column 8 replaces the ISBN only when column 7 is literally "NULL". An empty column 7
            // keeps "" and column 8 is ignored.
            if ( GXutil.strcmp(GXutil.trim( vetTextos250[8]), "NULL") != 0 )
            {
               if ( GXutil.strcmp(isbn, "NULL") == 0 )
               {
                  isbn = GXutil.trim( vetTextos250[8]) ;
               }
            }
            // The place name is cut to 30 characters before the lookup, so two places that share
            // their first 30 characters get the same lpuCod. lpuCod stays 0 for "NULL", and the
            // place field is then not written.
            lpuNom = GXutil.substring( GXutil.trim( vetTextos250[9]), 1, 30) ;
            lpuCod = 0 ;
            if ( GXutil.strcmp(lpuNom, "NULL") != 0 )
            {
               GXv_int3[0] = lpuCod ;
               // trataimportacaolocalpublicacao returns, in GXv_int3, the place code for the
               // 30-character name, and that code is later written as an "LP" link.
               new trataimportacaolocalpublicacao(remoteHandle, context).execute( lpuNom, GXv_int3) ;
               lpuCod = GXv_int3[0] ;
            }
            // Publication date, collation, annex and the first series column are kept as text. The
            // date is written as a plain value and is not parsed into a Date here.
            dataPublicacao = GXutil.trim( vetTextos250[10]) ;
            colacao = GXutil.trim( vetTextos250[11]) ;
            anexo = GXutil.trim( vetTextos250[12]) ;
            serie = GXutil.trim( vetTextos250[13]) ;
            // The two series columns are joined with a space, with "NULL" in either treated as
            // absent. A non-empty series is stored as a field-130 authority. Its number is written
            // at the end of the line as sequence 84.
            if ( GXutil.strcmp(serie, "NULL") == 0 )
            {
               serie = "" ;
            }
            if ( GXutil.strcmp(GXutil.trim( vetTextos250[14]), "NULL") != 0 )
            {
               if ( GXutil.strcmp("", serie) != 0 )
               {
                  serie = GXutil.trim( serie) + " " ;
               }
               serie = serie + GXutil.trim( vetTextos250[14]) ;
            }
            // Reset for each line so a line without a series does not write the previous line's
            // series number at sequence 84.
            atdNroSerie = 0 ;
            if ( GXutil.strcmp("", serie) != 0 )
            {
               atdCodCampo = "130" ;
               atdDesIdentificacao = GXutil.trim( serie) ;
               GXv_int3[0] = atdNroSerie ;
               // The joined series text goes through the same authority helper as subjects and
               // authors, under field code 130, and the number comes back in atdNroSerie.
               new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, "  ", GXv_int3) ;
               atdNroSerie = GXv_int3[0] ;
            }
            // Notes and summary are kept as read, and their "NULL" markers are dropped at the
            // write step. Content notes are first merged from columns 17 and 18 in the same way as
            // the series.
            notas = GXutil.trim( vetTextos250[15]) ;
            resumo = GXutil.trim( vetTextos250[16]) ;
            notasConteudo = GXutil.trim( vetTextos250[17]) ;
            if ( GXutil.strcmp(notasConteudo, "NULL") == 0 )
            {
               notasConteudo = "" ;
            }
            if ( GXutil.strcmp(GXutil.trim( vetTextos250[18]), "NULL") != 0 )
            {
               if ( GXutil.strcmp("", notasConteudo) != 0 )
               {
                  notasConteudo = GXutil.trim( notasConteudo) + " " ;
               }
               notasConteudo = notasConteudo + GXutil.trim( vetTextos250[18]) ;
            }
            tituloEquivalente = GXutil.trim( vetTextos250[19]) ;
            // These are inserted as 0, not null, because S121 sets their null flags to false.
            perNro = 0 ;
            acoNro = 0 ;
            sacNro = 0 ;
            docAnoEdic = 0 ;
            // The document row must exist before S191 writes fields for it. An early stop here
            // leaves none of the line's fields written.
            S121( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
            // Each field is written only when it is neither empty nor the literal "NULL". The
            // first test drops empty text and the second drops the marker.
            if ( GXutil.strcmp("", titulo) != 0 )
            {
               if ( GXutil.strcmp(titulo, "NULL") != 0 )
               {
                  // Title goes to sequence 54, subfield 1, occurrence 1. All the S191 inputs are
                  // set again before each write because S191 copies the helper's results back into
                  // these same fields, so a value left by the previous write could otherwise be
                  // reused.
                  dicNroSequencia = 54 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  // titulo was built from trimmed parts, so it is written without another trim.
                  // The fields below trim again as they are assigned.
                  cvdValCont = titulo ;
                  scdCodEnti = "" ;
                  // "NU" entries carry their text in cvdValCont with an empty entity code. The
                  // linked-entity entries further down ("LP", "AT", "ED", "ID") do the reverse:
                  // empty text and the entity number in scdCodEnti.
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", subtitulo) != 0 )
            {
               if ( GXutil.strcmp(subtitulo, "NULL") != 0 )
               {
                  // The subtitle shares sequence 54 with the title and is told apart by subfield
                  // 2.
                  dicNroSequencia = 54 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 2 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( subtitulo) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", tituloUniforme) != 0 )
            {
               if ( GXutil.strcmp(tituloUniforme, "NULL") != 0 )
               {
                  // Uniform title goes to sequence 51, subfield 1, occurrence 1.
                  dicNroSequencia = 51 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( tituloUniforme) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", edicao) != 0 )
            {
               if ( GXutil.strcmp(edicao, "NULL") != 0 )
               {
                  // Edition goes to sequence 57, subfield 1, occurrence 1.
                  dicNroSequencia = 57 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( edicao) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", isbn) != 0 )
            {
               if ( GXutil.strcmp(isbn, "NULL") != 0 )
               {
                  // The ISBN goes to sequence 7. It may have been replaced from column 8 above.
                  dicNroSequencia = 7 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( isbn) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( 0 != lpuCod )
            {
               // The place link goes to sequence 62, subfield 1, as an "LP" entity with no text.
               // It is written only when the lookup gave a non-zero code.
               dicNroSequencia = 62 ;
               cedNroRepC = 1 ;
               disNroSequenciaSubcampo = 1 ;
               scdNroAgru = 1 ;
               scdNroRepS = 1 ;
               cvdValCont = "" ;
               // The place code is formatted to width 5 and trimmed, so lpuCod 42 becomes "42".
               scdCodEnti = GXutil.trim( GXutil.str( lpuCod, 5, 0)) ;
               scdTipEnti = "LP" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
            if ( GXutil.strcmp("", dataPublicacao) != 0 )
            {
               if ( GXutil.strcmp(dataPublicacao, "NULL") != 0 )
               {
                  // The publication date shares sequence 62 with the place and uses subfield 3.
                  // The publisher links of block 11 fill subfield 2 of the same sequence.
                  dicNroSequencia = 62 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 3 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( dataPublicacao) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", colacao) != 0 )
            {
               if ( GXutil.strcmp(colacao, "NULL") != 0 )
               {
                  // Collation goes to sequence 67, subfield 1, and the annex below goes to
                  // subfield 4 of the same sequence.
                  dicNroSequencia = 67 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( colacao) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", anexo) != 0 )
            {
               if ( GXutil.strcmp(anexo, "NULL") != 0 )
               {
                  dicNroSequencia = 67 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 4 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( anexo) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", notas) != 0 )
            {
               if ( GXutil.strcmp(notas, "NULL") != 0 )
               {
                  // Notes go to sequence 85, summary to 100, content notes to 89 and equivalent
                  // title to 55, each in subfield 1 of occurrence 1.
                  dicNroSequencia = 85 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( notas) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", resumo) != 0 )
            {
               if ( GXutil.strcmp(resumo, "NULL") != 0 )
               {
                  dicNroSequencia = 100 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( resumo) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", notasConteudo) != 0 )
            {
               if ( GXutil.strcmp(notasConteudo, "NULL") != 0 )
               {
                  dicNroSequencia = 89 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( notasConteudo) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", tituloEquivalente) != 0 )
            {
               if ( GXutil.strcmp(tituloEquivalente, "NULL") != 0 )
               {
                  dicNroSequencia = 55 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = GXutil.trim( tituloEquivalente) ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( 0 != atdNroSerie )
            {
               // The series link is the last write of the line, after all text fields, and uses
               // the authority number obtained before S121 created the document.
               dicNroSequencia = 84 ;
               cedNroRepC = 1 ;
               disNroSequenciaSubcampo = 1 ;
               scdNroAgru = 1 ;
               scdNroRepS = 1 ;
               cvdValCont = "" ;
               // The series authority number is formatted to width 6 and trimmed, so 1234 becomes
               // "1234".
               scdCodEnti = GXutil.trim( GXutil.str( atdNroSerie, 6, 0)) ;
               scdTipEnti = "AT" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 5, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Classificação do Acervo...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "classificacao_acervo.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // In this file column 1 holds the document number, and column 0 is not read.
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc 0: "+GXutil.trim( vetTextos[1]));
            }
            // Column 3 is the classification and column 4 the cutter. A line whose classification
            // is empty or "NULL" can still write its cutter, because the cutter has its own test.
            classificacao = GXutil.trim( vetTextos[3]) ;
            cutter = GXutil.trim( vetTextos[4]) ;
            if ( GXutil.strcmp("", classificacao) != 0 )
            {
               if ( GXutil.strcmp(classificacao, "NULL") != 0 )
               {
                  // First write of the classification: sequence 41, subfield 1, occurrence 1.
                  dicNroSequencia = 41 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = classificacao ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            // The same classification is written twice: to sequence 41 and to sequence 180,
            // subfield 1. The cutter goes to sequence 180, subfield 2.
            if ( GXutil.strcmp("", classificacao) != 0 )
            {
               if ( GXutil.strcmp(classificacao, "NULL") != 0 )
               {
                  dicNroSequencia = 180 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 1 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = classificacao ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( GXutil.strcmp("", cutter) != 0 )
            {
               if ( GXutil.strcmp(cutter, "NULL") != 0 )
               {
                  dicNroSequencia = 180 ;
                  cedNroRepC = 1 ;
                  disNroSequenciaSubcampo = 2 ;
                  scdNroAgru = 1 ;
                  scdNroRepS = 1 ;
                  cvdValCont = cutter ;
                  scdCodEnti = "" ;
                  scdTipEnti = "NU" ;
                  S191( ) ;
                  if ( stopRequested )
                  {
                     stopRequested = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 6, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Editora...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "editoras.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // Column 0 is the publisher's source number. S171 pairs it with the number the
            // publisher receives.
            ediNroOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // The full name is kept to 100 characters and the abbreviated name to its first 70.
            // The city is emptied for every line.
            ediNomCompleto = GXutil.substring( GXutil.trim( vetTextos[3]), 1, 100) ;
            ediNomCida = "" ;
            ediNomAbre = GXutil.substring( ediNomCompleto, 1, 70) ;
            // S171 adds a pair on every call, so a publisher listed twice in the file gets two
            // pairs. Block 11 uses the first one its search finds.
            S171( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 7, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Itens...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "itens.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int3[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int3[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // Column 0 is the accession number stored on the volume row. Zero or non-numeric text
            // becomes 1 and is logged, so all such lines carry accession 1.
            dvoNroTomb = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            if ( 0 == dvoNroTomb )
            {
               dvoNroTomb = 1 ;
               httpContext.GX_msglist.addItem("Tombo: "+GXutil.trim( vetTextos[0]));
            }
            // Unlike the other blocks, a zero document number is not replaced by 1 here.
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            // The first ten characters are taken and dashes are turned into slashes before
            // parsing, so "2010-05-03 00:00" becomes "2010/05/03".
            datChar10 = GXutil.substring( GXutil.trim( vetTextos[4]), 1, 10) ;
            // Reset for each line so a "NULL" receipt date does not take the previous line's date.
            // It stays null and then falls back to gxDate below.
            dvoDatEfetivoRecebimento = GXutil.nullDate() ;
            if ( GXutil.strcmp(datChar10, "NULL") != 0 )
            {
               datChar10 = GXutil.strReplace( datChar10, "-", "/") ;
               tmpDate9[0] = dvoDatEfetivoRecebimento ;
               // pgsp225 parses the slash-form text into a date and returns it through tmpDate9.
               // The fallback below catches any result that is still the null date.
               new pgsp225(remoteHandle, context).execute( datChar10, tmpDate9) ;
               dvoDatEfetivoRecebimento = tmpDate9[0] ;
            }
            // A date that stays null after parsing falls back to gxDate, the date captured once at
            // start-up.
            if ( GXutil.dateCompare(GXutil.nullDate(), dvoDatEfetivoRecebimento) )
            {
               dvoDatEfetivoRecebimento = gxDate ;
            }
            // The comma is the decimal separator, so "12,50" becomes 12.50.
            doeValor = CommonUtil.decimalVal( GXutil.trim( vetTextos[5]), ",") ;
            // The tome is empty for "NULL", otherwise it is the first three characters of column
            // 6.
            ditNroTomo = "" ;
            if ( GXutil.strcmp(GXutil.trim( vetTextos[6]), "NULL") != 0 )
            {
               ditNroTomo = GXutil.substring( GXutil.trim( vetTextos[6]), 1, 3) ;
            }
            // Volume and period extension are reset for each line, and at most one of them
            // receives column 7.
            ditNroVolume = "" ;
            ditValExtensaoPeriodo = "" ;
            if ( GXutil.strcmp(GXutil.trim( vetTextos[7]), "NULL") != 0 )
            {
               // Column 7 texts longer than five characters go to the period extension and shorter
               // ones go to the volume. "v.2" becomes the volume, while "jan-jun 1999" becomes the
               // extension.
               if ( GXutil.len( GXutil.trim( vetTextos[7])) > 5 )
               {
                  ditValExtensaoPeriodo = GXutil.trim( vetTextos[7]) ;
               }
               else
               {
                  ditNroVolume = GXutil.substring( GXutil.trim( vetTextos[7]), 1, 5) ;
               }
            }
            // The patrimony number is cut to 12 characters before the "NULL" test, so the test
            // sees the cut text.
            dvoNroPatrimonio = GXutil.substring( GXutil.trim( vetTextos[10]), 1, 12) ;
            if ( GXutil.strcmp(dvoNroPatrimonio, "NULL") == 0 )
            {
               dvoNroPatrimonio = "" ;
            }
            dvoDesVolume = GXutil.trim( vetTextos[11]) ;
            if ( GXutil.strcmp(dvoDesVolume, "NULL") == 0 )
            {
               dvoDesVolume = "" ;
            }
            // Reset for each line so a copy with no write-off does not carry the previous copy's
            // date or reason.
            dvoDatBaix = GXutil.nullDate() ;
            dvoDesMoti = "" ;
            // A write-off date and reason are read only when column 12 is exactly "1". Otherwise
            // the date stays null and the reason empty.
            if ( GXutil.strcmp(GXutil.trim( vetTextos[12]), "1") == 0 )
            {
               // The write-off date comes from column 13 and the reason from column 30. Column 13
               // has no "NULL" test before parsing, unlike the receipt date.
               datChar10 = GXutil.substring( GXutil.trim( vetTextos[13]), 1, 10) ;
               datChar10 = GXutil.strReplace( datChar10, "-", "/") ;
               tmpDate9[0] = dvoDatBaix ;
               new pgsp225(remoteHandle, context).execute( datChar10, tmpDate9) ;
               dvoDatBaix = tmpDate9[0] ;
               dvoDesMoti = GXutil.trim( vetTextos[30]) ;
            }
            // The volume tome stays 0 for every volume row. The copy number starts at 0 before it
            // is parsed from column 14.
            dvoNroTomo = 0 ;
            doeNroSequ = 0 ;
            nroExemplarChar = GXutil.trim( vetTextos[14]) ;
            if ( GXutil.strcmp(nroExemplarChar, "NULL") == 0 )
            {
               nroExemplarChar = "" ;
            }
            // The copy number is cleaned before it is parsed. "ex. 12/3" becomes "12/3", and
            // because its third character is "/" it is cut to "12", giving 12. "2 ex." gives 2.
            nroExemplarChar = GXutil.strReplace( nroExemplarChar, "ex.", "") ;
            nroExemplarChar = GXutil.strReplace( nroExemplarChar, ". ed", "") ;
            nroExemplarChar = GXutil.trim( nroExemplarChar) ;
            if ( GXutil.strcmp(GXutil.substring( nroExemplarChar, 3, 1), "/") == 0 )
            {
               nroExemplarChar = GXutil.substring( nroExemplarChar, 1, 2) ;
            }
            // The value is narrowed to short. Zero or non-numeric text becomes copy 1.
            doeNroSequ = (short)(GXutil.lval( GXutil.trim( nroExemplarChar))) ;
            if ( 0 == doeNroSequ )
            {
               doeNroSequ = 1 ;
            }
            // The registration date comes from column 21 and is cut, converted and parsed like the
            // receipt date.
            datChar10 = GXutil.substring( GXutil.trim( vetTextos[21]), 1, 10) ;
            datChar10 = GXutil.strReplace( datChar10, "-", "/") ;
            tmpDate9[0] = dvoDatCadastramento ;
            new pgsp225(remoteHandle, context).execute( datChar10, tmpDate9) ;
            dvoDatCadastramento = tmpDate9[0] ;
            // The registration date has no "NULL" test. Anything that does not parse into a date
            // ends as gxDate through this fallback.
            if ( GXutil.dateCompare(GXutil.nullDate(), dvoDatCadastramento) )
            {
               dvoDatCadastramento = gxDate ;
            }
            // An acquisition type that is empty or "NULL" becomes "0". Its description is the code
            // itself, and S181 creates it if it is missing.
            tpaCod = "0" ;
            if ( GXutil.strcmp(GXutil.trim( vetTextos[25]), "NULL") != 0 )
            {
               if ( GXutil.strcmp(GXutil.trim( vetTextos[25]), "") != 0 )
               {
                  tpaCod = GXutil.trim( vetTextos[25]) ;
               }
            }
            tpaDes = tpaCod ;
            S181( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
            // Reset for each line so the zero test after cursor 0 shows whether a matching item
            // was found for this line.
            dvoNroVolu = 0 ;
            // Cursor 0 looks for an item with the same document, volume, tome and period
            // extension. If one is found, its volume number is reused, so repeated lines of one
            // volume share it.
            pr_default.execute(0, new Object[] {Integer.valueOf(docNro), ditNroVolume, ditNroTomo, ditValExtensaoPeriodo});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The fetched item columns are copied into the A fields, and only the volume number
               // is used afterwards.
               A489DitValExte = P01FW2_A489DitValExte[0] ;
               A486DitNroTomo = P01FW2_A486DitNroTomo[0] ;
               A487DitNroVolu = P01FW2_A487DitNroVolu[0] ;
               A5DocNro = P01FW2_A5DocNro[0] ;
               A22DvoNroVolu = P01FW2_A22DvoNroVolu[0] ;
               dvoNroVolu = A22DvoNroVolu ;
            }
            pr_default.close(0);
            // No matching item was found, so pabp245 supplies a new volume number for docNro.
            if ( 0 == dvoNroVolu )
            {
               // pabp245 receives docNro and may hand back a changed document number as well as
               // the volume number. Both are copied back before S131 runs, so the copy, item and
               // volume rows use what it returned.
               GXv_int3[0] = docNro ;
               GXv_int10[0] = dvoNroVolu ;
               new pabp245(remoteHandle, context).execute( GXv_int3, GXv_int10) ;
               docNro = GXv_int3[0] ;
               dvoNroVolu = GXv_int10[0] ;
            }
            // Edition year and number are not in this file, so the item row gets them empty.
            ditAnoEdicao = "" ;
            ditNroEdicao = "" ;
            // Unit 1, location 1 and loan category 1 are fixed for every copy. Category 1 is the
            // one S201 inserts at start-up.
            undCodAux = 1 ;
            // The item's publication date is set to the run date, not to a column of the line.
            ditDatPublicacao = gxDate ;
            locCod = 1 ;
            caeCod = 1 ;
            // S131 inserts the copy, S141 the item and S151 the volume, in that order. Each stop
            // check ends the run after committing what was written so far.
            S131( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
            S141( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
            S151( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 8, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Funções de autoria...");
         // The file name contains non-ASCII letters, so the file on disk must be named with
         // exactly the characters in this literal.
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "funções_autoria.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int10[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int10, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int10[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // lval returns a long, and narrowing to short keeps the low 16 bits. Codes above 32767
            // would come out negative. Zero becomes 1 and is logged.
            funCod = (short)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // The abbreviation is cut to 12 characters and the name to 30. The relationship type
            // is the fixed "P" for every function.
            funDesAbreviatura = GXutil.substring( GXutil.trim( vetTextos[1]), 1, 12) ;
            funNom = GXutil.substring( GXutil.trim( vetTextos[2]), 1, 30) ;
            funTipRelacionamento = "P" ;
            if ( funCod == 0 )
            {
               funCod = 1 ;
               httpContext.GX_msglist.addItem("Função: "+GXutil.trim( vetTextos[0]));
            }
            // S161 inserts the function only if cursor 9 finds no row with this code, so a
            // repeated code keeps its first name.
            S161( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 9, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Acervo (documento) x Assunto...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "acervo_assunto.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int10[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int10, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int10[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // Column 0 is the document number and column 1 the subject's source number.
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            atdNroOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            // Reset for each line so an unmatched source number leaves 0 and the line writes
            // nothing.
            atdNro = 0 ;
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc. Assunto: "+GXutil.trim( vetTextos[0]));
            }
            /* Maps the subject number of the source file to the imported authority */
            idxAssunto = 1 ;
            // rolRelacionamentoAssuntos lives only in memory and is filled only by the
            // assuntos.txt block of this same run. If position 9 is enabled without position 1,
            // nothing matches, atdNro stays 0 and every line is skipped. The search is linear and
            // takes the first entry whose source number matches. With 10,000 subjects and 50,000
            // link lines that is up to 500 million comparisons.
            while ( idxAssunto <= rolRelacionamentoAssuntos.size() )
            {
               itemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAssuntos.elementAt(-1+idxAssunto);
               if ( itemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == atdNroOrigem )
               {
                  atdNro = (int)(itemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxAssunto = idxAssunto+1 ;
            }
            if ( 0 != atdNro )
            {
               // rolDocumentoAssuntos holds one counter per document for subject repetitions.
               // Unlike the author list, it is not cleared during the run.
               indAchou = "N" ;
               cedNroRepC = 1 ;
               idxDocAssunto = 1 ;
               while ( idxDocAssunto <= rolDocumentoAssuntos.size() )
               {
                  itemDocumentoAssuntos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolDocumentoAssuntos.elementAt(-1+idxDocAssunto);
                  if ( itemDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == docNro )
                  {
                     indAchou = "S" ;
                     // The counter is incremented before it is read, so the first, second and
                     // third subjects of a document get repetitions 1, 2 and 3. The first subject
                     // keeps the 1 set before the loop.
                     itemDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( itemDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() + 1L );
                     cedNroRepC = (short)(itemDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     break;
                  }
                  idxDocAssunto = idxDocAssunto+1 ;
               }
               if ( GXutil.strcmp(indAchou, "N") == 0 )
               {
                  // A document seen for the first time gets a counter of 1 and is written with the
                  // repetition 1 set above.
                  itemDocumentoAssuntos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  itemDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( docNro );
                  itemDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  rolDocumentoAssuntos.add(itemDocumentoAssuntos, 0);
               }
               // Each subject of a document becomes its own repetition of sequence 135, as an "AT"
               // entity holding the authority number and no text.
               dicNroSequencia = 135 ;
               disNroSequenciaSubcampo = 1 ;
               scdNroAgru = 1 ;
               scdNroRepS = 1 ;
               cvdValCont = "" ;
               // Authority numbers are formatted to width 6 and trimmed, so 987 becomes "987".
               scdCodEnti = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
               scdTipEnti = "AT" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 10, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Acervo (documento) x Autores...");
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "acervo_autor.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int10[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int10, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int10[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // Column 0 is the document number and column 1 the author's source number.
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            atdNroOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc. Autor: "+GXutil.trim( vetTextos[0]));
            }
            atdNro = 0 ;
            idxAutor = 1 ;
            // The same in-memory rule applies to authors: position 2 must run in the same run, or
            // atdNro stays 0 and the line writes nothing.
            while ( idxAutor <= rolRelacionamentoAutores.size() )
            {
               itemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+idxAutor);
               if ( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == atdNroOrigem )
               {
                  atdNro = (int)(itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxAutor = idxAutor+1 ;
            }
            if ( 0 != atdNro )
            {
               // cedNroRepC starts at 1 so the first author of a document, which has no counter
               // yet, is written to field 45 with repetition 1.
               indAchou = "N" ;
               cedNroRepC = 1 ;
               idxDocAutor = 1 ;
               while ( idxDocAutor <= rolDocumentoAutores.size() )
               {
                  itemDocumentoAutores = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolDocumentoAutores.elementAt(-1+idxDocAutor);
                  if ( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == docNro )
                  {
                     indAchou = "S" ;
                     // The counter is read before it is incremented here, unlike the subject and
                     // publisher blocks. Take a document linked to authors A, B and C in that
                     // order. A goes to field 45 with repetition 1. B goes to 143 with repetition
                     // 1 (the counter goes from 1 to 2). C goes to 143 with repetition 2. So the
                     // 143 repetitions start at 1 even though the counter already includes the
                     // first author.
                     cedNroRepC = (short)(itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() + 1L );
                     break;
                  }
                  idxDocAutor = idxDocAutor+1 ;
               }
               /* The first author of a document goes to field 45, the others to field 143 */
               if ( GXutil.strcmp(indAchou, "S") == 0 )
               {
                  dicNroSequencia = 143 ;
               }
               else
               {
                  dicNroSequencia = 45 ;
                  // The counter of a new document starts at 1, and the next author of that
                  // document reads it as its repetition in field 143.
                  itemDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( docNro );
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  rolDocumentoAutores.add(itemDocumentoAutores, 0);
               }
               disNroSequenciaSubcampo = 1 ;
               scdNroAgru = 1 ;
               scdNroRepS = 1 ;
               cvdValCont = "" ;
               scdCodEnti = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
               scdTipEnti = "AT" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 11, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Acervo (documento) x Editoras...");
         // The author counter list is emptied and reused as a per-document publisher counter.
         // Without the clear, a document already counted during the author import would start its
         // publisher repetitions at that author count.
         rolDocumentoAutores.clear();
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "acervo_editora.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int10[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int10, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int10[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // Column 1 is the source publisher number. It is mapped to the new number through
            // rolRelacionamentoEditoras, filled by the editoras.txt block of this same run.
            ediNroOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            // Reset for each line so a publisher missing from the pairs leaves 0 and the line
            // writes nothing.
            ediNro = 0 ;
            idxDocEditora = 1 ;
            while ( idxDocEditora <= rolRelacionamentoEditoras.size() )
            {
               relacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoEditoras.elementAt(-1+idxDocEditora);
               if ( relacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == ediNroOrigem )
               {
                  ediNro = (int)(relacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocEditora = idxDocEditora+1 ;
            }
            // The zero-document fallback runs after the lookup. The order does not matter because
            // the lookup does not use docNro.
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc. Editora: "+GXutil.trim( vetTextos[0]));
            }
            if ( 0 != ediNro )
            {
               indAchou = "N" ;
               // scdNroRepS starts at 1 for a document's first publisher, and its later publishers
               // get 2, 3 and so on from the counter.
               scdNroRepS = 1 ;
               // The same index field is reset here because the pair search above left it at the
               // match or past the end.
               idxDocEditora = 1 ;
               while ( idxDocEditora <= rolDocumentoAutores.size() )
               {
                  itemDocumentoAutores = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolDocumentoAutores.elementAt(-1+idxDocEditora);
                  if ( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == docNro )
                  {
                     indAchou = "S" ;
                     itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() + 1L );
                     // Here the counter drives the subfield repetition, not the field repetition.
                     // All publishers of one document share occurrence 1 of sequence 62, subfield
                     // 2, with repetitions 1, 2, 3 in file order.
                     scdNroRepS = (short)(itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     break;
                  }
                  idxDocEditora = idxDocEditora+1 ;
               }
               if ( GXutil.strcmp(indAchou, "N") == 0 )
               {
                  itemDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( docNro );
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  rolDocumentoAutores.add(itemDocumentoAutores, 0);
               }
               // cedNroRepC is fixed at 1 here, and scdNroRepS is not reset after the counter
               // logic, so the value chosen above reaches S191.
               dicNroSequencia = 62 ;
               cedNroRepC = 1 ;
               disNroSequenciaSubcampo = 2 ;
               scdNroAgru = 1 ;
               cvdValCont = "" ;
               // Publisher numbers are formatted to width 5 and trimmed, so 42 becomes "42".
               scdCodEnti = GXutil.trim( GXutil.str( ediNro, 5, 0)) ;
               scdTipEnti = "ED" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 12, 1), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Acervo (documento) x Idiomas...");
         // Cleared again so publisher counts do not carry over into the language repetitions.
         rolDocumentoAutores.clear();
         endArquivo = GXutil.trim( pastaArquivos) + GXutil.trim( "acervo_idioma.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(endArquivo, 1024, "", "#", valEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char4[0] = valLinha ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 4000)) ;
            valLinha = GXv_char4[0] ;
            GXv_int10[0] = qtdTextos ;
            GXv_char4[0] = temErro ;
            GXv_char1[0] = gxMsg ;
            new pgsp060(remoteHandle, context).execute( valLinha, ";", vetTextos, GXv_int10, GXv_char4, GXv_char1) ;
            qtdTextos = GXv_int10[0] ;
            temErro = GXv_char4[0] ;
            gxMsg = GXv_char1[0] ;
            // The language code is narrowed to short, and S221 turns it into a three-letter code.
            codIdioma = (short)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // In this file the language code is column 0 and the document number is column 1, the
            // reverse of the other link files.
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            if ( docNro == 0 )
            {
               docNro = 1 ;
               httpContext.GX_msglist.addItem("Doc. Idioma: "+GXutil.trim( vetTextos[1]));
            }
            S221( ) ;
            if ( stopRequested )
            {
               stopRequested = true;
               cleanup();
               return;
            }
            // S221 always assigns one of the seven codes, falling back to "POR", so this branch
            // runs for every line.
            if ( GXutil.strcmp("", idiCod) != 0 )
            {
               indAchou = "N" ;
               // Languages of one document share occurrence 1 of sequence 21 and are told apart by
               // subfield repetition, which is counted the same way as for publishers.
               scdNroRepS = 1 ;
               idxDocIdioma = 1 ;
               while ( idxDocIdioma <= rolDocumentoAutores.size() )
               {
                  itemDocumentoAutores = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolDocumentoAutores.elementAt(-1+idxDocIdioma);
                  if ( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == docNro )
                  {
                     indAchou = "S" ;
                     itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() + 1L );
                     scdNroRepS = (short)(itemDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     break;
                  }
                  idxDocIdioma = idxDocIdioma+1 ;
               }
               if ( GXutil.strcmp(indAchou, "N") == 0 )
               {
                  itemDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( docNro );
                  itemDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  rolDocumentoAutores.add(itemDocumentoAutores, 0);
               }
               // Written as an "ID" entity whose code is one of the language codes that S211
               // inserted at start-up.
               dicNroSequencia = 21 ;
               cedNroRepC = 1 ;
               disNroSequenciaSubcampo = 1 ;
               scdNroAgru = 1 ;
               cvdValCont = "" ;
               scdCodEnti = GXutil.trim( idiCod) ;
               scdTipEnti = "ID" ;
               S191( ) ;
               if ( stopRequested )
               {
                  stopRequested = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // These closing messages are reached only when no stop happened, because every earlier stop
      // returns before them.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      // At the normal end cleanup also commits and exits the application.
      cleanup();
   }

   /**
    * Creates the document type only when cursor 1 finds no row for tidCod. Existing types are left
    * untouched. Only code "P" gets publication mode "S". TidCampo1L is set twice, and the later
    * "000" is the value written.
    */
   public void S111( )
   {
      // The same flag field is used by S161 and S181, so each method sets it to "N" before its own
      // lookup.
      indExisteAutoridade = "N" ;
      // Cursor 1 looks the type up by code. A status other than 101 counts as a row found, and its
      // code and description are then loaded into the A fields.
      pr_default.execute(1, new Object[] {tidCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = P01FW3_A1TidCod[0] ;
         A942TidDes = P01FW3_A942TidDes[0] ;
         indExisteAutoridade = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
      {
         if ( GXutil.strcmp(tidCod, "P") == 0 )
         {
            tidIndModoPublicacao = "S" ;
         }
         else
         {
            tidIndModoPublicacao = "N" ;
         }
         // Code and description come from the current line. The other values are fixed defaults,
         // apart from the configuration value read at start-up.
         A1TidCod = tidCod ;
         A942TidDes = tidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0L) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = 0 ;
         A952TidValConf = tidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = tidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A936TidCampo1L = "000" ;
         A949TidQtdRese = 3 ;
         A943TidIndAnot = "N" ;
         // Cursor 2 takes its values in a fixed order, with a null flag before each nullable
         // column. The false flags mean the two nullable columns get the values set above.
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1});
         // Marks the table as changed for the smart cache so cached reads of it are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // A status of 1 from the insert is only recorded in Gx_err and Gx_emsg. The caller goes
         // on with the next line.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the document without checking for an existing row. If docNro is already present, the
    * insert reports status 1 and the field writes for that line still go ahead.
    */
   public void S121( )
   {
      // Each document row is built from the acervo line just read: its number, its three-character
      // type code, and the run date as insertion date.
      A5DocNro = docNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = gxDate ;
      A15DocIndRote = "N" ;
      A1TidCod = tidCod ;
      A9PerNro = perNro ;
      n9PerNro = false ;
      A7AcoNro = acoNro ;
      n7AcoNro = false ;
      A8SacNro = sacNro ;
      n8SacNro = false ;
      A493DocAnoEdic = docAnoEdic ;
      // Cursor 3 takes a null flag before each nullable number, as cursor 2 does.
      pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, Short.valueOf(A493DocAnoEdic), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * A copy is identified by document, unit and copy number. If it already exists, a message is
    * logged and nothing is inserted, and the caller continues with S141 and S151.
    */
   public void S131( )
   {
      // Reset before each lookup so a copy found for an earlier line does not block this one.
      indExiste = "N" ;
      pr_default.execute(4, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCodAux), Short.valueOf(doeNroSequ)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A17DoeNroSequ = P01FW6_A17DoeNroSequ[0] ;
         A16UndCod = P01FW6_A16UndCod[0] ;
         A5DocNro = P01FW6_A5DocNro[0] ;
         indExiste = "S" ;
      }
      pr_default.close(4);
      if ( GXutil.strcmp(indExiste, "S") == 0 )
      {
         // The message gives document, copy and accession formatted to widths 6, 4 and 9.
         httpContext.GX_msglist.addItem("Tombo não importado, pois o exemplar já existia. Doc.: "+GXutil.str( docNro, 6, 0)+" - Ex.: "+GXutil.str( doeNroSequ, 4, 0)+" - Tombo: "+GXutil.str( dvoNroTomb, 9, 0));
      }
      else
      {
         // The new copy gets the line's acquisition type and value. Its dates are null and its
         // texts and counters are empty or zero.
         A5DocNro = docNro ;
         A16UndCod = undCodAux ;
         A17DoeNroSequ = doeNroSequ ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = tpaCod ;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "" ;
         A403DoeValor = doeValor ;
         A527DoeDesMoed = "" ;
         A529DoeDesObse = "" ;
         A18ForCod = 0 ;
         n18ForCod = false ;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A522DoeCodProp = "" ;
         A521DoeCodCent = "" ;
         A519DoeCampo1L = "" ;
         A532DoeQtdReno = 0 ;
         A530DoeIndNovo = "N" ;
         A520DoeCodAssi = "" ;
         A21DoeNroAssi = 0 ;
         pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * An item is identified by document and volume number. Text values are cut to the column sizes:
    * volume 5, year 5, edition 12, extension 20.
    */
   public void S141( )
   {
      // Cursor 6 checks document and volume number. When privateExecute reused a volume number
      // from cursor 0, the item already exists and no insert is made.
      indExisteItem = "N" ;
      pr_default.execute(6, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A22DvoNroVolu = P01FW8_A22DvoNroVolu[0] ;
         A5DocNro = P01FW8_A5DocNro[0] ;
         A487DitNroVolu = P01FW8_A487DitNroVolu[0] ;
         indExisteItem = "S" ;
      }
      pr_default.close(6);
      if ( GXutil.strcmp(indExisteItem, "N") == 0 )
      {
         A5DocNro = docNro ;
         A22DvoNroVolu = dvoNroVolu ;
         A487DitNroVolu = GXutil.substring( ditNroVolume, 1, 5) ;
         A483DitAnoEdic = GXutil.substring( ditAnoEdicao, 1, 5) ;
         A485DitNroEdic = GXutil.substring( ditNroEdicao, 1, 12) ;
         A105DitDatPubl = ditDatPublicacao ;
         // The tome was already cut to three characters in privateExecute, so it is not cut here.
         A486DitNroTomo = ditNroTomo ;
         A488DitTipFasc = "N" ;
         A489DitValExte = GXutil.substring( ditValExtensaoPeriodo, 1, 20) ;
         A484DitCampo1L = "" ;
         pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the volume row for every line with no existence check. Situation 2 and type "G" are
    * fixed, and category and unit repeat caeCod and undCodAux.
    */
   public void S151( )
   {
      // Uses the copy key written by S131 and the item volume from privateExecute, so the volume
      // row links both.
      A5DocNro = docNro ;
      A16UndCod = undCodAux ;
      A17DoeNroSequ = doeNroSequ ;
      A22DvoNroVolu = dvoNroVolu ;
      A23DvoNroTomo = dvoNroTomo ;
      A542DvoDatbaix = dvoDatBaix ;
      A543DvoDesMoti = dvoDesMoti ;
      A544DvoDesVolu = dvoDesVolume ;
      A27DvoNroTomb = dvoNroTomb ;
      A548DvoQtdReno = 0 ;
      A24CaeCod = caeCod ;
      A28DvoDatEfet = dvoDatEfetivoRecebimento ;
      A30DvoDatCada = dvoDatCadastramento ;
      A546DvoIndSitu = 2 ;
      A32DvoNroPatr = dvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = locCod ;
      A1144DvoCodCate = caeCod ;
      n1144DvoCodCate = false ;
      A33DvoCodUnid = undCodAux ;
      n33DvoCodUnid = false ;
      A34DvoTipSitu = "G" ;
      n34DvoTipSitu = false ;
      // Cursor 8 takes null flags before the patrimony, category, unit and situation type columns,
      // and each flag is false.
      pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Creates the authorship function only if cursor 9 finds none with this code. The relationship
    * type is always "P".
    */
   public void S161( )
   {
      indExisteAutoridade = "N" ;
      pr_default.execute(9, new Object[] {Short.valueOf(funCod)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A42FunCod = P01FW11_A42FunCod[0] ;
         A652FunDesAbre = P01FW11_A652FunDesAbre[0] ;
         indExisteAutoridade = "S" ;
      }
      pr_default.close(9);
      if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
      {
         A42FunCod = funCod ;
         A92FunNom = funNom ;
         A652FunDesAbre = funDesAbreviatura ;
         A653FunTipRela = funTipRelacionamento ;
         // Name, abbreviation and relationship type come from the fields privateExecute set for
         // the line.
         pr_default.execute(10, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
         if ( (pr_default.getStatus(10) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * trataimportacaoeditora returns the publisher number for the full name. The source-to-new pair
    * is kept in rolRelacionamentoEditoras. Cursor 11 then receives the abbreviated name and city
    * together with the URL, e-mail, phone, postal code, state, district and address fields, which
    * hold only the empty values set in initialize.
    */
   public void S171( )
   {
      GXv_int10[0] = ediNro ;
      // The helper overwrites ediNro with the number for ediNomCompleto. The value left from an
      // earlier line is only the starting content of the array.
      new trataimportacaoeditora(remoteHandle, context).execute( ediNomCompleto, GXv_int10) ;
      ediNro = GXv_int10[0] ;
      relacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      relacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( ediNroOrigem );
      relacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( ediNro );
      rolRelacionamentoEditoras.add(relacionamentoEditoras, 0);
      pr_default.execute(11, new Object[] {ediDesUrl, ediCodEMail, ediNroFone, ediNroCep, ediCodUf, ediNomCida, ediNomBairro, ediDesEndereco, ediNomAbre, Integer.valueOf(ediNro)});
      // Marks the publisher data as changed in the smart cache, as the inserts do for their
      // tables.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
   }

   /**
    * Creates the acquisition type only when cursor 12 finds none. The description passed in equals
    * the code.
    */
   public void S181( )
   {
      indExisteAutoridade = "N" ;
      pr_default.execute(12, new Object[] {tpaCod});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A19TpaCod = P01FW14_A19TpaCod[0] ;
         A1063TpaDsc = P01FW14_A1063TpaDsc[0] ;
         n1063TpaDsc = P01FW14_n1063TpaDsc[0] ;
         indExisteAutoridade = "S" ;
      }
      pr_default.close(12);
      if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
      {
         A19TpaCod = tpaCod ;
         A1063TpaDsc = tpaDes ;
         n1063TpaDsc = false ;
         pr_default.execute(13, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
         if ( (pr_default.getStatus(13) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Writes one value for the current document through two helper procedures. Sequence,
    * repetition, group, subfield, subfield repetition, text, entity code and entity type are all
    * taken from the fields the caller set just before.
    */
   public void S191( )
   {
      // S191 calls pmap003 with "UPD" first. The document, item, article, sequence, repetition and
      // indicator it hands back are then passed to pmap001 with "INS", so the two calls must stay
      // in this order.
      GXv_char4[0] = "UPD" ;
      GXv_int10[0] = docNro ;
      GXv_int3[0] = cedNroItem ;
      GXv_int8[0] = cedNroArtigo ;
      GXv_int7[0] = dicNroSequencia ;
      GXv_int6[0] = cedNroRepC ;
      GXv_char1[0] = cedValIndi ;
      new pmap003(remoteHandle, context).execute( GXv_char4, GXv_int10, GXv_int3, GXv_int8, GXv_int7, GXv_int6, GXv_char1) ;
      // Every value is copied back into the fields right after each call. docNro is not reset
      // between the fields of one acervo line, so any number returned here is used for the rest of
      // that line. cedNroItem, cedNroArtigo and cedValIndi are changed only through these calls
      // and carry over from one call to the next.
      docNro = GXv_int10[0] ;
      cedNroItem = GXv_int3[0] ;
      cedNroArtigo = GXv_int8[0] ;
      dicNroSequencia = GXv_int7[0] ;
      cedNroRepC = GXv_int6[0] ;
      cedValIndi = GXv_char1[0] ;
      GXv_char4[0] = "INS" ;
      GXv_int10[0] = docNro ;
      GXv_int3[0] = cedNroItem ;
      GXv_int8[0] = cedNroArtigo ;
      GXv_int7[0] = dicNroSequencia ;
      GXv_int6[0] = cedNroRepC ;
      // Group, subfield, subfield repetition, text and entity are given only to pmap001. pmap003
      // does not receive them.
      GXv_int11[0] = scdNroAgru ;
      GXv_int5[0] = disNroSequenciaSubcampo ;
      GXv_int12[0] = scdNroRepS ;
      GXv_char1[0] = cvdValCont ;
      GXv_char13[0] = scdCodEnti ;
      GXv_char14[0] = scdTipEnti ;
      new pmap001(remoteHandle, context).execute( GXv_char4, GXv_int10, GXv_int3, GXv_int8, GXv_int7, GXv_int6, GXv_int11, GXv_int5, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
      docNro = GXv_int10[0] ;
      cedNroItem = GXv_int3[0] ;
      cedNroArtigo = GXv_int8[0] ;
      dicNroSequencia = GXv_int7[0] ;
      cedNroRepC = GXv_int6[0] ;
      scdNroAgru = GXv_int11[0] ;
      disNroSequenciaSubcampo = GXv_int5[0] ;
      scdNroRepS = GXv_int12[0] ;
      cvdValCont = GXv_char1[0] ;
      scdCodEnti = GXv_char13[0] ;
      scdTipEnti = GXv_char14[0] ;
   }

   /**
    * Inserts loan category 1 on every run. On a database that already has it, status 1 is recorded
    * and the import continues.
    */
   public void S201( )
   {
      // Fixed values for category 1. The items block writes this same category as caeCod on every
      // copy and volume.
      A24CaeCod = 1 ;
      A190CaeNom = "Empréstimo normal" ;
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "1,0" ;
      A1066CaeIndAcum = "S" ;
      n1066CaeIndAcum = false ;
      pr_default.execute(14, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
      if ( (pr_default.getStatus(14) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Called once per run before any file is read, so every language code that S221 can return
    * exists before the language links are written.
    */
   public void S211( )
   {
      // These codes are the only ones S221 can return. Adding a language means changing both
      // methods.
      new insereidioma(remoteHandle, context).execute( "POR", "Português", "POR") ;
      new insereidioma(remoteHandle, context).execute( "FRA", "Francês", "FRE") ;
      new insereidioma(remoteHandle, context).execute( "ING", "Inglês", "ENG") ;
      new insereidioma(remoteHandle, context).execute( "ESP", "Espanhol", "SPA") ;
      new insereidioma(remoteHandle, context).execute( "ITA", "Italiano", "ITA") ;
      new insereidioma(remoteHandle, context).execute( "ALE", "Alemão", "GER") ;
      new insereidioma(remoteHandle, context).execute( "BIO", "Biography", "") ;
   }

   /**
    * Turns codIdioma into idiCod for the language block, and reads or writes no other field.
    */
   public void S221( )
   {
      // Numeric codes 1 to 7 map to the languages inserted by S211. Any other value, including 0
      // from non-numeric text, becomes "POR".
      if ( codIdioma == 1 )
      {
         idiCod = "POR" ;
      }
      else if ( codIdioma == 2 )
      {
         idiCod = "FRA" ;
      }
      else if ( codIdioma == 3 )
      {
         idiCod = "ING" ;
      }
      else if ( codIdioma == 4 )
      {
         idiCod = "ESP" ;
      }
      else if ( codIdioma == 5 )
      {
         idiCod = "ITA" ;
      }
      else if ( codIdioma == 6 )
      {
         idiCod = "ALE" ;
      }
      else if ( codIdioma == 7 )
      {
         idiCod = "BIO" ;
      }
      else
      {
         idiCod = "POR" ;
      }
   }

   /**
    * Registers this class with GXutil and returns a new GXcfg instance.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(aimportarproprietariobmwebprocedimento.class);
      return new GXcfg();
   }

   /**
    * At each call site the caller returns right after cleanup, so no import step runs after
    * exitApplication.
    */
   protected void cleanup( )
   {
      // Every early return passes through here, so rows written before a stop are committed, not
      // discarded.
      Application.commitDataStores(context, remoteHandle, pr_default, "aimportarproprietariobmwebprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty. Each lookup cursor is closed right after its fetch in the method that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty or zero value, builds the collections and the data store
    * provider, and captures gxDate and gxTime at the end.
    */
   public void initialize( )
   {
      gxTime = "" ;
      endArquivo = "" ;
      // A new GXFile is created for each run, and privateExecute only points it at assuntos.txt.
      arquivo = new GXFile();
      temErro = "" ;
      dataNula = GXutil.nullDate() ;
      tidValConfigEtqLombada = "" ;
      valLinha = "" ;
      // Every slot starts as "" so a column the first line does not fill reads as empty, not null.
      // The blocks read vetTextos columns up to index 30.
      vetTextos = new String [100];
      initIdx = 1 ;
      while ( initIdx <= 100 )
      {
         vetTextos[initIdx-1] = "";
         initIdx++ ;
      }
      gxMsg = "" ;
      atdCodCampo = "" ;
      atdDesIdentificacao = "" ;
      itemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // The three pair collections and the two counter collections start empty in each run, so a
      // link block finds only the subjects, authors and publishers read in that same run.
      rolRelacionamentoAssuntos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      tipoAutor = "" ;
      dscDataAutor = "" ;
      itemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoAutores = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      tidCod = "" ;
      tidDes = "" ;
      tidIndModoPublicacao = "" ;
      // vetTextos250 is used only for the acervo file, whose lines are split on a different
      // separator and can hold more columns.
      vetTextos250 = new String [250];
      initIdx = 1 ;
      while ( initIdx <= 250 )
      {
         vetTextos250[initIdx-1] = "";
         initIdx++ ;
      }
      titulo = "" ;
      subtitulo = "" ;
      tituloUniforme = "" ;
      edicao = "" ;
      isbn = "" ;
      lpuNom = "" ;
      dataPublicacao = "" ;
      colacao = "" ;
      anexo = "" ;
      serie = "" ;
      notas = "" ;
      resumo = "" ;
      notasConteudo = "" ;
      tituloEquivalente = "" ;
      cvdValCont = "" ;
      scdCodEnti = "" ;
      scdTipEnti = "" ;
      classificacao = "" ;
      cutter = "" ;
      ediNomCompleto = "" ;
      ediNomCida = "" ;
      ediNomAbre = "" ;
      datChar10 = "" ;
      dvoDatEfetivoRecebimento = GXutil.nullDate() ;
      gxDate = GXutil.nullDate() ;
      doeValor = DecimalUtil.ZERO ;
      ditNroTomo = "" ;
      ditNroVolume = "" ;
      ditValExtensaoPeriodo = "" ;
      dvoNroPatrimonio = "" ;
      dvoDesVolume = "" ;
      dvoDatBaix = GXutil.nullDate() ;
      dvoDesMoti = "" ;
      nroExemplarChar = "" ;
      dvoDatCadastramento = GXutil.nullDate() ;
      // One-slot holder through which pgsp225 returns each parsed date.
      tmpDate9 = new Date [1] ;
      tpaCod = "" ;
      tpaDes = "" ;
      sqlBuf = "" ;
      // Result buffers for cursor 0. The data store writes fetched columns into these arrays and
      // the code reads slot 0.
      P01FW2_A489DitValExte = new String[] {""} ;
      P01FW2_A486DitNroTomo = new String[] {""} ;
      P01FW2_A487DitNroVolu = new String[] {""} ;
      P01FW2_A5DocNro = new int[1] ;
      P01FW2_A22DvoNroVolu = new int[1] ;
      A489DitValExte = "" ;
      A486DitNroTomo = "" ;
      A487DitNroVolu = "" ;
      ditAnoEdicao = "" ;
      ditNroEdicao = "" ;
      ditDatPublicacao = GXutil.nullDate() ;
      funDesAbreviatura = "" ;
      funNom = "" ;
      funTipRelacionamento = "" ;
      indAchou = "" ;
      rolDocumentoAssuntos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      itemDocumentoAssuntos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      rolDocumentoAutores = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      itemDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      idiCod = "" ;
      indExisteAutoridade = "" ;
      P01FW3_A1TidCod = new String[] {""} ;
      P01FW3_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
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
      A1100TidTipAcer = "" ;
      A947TidIndRecu = "" ;
      A1101TidInd1 = "" ;
      A943TidIndAnot = "" ;
      Gx_emsg = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      indExiste = "" ;
      P01FW6_A17DoeNroSequ = new short[1] ;
      P01FW6_A16UndCod = new short[1] ;
      P01FW6_A5DocNro = new int[1] ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A543DvoDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      doeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      indExisteItem = "" ;
      P01FW8_A22DvoNroVolu = new int[1] ;
      P01FW8_A5DocNro = new int[1] ;
      P01FW8_A487DitNroVolu = new String[] {""} ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A488DitTipFasc = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      P01FW11_A42FunCod = new short[1] ;
      P01FW11_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      relacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoEditoras = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      ediDesUrl = "" ;
      ediCodEMail = "" ;
      ediNroFone = "" ;
      ediNroCep = "" ;
      ediCodUf = "" ;
      ediNomBairro = "" ;
      ediDesEndereco = "" ;
      A556EdiDesUrl = "" ;
      A552EdiCodEMai = "" ;
      A564EdiNroFone = "" ;
      A563EdiNroCEP = "" ;
      A553EdiCodUF = "" ;
      A560EdiNomCida = "" ;
      A559EdiNomBair = "" ;
      A555EdiDesEnde = "" ;
      A558EdiNomAbre = "" ;
      P01FW14_A19TpaCod = new String[] {""} ;
      P01FW14_A1063TpaDsc = new String[] {""} ;
      P01FW14_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cedValIndi = "" ;
      // One-slot arrays used to pass values into and out of helper procedures. Each element type
      // matches the value it carries, such as byte for the group number.
      GXv_char4 = new String [1] ;
      GXv_int10 = new int [1] ;
      GXv_int3 = new int [1] ;
      GXv_int8 = new short [1] ;
      GXv_int7 = new short [1] ;
      GXv_int6 = new short [1] ;
      GXv_int11 = new byte [1] ;
      GXv_int5 = new short [1] ;
      GXv_int12 = new short [1] ;
      GXv_char1 = new String [1] ;
      GXv_char13 = new String [1] ;
      GXv_char14 = new String [1] ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      // The buffer arrays are listed in cursor-number order, 0 to 14. Empty arrays belong to the
      // insert and update cursors. Reordering them would bind results to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new aimportarproprietariobmwebprocedimento__default(),
         new Object[] {
             new Object[] {
            P01FW2_A489DitValExte, P01FW2_A486DitNroTomo, P01FW2_A487DitNroVolu, P01FW2_A5DocNro, P01FW2_A22DvoNroVolu
            }
            , new Object[] {
            P01FW3_A1TidCod, P01FW3_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01FW6_A17DoeNroSequ, P01FW6_A16UndCod, P01FW6_A5DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            P01FW8_A22DvoNroVolu, P01FW8_A5DocNro, P01FW8_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01FW11_A42FunCod, P01FW11_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01FW14_A19TpaCod, P01FW14_A1063TpaDsc, P01FW14_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The date is captured once, so every "today" fallback in a run uses the same date even if
      // the run passes midnight.
      gxDate = GXutil.today() ;
      gxTime = GXutil.time() ;
      gxDate = GXutil.today() ;
      gxTime = GXutil.time() ;
      Gx_err = 0 ;
   }

   /**
    * Group number passed to S191, stored as a byte to match GXv_int11.
    */
   private byte scdNroAgru ;
   private byte dvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private byte GXv_int11[] ;
   /**
    * Return code of the file reader calls. Each call overwrites it.
    */
   private short ret ;
   /**
    * Sequence number for the next S191 write. pmap092 also sets it for author dates.
    */
   private short dicNroSequencia ;
   private short disNroSequenciaSubcampo ;
   private short acoNro ;
   private short sacNro ;
   private short docAnoEdic ;
   /**
    * Field repetition number for S191. In the subject and author link blocks it comes from
    * per-document counters.
    */
   private short cedNroRepC ;
   /**
    * Subfield repetition number for S191. In the publisher and language blocks it comes from
    * per-document counters.
    */
   private short scdNroRepS ;
   private short doeNroSequ ;
   private short undCodAux ;
   private short locCod ;
   private short caeCod ;
   private short funCod ;
   private short codIdioma ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   /**
    * Holds 1 after the latest insert reported status 1, and 0 otherwise. Each insert in the
    * S-methods overwrites it.
    */
   private short Gx_err ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short A493DocAnoEdic ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short A42FunCod ;
   /**
    * Carried from one S191 call to the next and changed only by the values pmap003 and pmap001
    * hand back.
    */
   private short cedNroArtigo ;
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short GXv_int6[] ;
   private short GXv_int5[] ;
   private short GXv_int12[] ;
   private int qtdTextos ;
   private int atdNroOrigem ;
   private int atdNro ;
   /**
    * Document number of the current line. S191 and pabp245 may overwrite it with the value they
    * hand back.
    */
   private int docNro ;
   private int lpuCod ;
   private int atdNroSerie ;
   private int perNro ;
   private int ediNroOrigem ;
   private int dvoNroTomb ;
   /**
    * Volume number of the current item, either reused from cursor 0 or supplied by pabp245.
    */
   private int dvoNroVolu ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int idxAssunto ;
   private int idxDocAssunto ;
   private int idxAutor ;
   private int idxDocAutor ;
   private int ediNro ;
   private int idxDocEditora ;
   private int idxDocIdioma ;
   private int A9PerNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A27DvoNroTomb ;
   private int cedNroItem ;
   private int GXv_int10[] ;
   private int GXv_int3[] ;
   private int initIdx ;
   private BigDecimal doeValor ;
   private BigDecimal A953TidValDiaA ;
   private BigDecimal A403DoeValor ;
   /**
    * Folder prefix for every file name. It needs a trailing separator because the file name is
    * appended directly.
    */
   private String pastaArquivos ;
   private String valEncoding ;
   /**
    * Flags string in which position n enables the n-th file block.
    */
   private String indTabelasImportar ;
   private String gxTime ;
   private String endArquivo ;
   private String temErro ;
   private String tidValConfigEtqLombada ;
   private String valLinha ;
   /**
    * Columns of the current line split on ";", in 100 slots.
    */
   private String vetTextos[] ;
   private String gxMsg ;
   private String atdCodCampo ;
   private String atdDesIdentificacao ;
   private String tipoAutor ;
   private String dscDataAutor ;
   private String tidCod ;
   private String tidDes ;
   private String tidIndModoPublicacao ;
   private String vetTextos250[] ;
   private String titulo ;
   private String subtitulo ;
   private String tituloUniforme ;
   private String edicao ;
   private String isbn ;
   private String lpuNom ;
   private String dataPublicacao ;
   private String colacao ;
   private String anexo ;
   private String serie ;
   private String tituloEquivalente ;
   /**
    * Entity code sent to S191. It is empty for plain text values.
    */
   private String scdCodEnti ;
   /**
    * Entity type sent to S191: "NU" for text, and "LP", "AT", "ED" or "ID" for links.
    */
   private String scdTipEnti ;
   private String classificacao ;
   private String cutter ;
   private String ediNomCompleto ;
   private String ediNomCida ;
   private String ediNomAbre ;
   private String datChar10 ;
   private String ditNroTomo ;
   private String ditNroVolume ;
   private String ditValExtensaoPeriodo ;
   private String dvoNroPatrimonio ;
   private String dvoDesMoti ;
   private String nroExemplarChar ;
   private String tpaCod ;
   private String tpaDes ;
   private String sqlBuf ;
   private String A489DitValExte ;
   private String A486DitNroTomo ;
   private String A487DitNroVolu ;
   private String ditAnoEdicao ;
   private String ditNroEdicao ;
   private String funDesAbreviatura ;
   private String funNom ;
   private String funTipRelacionamento ;
   private String indAchou ;
   private String idiCod ;
   private String indExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String A1101TidInd1 ;
   private String A943TidIndAnot ;
   private String Gx_emsg ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String indExiste ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A543DvoDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String indExisteItem ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A484DitCampo1L ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String ediDesUrl ;
   private String ediCodEMail ;
   private String ediNroFone ;
   private String ediNroCep ;
   private String ediCodUf ;
   private String ediNomBairro ;
   private String ediDesEndereco ;
   private String A556EdiDesUrl ;
   private String A552EdiCodEMai ;
   private String A564EdiNroFone ;
   private String A563EdiNroCEP ;
   private String A553EdiCodUF ;
   private String A560EdiNomCida ;
   private String A559EdiNomBair ;
   private String A555EdiDesEnde ;
   private String A558EdiNomAbre ;
   private String A1063TpaDsc ;
   /**
    * Indicator value carried between S191 calls and changed only by the helper procedures.
    */
   private String cedValIndi ;
   private String GXv_char4[] ;
   private String GXv_char1[] ;
   private String GXv_char13[] ;
   private String GXv_char14[] ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private String notas ;
   private String resumo ;
   private String notasConteudo ;
   /**
    * Text value sent to S191. It is empty for entity links.
    */
   private String cvdValCont ;
   private String dvoDesVolume ;
   private String A544DvoDesVolu ;
   private Date dataNula ;
   private Date dvoDatEfetivoRecebimento ;
   /**
    * Run date, used for insert dates and as the fallback for dates that do not parse.
    */
   private Date gxDate ;
   private Date dvoDatBaix ;
   private Date dvoDatCadastramento ;
   private Date tmpDate9[] ;
   private Date ditDatPublicacao ;
   private Date A10DocDatInse ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date doeDatLimi ;
   private Date A526DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private Date A30DvoDatCada ;
   /**
    * Checked after each S-method call. When it is true the run commits and ends through cleanup.
    */
   private boolean stopRequested ;
   /**
    * Null flags. A false flag tells the insert cursor to store the paired value instead of null.
    */
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n9PerNro ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private boolean n34DvoTipSitu ;
   private boolean n1063TpaDsc ;
   private boolean n1066CaeIndAcum ;
   private GXFile arquivo ;
   /**
    * Per-document counters, where number 1 holds the document and number 2 the repetition count.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolDocumentoAssuntos ;
   /**
    * Shared by the author, publisher and language blocks and cleared between them.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolDocumentoAutores ;
   /**
    * Data store whose cursors 0 to 14 are used by privateExecute and the S-methods.
    */
   private IDataStoreProvider pr_default ;
   private String P01FW2_A489DitValExte[] ;
   private String P01FW2_A486DitNroTomo[] ;
   private String P01FW2_A487DitNroVolu[] ;
   private int P01FW2_A5DocNro[] ;
   private int P01FW2_A22DvoNroVolu[] ;
   private String P01FW3_A1TidCod[] ;
   private String P01FW3_A942TidDes[] ;
   private short P01FW6_A17DoeNroSequ[] ;
   private short P01FW6_A16UndCod[] ;
   private int P01FW6_A5DocNro[] ;
   private int P01FW8_A22DvoNroVolu[] ;
   private int P01FW8_A5DocNro[] ;
   private String P01FW8_A487DitNroVolu[] ;
   private short P01FW11_A42FunCod[] ;
   private String P01FW11_A652FunDesAbre[] ;
   private String P01FW14_A19TpaCod[] ;
   private String P01FW14_A1063TpaDsc[] ;
   private boolean P01FW14_n1063TpaDsc[] ;
   /**
    * Pairs of source number and new number for subjects, authors and publishers, searched one by
    * one by the link blocks.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> rolRelacionamentoAssuntos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> rolRelacionamentoAutores ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> rolRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples relacionamentoEditoras ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves itemDocumentoAssuntos ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves itemDocumentoAutores ;
}
