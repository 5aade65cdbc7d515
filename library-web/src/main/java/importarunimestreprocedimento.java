/*
 * Imports a library catalogue from a folder of pipe-separated bib_*.txt files into the database
 * through the GX runtime's procedure, delimited-file and data-store APIs. execute stores its
 * twelve arguments in fields, initialize allocates buffers, collections and cursors, and
 * privateExecute then works in a fixed order. It seeds reference rows, reads authority files into
 * collections that pair each source number with the number assigned locally, creates documents and
 * catalogue subfields from the title files, and creates copies from the acquisition and copy
 * files. All steps share instance fields, so the authority and genre passes must run before the
 * title and copy passes that search their collections.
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
 * Runs as a GXProcedure: the remote handle and ModelContext given to a constructor supply the
 * context, httpContext message list and localUtil used throughout.
 */
public final  class importarunimestreprocedimento extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class; the second constructor takes the caller's
    * context instead.
    */
   public importarunimestreprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarunimestreprocedimento.class ), "" );
   }

   public importarunimestreprocedimento( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments in order: folder prefix, file encoding, then the 'S' flags for collections,
    * authors, subjects, series, publishers, places of publication, titles and copies, then the 'S'
    * flag that runs S261, then a unit code. Each flag is compared with 'S' through GXutil.strcmp,
    * so any other value leaves that step off.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        short aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             short aP11 )
   {
      // The folder is trimmed and joined directly to each file name, with no separator added. It
      // must therefore end with the path separator, or the names run together.
      importarunimestreprocedimento.this.AV188EndPastaArquivos = aP0;
      importarunimestreprocedimento.this.AV447ValEncoding = aP1;
      importarunimestreprocedimento.this.AV293ParmIndTabColecao = aP2;
      importarunimestreprocedimento.this.AV292ParmIndTabAutores = aP3;
      importarunimestreprocedimento.this.AV291ParmIndTabAssunto = aP4;
      importarunimestreprocedimento.this.AV294ParmIndTabColecao_serie = aP5;
      importarunimestreprocedimento.this.AV295ParmIndTabEditora = aP6;
      importarunimestreprocedimento.this.AV297ParmIndTabLocal_de_publicacao = aP7;
      importarunimestreprocedimento.this.AV298ParmIndTabTitulos = aP8;
      importarunimestreprocedimento.this.AV296ParmIndTabExemplar = aP9;
      importarunimestreprocedimento.this.AV212IndApagaAutoridades = aP10;
      importarunimestreprocedimento.this.AV290ParmCodUnidade = aP11;
      // initialize must run before privateExecute, because it creates the column array, the GXv_
      // parameter arrays, the collections and the cursor provider that every later step uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was captured in initialize, so the message shows the start of this run. The two
      // flags shown tell the user whether titles and copies will be processed.
      httpContext.GX_msglist.addItem( "Início as "+Gx_time+". Titulos: "+AV298ParmIndTabTitulos+". Exemplar: "+AV296ParmIndTabExemplar );
      // Only bib_autores.txt is checked for existence, and the check applies even when the authors
      // flag is off. When the file is absent, the run sets AV384TemErro, reports the path and
      // stops through cleanup before any row is seeded.
      AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_autores.txt") ;
      AV16Arquivo.setSource( AV187EndArquivo );
      if ( ! AV16Arquivo.exists() )
      {
         AV384TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo bib_autores.txt não encontrado: "+GXutil.trim( AV187EndArquivo) );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV76DataNula = GXutil.nullDate() ;
      // Reference rows are seeded before any file is read: languages (S221), author functions
      // (S201), locations 1 and 2 (S321), copy categories (S131) and acquisition types (S251).
      // Each of these inserts only keys its lookup does not find, so a second run adds no
      // duplicates. The returnInSub test after each call ends the run through cleanup.
      S221 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S321 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S251 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S261 runs only when aP10 is exactly 'S'. It comes after the seeding and before every
      // authority file is read.
      if ( GXutil.strcmp(AV212IndApagaAutoridades, "S") == 0 )
      {
         S261 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Subjects pass. Column 0 is the source subject number and column 1 its text. A non-blank
      // text is registered under field code '150', and the pair of numbers goes to
      // AV373SdtRolRelacionamentoAssuntos, which the bib_titulos_assuntos pass searches later.
      if ( GXutil.strcmp(AV291ParmIndTabAssunto, "S") == 0 )
      {
         AV225IndPrimeiraVez = "S" ;
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_assuntos.txt") ;
         // Opens the file with record length 1024, the '#' argument and the encoding from aP1. The
         // loop below then reads while dfrnext returns 0, and dfrclose after the loop releases the
         // file before the next pass opens another.
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            // Reads the whole line, up to 2000 characters, into AV448ValLinha. The one-element
            // GXv_char1 array acts as the call's by-reference parameter.
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            // Passes the line, '|' as separator and '"' as quote character to
            // desfrangalhatextoentreaspasirregular. The columns are then read from AV451VetTextos,
            // index 0 being the first column, and the count comes back in AV336QtdTextos.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV17AtdCodCampo = "150" ;
            // The source number is parsed with GXutil.lval and cast to int. It is the key that the
            // title-subject links match against Nroentidadede.
            AV22AtdNroOrigem = (int)(GXutil.lval( AV451VetTextos[0])) ;
            AV18AtdDesIdentificacao = GXutil.trim( AV451VetTextos[1]) ;
            if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV19AtdNro ;
               // Passes the field code, the trimmed text and two spaces. The helper returns the
               // local authority number in AV19AtdNro through GXv_int3, and that number becomes
               // Nroentidadepara.
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
               importarunimestreprocedimento.this.AV19AtdNro = GXv_int3[0] ;
               // Each line gets a new element object, so every entry added to the collection is a
               // separate object rather than one instance overwritten on each pass.
               AV362SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV362SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
               AV362SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
               AV373SdtRolRelacionamentoAssuntos.add(AV362SdtItemRelacionamentoAssuntos, 0);
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Authors pass. Column 0 is the source author number, columns 3 and 2 form the heading, and
      // column 4 selects the field code.
      if ( GXutil.strcmp(AV292ParmIndTabAutores, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_autores.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            // Column 4 picks the field code: 1 gives '100', 2 gives '110' and 3 gives '111'. Any
            // other parsed value falls back to '100'.
            AV408TipAutor = (byte)(GXutil.lval( AV451VetTextos[4])) ;
            if ( AV408TipAutor == 1 )
            {
               AV17AtdCodCampo = "100" ;
            }
            else if ( AV408TipAutor == 2 )
            {
               AV17AtdCodCampo = "110" ;
            }
            else if ( AV408TipAutor == 3 )
            {
               AV17AtdCodCampo = "111" ;
            }
            else
            {
               AV17AtdCodCampo = "100" ;
            }
            AV22AtdNroOrigem = (int)(GXutil.lval( AV451VetTextos[0])) ;
            // The heading is column 3, a comma and a space, then column 2, each trimmed. Columns
            // 'Surname' and 'Given' thus give 'Surname, Given'.
            AV18AtdDesIdentificacao = GXutil.trim( AV451VetTextos[3]) + ", " + GXutil.trim( AV451VetTextos[2]) ;
            if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
               importarunimestreprocedimento.this.AV19AtdNro = GXv_int3[0] ;
               AV363SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV363SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
               AV363SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
               AV374SdtRolRelacionamentoAutores.add(AV363SdtItemRelacionamentoAutores, 0);
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Collections pass, using field code '130'. Its pairs go to
      // AV375SdtRolRelacionamentoColecao, which the titles pass searches with column 6.
      if ( GXutil.strcmp(AV293ParmIndTabColecao, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_colecoes.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV17AtdCodCampo = "130" ;
            AV22AtdNroOrigem = (int)(GXutil.lval( AV451VetTextos[0])) ;
            AV18AtdDesIdentificacao = GXutil.trim( AV451VetTextos[1]) ;
            if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
               importarunimestreprocedimento.this.AV19AtdNro = GXv_int3[0] ;
               AV364SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV364SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
               AV364SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
               AV375SdtRolRelacionamentoColecao.add(AV364SdtItemRelacionamentoColecao, 0);
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Series pass, with the same column layout and field code '130' as collections. Its pairs go
      // to AV380SdtRolRelacionamentoSerie, which the titles pass searches with column 3.
      if ( GXutil.strcmp(AV294ParmIndTabColecao_serie, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_series.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV17AtdCodCampo = "130" ;
            AV22AtdNroOrigem = (int)(GXutil.lval( AV451VetTextos[0])) ;
            AV18AtdDesIdentificacao = GXutil.trim( AV451VetTextos[1]) ;
            if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
               importarunimestreprocedimento.this.AV19AtdNro = GXv_int3[0] ;
               AV366SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV366SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
               AV366SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
               AV380SdtRolRelacionamentoSerie.add(AV366SdtItemRelacionamentoSerie, 0);
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Classifications are read whatever the flags are. Column 0, cut to its first 30 characters,
      // becomes the key and column 1 the content. Entries gather in AV371SdtRolClassificacoes for
      // the titles' column 25 lookup.
      AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_classificacoes.txt") ;
      AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         GXv_char1[0] = AV448ValLinha ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
         AV448ValLinha = GXv_char1[0] ;
         GXv_int3[0] = AV336QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
         importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
         AV360SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
         // GXutil.substring is 1-based with a length argument, so (1, 30) keeps the first 30
         // characters.
         AV360SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.substring( AV451VetTextos[0], 1, 30) );
         AV360SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV451VetTextos[1] );
         AV371SdtRolClassificacoes.add(AV360SdtItemClassificacoes, 0);
      }
      AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // Publishers pass. Column 0 is the source number and column 1, cut to 100 characters, is the
      // name. City and state are cleared, and S211 registers each non-blank name and records the
      // number pair.
      if ( GXutil.strcmp(AV295ParmIndTabEditora, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_editoras.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV186EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[0]))) ;
            AV180EdiNomCompleto = GXutil.substring( AV451VetTextos[1], 1, 100) ;
            AV179EdiNomCida = "" ;
            AV174EdiCodUF = "" ;
            if ( GXutil.strcmp("", AV180EdiNomCompleto) != 0 )
            {
               // S211 reads AV186EdiNroOrigem and AV180EdiNomCompleto as set just above, so those
               // two assignments must stay before the call.
               S211 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Places-of-publication pass. Column 0 is the source number and column 1 the name; blank
      // names are skipped.
      if ( GXutil.strcmp(AV297ParmIndTabLocal_de_publicacao, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_imprenta_locais.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char1[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
            AV448ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV260LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[0]))) ;
            AV262LpuNom = GXutil.trim( AV451VetTextos[1]) ;
            if ( GXutil.strcmp("", AV262LpuNom) != 0 )
            {
               // The name is cut to 30 characters and passed with length 30 to pabp016, which may
               // rewrite AV262LpuNom and returns AV263LpuNomSemA. S241 then registers the possibly
               // rewritten name.
               AV262LpuNom = GXutil.substring( AV262LpuNom, 1, 30) ;
               GXv_char1[0] = AV262LpuNom ;
               GXv_int5[0] = (short)(30) ;
               GXv_char6[0] = AV263LpuNomSemA ;
               new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int5, GXv_char6) ;
               importarunimestreprocedimento.this.AV262LpuNom = GXv_char1[0] ;
               AV263LpuNomSemA = GXv_char6[0] ;
               S241 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Fetches the configuration value once, before the genre pass, because S121 copies it into
      // every document type it inserts.
      GXv_char6[0] = AV405TidValConfigEtqLombada ;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char6) ;
      importarunimestreprocedimento.this.AV405TidValConfigEtqLombada = GXv_char6[0] ;
      // Genres pass, read whatever the flags are. The document type code comes from column 3 when
      // that is non-empty and from column 0 otherwise. The code is trimmed and cut to three
      // characters, and the description comes from column 1, cut to 50 characters.
      AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_generos.txt") ;
      AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         GXv_char6[0] = AV448ValLinha ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
         AV448ValLinha = GXv_char6[0] ;
         GXv_int3[0] = AV336QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
         importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
         // With column 0 '12' and column 3 'PERIODICO' the code is 'PER'. With column 3 empty it
         // is '12'.
         if ( GXutil.strcmp("", AV451VetTextos[3]) == 0 )
         {
            AV396TidCodOriginal = GXutil.trim( AV451VetTextos[0]) ;
         }
         else
         {
            AV396TidCodOriginal = GXutil.trim( AV451VetTextos[3]) ;
         }
         AV388TidCod = GXutil.substring( GXutil.trim( AV396TidCodOriginal), 1, 3) ;
         AV399TidDes = GXutil.trim( AV451VetTextos[1]) ;
         AV399TidDes = GXutil.substring( AV399TidDes, 1, 50) ;
         // Only a non-blank code creates anything. S121 makes sure the document type exists; then
         // column 0, not column 3, is paired with the code in AV477SdtRolTipoDocumento, so titles
         // map their genre number to a type.
         if ( GXutil.strcmp("", AV388TidCod) != 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV476SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV476SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.trim( AV451VetTextos[0]) );
            AV476SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV388TidCod );
            AV477SdtRolTipoDocumento.add(AV476SdtItemTipoDocumento, 0);
         }
      }
      AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // The item and article numbers start at 0. They are passed to every S111 and
      // retornamaiorrepeticaodocampo call, and only those calls' write-backs change them
      // afterwards.
      AV47CedNroItem = 0 ;
      AV46CedNroArtigo = (short)(0) ;
      // Titles pass. Each line creates one document through S151 and then writes catalogue values
      // through S111. Before each S111 call the code sets the field, field repetition, subfield,
      // group, subfield repetition, content and entity type and code. Any of these not set again
      // keeps the value left by the previous call.
      if ( GXutil.strcmp(AV298ParmIndTabTitulos, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_titulos.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            // Removes every occurrence of the text NULL from the raw line before splitting, so a
            // column exported as NULL reads as empty.
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int3[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int3) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int3[0] ;
            AV126DocNro = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[0]))) ;
            AV478CodGenero = GXutil.trim( AV451VetTextos[1]) ;
            // 'LIV' is the type used when the genre in column 1 has no entry in
            // AV477SdtRolTipoDocumento. The scan has no break, so if a genre was listed twice, the
            // last entry wins.
            AV388TidCod = "LIV" ;
            AV503GXV1 = 1 ;
            while ( AV503GXV1 <= AV477SdtRolTipoDocumento.size() )
            {
               AV476SdtItemTipoDocumento = (SdtSdtTabelaGenerica)AV477SdtRolTipoDocumento.elementAt(-1+AV503GXV1);
               if ( GXutil.strcmp(AV476SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV478CodGenero) == 0 )
               {
                  AV388TidCod = GXutil.trim( AV476SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valconteudo()) ;
               }
               AV503GXV1 = AV503GXV1+1 ;
            }
            // The first ten characters of column 9, with '-' removed, go to pgsp220, which returns
            // the insertion date. A value shaped aaaa-mm-dd reaches it as aaaammdd.
            AV77DatChar10 = GXutil.substring( AV451VetTextos[9], 1, 10) ;
            AV77DatChar10 = GXutil.strReplace( AV77DatChar10, "-", "") ;
            GXv_date7[0] = AV104DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV77DatChar10, GXv_date7) ;
            AV104DocDatInse = GXv_date7[0] ;
            // Column 40 is the excluded flag that S151 reads.
            AV482DocIndExcluido = GXutil.trim( AV451VetTextos[40]) ;
            // The document row is inserted first, so every S111 call below refers to a document
            // already written in this run.
            S151 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Publisher: a positive number in column 2 writes field 62, subfield 2, with entity
            // type 'ED'. The entity code starts as the source number in text and is replaced by
            // the local number from AV377SdtRolRelacionamentoEditoras. The scan has no break, so
            // the last matching pair wins.
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[2]))) ;
            if ( AV479CodEntidade > 0 )
            {
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(2) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "ED" ;
               // GXutil.str with length 10 and 0 decimals pads on the left, and trim removes the
               // padding, so 57 becomes '57'.
               AV354ScdCodEnti = GXutil.trim( GXutil.str( AV479CodEntidade, 10, 0)) ;
               AV504GXV2 = 1 ;
               while ( AV504GXV2 <= AV377SdtRolRelacionamentoEditoras.size() )
               {
                  AV368SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV377SdtRolRelacionamentoEditoras.elementAt(-1+AV504GXV2);
                  if ( AV368SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
                  {
                     AV354ScdCodEnti = GXutil.trim( GXutil.str( AV368SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV504GXV2 = AV504GXV2+1 ;
               }
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // AV480IndGravouColecao records whether column 6 produced a collection entry for this
            // line. The series branch below reads it to choose its repetition.
            AV480IndGravouColecao = "N" ;
            // Collection: a positive column 6 writes field 84, subfield 1, with entity type 'AT'.
            // The entity code comes from the collection pairs built in the collections pass.
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[6]))) ;
            if ( AV479CodEntidade > 0 )
            {
               AV480IndGravouColecao = "S" ;
               AV88DicNroSequencia = (short)(84) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "AT" ;
               AV505GXV3 = 1 ;
               while ( AV505GXV3 <= AV375SdtRolRelacionamentoColecao.size() )
               {
                  AV364SdtItemRelacionamentoColecao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV375SdtRolRelacionamentoColecao.elementAt(-1+AV505GXV3);
                  if ( AV364SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
                  {
                     AV354ScdCodEnti = GXutil.trim( GXutil.str( AV364SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV505GXV3 = AV505GXV3+1 ;
               }
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 4 is written as plain text into field 84, subfield 3. The value '0' is
            // treated like blank and skipped.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[4]) ;
            if ( GXutil.strcmp(AV72CvdValCont, "0") == 0 )
            {
               AV72CvdValCont = "" ;
            }
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(84) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(3) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Series: a positive column 3 writes field 84, subfield 1, with entity type 'AT'. The
            // repetition is 2 when the collection branch ran for this line and 1 otherwise, so a
            // title with both a collection and a series gets two separate repetitions of field 84.
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[3]))) ;
            if ( AV479CodEntidade > 0 )
            {
               AV88DicNroSequencia = (short)(84) ;
               if ( GXutil.strcmp(AV480IndGravouColecao, "S") == 0 )
               {
                  AV48CedNroRepC = (byte)(2) ;
               }
               else
               {
                  AV48CedNroRepC = (byte)(1) ;
               }
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "AT" ;
               AV506GXV4 = 1 ;
               while ( AV506GXV4 <= AV380SdtRolRelacionamentoSerie.size() )
               {
                  AV366SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)AV380SdtRolRelacionamentoSerie.elementAt(-1+AV506GXV4);
                  if ( AV366SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
                  {
                     AV354ScdCodEnti = GXutil.trim( GXutil.str( AV366SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV506GXV4 = AV506GXV4+1 ;
               }
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The title text is column 20, a space and column 7, trimmed as a whole, so an empty
            // column 20 leaves no leading space. S331 then drops one trailing ':'; columns 'The'
            // and 'Title:' give 'The Title'.
            AV498DscTitulo = GXutil.trim( AV451VetTextos[7]) ;
            AV497DscArtigo = GXutil.trim( AV451VetTextos[20]) ;
            AV72CvdValCont = GXutil.trim( AV497DscArtigo) + " " + GXutil.trim( AV498DscTitulo) ;
            AV72CvdValCont = GXutil.trim( AV72CvdValCont) ;
            AV499CaracterParaRetirar = ":" ;
            S331 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV480IndGravouColecao = "S" ;
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 8 goes as plain text into field 54, subfield 2.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[8]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV480IndGravouColecao = "S" ;
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(2) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 10 goes into field 67, subfield 1, and '0' counts as blank. For genres '1',
            // '11', '22' and '25' the suffix ' p.' is added, so '120' becomes '120 p.'; other
            // genres keep the bare number.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[10]) ;
            if ( GXutil.strcmp(AV72CvdValCont, "0") == 0 )
            {
               AV72CvdValCont = "" ;
            }
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               if ( ( GXutil.strcmp(AV478CodGenero, "1") == 0 ) || ( GXutil.strcmp(AV478CodGenero, "11") == 0 ) || ( GXutil.strcmp(AV478CodGenero, "22") == 0 ) || ( GXutil.strcmp(AV478CodGenero, "25") == 0 ) )
               {
                  AV72CvdValCont = GXutil.trim( AV72CvdValCont) + " p." ;
               }
               AV88DicNroSequencia = (short)(67) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Columns 11 and 12 go as plain text into field 57, subfields 1 and 2.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[11]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(57) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV72CvdValCont = GXutil.trim( AV451VetTextos[12]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(57) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(2) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Language: a positive column 13 writes field 21 with entity type 'ID'. The value 3
            // maps to 'ING', 4 to 'ESP' and any other positive value to 'POR'; S221 seeds all
            // three codes.
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[13]))) ;
            if ( AV479CodEntidade > 0 )
            {
               AV88DicNroSequencia = (short)(21) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "ID" ;
               if ( AV479CodEntidade == 3 )
               {
                  AV354ScdCodEnti = "ING" ;
               }
               else if ( AV479CodEntidade == 4 )
               {
                  AV354ScdCodEnti = "ESP" ;
               }
               else
               {
                  AV354ScdCodEnti = "POR" ;
               }
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 14 goes as plain text into field 54, subfield 8.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[14]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(8) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Place of publication: a positive column 18 writes field 62, subfield 1, with entity
            // type 'LP'. The entity code comes from the pairs S241 recorded in the places pass.
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[18]))) ;
            if ( AV479CodEntidade > 0 )
            {
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "LP" ;
               AV507GXV5 = 1 ;
               while ( AV507GXV5 <= AV378SdtRolRelacionamentoLocalPublicacao.size() )
               {
                  AV369SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV378SdtRolRelacionamentoLocalPublicacao.elementAt(-1+AV507GXV5);
                  if ( AV369SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
                  {
                     AV354ScdCodEnti = GXutil.trim( GXutil.str( AV369SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV507GXV5 = AV507GXV5+1 ;
               }
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 19 goes as plain text into field 62, subfield 3.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[19]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(3) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 17 goes as plain text into field 100, subfield 1.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[17]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(100) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 21 goes as plain text into field 67, subfield 1.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[21]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(67) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 22 goes as plain text into field 7, subfield 1.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[22]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(7) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 24 goes as plain text into field 55, subfield 1.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[24]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(55) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Classification: column 25 is looked up as a key in AV371SdtRolClassificacoes and, on
            // the first match, replaced by that entry's content. Without a match the column's own
            // text is written. A non-blank result is written twice, first into field 41 and then
            // into field 180, each as subfield 1.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[25]) ;
            AV481CodClassificacao = GXutil.trim( AV451VetTextos[25]) ;
            AV508GXV6 = 1 ;
            while ( AV508GXV6 <= AV371SdtRolClassificacoes.size() )
            {
               AV360SdtItemClassificacoes = (SdtSdtTabelaGenerica)AV371SdtRolClassificacoes.elementAt(-1+AV508GXV6);
               if ( GXutil.strcmp(AV360SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV481CodClassificacao) == 0 )
               {
                  AV72CvdValCont = AV360SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
                  if (true) break;
               }
               AV508GXV6 = AV508GXV6+1 ;
            }
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(41) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The second write reuses the repetition, group, content and entity values as the
               // first S111 call left them. Only the field and subfield are set again.
               AV88DicNroSequencia = (short)(180) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 26 goes as plain text into field 180, subfield 2.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[26]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(180) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(2) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Column 28 goes as plain text into field 67, subfield 2.
            AV72CvdValCont = GXutil.trim( AV451VetTextos[28]) ;
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               AV88DicNroSequencia = (short)(67) ;
               AV48CedNroRepC = (byte)(1) ;
               AV90DisNroSequenciaSubcampo = (byte)(2) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Title-subject links. Column 1 is the document number and column 2 the source subject
      // number, which is translated through AV373SdtRolRelacionamentoAssuntos, stopping at the
      // first match.
      if ( GXutil.strcmp(AV298ParmIndTabTitulos, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_titulos_assuntos.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int8[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int8) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int8[0] ;
            AV126DocNro = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[1]))) ;
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[2]))) ;
            // Resetting AV19AtdNro to 0 means a subject with no pair is skipped, instead of being
            // linked with the number found for the previous line.
            AV19AtdNro = 0 ;
            AV509GXV7 = 1 ;
            while ( AV509GXV7 <= AV373SdtRolRelacionamentoAssuntos.size() )
            {
               AV362SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV373SdtRolRelacionamentoAssuntos.elementAt(-1+AV509GXV7);
               if ( AV362SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
               {
                  AV19AtdNro = (int)(AV362SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV509GXV7 = AV509GXV7+1 ;
            }
            if ( AV19AtdNro > 0 )
            {
               AV88DicNroSequencia = (short)(135) ;
               GXv_int3[0] = AV126DocNro ;
               GXv_int8[0] = AV47CedNroItem ;
               GXv_int5[0] = AV46CedNroArtigo ;
               GXv_int9[0] = AV48CedNroRepC ;
               // Asks retornamaiorrepeticaodocampo for the repetition of field 135 on this
               // document, then adds 1, so each link gets a new repetition. A returned 2 makes
               // this link repetition 3.
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int3, GXv_int8, GXv_int5, AV88DicNroSequencia, GXv_int9) ;
               importarunimestreprocedimento.this.AV126DocNro = GXv_int3[0] ;
               importarunimestreprocedimento.this.AV47CedNroItem = GXv_int8[0] ;
               importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int5[0] ;
               AV48CedNroRepC = GXv_int9[0] ;
               AV48CedNroRepC = (short)(AV48CedNroRepC+1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "AT" ;
               // The local subject number is formatted with width 6 and trimmed, and written with
               // entity type 'AT'.
               AV354ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Title-author links. Column 1 is the document, column 2 the source author number,
      // translated through AV374SdtRolRelacionamentoAutores with the first match winning, and
      // column 3 the authorship type.
      if ( GXutil.strcmp(AV298ParmIndTabTitulos, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_titulos_autores.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int8[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int8) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int8[0] ;
            AV126DocNro = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[1]))) ;
            AV479CodEntidade = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[2]))) ;
            AV485CodTipAutoria = (short)(GXutil.lval( GXutil.trim( AV451VetTextos[3]))) ;
            AV19AtdNro = 0 ;
            AV510GXV8 = 1 ;
            while ( AV510GXV8 <= AV374SdtRolRelacionamentoAutores.size() )
            {
               AV363SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV374SdtRolRelacionamentoAutores.elementAt(-1+AV510GXV8);
               if ( AV363SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV479CodEntidade )
               {
                  AV19AtdNro = (int)(AV363SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV510GXV8 = AV510GXV8+1 ;
            }
            if ( AV19AtdNro > 0 )
            {
               AV88DicNroSequencia = (short)(45) ;
               GXv_int8[0] = AV126DocNro ;
               GXv_int3[0] = AV47CedNroItem ;
               GXv_int9[0] = AV46CedNroArtigo ;
               GXv_int5[0] = AV48CedNroRepC ;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int8, GXv_int3, GXv_int9, AV88DicNroSequencia, GXv_int5) ;
               importarunimestreprocedimento.this.AV126DocNro = GXv_int8[0] ;
               importarunimestreprocedimento.this.AV47CedNroItem = GXv_int3[0] ;
               importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int9[0] ;
               AV48CedNroRepC = GXv_int5[0] ;
               // Traced: if the field 45 query returns 0, the link is written as repetition 1 of
               // field 45. If it returns 1, AV88DicNroSequencia switches to 143 and is queried
               // again: a result of 0 writes repetition 1 of field 143, and a result of 1 writes
               // repetition 2. The switch to 143 also holds for the subfield 5 write below.
               if ( AV48CedNroRepC == 1 )
               {
                  AV88DicNroSequencia = (short)(143) ;
                  GXv_int8[0] = AV126DocNro ;
                  GXv_int3[0] = AV47CedNroItem ;
                  GXv_int9[0] = AV46CedNroArtigo ;
                  GXv_int5[0] = AV48CedNroRepC ;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int8, GXv_int3, GXv_int9, AV88DicNroSequencia, GXv_int5) ;
                  importarunimestreprocedimento.this.AV126DocNro = GXv_int8[0] ;
                  importarunimestreprocedimento.this.AV47CedNroItem = GXv_int3[0] ;
                  importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int9[0] ;
                  AV48CedNroRepC = GXv_int5[0] ;
               }
               AV48CedNroRepC = (short)(AV48CedNroRepC+1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV72CvdValCont = "" ;
               AV358ScdTipEnti = "AT" ;
               AV354ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // An authorship type above 1 adds subfield 5 to the same field and repetition, with
               // entity type 'FU' and the type number as the code. S201 has seeded function codes
               // 1 to 10.
               if ( AV485CodTipAutoria > 1 )
               {
                  AV354ScdCodEnti = GXutil.trim( GXutil.str( AV485CodTipAutoria, 4, 0)) ;
                  AV90DisNroSequenciaSubcampo = (byte)(5) ;
                  AV355ScdNroAgru = (byte)(1) ;
                  AV356ScdNroRepS = (byte)(1) ;
                  AV72CvdValCont = "" ;
                  AV358ScdTipEnti = "FU" ;
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Title notes. Column 1 is the document and column 3 the note text. S331 removes one
      // trailing '.', and a non-blank result goes into a new repetition of field 85.
      if ( GXutil.strcmp(AV298ParmIndTabTitulos, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_titulos_notas.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int8[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int8) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int8[0] ;
            AV126DocNro = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[1]))) ;
            AV159DscObservacoes = GXutil.trim( AV451VetTextos[3]) ;
            AV72CvdValCont = AV159DscObservacoes ;
            AV499CaracterParaRetirar = "." ;
            S331 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp("", AV72CvdValCont) != 0 )
            {
               // The repetition is worked out as for subjects: the highest value returned for
               // field 85, plus 1.
               AV88DicNroSequencia = (short)(85) ;
               GXv_int8[0] = AV126DocNro ;
               GXv_int3[0] = AV47CedNroItem ;
               GXv_int9[0] = AV46CedNroArtigo ;
               GXv_int5[0] = AV48CedNroRepC ;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int8, GXv_int3, GXv_int9, AV88DicNroSequencia, GXv_int5) ;
               importarunimestreprocedimento.this.AV126DocNro = GXv_int8[0] ;
               importarunimestreprocedimento.this.AV47CedNroItem = GXv_int3[0] ;
               importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int9[0] ;
               AV48CedNroRepC = GXv_int5[0] ;
               AV48CedNroRepC = (short)(AV48CedNroRepC+1) ;
               AV90DisNroSequenciaSubcampo = (byte)(1) ;
               AV355ScdNroAgru = (byte)(1) ;
               AV356ScdNroRepS = (byte)(1) ;
               AV358ScdTipEnti = "NU" ;
               AV354ScdCodEnti = "" ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Acquisitions pass, which runs before the copies pass that needs it. Column 0 is the
      // acquisition number and column 1 the type number, stored as a pair in
      // AV493SdtRolRelacionamentoAquisicoes without any translation.
      if ( GXutil.strcmp(AV296ParmIndTabExemplar, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_aquisicoes.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int8[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int8) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int8[0] ;
            AV494NroAquisicao = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[0]))) ;
            AV495TipAquisicao = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[1]))) ;
            AV492SdtItemRelacionamentoAquisicoes = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV492SdtItemRelacionamentoAquisicoes.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV494NroAquisicao );
            AV492SdtItemRelacionamentoAquisicoes.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV495TipAquisicao );
            AV493SdtRolRelacionamentoAquisicoes.add(AV492SdtItemRelacionamentoAquisicoes, 0);
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Copies pass. For the document in column 1, each line writes a copy row (S161), the volume
      // item if it is missing (S171) and the physical volume (S181).
      if ( GXutil.strcmp(AV296ParmIndTabExemplar, "S") == 0 )
      {
         AV187EndArquivo = GXutil.trim( AV188EndPastaArquivos) + GXutil.trim( "bib_titulos_exemplares.txt") ;
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV187EndArquivo, 1024, "", "#", AV447ValEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            GXv_char6[0] = AV448ValLinha ;
            AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, (short)(2000))) ;
            AV448ValLinha = GXv_char6[0] ;
            AV448ValLinha = GXutil.strReplace( AV448ValLinha, "NULL", "") ;
            GXv_int8[0] = AV336QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV448ValLinha, "|", "\"", AV451VetTextos, GXv_int8) ;
            importarunimestreprocedimento.this.AV336QtdTextos = GXv_int8[0] ;
            AV169DvoNroPatrimonio = GXutil.trim( AV451VetTextos[0]) ;
            AV126DocNro = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[1]))) ;
            // retornatipodedocumento returns the type stored for the document, and that type
            // decides below how column 7 is read.
            GXv_char6[0] = AV388TidCod ;
            new retornatipodedocumento(remoteHandle, context).execute( AV126DocNro, GXv_char6) ;
            importarunimestreprocedimento.this.AV388TidCod = GXv_char6[0] ;
            AV496IndExemplarAceito = true ;
            // Location 1 and unit 1 are used for every copy; S321 seeded location 1 under unit 1.
            AV255LocCod = (short)(1) ;
            // The modality in column 3 becomes the copy category: 0 gives category 2, and any
            // other value is used as the category code directly. S131 seeded categories 1, 2, 3, 5
            // and 6.
            AV486CodModalidade = (short)(GXutil.lval( GXutil.trim( AV451VetTextos[3]))) ;
            if ( 0 == AV486CodModalidade )
            {
               AV36CaeCod = (short)(2) ;
            }
            else
            {
               AV36CaeCod = AV486CodModalidade ;
            }
            AV168DvoDesVolume = "" ;
            // Column 5 is parsed as the register number stored by S181.
            AV170DvoNroTomb = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[5]))) ;
            AV420UndCod = (short)(1) ;
            AV421UndCodAux = (short)(1) ;
            // For type 'PER' the sequence is 1 and column 7 is the volume number. For other types
            // column 7 is the sequence, with 0 turned into 1, and the volume is 1. So a column 7
            // of '3' gives sequence 1, volume 3 for 'PER', and sequence 3, volume 1 otherwise.
            if ( GXutil.strcmp(AV388TidCod, "PER") == 0 )
            {
               AV147DoeNroSequ = (short)(1) ;
               AV172DvoNroVolu = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[7]))) ;
            }
            else
            {
               AV147DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV451VetTextos[7]))) ;
               AV172DvoNroVolu = 1 ;
               if ( 0 == AV147DoeNroSequ )
               {
                  AV147DoeNroSequ = (short)(1) ;
               }
            }
            // Column 8 is the volume label that S171 stores; '0' becomes a single space.
            AV97DitNroVolume = GXutil.trim( AV451VetTextos[8]) ;
            if ( GXutil.strcmp(AV97DitNroVolume, "0") == 0 )
            {
               AV97DitNroVolume = " " ;
            }
            // The acquisition number in column 9 is looked up among the acquisition pairs,
            // stopping at the first match. Type 2 gives 'D', 3 gives 'P' and 4 gives 'O'; 1, any
            // other type, or no match at all gives 'C'.
            AV494NroAquisicao = (int)(GXutil.lval( GXutil.trim( AV451VetTextos[9]))) ;
            AV495TipAquisicao = 1 ;
            AV511GXV9 = 1 ;
            while ( AV511GXV9 <= AV493SdtRolRelacionamentoAquisicoes.size() )
            {
               AV492SdtItemRelacionamentoAquisicoes = (SdtSdtRelacionamentoEntreEntidadesSimples)AV493SdtRolRelacionamentoAquisicoes.elementAt(-1+AV511GXV9);
               if ( AV492SdtItemRelacionamentoAquisicoes.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV494NroAquisicao )
               {
                  AV495TipAquisicao = (int)(AV492SdtItemRelacionamentoAquisicoes.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV511GXV9 = AV511GXV9+1 ;
            }
            if ( AV495TipAquisicao == 2 )
            {
               AV415TpaCod = "D" ;
            }
            else if ( AV495TipAquisicao == 3 )
            {
               AV415TpaCod = "P" ;
            }
            else if ( AV495TipAquisicao == 4 )
            {
               AV415TpaCod = "O" ;
            }
            else
            {
               AV415TpaCod = "C" ;
            }
            // The receipt date from column 11 goes through the same aaaa-mm-dd to aaaammdd
            // conversion and pgsp220 as the insertion date.
            AV77DatChar10 = GXutil.substring( AV451VetTextos[11], 1, 10) ;
            AV77DatChar10 = GXutil.strReplace( AV77DatChar10, "-", "") ;
            GXv_date7[0] = AV166DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV77DatChar10, GXv_date7) ;
            AV166DvoDatEfetivoRecebimento = GXv_date7[0] ;
            // A null receipt date is replaced by a fixed date. The registration date then copies
            // the receipt date, so the two always match for imported copies.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV166DvoDatEfetivoRecebimento) )
            {
               AV166DvoDatEfetivoRecebimento = localUtil.ymdtod( 2021, 6, 15) ;
            }
            AV165DvoDatCadastramento = AV166DvoDatEfetivoRecebimento ;
            // Only the first character of column 13 is read. '0' leaves the withdrawal date null;
            // any other character, and an empty column too, sets the fixed date.
            AV487IndExcluido = GXutil.substring( AV451VetTextos[13], 1, 1) ;
            if ( GXutil.strcmp(AV487IndExcluido, "0") == 0 )
            {
               AV164DvoDatBaix = GXutil.nullDate() ;
            }
            else
            {
               AV164DvoDatBaix = localUtil.ymdtod( 2021, 6, 15) ;
            }
            AV167DvoDesMoti = "" ;
            // Column 14 is parsed as a decimal with '.' as the separator, so '12.50' becomes 12.50
            // in AV150DoeValor.
            AV150DoeValor = CommonUtil.decimalVal( AV451VetTextos[14], ".")  ;
            if ( AV496IndExemplarAceito )
            {
               // Order matters. S161 writes the copy keyed by document, unit and sequence; S171
               // writes the volume item keyed by document and volume; and S181 writes the physical
               // volume, which carries both sets of keys.
               S161 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               S171 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               S181 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV341Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Closing messages go to the same message list as the start message. The note asks the user
      // to build auxiliary indexes afterwards in the system utilities.
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso!");
      cleanup();
   }

   /**
    * Writes one catalogue value for the current document from the fields the caller prepared. Each
    * value is copied into the one-element GXv_ arrays, passed to pmap003 and then pmap001, and
    * copied back afterwards. The helpers can therefore change the item, article, field, repetition
    * and content values that later writes reuse.
    */
   public void S111( )
   {
      /* Updates the field indicator, then inserts the subfield value for the current document */
      GXv_char6[0] = "UPD" ;
      // The first call gets the command 'UPD', the document, item, article, field and repetition,
      // plus AV50CedValIndi, which is both passed in and written back.
      GXv_int8[0] = AV126DocNro ;
      GXv_int3[0] = AV47CedNroItem ;
      GXv_int9[0] = AV46CedNroArtigo ;
      GXv_int5[0] = AV88DicNroSequencia ;
      GXv_int10[0] = AV48CedNroRepC ;
      GXv_char1[0] = AV50CedValIndi ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int3, GXv_int9, GXv_int5, GXv_int10, GXv_char1) ;
      importarunimestreprocedimento.this.AV126DocNro = GXv_int8[0] ;
      importarunimestreprocedimento.this.AV47CedNroItem = GXv_int3[0] ;
      importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int9[0] ;
      importarunimestreprocedimento.this.AV88DicNroSequencia = GXv_int5[0] ;
      AV48CedNroRepC = GXv_int10[0] ;
      importarunimestreprocedimento.this.AV50CedValIndi = GXv_char1[0] ;
      // The second call gets the command 'INS' plus group, subfield, subfield repetition, content
      // and entity code and type. The arrays are reassigned between the two calls (GXv_int10 holds
      // the repetition first and the article next), so each copy-back must use the array that was
      // loaded for that parameter.
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV126DocNro ;
      GXv_int3[0] = AV47CedNroItem ;
      GXv_int10[0] = AV46CedNroArtigo ;
      GXv_int9[0] = AV88DicNroSequencia ;
      GXv_int5[0] = AV48CedNroRepC ;
      GXv_int11[0] = AV355ScdNroAgru ;
      GXv_int12[0] = AV90DisNroSequenciaSubcampo ;
      GXv_int13[0] = AV356ScdNroRepS ;
      GXv_char1[0] = AV72CvdValCont ;
      GXv_char14[0] = AV354ScdCodEnti ;
      GXv_char15[0] = AV358ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int3, GXv_int10, GXv_int9, GXv_int5, GXv_int11, GXv_int12, GXv_int13, GXv_char1, GXv_char14, GXv_char15) ;
      importarunimestreprocedimento.this.AV126DocNro = GXv_int8[0] ;
      importarunimestreprocedimento.this.AV47CedNroItem = GXv_int3[0] ;
      importarunimestreprocedimento.this.AV46CedNroArtigo = GXv_int10[0] ;
      importarunimestreprocedimento.this.AV88DicNroSequencia = GXv_int9[0] ;
      AV48CedNroRepC = GXv_int5[0] ;
      AV355ScdNroAgru = GXv_int11[0] ;
      AV90DisNroSequenciaSubcampo = GXv_int12[0] ;
      AV356ScdNroRepS = GXv_int13[0] ;
      AV72CvdValCont = GXv_char1[0] ;
      AV354ScdCodEnti = GXv_char14[0] ;
      AV358ScdTipEnti = GXv_char15[0] ;
   }

   /**
    * Makes sure document type AV388TidCod exists. Cursor 0 looks it up, and only when nothing is
    * found is a row inserted with description AV399TidDes, fixed defaults and the label
    * configuration fetched earlier.
    */
   public void S121( )
   {
      AV219IndExisteAutoridade = "N" ;
      pr_default.execute(0, new Object[] {AV388TidCod});
      // Any status other than 101 is treated as a row found, and its columns are copied from the
      // P01DC2_ buffers.
      if ( pr_default.getStatus(0) != 101 )
      {
         A1TidCod = P01DC2_A1TidCod[0] ;
         A942TidDes = P01DC2_A942TidDes[0] ;
         AV219IndExisteAutoridade = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV219IndExisteAutoridade, "N") == 0 )
      {
         // Type 'PER' gets publication mode 'S'; every other type gets 'N'.
         if ( GXutil.strcmp(AV388TidCod, "PER") == 0 )
         {
            AV401TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV401TidIndModoPublicacao = "N" ;
         }
         A1TidCod = AV388TidCod ;
         A942TidDes = AV399TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = 0 ;
         // The value is the one retornaconfiguracaoconfetqlom returned before the genre pass; S121
         // has no other source for it.
         A952TidValConf = AV405TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV401TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A936TidCampo1L = "000" ;
         A949TidQtdRese = (short)(3) ;
         A943TidIndAnot = "N" ;
         A1102TidInd2 = "S" ;
         n1102TidInd2 = false ;
         A1107TidNroDocu = 0 ;
         n1107TidNroDocu = false ;
         A1196TidIndExig = "S" ;
         // The values are passed by position. Each n-prefixed flag comes just before the nullable
         // column it accompanies.
         pr_default.execute(1, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, Boolean.valueOf(n1102TidInd2), A1102TidInd2, Boolean.valueOf(n1107TidNroDocu), Integer.valueOf(A1107TidNroDocu), A1196TidIndExig});
         // Marks the table as changed in the smart cache, so cached reads of it are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // A status of 1 from the insert sets Gx_err to 1 with the 'GXM_noupdate' message; any
         // other status sets 0 and an empty message. The caller does not read these, and the loop
         // goes on either way.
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
   }

   /**
    * Seeds copy categories 1, 2, 3, 5 and 6 with their names through S141, which inserts only
    * codes that are missing. Code 4 is not seeded here.
    */
   public void S131( )
   {
      AV36CaeCod = (short)(1) ;
      AV38CaeNom = "Consulta geral" ;
      S141 ();
      if (returnInSub) return;
      AV36CaeCod = (short)(2) ;
      AV38CaeNom = "Consulta local" ;
      S141 ();
      if (returnInSub) return;
      AV36CaeCod = (short)(3) ;
      AV38CaeNom = "CR" ;
      S141 ();
      if (returnInSub) return;
      AV36CaeCod = (short)(5) ;
      AV38CaeNom = "Manutenção" ;
      S141 ();
      if (returnInSub) return;
      AV36CaeCod = (short)(6) ;
      AV38CaeNom = "Não disponível" ;
      S141 ();
      if (returnInSub) return;
   }

   /**
    * Looks up category AV36CaeCod with cursor 2. If it is absent, cursor 3 inserts it with name
    * AV38CaeNom and fixed defaults: 3 renewals, factor 1 and accumulating 'S'.
    */
   public void S141( )
   {
      AV489IndExisteLocalizacao = false ;
      pr_default.execute(2, new Object[] {Short.valueOf(AV36CaeCod)});
      if ( pr_default.getStatus(2) != 101 )
      {
         A24CaeCod = P01DC4_A24CaeCod[0] ;
         A190CaeNom = P01DC4_A190CaeNom[0] ;
         AV489IndExisteLocalizacao = true ;
      }
      pr_default.close(2);
      if ( ! AV489IndExisteLocalizacao )
      {
         A24CaeCod = AV36CaeCod ;
         A190CaeNom = AV38CaeNom ;
         A394CaeIndVesp = "N" ;
         A390CaeCampo1L = "" ;
         A1066CaeIndAcum = "S" ;
         n1066CaeIndAcum = false ;
         A392CaeDesText = "" ;
         A393CaeIndDevo = "N" ;
         A1148CaeQtdReno = (byte)(3) ;
         n1148CaeQtdReno = false ;
         A1065CaeValFato = DecimalUtil.doubleToDec(1) ;
         n1065CaeValFato = false ;
         pr_default.execute(3, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, A392CaeDesText, A393CaeIndDevo, Boolean.valueOf(n1065CaeValFato), A1065CaeValFato, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum, Boolean.valueOf(n1148CaeQtdReno), Short.valueOf(A1148CaeQtdReno)});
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
    * Inserts the document row for AV126DocNro with type AV388TidCod and the insertion date parsed
    * from the line. Unlike S121 and S141, it makes no lookup first.
    */
   public void S151( )
   {
      A5DocNro = AV126DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV104DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV388TidCod ;
      A9PerNro = AV313PerNro ;
      n9PerNro = false ;
      // An excluded flag of '1' sets the classification type to 'S'; any other value, empty
      // included, gives 'N'.
      if ( GXutil.strcmp(AV482DocIndExcluido, "1") == 0 )
      {
         A517DocTipClas = "S" ;
      }
      else
      {
         A517DocTipClas = "N" ;
      }
      A1249DocIndDivu = "S" ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A517DocTipClas, A15DocIndRote, A1249DocIndDivu});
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
    * Inserts the copy row for the document, unit AV421UndCodAux and sequence AV147DoeNroSequ, with
    * acquisition type AV415TpaCod and value AV150DoeValor. The dates are null, the text fields
    * blank and the supplier 0.
    */
   public void S161( )
   {
      A5DocNro = AV126DocNro ;
      A16UndCod = AV421UndCodAux ;
      A17DoeNroSequ = AV147DoeNroSequ ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV415TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV150DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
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
    * Inserts the volume item for the document and volume AV172DvoNroVolu only when cursor 6 finds
    * none. Several copies of the same volume therefore share one item, and the first copy's volume
    * label is the one kept.
    */
   public void S171( )
   {
      AV220IndExisteItem = "N" ;
      pr_default.execute(6, new Object[] {Integer.valueOf(AV126DocNro), Integer.valueOf(AV172DvoNroVolu)});
      if ( pr_default.getStatus(6) != 101 )
      {
         A22DvoNroVolu = P01DC8_A22DvoNroVolu[0] ;
         A5DocNro = P01DC8_A5DocNro[0] ;
         A487DitNroVolu = P01DC8_A487DitNroVolu[0] ;
         AV220IndExisteItem = "S" ;
      }
      pr_default.close(6);
      if ( GXutil.strcmp(AV220IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV126DocNro ;
         A22DvoNroVolu = AV172DvoNroVolu ;
         A487DitNroVolu = AV97DitNroVolume ;
         A483DitAnoEdic = AV92DitAnoEdicao ;
         A485DitNroEdic = AV95DitNroEdicao ;
         A105DitDatPubl = AV94DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV99DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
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
    * Inserts the physical volume with the same document, unit and sequence as S161 and the volume
    * used by S171. It adds patrimony number, register number, category, location, and receipt,
    * registration and withdrawal dates. The situation is fixed at 2 and the situation type at 'G'.
    */
   public void S181( )
   {
      A5DocNro = AV126DocNro ;
      A16UndCod = AV421UndCodAux ;
      A17DoeNroSequ = AV147DoeNroSequ ;
      A22DvoNroVolu = AV172DvoNroVolu ;
      A23DvoNroTomo = AV171DvoNroTomo ;
      A542DvoDatbaix = AV164DvoDatBaix ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = AV168DvoDesVolume ;
      A27DvoNroTomb = AV170DvoNroTomb ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV36CaeCod ;
      A1236DvoIndDivu = "S" ;
      A1237DvoIndApre = "S" ;
      A28DvoDatEfet = AV166DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV165DvoDatCadastramento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV169DvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = AV255LocCod ;
      A34DvoTipSitu = "G" ;
      n34DvoTipSitu = false ;
      A33DvoCodUnid = AV421UndCodAux ;
      n33DvoCodUnid = false ;
      // The category is written twice, as CaeCod and as DvoCodCate, both from AV36CaeCod.
      A1144DvoCodCate = AV36CaeCod ;
      n1144DvoCodCate = false ;
      pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1236DvoIndDivu, A1237DvoIndApre});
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

   /**
    * Finds or creates the knowledge area named AV11AcoDes through checaseareaconhecimentoexiste. A
    * new area also gets a sub-area 'Geral' through inseresubareaconhecimento, while an existing
    * area uses sub-area 1.
    */
   public void S191( )
   {
      GXv_int13[0] = AV12AcoNro ;
      GXv_char15[0] = AV211IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV11AcoDes, GXv_int13, GXv_char15) ;
      importarunimestreprocedimento.this.AV12AcoNro = GXv_int13[0] ;
      AV211IndAchou = GXv_char15[0] ;
      if ( GXutil.strcmp(AV211IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         GXv_int13[0] = AV12AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int13) ;
         importarunimestreprocedimento.this.AV12AcoNro = GXv_int13[0] ;
         AV347SacCampo1Livre = "" ;
         AV348SacNom = "Geral" ;
         GXv_int13[0] = AV349SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV348SacNom, AV347SacCampo1Livre, GXv_int13) ;
         importarunimestreprocedimento.this.AV349SacNro = GXv_int13[0] ;
      }
      else
      {
         AV349SacNro = (short)(1) ;
      }
      // Cursor 9 receives the n8SacNro and n7AcoNro flags with the sub-area and area numbers, then
      // the document number, and T0008 is marked changed.
      pr_default.execute(9, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV349SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV12AcoNro), Integer.valueOf(AV126DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   /**
    * Seeds author functions 1 to 10 from the table below. Each row holds code, name, abbreviation
    * and relation type ('S' or 'P').
    */
   public void S201( )
   {
      AV469Vt6TermoRelacionador[0][0] = "1" ;
      AV469Vt6TermoRelacionador[0][1] = "Autor" ;
      AV469Vt6TermoRelacionador[0][2] = "au." ;
      AV469Vt6TermoRelacionador[0][3] = "S" ;
      AV469Vt6TermoRelacionador[1][0] = "2" ;
      AV469Vt6TermoRelacionador[1][1] = "Co-autor" ;
      AV469Vt6TermoRelacionador[1][2] = "coa." ;
      AV469Vt6TermoRelacionador[1][3] = "S" ;
      AV469Vt6TermoRelacionador[2][0] = "3" ;
      AV469Vt6TermoRelacionador[2][1] = "Tradutor" ;
      AV469Vt6TermoRelacionador[2][2] = "trad." ;
      AV469Vt6TermoRelacionador[2][3] = "S" ;
      AV469Vt6TermoRelacionador[3][0] = "4" ;
      AV469Vt6TermoRelacionador[3][1] = "Organizador" ;
      AV469Vt6TermoRelacionador[3][2] = "org." ;
      AV469Vt6TermoRelacionador[3][3] = "P" ;
      AV469Vt6TermoRelacionador[4][0] = "5" ;
      AV469Vt6TermoRelacionador[4][1] = "Organizadora" ;
      AV469Vt6TermoRelacionador[4][2] = "org." ;
      AV469Vt6TermoRelacionador[4][3] = "P" ;
      AV469Vt6TermoRelacionador[5][0] = "6" ;
      AV469Vt6TermoRelacionador[5][1] = "Coordenador" ;
      AV469Vt6TermoRelacionador[5][2] = "coord." ;
      AV469Vt6TermoRelacionador[5][3] = "S" ;
      AV469Vt6TermoRelacionador[6][0] = "7" ;
      AV469Vt6TermoRelacionador[6][1] = "Orientador" ;
      AV469Vt6TermoRelacionador[6][2] = "or." ;
      AV469Vt6TermoRelacionador[6][3] = "S" ;
      AV469Vt6TermoRelacionador[7][0] = "8" ;
      AV469Vt6TermoRelacionador[7][1] = "Orientadora" ;
      AV469Vt6TermoRelacionador[7][2] = "or." ;
      AV469Vt6TermoRelacionador[7][3] = "S" ;
      AV469Vt6TermoRelacionador[8][0] = "9" ;
      AV469Vt6TermoRelacionador[8][1] = "Colaboradora" ;
      AV469Vt6TermoRelacionador[8][2] = "col." ;
      AV469Vt6TermoRelacionador[8][3] = "S" ;
      AV469Vt6TermoRelacionador[9][0] = "10" ;
      AV469Vt6TermoRelacionador[9][1] = "Colaborador" ;
      AV469Vt6TermoRelacionador[9][2] = "col." ;
      AV469Vt6TermoRelacionador[9][3] = "S" ;
      // The loop stops at 10, so rows 11 to 15 of the 15-row array are not used.
      AV202i = 1 ;
      while ( AV202i <= 10 )
      {
         AV197FunCod = (short)(GXutil.lval( AV469Vt6TermoRelacionador[AV202i-1][0])) ;
         AV219IndExisteAutoridade = "N" ;
         pr_default.execute(10, new Object[] {Short.valueOf(AV197FunCod)});
         // The loop breaks on the first row, so it acts as a single existence test for the
         // function code.
         while ( (pr_default.getStatus(10) != 101) )
         {
            A42FunCod = P01DC12_A42FunCod[0] ;
            A652FunDesAbre = P01DC12_A652FunDesAbre[0] ;
            AV219IndExisteAutoridade = "S" ;
            if (true) break;
         }
         pr_default.close(10);
         if ( GXutil.strcmp(AV219IndExisteAutoridade, "N") == 0 )
         {
            A42FunCod = AV197FunCod ;
            A92FunNom = AV469Vt6TermoRelacionador[AV202i-1][1] ;
            A652FunDesAbre = AV469Vt6TermoRelacionador[AV202i-1][2] ;
            A653FunTipRela = AV469Vt6TermoRelacionador[AV202i-1][3] ;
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
         AV202i = AV202i+1 ;
      }
   }

   /**
    * Registers publisher AV180EdiNomCompleto through trataimportacaoeditora, which returns the
    * local number. The pair (source AV186EdiNroOrigem, local number) is appended to
    * AV377SdtRolRelacionamentoEditoras.
    */
   public void S211( )
   {
      GXv_int8[0] = AV183EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV180EdiNomCompleto, GXv_int8) ;
      importarunimestreprocedimento.this.AV183EdiNro = GXv_int8[0] ;
      AV368SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV368SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV186EdiNroOrigem );
      AV368SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV183EdiNro );
      AV377SdtRolRelacionamentoEditoras.add(AV368SdtRelacionamentoEditoras, 0);
   }

   /**
    * Seeds six languages with internal code, description and three-letter code through S231. The
    * titles pass writes POR, ING and ESP, all seeded here.
    */
   public void S221( )
   {
      AV206IdiCod = "POR" ;
      AV208IdiDes = "Português" ;
      AV207IdiCodMarc = "por" ;
      S231 ();
      if (returnInSub) return;
      AV206IdiCod = "ING" ;
      AV208IdiDes = "Inglês" ;
      AV207IdiCodMarc = "eng" ;
      S231 ();
      if (returnInSub) return;
      AV206IdiCod = "ITA" ;
      AV208IdiDes = "Italiano" ;
      AV207IdiCodMarc = "ita" ;
      S231 ();
      if (returnInSub) return;
      AV206IdiCod = "ESP" ;
      AV208IdiDes = "Espanhol" ;
      AV207IdiCodMarc = "spa" ;
      S231 ();
      if (returnInSub) return;
      AV206IdiCod = "MUL" ;
      AV208IdiDes = "Multilíngue" ;
      AV207IdiCodMarc = "mul" ;
      S231 ();
      if (returnInSub) return;
      AV206IdiCod = "ALE" ;
      AV208IdiDes = "Alemão" ;
      AV207IdiCodMarc = "ger" ;
      S231 ();
      if (returnInSub) return;
   }

   /**
    * Inserts language AV206IdiCod through cursor 13 only when cursor 12 returns no row, reporting
    * the outcome in Gx_err and Gx_emsg.
    */
   public void S231( )
   {
      AV219IndExisteAutoridade = "N" ;
      pr_default.execute(12, new Object[] {AV206IdiCod});
      if ( pr_default.getStatus(12) != 101 )
      {
         A2IdiCod = P01DC14_A2IdiCod[0] ;
         n2IdiCod = P01DC14_n2IdiCod[0] ;
         A668IdiDes = P01DC14_A668IdiDes[0] ;
         AV219IndExisteAutoridade = "S" ;
      }
      pr_default.close(12);
      if ( GXutil.strcmp(AV219IndExisteAutoridade, "N") == 0 )
      {
         A2IdiCod = AV206IdiCod ;
         n2IdiCod = false ;
         A668IdiDes = AV208IdiDes ;
         A667IdiCodMarc = AV207IdiCodMarc ;
         A666IdiCampo1L = "" ;
         pr_default.execute(13, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002");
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
    * Registers place AV262LpuNom through trataimportacaolocalpublicacao and appends the pair
    * (source AV260LpuCodOrigem, local AV258LpuCod) to AV378SdtRolRelacionamentoLocalPublicacao.
    */
   public void S241( )
   {
      GXv_int8[0] = AV258LpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV262LpuNom, GXv_int8) ;
      importarunimestreprocedimento.this.AV258LpuCod = GXv_int8[0] ;
      AV369SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV369SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV260LpuCodOrigem );
      AV369SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV258LpuCod );
      AV378SdtRolRelacionamentoLocalPublicacao.add(AV369SdtRelacionamentoLocalPublicacao, 0);
   }

   /**
    * Seeds six acquisition types: C, D, PP, I, P and O. The copies pass itself produces only C, D,
    * P and O.
    */
   public void S251( )
   {
      AV202i = 1 ;
      while ( AV202i <= 6 )
      {
         if ( AV202i == 1 )
         {
            AV415TpaCod = "C" ;
            AV417TpaDes = "Compra" ;
         }
         else if ( AV202i == 2 )
         {
            AV415TpaCod = "D" ;
            AV417TpaDes = "Doação" ;
         }
         else if ( AV202i == 3 )
         {
            AV415TpaCod = "PP" ;
            AV417TpaDes = "Pr.própria" ;
         }
         else if ( AV202i == 4 )
         {
            AV415TpaCod = "I" ;
            AV417TpaDes = "Ignorado" ;
         }
         else if ( AV202i == 5 )
         {
            AV415TpaCod = "P" ;
            AV417TpaDes = "Permuta" ;
         }
         else if ( AV202i == 6 )
         {
            AV415TpaCod = "O" ;
            AV417TpaDes = "Outras" ;
         }
         // Each code is checked with cursor 14 and inserted through cursor 15 only when no row
         // comes back.
         AV219IndExisteAutoridade = "N" ;
         pr_default.execute(14, new Object[] {AV415TpaCod});
         if ( pr_default.getStatus(14) != 101 )
         {
            A19TpaCod = P01DC16_A19TpaCod[0] ;
            A1063TpaDsc = P01DC16_A1063TpaDsc[0] ;
            n1063TpaDsc = P01DC16_n1063TpaDsc[0] ;
            AV219IndExisteAutoridade = "S" ;
         }
         pr_default.close(14);
         if ( GXutil.strcmp(AV219IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV415TpaCod ;
            A1063TpaDsc = AV417TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(15, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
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
         AV202i = AV202i+1 ;
      }
   }

   /**
    * Adds a message. Then, for tables MAT013 to MAT016 in turn, it takes an exclusive lock and
    * runs cursors 16 to 19, marking each table changed in the smart cache.
    */
   public void S261( )
   {
      httpContext.GX_msglist.addItem( "Limpei autoridades");
      // With NOWAIT, the LOCK TABLE statement fails at once rather than waiting when another
      // session holds a conflicting lock.
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(16);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(17);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(18);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(19);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
   }

   /**
    * Runs cursor 20 with type AV388TidCod and document AV126DocNro, then marks T0008 changed.
    */
   public void S271( )
   {
      pr_default.execute(20, new Object[] {AV388TidCod, Integer.valueOf(AV126DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   /**
    * Runs cursor 21 with the n2IdiCod flag, language AV206IdiCod and document AV126DocNro, then
    * marks T0008 changed.
    */
   public void S281( )
   {
      pr_default.execute(21, new Object[] {Boolean.valueOf(n2IdiCod), AV206IdiCod, Integer.valueOf(AV126DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   /**
    * Inserts knowledge area 100 with a fixed description. The outcome is reported in Gx_err and
    * Gx_emsg, as with the other inserts.
    */
   public void S291( )
   {
      A7AcoNro = (short)(100) ;
      n7AcoNro = false ;
      A337AcoCod = "" ;
      A192AcoDes = "Área conhecimento base inicial" ;
      A336AcoCampo1L = "" ;
      pr_default.execute(22, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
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

   /**
    * Finds or creates course AV70CurNom. A new course also gets discipline AV83DcpNom, while an
    * existing one uses discipline 1.
    */
   public void S301( )
   {
      GXv_int8[0] = AV69CurCod ;
      GXv_char15[0] = AV211IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV70CurNom, GXv_int8, GXv_char15) ;
      importarunimestreprocedimento.this.AV69CurCod = GXv_int8[0] ;
      AV211IndAchou = GXv_char15[0] ;
      if ( GXutil.strcmp(AV211IndAchou, "N") == 0 )
      {
         AV68CurCampo1Livre = "" ;
         GXv_int8[0] = AV69CurCod ;
         new inserecurso(remoteHandle, context).execute( AV70CurNom, AV68CurCampo1Livre, GXv_int8) ;
         importarunimestreprocedimento.this.AV69CurCod = GXv_int8[0] ;
         AV82DcpCampo1Livre = "" ;
         GXv_int13[0] = AV84DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV69CurCod, AV83DcpNom, AV82DcpCampo1Livre, GXv_int13) ;
         importarunimestreprocedimento.this.AV84DcpNro = GXv_int13[0] ;
      }
      else
      {
         AV84DcpNro = (short)(1) ;
      }
      AV81DceTipBibliografia = "B" ;
      // For each copy row that cursor 23 returns for AV126DocNro, cursor 24 inserts a bibliography
      // link of type 'B' keyed by that row's document, unit and sequence. readNext moves the
      // cursor on until the status reaches 101.
      pr_default.execute(23, new Object[] {Integer.valueOf(AV126DocNro)});
      while ( (pr_default.getStatus(23) != 101) )
      {
         A17DoeNroSequ = P01DC25_A17DoeNroSequ[0] ;
         A16UndCod = P01DC25_A16UndCod[0] ;
         A5DocNro = P01DC25_A5DocNro[0] ;
         A527DoeDesMoed = P01DC25_A527DoeDesMoed[0] ;
         A108CurCod = AV69CurCod ;
         A109DcpNro = AV84DcpNro ;
         A460DceTipBibl = AV81DceTipBibliografia ;
         pr_default.execute(24, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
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
         pr_default.readNext(23);
      }
      pr_default.close(23);
   }

   /**
    * Turns category name AV38CaeNom into a code, with 0 meaning not found yet.
    */
   public void S311( )
   {
      AV36CaeCod = (short)(0) ;
      pr_default.execute(25, new Object[] {AV38CaeNom});
      // There is no break, so when several rows match, the code of the last row read is kept.
      while ( (pr_default.getStatus(25) != 101) )
      {
         A190CaeNom = P01DC27_A190CaeNom[0] ;
         A24CaeCod = P01DC27_A24CaeCod[0] ;
         AV36CaeCod = A24CaeCod ;
         pr_default.readNext(25);
      }
      pr_default.close(25);
      // When nothing matched, a fixed table maps names to codes 1 to 20, and an unknown name gives
      // 1.
      if ( AV36CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV38CaeNom, "AMPLI") == 0 )
         {
            AV36CaeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "BRA") == 0 )
         {
            AV36CaeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CDROM") == 0 )
         {
            AV36CaeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CG") == 0 )
         {
            AV36CaeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CR") == 0 )
         {
            AV36CaeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "D") == 0 )
         {
            AV36CaeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "DVD") == 0 )
         {
            AV36CaeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "J") == 0 )
         {
            AV36CaeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LBRAI") == 0 )
         {
            AV36CaeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LD") == 0 )
         {
            AV36CaeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LEI") == 0 )
         {
            AV36CaeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "M") == 0 )
         {
            AV36CaeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "MP3") == 0 )
         {
            AV36CaeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "P") == 0 )
         {
            AV36CaeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PBRAI") == 0 )
         {
            AV36CaeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PERI") == 0 )
         {
            AV36CaeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RE") == 0 )
         {
            AV36CaeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RR") == 0 )
         {
            AV36CaeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "SEM") == 0 )
         {
            AV36CaeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "VF") == 0 )
         {
            AV36CaeCod = (short)(20) ;
         }
         else
         {
            AV36CaeCod = (short)(1) ;
         }
      }
   }

   /**
    * Makes sure locations 1 and 2 exist under unit 1. A missing one is inserted as 'Acervo
    * Principal' for 1 or 'Acervo Anexo' for 2.
    */
   public void S321( )
   {
      AV202i = 1 ;
      while ( AV202i <= 2 )
      {
         AV489IndExisteLocalizacao = false ;
         pr_default.execute(26, new Object[] {Integer.valueOf(AV202i)});
         while ( (pr_default.getStatus(26) != 101) )
         {
            A25LocCod = P01DC28_A25LocCod[0] ;
            A16UndCod = P01DC28_A16UndCod[0] ;
            A193LocNom = P01DC28_A193LocNom[0] ;
            AV489IndExisteLocalizacao = true ;
            if (true) break;
         }
         pr_default.close(26);
         if ( ! AV489IndExisteLocalizacao )
         {
            if ( AV202i == 1 )
            {
               AV490LocNom = "Acervo Principal" ;
            }
            else
            {
               AV490LocNom = "Acervo Anexo" ;
            }
            A16UndCod = (short)(1) ;
            A25LocCod = (short)(AV202i) ;
            A193LocNom = AV490LocNom ;
            pr_default.execute(27, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(A25LocCod), A193LocNom});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0052");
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
         AV202i = AV202i+1 ;
      }
   }

   public void S331( )
   {
      /* Drops a trailing AV499CaracterParaRetirar from AV72CvdValCont */
      AV383Tamanho = GXutil.len( AV72CvdValCont) ;
      // GXutil.substring is 1-based, so starting at the length takes the last character: 'Title:'
      // has length 6, yields ':' and leaves 'Title'. Only one character is removed, so 'a::'
      // becomes 'a:'.
      AV40Caracter = GXutil.substring( AV72CvdValCont, AV383Tamanho, 1) ;
      if ( GXutil.strcmp(AV40Caracter, AV499CaracterParaRetirar) == 0 )
      {
         AV383Tamanho = AV383Tamanho-1 ;
         AV72CvdValCont = GXutil.substring( AV72CvdValCont, 1, AV383Tamanho) ;
      }
   }

   /**
    * Commits the data stores and then ends the procedure. Every early exit passes through here, so
    * rows written before the stop are committed as well.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarunimestreprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each subroutine closes its cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty value, allocates the buffers and collections, and builds the
    * cursor provider. It must run before any subroutine.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV187EndArquivo = "" ;
      AV16Arquivo = new GXFile();
      AV384TemErro = "" ;
      AV76DataNula = GXutil.nullDate() ;
      AV225IndPrimeiraVez = "" ;
      AV448ValLinha = "" ;
      // The 100 column slots start as empty strings. The highest index read is 40, the titles'
      // excluded flag.
      AV451VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV451VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV17AtdCodCampo = "" ;
      AV18AtdDesIdentificacao = "" ;
      AV362SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV373SdtRolRelacionamentoAssuntos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV363SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV374SdtRolRelacionamentoAutores = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV364SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV375SdtRolRelacionamentoColecao = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV366SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV380SdtRolRelacionamentoSerie = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV360SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV371SdtRolClassificacoes = new GXBaseCollection<SdtSdtTabelaGenerica>(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV180EdiNomCompleto = "" ;
      AV179EdiNomCida = "" ;
      AV174EdiCodUF = "" ;
      AV262LpuNom = "" ;
      AV263LpuNomSemA = "" ;
      AV405TidValConfigEtqLombada = "" ;
      AV396TidCodOriginal = "" ;
      AV388TidCod = "" ;
      AV399TidDes = "" ;
      AV476SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV477SdtRolTipoDocumento = new GXBaseCollection<SdtSdtTabelaGenerica>(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV478CodGenero = "" ;
      AV77DatChar10 = "" ;
      AV104DocDatInse = GXutil.nullDate() ;
      AV482DocIndExcluido = "" ;
      AV72CvdValCont = "" ;
      AV358ScdTipEnti = "" ;
      AV377SdtRolRelacionamentoEditoras = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV368SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV354ScdCodEnti = "" ;
      AV480IndGravouColecao = "" ;
      AV498DscTitulo = "" ;
      AV497DscArtigo = "" ;
      AV499CaracterParaRetirar = "" ;
      AV378SdtRolRelacionamentoLocalPublicacao = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV369SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV481CodClassificacao = "" ;
      AV159DscObservacoes = "" ;
      AV492SdtItemRelacionamentoAquisicoes = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV493SdtRolRelacionamentoAquisicoes = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV169DvoNroPatrimonio = "" ;
      AV168DvoDesVolume = "" ;
      AV97DitNroVolume = "" ;
      AV415TpaCod = "" ;
      AV166DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      GXv_date7 = new Date[1] ;
      AV165DvoDatCadastramento = GXutil.nullDate() ;
      AV487IndExcluido = "" ;
      AV164DvoDatBaix = GXutil.nullDate() ;
      AV167DvoDesMoti = "" ;
      AV150DoeValor = DecimalUtil.ZERO ;
      AV50CedValIndi = "" ;
      GXv_char6 = new String [1] ;
      GXv_int3 = new int [1] ;
      GXv_int10 = new short [1] ;
      GXv_int9 = new short [1] ;
      GXv_int5 = new short [1] ;
      GXv_int11 = new byte [1] ;
      GXv_int12 = new short [1] ;
      GXv_char1 = new String [1] ;
      GXv_char14 = new String [1] ;
      AV219IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      P01DC2_A1TidCod = new String[] {""} ;
      P01DC2_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      AV401TidIndModoPublicacao = "" ;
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
      A1102TidInd2 = "" ;
      A1196TidIndExig = "" ;
      Gx_emsg = "" ;
      AV38CaeNom = "" ;
      P01DC4_A24CaeCod = new short[1] ;
      P01DC4_A190CaeNom = new String[] {""} ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      A392CaeDesText = "" ;
      A393CaeIndDevo = "" ;
      A1065CaeValFato = DecimalUtil.ZERO ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A517DocTipClas = "" ;
      A1249DocIndDivu = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV141DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      AV220IndExisteItem = "" ;
      P01DC8_A22DvoNroVolu = new int[1] ;
      P01DC8_A5DocNro = new int[1] ;
      P01DC8_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      AV92DitAnoEdicao = "" ;
      A485DitNroEdic = "" ;
      AV95DitNroEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV94DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV96DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      AV99DitValExtensaoPeriodo = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      AV11AcoDes = "" ;
      AV211IndAchou = "" ;
      AV8AcoCampo1Livre = "" ;
      AV9AcoCod = "" ;
      AV347SacCampo1Livre = "" ;
      AV348SacNom = "" ;
      // Sized 15 by 4, of which S201 fills 10 rows.
      AV469Vt6TermoRelacionador = new String[15][4] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         GX_J = 1 ;
         while ( GX_J <= 4 )
         {
            AV469Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      P01DC12_A42FunCod = new short[1] ;
      P01DC12_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      AV206IdiCod = "" ;
      AV208IdiDes = "" ;
      AV207IdiCodMarc = "" ;
      P01DC14_A2IdiCod = new String[] {""} ;
      P01DC14_n2IdiCod = new boolean[] {false} ;
      P01DC14_A668IdiDes = new String[] {""} ;
      A2IdiCod = "" ;
      A668IdiDes = "" ;
      A667IdiCodMarc = "" ;
      A666IdiCampo1L = "" ;
      AV205IdiCampo1L = "" ;
      AV417TpaDes = "" ;
      P01DC16_A19TpaCod = new String[] {""} ;
      P01DC16_A1063TpaDsc = new String[] {""} ;
      P01DC16_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cmdBuffer = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      AV70CurNom = "" ;
      GXv_char15 = new String [1] ;
      AV68CurCampo1Livre = "" ;
      GXv_int8 = new int [1] ;
      AV82DcpCampo1Livre = "" ;
      AV83DcpNom = "" ;
      GXv_int13 = new short [1] ;
      AV81DceTipBibliografia = "" ;
      P01DC25_A17DoeNroSequ = new short[1] ;
      P01DC25_A16UndCod = new short[1] ;
      P01DC25_A5DocNro = new int[1] ;
      P01DC25_A527DoeDesMoed = new String[] {""} ;
      A460DceTipBibl = "" ;
      P01DC27_A190CaeNom = new String[] {""} ;
      P01DC27_A24CaeCod = new short[1] ;
      P01DC28_A25LocCod = new short[1] ;
      P01DC28_A16UndCod = new short[1] ;
      P01DC28_A193LocNom = new String[] {""} ;
      A193LocNom = "" ;
      AV490LocNom = "" ;
      AV40Caracter = "" ;
      // Registers row buffers per cursor, by position from 0 to 27. Entry 0 gets P01DC2_, 2 gets
      // P01DC4_, 6 gets P01DC8_, 10 gets P01DC12_, 12 gets P01DC14_, 14 gets P01DC16_, 23 gets
      // P01DC25_, 25 gets P01DC27_ and 26 gets P01DC28_. The empty entries belong to cursors whose
      // results are not read back, such as the inserts.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarunimestreprocedimento__default(),
         new Object[] {
             new Object[] {
            P01DC2_A1TidCod, P01DC2_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC4_A24CaeCod, P01DC4_A190CaeNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC8_A22DvoNroVolu, P01DC8_A5DocNro, P01DC8_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC12_A42FunCod, P01DC12_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC14_A2IdiCod, P01DC14_A668IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC16_A19TpaCod, P01DC16_A1063TpaDsc, P01DC16_n1063TpaDsc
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
            P01DC25_A17DoeNroSequ, P01DC25_A16UndCod, P01DC25_A5DocNro, P01DC25_A527DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P01DC27_A190CaeNom, P01DC27_A24CaeCod
            }
            , new Object[] {
            P01DC28_A25LocCod, P01DC28_A16UndCod, P01DC28_A193LocNom
            }
            , new Object[] {
            }
         }
      );
      // Captures the start time that privateExecute shows in its first message.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV408TipAutor ;
   private byte AV355ScdNroAgru ;
   private byte GXv_int11[] ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte AV171DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV290ParmCodUnidade ;
   private short AV341Ret ;
   private short AV46CedNroArtigo ;
   private short AV88DicNroSequencia ;
   /**
    * Field repetition for S111. Callers set it for each write or take
    * retornamaiorrepeticaodocampo's result plus 1.
    */
   private short AV48CedNroRepC ;
   private short AV90DisNroSequenciaSubcampo ;
   private short AV356ScdNroRepS ;
   private short AV485CodTipAutoria ;
   private short AV255LocCod ;
   private short AV486CodModalidade ;
   private short AV36CaeCod ;
   private short AV420UndCod ;
   private short AV421UndCodAux ;
   private short AV147DoeNroSequ ;
   private short GXv_int10[] ;
   private short GXv_int9[] ;
   private short GXv_int5[] ;
   private short GXv_int12[] ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private short Gx_err ;
   private short A24CaeCod ;
   private short A1148CaeQtdReno ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A25LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short AV12AcoNro ;
   private short AV349SacNro ;
   private short A8SacNro ;
   private short A7AcoNro ;
   private short AV197FunCod ;
   private short A42FunCod ;
   private short AV84DcpNro ;
   private short GXv_int13[] ;
   private short A109DcpNro ;
   private int AV336QtdTextos ;
   private int AV22AtdNroOrigem ;
   private int AV19AtdNro ;
   private int AV186EdiNroOrigem ;
   private int AV260LpuCodOrigem ;
   private int AV47CedNroItem ;
   /**
    * Current document number, taken from column 0 or 1 of each title-family or copies line. S111,
    * S151, S161, S171 and S181 all read it.
    */
   private int AV126DocNro ;
   private int AV503GXV1 ;
   private int AV479CodEntidade ;
   private int AV504GXV2 ;
   private int AV505GXV3 ;
   private int AV506GXV4 ;
   private int AV507GXV5 ;
   private int AV508GXV6 ;
   private int AV509GXV7 ;
   private int AV510GXV8 ;
   private int AV494NroAquisicao ;
   private int AV495TipAquisicao ;
   private int AV170DvoNroTomb ;
   private int AV172DvoNroVolu ;
   private int AV511GXV9 ;
   private int GXv_int3[] ;
   private int GX_INS1 ;
   private int A1107TidNroDocu ;
   private int GX_INS99 ;
   private int GX_INS5 ;
   private int A5DocNro ;
   private int A9PerNro ;
   private int AV313PerNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int AV202i ;
   private int GX_INS37 ;
   private int AV183EdiNro ;
   private int GX_INS2 ;
   private int AV258LpuCod ;
   private int GX_INS98 ;
   private int GX_INS101 ;
   private int AV69CurCod ;
   private int GXv_int8[] ;
   private int GX_INS48 ;
   private int A108CurCod ;
   private int GX_INS102 ;
   private int AV383Tamanho ;
   private int GX_I ;
   private int GX_J ;
   private BigDecimal AV150DoeValor ;
   private BigDecimal A953TidValDiaA ;
   private BigDecimal A1065CaeValFato ;
   private BigDecimal A403DoeValor ;
   private String AV188EndPastaArquivos ;
   private String AV447ValEncoding ;
   private String AV293ParmIndTabColecao ;
   private String AV292ParmIndTabAutores ;
   private String AV291ParmIndTabAssunto ;
   private String AV294ParmIndTabColecao_serie ;
   private String AV295ParmIndTabEditora ;
   private String AV297ParmIndTabLocal_de_publicacao ;
   private String AV298ParmIndTabTitulos ;
   private String AV296ParmIndTabExemplar ;
   private String AV212IndApagaAutoridades ;
   private String Gx_time ;
   private String AV187EndArquivo ;
   private String AV384TemErro ;
   private String AV225IndPrimeiraVez ;
   private String AV448ValLinha ;
   /**
    * Columns of the current line after splitting. Every pass reads it by fixed index right after
    * the split.
    */
   private String[] AV451VetTextos ;
   private String AV17AtdCodCampo ;
   private String AV18AtdDesIdentificacao ;
   private String AV180EdiNomCompleto ;
   private String AV179EdiNomCida ;
   private String AV174EdiCodUF ;
   private String AV262LpuNom ;
   private String AV263LpuNomSemA ;
   private String AV405TidValConfigEtqLombada ;
   private String AV396TidCodOriginal ;
   private String AV388TidCod ;
   private String AV399TidDes ;
   private String AV478CodGenero ;
   private String AV77DatChar10 ;
   private String AV482DocIndExcluido ;
   private String AV358ScdTipEnti ;
   private String AV354ScdCodEnti ;
   private String AV480IndGravouColecao ;
   private String AV498DscTitulo ;
   private String AV497DscArtigo ;
   private String AV499CaracterParaRetirar ;
   private String AV481CodClassificacao ;
   private String AV159DscObservacoes ;
   private String AV169DvoNroPatrimonio ;
   private String AV97DitNroVolume ;
   private String AV415TpaCod ;
   private String AV487IndExcluido ;
   private String AV167DvoDesMoti ;
   private String AV50CedValIndi ;
   /**
    * One-element arrays that serve as by-reference parameters. They are reused across unrelated
    * calls, so their contents only count between one call's setup and its copy-back.
    */
   private String[] GXv_char6 ;
   private String[] GXv_char1 ;
   private String[] GXv_char14 ;
   private String AV219IndExisteAutoridade ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV401TidIndModoPublicacao ;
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
   private String A1102TidInd2 ;
   private String A1196TidIndExig ;
   private String Gx_emsg ;
   private String AV38CaeNom ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private String A392CaeDesText ;
   private String A393CaeIndDevo ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A517DocTipClas ;
   private String A1249DocIndDivu ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String AV220IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String AV92DitAnoEdicao ;
   private String A485DitNroEdic ;
   private String AV95DitNroEdicao ;
   private String A486DitNroTomo ;
   private String AV96DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String AV99DitValExtensaoPeriodo ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String AV11AcoDes ;
   private String AV211IndAchou ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV347SacCampo1Livre ;
   private String AV348SacNom ;
   /**
    * Function seed table filled by S201: code, name, abbreviation and relation type in columns 0
    * to 3.
    */
   private String[][] AV469Vt6TermoRelacionador ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String AV206IdiCod ;
   private String AV208IdiDes ;
   private String AV207IdiCodMarc ;
   private String A2IdiCod ;
   private String A668IdiDes ;
   private String A667IdiCodMarc ;
   private String A666IdiCampo1L ;
   private String AV205IdiCampo1L ;
   private String AV417TpaDes ;
   private String A1063TpaDsc ;
   private String cmdBuffer ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV70CurNom ;
   private String[] GXv_char15 ;
   private String AV68CurCampo1Livre ;
   private String AV82DcpCampo1Livre ;
   private String AV83DcpNom ;
   private String AV81DceTipBibliografia ;
   private String A460DceTipBibl ;
   private String A193LocNom ;
   private String AV490LocNom ;
   private String AV40Caracter ;
   private java.util.Date AV76DataNula ;
   private java.util.Date AV104DocDatInse ;
   private java.util.Date AV166DvoDatEfetivoRecebimento ;
   private java.util.Date[] GXv_date7 ;
   private java.util.Date AV165DvoDatCadastramento ;
   private java.util.Date AV164DvoDatBaix ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV141DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV94DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   /**
    * Becomes true on the missing bib_autores.txt exit. Every subroutine return is followed by a
    * test that ends the run through cleanup when it is set.
    */
   private boolean returnInSub ;
   private boolean AV496IndExemplarAceito ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n1102TidInd2 ;
   private boolean n1107TidNroDocu ;
   private boolean AV489IndExisteLocalizacao ;
   private boolean n1066CaeIndAcum ;
   private boolean n1148CaeQtdReno ;
   private boolean n1065CaeValFato ;
   private boolean n9PerNro ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n8SacNro ;
   private boolean n7AcoNro ;
   private boolean n2IdiCod ;
   private boolean n1063TpaDsc ;
   private String AV72CvdValCont ;
   private String AV168DvoDesVolume ;
   private String A544DvoDesVolu ;
   private GXFile AV16Arquivo ;
   /**
    * Pairs of source and local publisher numbers, filled by S211 and searched with the titles'
    * column 2.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV377SdtRolRelacionamentoEditoras ;
   /**
    * Pairs of source and local place numbers, filled by S241 and searched with the titles' column
    * 18.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV378SdtRolRelacionamentoLocalPublicacao ;
   /**
    * Data-store provider built in initialize. The number passed to execute selects the cursor, and
    * getStatus gives its result.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that cursor 0 fills and S121 reads.
    */
   private String[] P01DC2_A1TidCod ;
   private String[] P01DC2_A942TidDes ;
   private short[] P01DC4_A24CaeCod ;
   private String[] P01DC4_A190CaeNom ;
   private int[] P01DC8_A22DvoNroVolu ;
   private int[] P01DC8_A5DocNro ;
   private String[] P01DC8_A487DitNroVolu ;
   private short[] P01DC12_A42FunCod ;
   private String[] P01DC12_A652FunDesAbre ;
   private String[] P01DC14_A2IdiCod ;
   private boolean[] P01DC14_n2IdiCod ;
   private String[] P01DC14_A668IdiDes ;
   private String[] P01DC16_A19TpaCod ;
   private String[] P01DC16_A1063TpaDsc ;
   private boolean[] P01DC16_n1063TpaDsc ;
   private short[] P01DC25_A17DoeNroSequ ;
   private short[] P01DC25_A16UndCod ;
   private int[] P01DC25_A5DocNro ;
   private String[] P01DC25_A527DoeDesMoed ;
   private String[] P01DC27_A190CaeNom ;
   private short[] P01DC27_A24CaeCod ;
   private short[] P01DC28_A25LocCod ;
   private short[] P01DC28_A16UndCod ;
   private String[] P01DC28_A193LocNom ;
   /**
    * Classification key and content pairs from bib_classificacoes.txt; keys hold at most 30
    * characters.
    */
   private GXBaseCollection<SdtSdtTabelaGenerica> AV371SdtRolClassificacoes ;
   /**
    * Pairs each genre number from column 0 of bib_generos.txt with the three-character document
    * type code.
    */
   private GXBaseCollection<SdtSdtTabelaGenerica> AV477SdtRolTipoDocumento ;
   /**
    * Source-to-local subject pairs, read back with the first match winning.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV373SdtRolRelacionamentoAssuntos ;
   /**
    * Source-to-local author pairs, read back with the first match winning.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV374SdtRolRelacionamentoAutores ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV375SdtRolRelacionamentoColecao ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV380SdtRolRelacionamentoSerie ;
   /**
    * Acquisition number to type number pairs, read back with the first match winning.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV493SdtRolRelacionamentoAquisicoes ;
   private SdtSdtTabelaGenerica AV360SdtItemClassificacoes ;
   private SdtSdtTabelaGenerica AV476SdtItemTipoDocumento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV362SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV363SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV364SdtItemRelacionamentoColecao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV366SdtItemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV368SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV369SdtRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV492SdtItemRelacionamentoAquisicoes ;
}
