/*
 * Imports catalog data from a folder of '|'-separated text files. The files are read one after
 * another in a fixed order through the session's delimited-file reader, and each line is split
 * into the shared AV472VetTextos array. The early files create lookup records through helper
 * procedures and fill in-memory collections that map each source code to the code created here.
 * bib_acervo.txt, bib_assuntoacervo.txt and bib_autor_acervo.txt then use those collections to
 * write documents, items, volumes, copies and numbered field and subfield values. All state sits
 * in instance fields shared by privateExecute and the S-routines, several passes are switched on
 * by 'S' flags, and each return goes through cleanup, which commits the data stores.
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

/**
 * Runs as a single procedure object. execute copies its arguments into fields, initialize builds
 * the buffers and the data store, and privateExecute performs the import. The S-routines take no
 * parameters and read whatever the caller last assigned to the shared fields, so the assignments
 * before each call are part of that call's input.
 */
public final  class importariseib_procedimento extends GXProcedure
{
   /**
    * Creates a model context for this class when the caller supplies only a remote handle.
    */
   public importariseib_procedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importariseib_procedimento.class ), "" );
   }

   /**
    * Uses the caller's model context, so the import runs on that context's session instances,
    * including the delimited-file reader used for every input file.
    */
   public importariseib_procedimento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. aP0 is the folder prefix that each file name is appended to, and aP1 is the
    * encoding passed to every file open. aP2 to aP6 turn the collection, author, subject,
    * publisher and title passes on when equal to 'S'. aP7 set to 'S' runs the clearing routine
    * before anything is created. privateExecute reads only the fields, so the arguments must be
    * stored before it runs.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        short aP8 )
   {
      importariseib_procedimento.this.AV197EndPastaArquivos = aP0;
      importariseib_procedimento.this.AV468ValEncoding = aP1;
      importariseib_procedimento.this.AV307ParmIndTabColecao = aP2;
      importariseib_procedimento.this.AV306ParmIndTabAutores = aP3;
      importariseib_procedimento.this.AV305ParmIndTabAssunto = aP4;
      importariseib_procedimento.this.AV309ParmIndTabEditora = aP5;
      importariseib_procedimento.this.AV312ParmIndTabTitulos = aP6;
      importariseib_procedimento.this.AV221IndApagaAutoridades = aP7;
      importariseib_procedimento.this.AV304ParmCodUnidade = aP8;
      // initialize must run before privateExecute. It creates the split array, the collections,
      // the out-parameter holders and the data store that every later step uses; without it those
      // fields are null.
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole import as one long sequence of file passes. Each pass opens a file, loops
    * while dfrnext returns 0, reads and splits the line, acts on fixed column positions, and then
    * closes the file. After each S-routine call the returnInSub check ends the run through
    * cleanup, so a routine that sets the flag stops all later passes.
    */
   private void privateExecute( )
   {
      // Logs the start time captured in initialize, together with the title and publisher
      // switches, as an entry in the HTTP message list.
      httpContext.GX_msglist.addItem("Início as "+Gx_time+". Titulos: "+AV312ParmIndTabTitulos+". Editoras: "+AV309ParmIndTabEditora);
      // Names are joined after trimming with no separator added, so aP0 must already end with one.
      // A folder of '/imp/ ' trims to '/imp/' and yields '/imp/bib_autores.txt', while '/imp'
      // would yield '/impbib_autores.txt' and the file would not be found.
      AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_autores.txt");
      AV17Arquivo.setSource( AV196EndArquivo );
      // Only bib_autores.txt is checked before work starts. When it is absent, AV404TemErro is set
      // to 'S', the path is reported, and cleanup commits and exits before any data is written.
      if ( ! AV17Arquivo.exists() )
      {
         AV404TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo bib_autores.txt não encontrado: "+GXutil.trim( AV196EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV82DataNula = GXutil.nullDate() ;
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clearing runs before any authority is created, so it acts only on records that existed
      // before this run and never on those added by the later passes.
      if ( GXutil.strcmp(AV221IndApagaAutoridades, "S") == 0 )
      {
         /* Execute user subroutine: S201 */
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV238IndPrimeiraVez = "S";
      // The function file is read whatever the switches say. Its map AV492SdtRolFuncaoAutoria is
      // searched by the bib_autor_acervo.txt pass at the very end.
      AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_funcao_autor.txt");
      // The reader is opened with '#' as its delimiter and with the caller's encoding. dfrgtxt
      // then returns the first field of each record, up to 2000 characters, and the splitter below
      // treats that text as the whole line.
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
      // dfrnext returns 0 while another record is available; any other value ends the pass.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         // Single-element arrays act as out parameters: the field is copied into slot 0, the
         // callee may write slot 0, and the value is copied back. Each field and its holder must
         // stay paired around the call as shown.
         GXv_char1[0] = AV469ValLinha;
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
         AV469ValLinha = GXv_char1[0];
         GXv_int3[0] = AV350QtdTextos;
         // desfrangalhatextoentreaspasirregular gets the line, the '|' separator and the '"' quote
         // character. It leaves the pieces in AV472VetTextos starting at index 0 and returns the
         // count through GXv_int3. All later reads use fixed indexes into that array.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
         AV350QtdTextos = GXv_int3[0];
         // Column 1 holds the function name and column 0 its source code.
         AV208FunNom = GXutil.trim( AV472VetTextos[ 1]) ;
         // The short description is the first 12 characters of the trimmed name, with no trimming
         // afterwards: 'Ilustrador principal' gives 'Ilustrador p'.
         AV207FunDesAbre = GXutil.substring( AV208FunNom, 1, 12) ;
         AV209FunTipRela = "S" ;
         AV439TxtAux15 = GXutil.trim( AV472VetTextos[ 0]) ;
         // Rows with an empty code, or with code 001, 002 or 003, are skipped. Those source codes
         // never enter the function map, so authors linked with them get no function subfield.
         if ( ( GXutil.strcmp("", AV439TxtAux15) != 0 ) && ( GXutil.strcmp(AV439TxtAux15, "001") != 0 ) && ( GXutil.strcmp(AV439TxtAux15, "002") != 0 ) && ( GXutil.strcmp(AV439TxtAux15, "003") != 0 ) )
         {
            GXv_int4[0] = AV206FunCod;
            // trataimportacaofuncaoautoria receives the name, the short description and relation
            // type 'S', and returns the function code in AV206FunCod.
            new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV208FunNom, AV207FunDesAbre, AV209FunTipRela, GXv_int4) ;
            AV206FunCod = GXv_int4[0];
            // A new map entry is built for each accepted row and keyed by the source code. Its
            // content is the returned code formatted to width 4 and trimmed, so code 7 is stored
            // as '7'. The author link pass later turns that text back into a number with lval.
            AV491SdtItemFuncaoAutoria = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV491SdtItemFuncaoAutoria.setgxTv_SdtSdtTabelaGenerica_Valchave( AV439TxtAux15 );
            AV491SdtItemFuncaoAutoria.setgxTv_SdtSdtTabelaGenerica_Valconteudo( GXutil.trim( GXutil.str( AV206FunCod, 4, 0)) );
            AV492SdtRolFuncaoAutoria.add(AV491SdtItemFuncaoAutoria, 0);
         }
      }
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      // Collection pass, run only when aP2 is 'S'. Each collection becomes an authority with field
      // code 130, and AV394SdtRolRelacionamentoColecao maps the source number to the authority
      // number for the titles pass. With the switch off the list stays empty and collection
      // references in titles resolve to an empty entity code.
      if ( GXutil.strcmp(AV307ParmIndTabColecao, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_colecoes.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            GXv_int3[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
            AV350QtdTextos = GXv_int3[0];
            AV18AtdCodCampo = "130" ;
            // Column 0 is the source collection number, read with lval, and column 1 is the name.
            // A row with an empty name creates no authority and no map entry.
            AV23AtdNroOrigem = (int)(GXutil.lval( AV472VetTextos[ 0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV472VetTextos[ 1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV20AtdNro;
               // trataimportacaoautoridade gets the field code, the description and a two-space
               // argument. The authority number it returns becomes the target of the map entry.
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, "  ", GXv_int3) ;
               AV20AtdNro = GXv_int3[0];
               AV380SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV380SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV380SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV394SdtRolRelacionamentoColecao.add(AV380SdtItemRelacionamentoColecao, 0);
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Language pass, always run. Nothing is kept in memory; the titles pass writes its own
      // column 9 directly as entity type ID.
      AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_idiomas.txt");
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         GXv_char1[0] = AV469ValLinha;
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
         AV469ValLinha = GXv_char1[0];
         GXv_int3[0] = AV350QtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
         AV350QtdTextos = GXv_int3[0];
         // Columns 0, 1 and 2 give AV215IdiCod, AV217IdiDes and AV216IdiCodMarc. Only rows with a
         // non-empty description are passed to trataimportacaoidioma.
         AV215IdiCod = GXutil.trim( AV472VetTextos[ 0]) ;
         AV217IdiDes = GXutil.trim( AV472VetTextos[ 1]) ;
         AV216IdiCodMarc = GXutil.trim( AV472VetTextos[ 2]) ;
         if ( GXutil.strcmp("", AV217IdiDes) != 0 )
         {
            new trataimportacaoidioma(remoteHandle, context).execute( AV215IdiCod, AV217IdiDes, AV216IdiCodMarc) ;
         }
      }
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      // Publisher pass, run only when aP5 is 'S'. It fills AV396SdtRolRelacionamentoEditoras with
      // pairs of source number and new publisher number, which the titles pass needs to resolve
      // its column 22.
      if ( GXutil.strcmp(AV309ParmIndTabEditora, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_editoras.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            GXv_int3[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
            AV350QtdTextos = GXv_int3[0];
            // Column 0 is the source number. Column 6 is the full name, cut to 100 characters
            // without trimming. City and state are cleared for each row.
            AV195EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 0]))) ;
            AV189EdiNomCompleto = GXutil.substring( AV472VetTextos[ 6], 1, 100) ;
            AV188EdiNomCida = "" ;
            AV183EdiCodUF = "" ;
            if ( GXutil.strcmp("", AV189EdiNomCompleto) != 0 )
            {
               GXv_int3[0] = AV192EdiNro;
               // trataimportacaoeditora returns the publisher number for the name. A row with an
               // empty name adds no map entry, so titles that point to it get no publisher code.
               new trataimportacaoeditora(remoteHandle, context).execute( AV189EdiNomCompleto, GXv_int3) ;
               AV192EdiNro = GXv_int3[0];
               AV385SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV385SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV195EdiNroOrigem );
               AV385SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV192EdiNro );
               AV396SdtRolRelacionamentoEditoras.add(AV385SdtRelacionamentoEditoras, 0);
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Classification pass, always run. Nothing is written to the database here; each row only
      // adds a key and content pair to AV389SdtRolClassificacoes for the titles pass.
      AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_classificacoes.txt");
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         GXv_char1[0] = AV469ValLinha;
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
         AV469ValLinha = GXv_char1[0];
         GXv_int3[0] = AV350QtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
         AV350QtdTextos = GXv_int3[0];
         AV375SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
         // Keys are cut to 30 characters. The content from column 1 is stored as read, and that
         // stored text is what the titles pass writes in place of the raw code.
         AV375SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.substring( AV472VetTextos[ 0], 1, 30) );
         AV375SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV472VetTextos[ 1] );
         AV389SdtRolClassificacoes.add(AV375SdtItemClassificacoes, 0);
      }
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      // The configuration string is fetched once, before the category pass, because S121 copies
      // AV425TidValConfigEtqLombada into each document type it inserts.
      GXv_char1[0] = AV425TidValConfigEtqLombada;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char1) ;
      AV425TidValConfigEtqLombada = GXv_char1[0];
      // Category pass. Each row maps a source document type to a new type code and registers that
      // type. The resulting AV400SdtRolTipoDocumento is what the titles pass uses to pick a type
      // for each new document.
      AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_categoria.txt");
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         GXv_char1[0] = AV469ValLinha;
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
         AV469ValLinha = GXv_char1[0];
         GXv_int3[0] = AV350QtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
         AV350QtdTextos = GXv_int3[0];
         // Column 0 is the source type code and column 2 the new code. Column 1 is the
         // description, trimmed and cut to 50 characters.
         AV416TidCodOriginal = GXutil.trim( AV472VetTextos[ 0]) ;
         AV408TidCod = GXutil.trim( AV472VetTextos[ 2]) ;
         AV419TidDes = GXutil.trim( AV472VetTextos[ 1]) ;
         AV419TidDes = GXutil.substring( AV419TidDes, 1, 50) ;
         // Source codes 2 and 10 get publication mode S and all others get N. The same two codes
         // later mark a copy as serial and suppress subfield 8 of field sequence 54.
         if ( ( GXutil.strcmp(AV416TidCodOriginal, "2") == 0 ) || ( GXutil.strcmp(AV416TidCodOriginal, "10") == 0 ) )
         {
            AV421TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV421TidIndModoPublicacao = "N" ;
         }
         // Rows without a new code are neither registered nor mapped, so titles of that source
         // type fall back to LIV.
         if ( GXutil.strcmp("", AV408TidCod) != 0 )
         {
            AV493TidIndNroTombo = "S" ;
            // The type is sent to trataimportacaotipodocumentoprotocolomultiacervo with tombo
            // indicator S. S121 then looks up the same code in the type table and inserts a row
            // only when none is found.
            new trataimportacaotipodocumentoprotocolomultiacervo(remoteHandle, context).execute( AV408TidCod, AV419TidDes, AV421TidIndModoPublicacao, AV493TidIndNroTombo) ;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The map entry is added only after S121 returns without returnInSub set. The key is
            // the source code and the content is the new code.
            AV383SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV383SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valchave( AV416TidCodOriginal );
            AV383SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV408TidCod );
            AV400SdtRolTipoDocumento.add(AV383SdtItemTipoDocumento, 0);
         }
      }
      AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      // Before the titles pass the item and article numbers start at 0, and so does the copy
      // counter AV179DvoNroTomb. The counter is then raised once per bib_acervo.txt row, so copies
      // are numbered 1, 2, 3 in file order across all documents.
      AV48CedNroItem = 0 ;
      AV47CedNroArtigo = 0 ;
      AV179DvoNroTomb = 0 ;
      // Titles pass, run only when aP6 is 'S'. A row either creates a new document with its field
      // values or, when its external key already belongs to a document, reuses that document. In
      // both cases a copy is then prepared from the row's columns.
      if ( GXutil.strcmp(AV312ParmIndTabTitulos, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_acervo.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            // Every occurrence of NULL in the line is removed before splitting. A column that held
            // only NULL therefore becomes empty and fails the emptiness tests below.
            AV469ValLinha = GXutil.strReplace( AV469ValLinha, "NULL", "") ;
            GXv_int3[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int3) ;
            AV350QtdTextos = GXv_int3[0];
            AV496CodigoUnidade = (short)(GXutil.lval( GXutil.trim( AV472VetTextos[ 0]))) ;
            // Column 28 is the external key. retornadocumentoviachaveexterna returns the document
            // registered under it, and a result of 0 leads to the creation of a new document.
            AV494CodigoListaEspera = GXutil.trim( AV472VetTextos[ 28]) ;
            AV495ValChaveExterna = GXutil.trim( AV494CodigoListaEspera) ;
            GXv_int3[0] = AV133DocNro;
            new retornadocumentoviachaveexterna(remoteHandle, context).execute( AV495ValChaveExterna, GXv_int3) ;
            AV133DocNro = GXv_int3[0];
            // Only rows whose key is not yet known create a document and its field values. A
            // second row with the same key skips this whole block and only adds another copy to
            // that document.
            if ( 0 == AV133DocNro )
            {
               // Column 4 is the source type. The search below runs over the whole list without
               // stopping, so if a code was mapped twice the later entry wins.
               AV416TidCodOriginal = GXutil.trim( AV472VetTextos[ 4]) ;
               AV408TidCod = "" ;
               AV512GXV1 = 1 ;
               while ( AV512GXV1 <= AV400SdtRolTipoDocumento.size() )
               {
                  AV383SdtItemTipoDocumento = AV400SdtRolTipoDocumento.elementAt(-1+AV512GXV1);
                  if ( ( GXutil.strcmp(AV383SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV416TidCodOriginal) == 0 ) )
                  {
                     AV408TidCod = GXutil.trim( AV383SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valconteudo()) ;
                  }
                  AV512GXV1 = AV512GXV1+1 ;
               }
               // A code that matches no loaded category gets LIV, created here when it is missing.
               if ( GXutil.strcmp("", AV408TidCod) == 0 )
               {
                  AV408TidCod = "LIV" ;
                  new trataimportacaotipodocumentoprotocolomultiacervo(remoteHandle, context).execute( AV408TidCod, "Livro", "N", "S") ;
               }
               // The insertion date comes from column 39: the first ten characters with dashes
               // removed. A value shaped YYYY-MM-DD followed by a time reaches pgsp220 as
               // YYYYMMDD, and the date returned through GXv_date5 becomes AV110DocDatInse.
               AV83DatChar10 = GXutil.substring( AV472VetTextos[ 39], 1, 10) ;
               AV83DatChar10 = GXutil.strReplace( AV83DatChar10, "-", "") ;
               GXv_date5[0] = AV110DocDatInse;
               new pgsp220(remoteHandle, context).execute( AV83DatChar10, GXv_date5) ;
               AV110DocDatInse = GXv_date5[0];
               // pabp004 returns the new document number through GXv_int3. S141 then inserts the
               // document row with that number, the type chosen above and the insertion date, so
               // all three must be set before it runs.
               GXv_int3[0] = AV133DocNro;
               new pabp004(remoteHandle, context).execute( GXv_int3) ;
               AV133DocNro = GXv_int3[0];
               /* Execute user subroutine: S141 */
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Registering the key on the new document lets the subject and author link passes
               // find it again through retornadocumentoviachaveexterna, each using its own key
               // column.
               new registrachaveexternaemdocumento(remoteHandle, context).execute( AV133DocNro, AV495ValChaveExterna) ;
               // Column 5 is both the default value and the lookup key. When a classification key
               // matches, its content replaces the raw code and the search stops by pushing the
               // index to 100000. Without a match the raw code itself is written.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 5]) ;
               AV61CodClassificacao = GXutil.trim( AV472VetTextos[ 5]) ;
               AV513GXV2 = 1 ;
               while ( AV513GXV2 <= AV389SdtRolClassificacoes.size() )
               {
                  AV375SdtItemClassificacoes = AV389SdtRolClassificacoes.elementAt(-1+AV513GXV2);
                  if ( ( GXutil.strcmp(AV375SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV61CodClassificacao) == 0 ) )
                  {
                     AV78CvdValCont = AV375SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
                     AV513GXV2 = 100000 ;
                  }
                  AV513GXV2 = AV513GXV2+1 ;
               }
               // A non-empty classification is written twice: first to field sequence 41 subfield
               // 1, then to field sequence 180 subfield 1. The second call changes only the field
               // and subfield, so it reuses the repetition, group, entity type and value as they
               // stand after the first S111 call.
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(41) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV94DicNroSequencia = (short)(180) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV233IndGravouColecao = "N" ;
               // Column 6 is the source collection number. When positive, it is written to field
               // sequence 84 as entity type AT, with the mapped authority number as entity code
               // and an empty value.
               AV62CodEntidade = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 6]))) ;
               if ( AV62CodEntidade > 0 )
               {
                  AV233IndGravouColecao = "S" ;
                  AV94DicNroSequencia = (short)(84) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV78CvdValCont = "" ;
                  AV372ScdTipEnti = "AT" ;
                  AV368ScdCodEnti = "" ;
                  // This search does not stop on a match, so the last matching entry wins. With no
                  // match, or with the collection switch off, the entity code stays empty but S111
                  // is still called.
                  AV514GXV3 = 1 ;
                  while ( AV514GXV3 <= AV394SdtRolRelacionamentoColecao.size() )
                  {
                     AV380SdtItemRelacionamentoColecao = AV394SdtRolRelacionamentoColecao.elementAt(-1+AV514GXV3);
                     if ( AV380SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV62CodEntidade )
                     {
                        AV368ScdCodEnti = GXutil.trim( GXutil.str( AV380SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                     }
                     AV514GXV3 = AV514GXV3+1 ;
                  }
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 9 is written as is, with no lookup, to field sequence 21 as entity type
               // ID.
               AV215IdiCod = GXutil.trim( AV472VetTextos[ 9]) ;
               if ( GXutil.strcmp("", AV215IdiCod) != 0 )
               {
                  AV94DicNroSequencia = (short)(21) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV78CvdValCont = "" ;
                  AV372ScdTipEnti = "ID" ;
                  AV368ScdCodEnti = AV215IdiCod ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 22 is the source publisher number. When positive, it is resolved through
               // the publisher map, with the first match ending the search, and written to field
               // sequence 62 subfield 2 as entity type ED.
               AV62CodEntidade = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 22]))) ;
               if ( AV62CodEntidade > 0 )
               {
                  AV94DicNroSequencia = (short)(62) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(2) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV78CvdValCont = "" ;
                  AV372ScdTipEnti = "ED" ;
                  AV368ScdCodEnti = "" ;
                  AV515GXV4 = 1 ;
                  while ( AV515GXV4 <= AV396SdtRolRelacionamentoEditoras.size() )
                  {
                     AV385SdtRelacionamentoEditoras = AV396SdtRolRelacionamentoEditoras.elementAt(-1+AV515GXV4);
                     if ( AV385SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV62CodEntidade )
                     {
                        AV368ScdCodEnti = GXutil.trim( GXutil.str( AV385SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                        AV515GXV4 = 100000 ;
                     }
                     AV515GXV4 = AV515GXV4+1 ;
                  }
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 29 equal to SIM in any letter case writes the fixed text 'Il.' to field
               // sequence 85.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 29]) ;
               if ( GXutil.strcmp(GXutil.upper( AV78CvdValCont), "SIM") == 0 )
               {
                  AV94DicNroSequencia = (short)(85) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  AV78CvdValCont = "Il." ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 37 goes to field sequence 180 subfield 2, and column 33 below goes to
               // field sequence 62 subfield 3. Both are written as plain values with entity type
               // NU.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 37]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(180) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(2) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 33]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(62) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(3) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 44 gets '. ed.' appended, so '2' becomes '2. ed.' in field sequence 57.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 44]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(57) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  AV78CvdValCont = GXutil.trim( AV78CvdValCont) + ". ed." ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 54 is cut to 30 characters and registered through
               // trataimportacaolocalpublicacao. The returned code, formatted to width 5 and
               // trimmed, is written as entity type LP with an empty value to field sequence 62
               // subfield 1.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 54]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV275LpuNom = GXutil.substring( AV78CvdValCont, 1, 30) ;
                  GXv_int3[0] = AV271LpuCod;
                  new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV275LpuNom, GXv_int3) ;
                  AV271LpuCod = GXv_int3[0];
                  AV94DicNroSequencia = (short)(62) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV78CvdValCont = "" ;
                  AV372ScdTipEnti = "LP" ;
                  AV368ScdCodEnti = GXutil.trim( GXutil.str( AV271LpuCod, 5, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 58 goes unchanged to field sequence 7.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 58]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(7) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 59 treats '0' as empty, so only other non-empty values reach field
               // sequence 84 subfield 3. Columns 68 and 43 below follow the same rule.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 59]) ;
               if ( GXutil.strcmp(AV78CvdValCont, "0") == 0 )
               {
                  AV78CvdValCont = "" ;
               }
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(84) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(3) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 64 is appended as a new repetition of field sequence 65.
               // retornamaiorrepeticaodocampo returns the highest repetition already stored, and
               // adding 1 places the value after it: if it returns 2, the value goes into
               // repetition 3.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 64]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(65) ;
                  GXv_int3[0] = AV133DocNro;
                  GXv_int6[0] = AV48CedNroItem;
                  GXv_int4[0] = AV47CedNroArtigo;
                  GXv_int7[0] = AV49CedNroRepC;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int3, GXv_int6, GXv_int4, AV94DicNroSequencia, GXv_int7) ;
                  AV133DocNro = GXv_int3[0];
                  AV48CedNroItem = GXv_int6[0];
                  AV47CedNroArtigo = GXv_int4[0];
                  AV49CedNroRepC = GXv_int7[0];
                  AV49CedNroRepC = (short)(AV49CedNroRepC+1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 68 gets ' p.' appended, so '120' becomes '120 p.' in field sequence 67
               // subfield 1. Column 43 below fills subfield 2 of the same field.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 68]) ;
               if ( GXutil.strcmp(AV78CvdValCont, "0") == 0 )
               {
                  AV78CvdValCont = "" ;
               }
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV78CvdValCont = GXutil.trim( AV78CvdValCont) + " p." ;
                  AV94DicNroSequencia = (short)(67) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 43]) ;
               if ( GXutil.strcmp(AV78CvdValCont, "0") == 0 )
               {
                  AV78CvdValCont = "" ;
               }
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(67) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(2) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 79 goes to field sequence 54 subfield 1.
               AV169DscTitulo = GXutil.trim( AV472VetTextos[ 79]) ;
               AV78CvdValCont = GXutil.trim( AV169DscTitulo) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(54) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Subfield 2 of field sequence 54 joins column 80 and column 96 with one space, so
               // 'Manual' and 'de uso' give 'Manual de uso'. With column 80 empty only column 96
               // is used, and with both empty nothing is written.
               AV169DscTitulo = GXutil.trim( AV472VetTextos[ 80]) ;
               if ( GXutil.strcmp("", AV169DscTitulo) != 0 )
               {
                  AV78CvdValCont = GXutil.trim( AV169DscTitulo) + " " + GXutil.trim( AV472VetTextos[ 96]) ;
               }
               else
               {
                  AV78CvdValCont = GXutil.trim( AV472VetTextos[ 96]) ;
               }
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(54) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(2) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 89 goes to field sequence 55 subfield 1.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 89]) ;
               if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
               {
                  AV94DicNroSequencia = (short)(55) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(1) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 83 is written to field sequence 54 subfield 8 only for source types other
               // than 2 and 10. For every type, the same column still becomes the copy's volume
               // text below.
               AV78CvdValCont = GXutil.trim( AV472VetTextos[ 83]) ;
               if ( ( GXutil.strcmp("", AV78CvdValCont) != 0 ) && ( ( GXutil.strcmp(AV416TidCodOriginal, "2") != 0 ) && ( GXutil.strcmp(AV416TidCodOriginal, "10") != 0 ) ) )
               {
                  AV94DicNroSequencia = (short)(54) ;
                  AV49CedNroRepC = (short)(1) ;
                  AV96DisNroSequenciaSubcampo = (short)(8) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV372ScdTipEnti = "NU" ;
                  AV368ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            // Copy part, run for every titles row whether the document is new or reused. Column 2
            // is the asset number, and the location is always 1.
            AV178DvoNroPatrimonio = GXutil.trim( AV472VetTextos[ 2]) ;
            AV268LocCod = (short)(1) ;
            // Column 0 equal to 7 selects unit 1, and any other value selects unit 2.
            // AV442UndCodAux keeps that unit for S151 and S171.
            if ( GXutil.strcmp(GXutil.trim( AV472VetTextos[ 0]), "7") == 0 )
            {
               AV441UndCod = (short)(1) ;
            }
            else
            {
               AV441UndCod = (short)(2) ;
            }
            // Source types 2 and 10 mark the copy as serial. That choice decides how the item
            // sequence and the volume number are picked and where the price is stored.
            if ( ( GXutil.strcmp(GXutil.trim( AV472VetTextos[ 4]), "2") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV472VetTextos[ 4]), "10") == 0 ) )
            {
               AV503IndSeriada = true ;
            }
            else
            {
               AV503IndSeriada = false ;
            }
            // Category 2 is used only when column 41 is exactly 'Sim'. This test is
            // case-sensitive, unlike the SIM test on column 29, which upper-cases first.
            if ( GXutil.strcmp(GXutil.trim( AV472VetTextos[ 41]), "Sim") == 0 )
            {
               AV37CaeCod = (short)(2) ;
            }
            else
            {
               AV37CaeCod = (short)(1) ;
            }
            AV177DvoDesVolume = "" ;
            AV179DvoNroTomb = AV179DvoNroTomb+1 ;
            AV442UndCodAux = AV441UndCod ;
            if ( AV503IndSeriada )
            {
               // Serial copies use item sequence 1 and the next volume number. Cursor 0 reads the
               // first row for this document, unit and sequence 1, and its volume plus 1 is used.
               // With no row the volume is 1; with volume 4 found it becomes 5.
               AV154DoeNroSequ = (short)(1) ;
               AV181DvoNroVolu = 0 ;
               /* Using cursor P01OK2 */
               pr_default.execute(0, new Object[] {Integer.valueOf(AV133DocNro), Short.valueOf(AV441UndCod), Short.valueOf(AV154DoeNroSequ)});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A17DoeNroSequ = P01OK2_A17DoeNroSequ[0] ;
                  A16UndCod = P01OK2_A16UndCod[0] ;
                  A5DocNro = P01OK2_A5DocNro[0] ;
                  A27DvoNroTomb = P01OK2_A27DvoNroTomb[0] ;
                  A22DvoNroVolu = P01OK2_A22DvoNroVolu[0] ;
                  A23DvoNroTomo = P01OK2_A23DvoNroTomo[0] ;
                  AV181DvoNroVolu = A22DvoNroVolu ;
               }
               pr_default.close(0);
               AV181DvoNroVolu = AV181DvoNroVolu+1 ;
            }
            else
            {
               // Non-serial copies use volume 1 and a new item sequence. Cursor 1 reads the first
               // row for this document and unit, and its sequence plus 1 is used. With no row the
               // sequence is 1; with 3 found it becomes 4.
               AV154DoeNroSequ = (short)(0) ;
               /* Using cursor P01OK3 */
               pr_default.execute(1, new Object[] {Integer.valueOf(AV133DocNro), Short.valueOf(AV441UndCod)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A16UndCod = P01OK3_A16UndCod[0] ;
                  A5DocNro = P01OK3_A5DocNro[0] ;
                  A530DoeIndNovo = P01OK3_A530DoeIndNovo[0] ;
                  A17DoeNroSequ = P01OK3_A17DoeNroSequ[0] ;
                  AV154DoeNroSequ = A17DoeNroSequ ;
               }
               pr_default.close(1);
               AV154DoeNroSequ = (short)(AV154DoeNroSequ+1) ;
               AV181DvoNroVolu = 1 ;
            }
            // Column 83 gives the volume text, cut to 5 characters, with '0' replaced by one
            // space. Column 31 below gives the edition year, cut to 4 characters.
            AV439TxtAux15 = GXutil.trim( AV472VetTextos[ 83]) ;
            AV103DitNroVolume = GXutil.substring( AV439TxtAux15, 1, 5) ;
            if ( GXutil.strcmp(AV103DitNroVolume, "0") == 0 )
            {
               AV103DitNroVolume = " " ;
            }
            AV439TxtAux15 = GXutil.trim( AV472VetTextos[ 31]) ;
            AV98DitAnoEdicao = GXutil.substring( AV439TxtAux15, 1, 4) ;
            // Column 82 is the price, with a decimal comma turned into a point so that '12,50' is
            // read as 12.50. Serial copies keep it as the copy's unit value and set the item value
            // to 0; other copies put it on the item and set the unit value to 0.
            AV439TxtAux15 = GXutil.trim( AV472VetTextos[ 82]) ;
            AV439TxtAux15 = GXutil.strReplace( AV439TxtAux15, ",", ".") ;
            if ( AV503IndSeriada )
            {
               AV504DvoValUnitario = CommonUtil.decimalVal( AV439TxtAux15, ".")  ;
               AV157DoeValor = DecimalUtil.doubleToDec(0) ;
            }
            else
            {
               AV504DvoValUnitario = DecimalUtil.doubleToDec(0) ;
               AV157DoeValor = CommonUtil.decimalVal( AV439TxtAux15, ".")  ;
            }
            // Column 60, cut to 12 characters and then trimmed, fills AV505DvoNroDocumentoFiscal
            // for S171.
            AV505DvoNroDocumentoFiscal = GXutil.trim( GXutil.substring( AV472VetTextos[ 60], 1, 12)) ;
            // Column 34 selects the acquisition code: 1 gives C, 2 gives D, 3 gives P, and any
            // other value gives I. S191 has already made sure all four codes exist.
            AV427TipAquisicao = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 34]))) ;
            if ( AV427TipAquisicao == 1 )
            {
               AV436TpaCod = "C" ;
            }
            else if ( AV427TipAquisicao == 2 )
            {
                  AV436TpaCod = "D" ;
            }
            else if ( AV427TipAquisicao == 3 )
            {
                     AV436TpaCod = "P" ;
            }
            else
            {
                        AV436TpaCod = "I" ;
            }
            // Column 53, cut to 60 characters, is registered through trataimportacaofornecedor.
            // The returned code is stored on the item by S151.
            AV205ForNomComp = GXutil.trim( GXutil.substring( AV472VetTextos[ 53], 1, 60)) ;
            GXv_int6[0] = AV202ForCod;
            new trataimportacaofornecedor(remoteHandle, context).execute( AV205ForNomComp, GXv_int6) ;
            AV202ForCod = GXv_int6[0];
            // The receipt date is read from column 38 the same way as the insertion date. When
            // pgsp220 yields the null date, a fixed date is used instead, so every copy gets a
            // receipt date. The registration date from column 39 below has no such fallback.
            AV83DatChar10 = GXutil.substring( AV472VetTextos[ 38], 1, 10) ;
            AV83DatChar10 = GXutil.strReplace( AV83DatChar10, "-", "") ;
            GXv_date5[0] = AV175DvoDatEfetivoRecebimento;
            new pgsp220(remoteHandle, context).execute( AV83DatChar10, GXv_date5) ;
            AV175DvoDatEfetivoRecebimento = GXv_date5[0];
            if ( GXutil.dateCompare(GXutil.nullDate(), AV175DvoDatEfetivoRecebimento) )
            {
               AV175DvoDatEfetivoRecebimento = localUtil.ymdtod( 2021, 6, 15) ;
            }
            AV83DatChar10 = GXutil.substring( AV472VetTextos[ 39], 1, 10) ;
            AV83DatChar10 = GXutil.strReplace( AV83DatChar10, "-", "") ;
            GXv_date5[0] = AV174DvoDatCadastramento;
            new pgsp220(remoteHandle, context).execute( AV83DatChar10, GXv_date5) ;
            AV174DvoDatCadastramento = GXv_date5[0];
            // Column 11 is the inactive type. An empty value means no write-off date and no
            // reason. Otherwise the write-off date comes from column 47 and the reason text from
            // the code, and any code not listed gives a single space.
            AV508CodTipoInativo = GXutil.trim( AV472VetTextos[ 11]) ;
            if ( GXutil.strcmp("", AV508CodTipoInativo) == 0 )
            {
               AV173DvoDatBaix = GXutil.nullDate() ;
               AV176DvoDesMoti = "" ;
            }
            else
            {
               AV83DatChar10 = GXutil.substring( AV472VetTextos[ 47], 1, 10) ;
               AV83DatChar10 = GXutil.strReplace( AV83DatChar10, "-", "") ;
               GXv_date5[0] = AV173DvoDatBaix;
               new pgsp220(remoteHandle, context).execute( AV83DatChar10, GXv_date5) ;
               AV173DvoDatBaix = GXv_date5[0];
               if ( GXutil.strcmp(AV508CodTipoInativo, "1") == 0 )
               {
                  AV176DvoDesMoti = "Restauração" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "2") == 0 )
               {
                     AV176DvoDesMoti = "Desaparecido" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "5") == 0 )
               {
                        AV176DvoDesMoti = "Em trânsito" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "7") == 0 )
               {
                           AV176DvoDesMoti = "Erro de cadastro" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "8") == 0 )
               {
                              AV176DvoDesMoti = "Danificado aluno" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "9") == 0 )
               {
                                 AV176DvoDesMoti = "Comissão" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "14") == 0 )
               {
                                    AV176DvoDesMoti = "Não consta no acervo 2017" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "16") == 0 )
               {
                                       AV176DvoDesMoti = "Não consta no acervo 2018" ;
               }
               else if ( GXutil.strcmp(AV508CodTipoInativo, "18") == 0 )
               {
                                          AV176DvoDesMoti = "Não consta no acervo 2019" ;
               }
               else
               {
                                             AV176DvoDesMoti = " " ;
               }
            }
            /* Execute user subroutine: S151 */
            S151 ();
            // S151, S161 and S171 run in this order for each row: the item (document, unit,
            // sequence), then the volume (document, volume), then the copy, which uses the keys of
            // both. Each one inserts only when its lookup finds no existing row.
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
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Subject pass, run only when aP4 is 'S'. Each subject becomes an authority with field code
      // 150 and the description from column 2. AV392SdtRolRelacionamentoAssuntos maps the source
      // number in column 0 to that authority for the link pass that follows.
      if ( GXutil.strcmp(AV305ParmIndTabAssunto, "S") == 0 )
      {
         AV238IndPrimeiraVez = "S" ;
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_assuntos.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            GXv_int6[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int6) ;
            AV350QtdTextos = GXv_int6[0];
            AV18AtdCodCampo = "150" ;
            AV23AtdNroOrigem = (int)(GXutil.lval( AV472VetTextos[ 0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV472VetTextos[ 2]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int6[0] = AV20AtdNro;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, "  ", GXv_int6) ;
               AV20AtdNro = GXv_int6[0];
               AV378SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV378SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV378SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV392SdtRolRelacionamentoAssuntos.add(AV378SdtItemRelacionamentoAssuntos, 0);
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Subject link pass, run when aP6 is 'S'. Column 0 is the document's external key and column
      // 1 the source subject. Without the subject switch the map is empty, so no link is written.
      if ( GXutil.strcmp(AV312ParmIndTabTitulos, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_assuntoacervo.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            AV469ValLinha = GXutil.strReplace( AV469ValLinha, "NULL", "") ;
            GXv_int6[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int6) ;
            AV350QtdTextos = GXv_int6[0];
            AV494CodigoListaEspera = GXutil.trim( AV472VetTextos[ 0]) ;
            AV495ValChaveExterna = GXutil.trim( AV494CodigoListaEspera) ;
            GXv_int6[0] = AV133DocNro;
            new retornadocumentoviachaveexterna(remoteHandle, context).execute( AV495ValChaveExterna, GXv_int6) ;
            AV133DocNro = GXv_int6[0];
            AV62CodEntidade = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 1]))) ;
            AV20AtdNro = 0 ;
            AV518GXV5 = 1 ;
            while ( AV518GXV5 <= AV392SdtRolRelacionamentoAssuntos.size() )
            {
               AV378SdtItemRelacionamentoAssuntos = AV392SdtRolRelacionamentoAssuntos.elementAt(-1+AV518GXV5);
               if ( AV378SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV62CodEntidade )
               {
                  AV20AtdNro = (int)(AV378SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  AV518GXV5 = 100000 ;
               }
               AV518GXV5 = AV518GXV5+1 ;
            }
            // A link is written only when both the document and the subject were found. It becomes
            // a new repetition of field sequence 135, with entity type AT and the authority number
            // formatted to width 6 and trimmed.
            if ( ( 0 != AV133DocNro ) && ( 0 != AV20AtdNro ) )
            {
               AV94DicNroSequencia = (short)(135) ;
               GXv_int6[0] = AV133DocNro;
               GXv_int3[0] = AV48CedNroItem;
               GXv_int7[0] = AV47CedNroArtigo;
               GXv_int4[0] = AV49CedNroRepC;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int6, GXv_int3, GXv_int7, AV94DicNroSequencia, GXv_int4) ;
               AV133DocNro = GXv_int6[0];
               AV48CedNroItem = GXv_int3[0];
               AV47CedNroArtigo = GXv_int7[0];
               AV49CedNroRepC = GXv_int4[0];
               AV49CedNroRepC = (short)(AV49CedNroRepC+1) ;
               AV96DisNroSequenciaSubcampo = (short)(1) ;
               AV369ScdNroAgru = (byte)(1) ;
               AV370ScdNroRepS = (short)(1) ;
               AV78CvdValCont = "" ;
               AV372ScdTipEnti = "AT" ;
               AV368ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Author pass, run only when aP3 is 'S'. Each author becomes an authority with field code
      // 100 and the name from column 4, and column 0 is mapped to the authority number. This is
      // the first time bib_autores.txt is read; the start of the run only checked that it exists.
      if ( GXutil.strcmp(AV306ParmIndTabAutores, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_autores.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            GXv_int6[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int6) ;
            AV350QtdTextos = GXv_int6[0];
            AV18AtdCodCampo = "100" ;
            AV23AtdNroOrigem = (int)(GXutil.lval( AV472VetTextos[ 0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV472VetTextos[ 4]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int6[0] = AV20AtdNro;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, "  ", GXv_int6) ;
               AV20AtdNro = GXv_int6[0];
               AV379SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV379SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV379SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV393SdtRolRelacionamentoAutores.add(AV379SdtItemRelacionamentoAutores, 0);
            }
         }
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Author link pass, run when aP6 is 'S'. Column 2 is the source function code, column 3 the
      // source author, and column 4 the document's external key, a different column from the one
      // the subject link file uses.
      if ( GXutil.strcmp(AV312ParmIndTabTitulos, "S") == 0 )
      {
         AV196EndArquivo = GXutil.trim(AV197EndPastaArquivos) + GXutil.trim("bib_autor_acervo.txt");
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196EndArquivo, 1024, "", "#", AV468ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV469ValLinha;
            AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000)));
            AV469ValLinha = GXv_char1[0];
            AV469ValLinha = GXutil.strReplace( AV469ValLinha, "NULL", "") ;
            GXv_int6[0] = AV350QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV469ValLinha, "|", "\"", AV472VetTextos, GXv_int6) ;
            AV350QtdTextos = GXv_int6[0];
            AV439TxtAux15 = GXutil.trim( AV472VetTextos[ 2]) ;
            AV206FunCod = (short)(0) ;
            AV519GXV6 = 1 ;
            // No match leaves AV206FunCod at 0, so no function subfield is written for this row.
            while ( AV519GXV6 <= AV492SdtRolFuncaoAutoria.size() )
            {
               AV491SdtItemFuncaoAutoria = AV492SdtRolFuncaoAutoria.elementAt(-1+AV519GXV6);
               if ( ( GXutil.strcmp(GXutil.trim( AV491SdtItemFuncaoAutoria.getgxTv_SdtSdtTabelaGenerica_Valchave()), AV439TxtAux15) == 0 ) )
               {
                  AV206FunCod = (short)(GXutil.lval( AV491SdtItemFuncaoAutoria.getgxTv_SdtSdtTabelaGenerica_Valconteudo())) ;
                  AV519GXV6 = 100000 ;
               }
               AV519GXV6 = AV519GXV6+1 ;
            }
            // The author search stops on the first match. With no match AV20AtdNro stays 0 and the
            // row writes nothing.
            AV62CodEntidade = (int)(GXutil.lval( GXutil.trim( AV472VetTextos[ 3]))) ;
            AV20AtdNro = 0 ;
            AV520GXV7 = 1 ;
            while ( AV520GXV7 <= AV393SdtRolRelacionamentoAutores.size() )
            {
               AV379SdtItemRelacionamentoAutores = AV393SdtRolRelacionamentoAutores.elementAt(-1+AV520GXV7);
               if ( AV379SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV62CodEntidade )
               {
                  AV20AtdNro = (int)(AV379SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  AV520GXV7 = 100000 ;
               }
               AV520GXV7 = AV520GXV7+1 ;
            }
            AV495ValChaveExterna = GXutil.trim( AV472VetTextos[ 4]) ;
            GXv_int6[0] = AV133DocNro;
            new retornadocumentoviachaveexterna(remoteHandle, context).execute( AV495ValChaveExterna, GXv_int6) ;
            AV133DocNro = GXv_int6[0];
            if ( ( 0 != AV133DocNro ) && ( 0 != AV20AtdNro ) )
            {
               // Field sequence 45 is asked for its highest repetition. If it already has one or
               // more, that value is replaced by the highest repetition of field sequence 143, and
               // the field number stays 143. So when the call returns 0, the first author goes to
               // field 45 repetition 1, and a later author goes to field 143 after its existing
               // repetitions.
               AV94DicNroSequencia = (short)(45) ;
               GXv_int6[0] = AV133DocNro;
               GXv_int3[0] = AV48CedNroItem;
               GXv_int7[0] = AV47CedNroArtigo;
               GXv_int4[0] = AV49CedNroRepC;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int6, GXv_int3, GXv_int7, AV94DicNroSequencia, GXv_int4) ;
               AV133DocNro = GXv_int6[0];
               AV48CedNroItem = GXv_int3[0];
               AV47CedNroArtigo = GXv_int7[0];
               AV49CedNroRepC = GXv_int4[0];
               if ( AV49CedNroRepC >= 1 )
               {
                  AV94DicNroSequencia = (short)(143) ;
                  GXv_int6[0] = AV133DocNro;
                  GXv_int3[0] = AV48CedNroItem;
                  GXv_int7[0] = AV47CedNroArtigo;
                  GXv_int4[0] = AV49CedNroRepC;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int6, GXv_int3, GXv_int7, AV94DicNroSequencia, GXv_int4) ;
                  AV133DocNro = GXv_int6[0];
                  AV48CedNroItem = GXv_int3[0];
                  AV47CedNroArtigo = GXv_int7[0];
                  AV49CedNroRepC = GXv_int4[0];
               }
               // Adding 1 gives the next free repetition of whichever field was chosen above.
               AV49CedNroRepC = (short)(AV49CedNroRepC+1) ;
               AV96DisNroSequenciaSubcampo = (short)(1) ;
               AV369ScdNroAgru = (byte)(1) ;
               AV370ScdNroRepS = (short)(1) ;
               AV78CvdValCont = "" ;
               AV372ScdTipEnti = "AT" ;
               AV368ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The function is written as subfield 5 of the same field and repetition, as entity
               // type FU, and only for function codes greater than 1.
               if ( AV206FunCod > 1 )
               {
                  AV368ScdCodEnti = GXutil.trim( GXutil.str( AV206FunCod, 4, 0)) ;
                  AV96DisNroSequenciaSubcampo = (short)(5) ;
                  AV369ScdNroAgru = (byte)(1) ;
                  AV370ScdNroRepS = (short)(1) ;
                  AV78CvdValCont = "" ;
                  AV372ScdTipEnti = "FU" ;
                  /* Execute user subroutine: S111 */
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
         AV355Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // The closing messages go to the same message list as the start message. One of them says
      // the auxiliary indexes must be built separately.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso!");
      // Normal end: cleanup commits everything written during the run and exits.
      cleanup();
   }

   /**
    * Writes one subfield value for the current document. The caller must first set
    * AV94DicNroSequencia, AV49CedNroRepC, AV96DisNroSequenciaSubcampo, AV369ScdNroAgru,
    * AV370ScdNroRepS, AV78CvdValCont, AV368ScdCodEnti and AV372ScdTipEnti. pmap003 is called with
    * UPD for the field occurrence, then pmap001 with INS for the subfield. Every argument goes
    * through a holder and is copied back, so any value the callees change becomes the starting
    * point of the next call.
    */
   public void S111( )
   {
      /* 'SALVA ITEM DOCUMENTO DADOS' Routine */
      GXv_char1[0] = "UPD";
      // GXv_char1 already holds UPD as the operation for pmap003. The other holders take the
      // document, item, article, field sequence, repetition and AV51CedValIndi.
      GXv_int6[0] = AV133DocNro;
      GXv_int3[0] = AV48CedNroItem;
      GXv_int7[0] = AV47CedNroArtigo;
      GXv_int4[0] = AV94DicNroSequencia;
      GXv_int8[0] = AV49CedNroRepC;
      GXv_char9[0] = AV51CedValIndi;
      new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int6, GXv_int3, GXv_int7, GXv_int4, GXv_int8, GXv_char9) ;
      AV133DocNro = GXv_int6[0];
      AV48CedNroItem = GXv_int3[0];
      AV47CedNroArtigo = GXv_int7[0];
      AV94DicNroSequencia = GXv_int4[0];
      AV49CedNroRepC = GXv_int8[0];
      AV51CedValIndi = GXv_char9[0];
      // GXv_char9 now carries INS. GXv_char1, which held the operation for the first call, is
      // reused below for the value.
      GXv_char9[0] = "INS";
      GXv_int6[0] = AV133DocNro;
      GXv_int3[0] = AV48CedNroItem;
      GXv_int8[0] = AV47CedNroArtigo;
      GXv_int7[0] = AV94DicNroSequencia;
      GXv_int4[0] = AV49CedNroRepC;
      GXv_int10[0] = AV369ScdNroAgru;
      GXv_int11[0] = AV96DisNroSequenciaSubcampo;
      GXv_int12[0] = AV370ScdNroRepS;
      GXv_char1[0] = AV78CvdValCont;
      GXv_char13[0] = AV368ScdCodEnti;
      GXv_char14[0] = AV372ScdTipEnti;
      // The holder order must match pmap001's parameter order: operation, document, item, article,
      // field, repetition, group, subfield, subfield repetition, value, entity code and entity
      // type.
      new pmap001(remoteHandle, context).execute( GXv_char9, GXv_int6, GXv_int3, GXv_int8, GXv_int7, GXv_int4, GXv_int10, GXv_int11, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
      AV133DocNro = GXv_int6[0];
      AV48CedNroItem = GXv_int3[0];
      AV47CedNroArtigo = GXv_int8[0];
      AV94DicNroSequencia = GXv_int7[0];
      AV49CedNroRepC = GXv_int4[0];
      AV369ScdNroAgru = GXv_int10[0];
      AV96DisNroSequenciaSubcampo = GXv_int11[0];
      AV370ScdNroRepS = GXv_int12[0];
      AV78CvdValCont = GXv_char1[0];
      AV368ScdCodEnti = GXv_char13[0];
      AV372ScdTipEnti = GXv_char14[0];
   }

   /**
    * Inserts a document type row for AV408TidCod when cursor 2 finds none. The publication mode is
    * recomputed here and is S only for code PER, replacing the value set from the source code. The
    * other columns get fixed defaults plus the label configuration fetched before the category
    * pass.
    */
   public void S121( )
   {
      /* 'SE NÃO EXISTE CRIA O TIPO' Routine */
      AV230IndExisteAutoridade = "N" ;
      /* Using cursor P01OK4 */
      pr_default.execute(2, new Object[] {AV408TidCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1TidCod = P01OK4_A1TidCod[0] ;
         A942TidDes = P01OK4_A942TidDes[0] ;
         AV230IndExisteAutoridade = "S" ;
      }
      pr_default.close(2);
      if ( GXutil.strcmp(AV230IndExisteAutoridade, "N") == 0 )
      {
         if ( GXutil.strcmp(AV408TidCod, "PER") == 0 )
         {
            AV421TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV421TidIndModoPublicacao = "N" ;
         }
         A1TidCod = AV408TidCod ;
         A942TidDes = AV419TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = AV425TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV421TidIndModoPublicacao ;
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
         // Cursor 3 inserts the row, and T0001 is flagged as updated in the smart cache so later
         // cached reads see the new type.
         pr_default.execute(3, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, Boolean.valueOf(n1102TidInd2), A1102TidInd2, Boolean.valueOf(n1107TidNroDocu), Integer.valueOf(A1107TidNroDocu), A1196TidIndExig});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // A status of 1 is recorded as Gx_err 1 with the GXM_noupdate message, and any other
         // status as success. returnInSub is not set, so the import continues either way.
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
    * Registers the loan categories named 'Consulta geral' and 'Consulta local' through
    * inserecategoriaparaemprestimo. The code each call returns is placed in AV35CaeAux, and the
    * second call overwrites the first.
    */
   public void S131( )
   {
      /* 'CRIA CATEGORIAS DE EMPRESTIMO' Routine */
      AV39CaeNom = "Consulta geral" ;
      GXv_int12[0] = AV35CaeAux;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV39CaeNom, GXv_int12) ;
      AV35CaeAux = GXv_int12[0];
      AV39CaeNom = "Consulta local" ;
      GXv_int12[0] = AV35CaeAux;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV39CaeNom, GXv_int12) ;
      AV35CaeAux = GXv_int12[0];
   }

   /**
    * Inserts the document row through cursor 4, using AV133DocNro, AV408TidCod and AV110DocDatInse
    * as set by the titles pass, with an empty author name and fixed indicator values.
    */
   public void S141( )
   {
      /* 'CRIA DOCUMENTO' Routine */
      A5DocNro = AV133DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV110DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV408TidCod ;
      A9PerNro = AV327PerNro ;
      n9PerNro = false ;
      if ( GXutil.strcmp(AV125DocIndExcluido, "1") == 0 )
      {
         A517DocTipClas = "S" ;
      }
      else
      {
         A517DocTipClas = "N" ;
      }
      A1249DocIndDivu = "S" ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A517DocTipClas, A15DocIndRote, A1249DocIndDivu});
      // Flags T0008 as changed in the smart cache. A status of 1 only sets Gx_err and the message;
      // the run continues.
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
    * Ensures an item row exists for the document, AV442UndCodAux and AV154DoeNroSequ. Cursor 5
    * looks it up, and only when nothing is found does cursor 6 insert one. The insert uses the
    * acquisition code, value and supplier set in the titles pass and null dates elsewhere, so for
    * a repeated key the first row's values stay.
    */
   public void S151( )
   {
      /* 'CRIA ITEM DOCUMENTO DADOS' Routine */
      AV231IndExisteItem = "N" ;
      /* Using cursor P01OK7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV133DocNro), Short.valueOf(AV442UndCodAux), Short.valueOf(AV154DoeNroSequ)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A17DoeNroSequ = P01OK7_A17DoeNroSequ[0] ;
         A16UndCod = P01OK7_A16UndCod[0] ;
         A5DocNro = P01OK7_A5DocNro[0] ;
         A530DoeIndNovo = P01OK7_A530DoeIndNovo[0] ;
         AV231IndExisteItem = "S" ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV231IndExisteItem, "S") != 0 )
      {
         A5DocNro = AV133DocNro ;
         A16UndCod = AV442UndCodAux ;
         A17DoeNroSequ = AV154DoeNroSequ ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = AV436TpaCod ;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "" ;
         A403DoeValor = AV157DoeValor ;
         A527DoeDesMoed = "" ;
         A529DoeDesObse = "" ;
         A18ForCod = AV202ForCod ;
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
         pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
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
   }

   /**
    * Ensures a volume row exists for the document and AV181DvoNroVolu; the lookup key has no unit
    * or sequence. When cursor 7 finds none, cursor 8 inserts one with the volume text and edition
    * year from the titles row and a fixed fascicle type N.
    */
   public void S161( )
   {
      /* 'CRIA ITEM DOCUMENTO DADOS VOLUME' Routine */
      AV231IndExisteItem = "N" ;
      /* Using cursor P01OK9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV133DocNro), Integer.valueOf(AV181DvoNroVolu)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A22DvoNroVolu = P01OK9_A22DvoNroVolu[0] ;
         A5DocNro = P01OK9_A5DocNro[0] ;
         A487DitNroVolu = P01OK9_A487DitNroVolu[0] ;
         AV231IndExisteItem = "S" ;
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV231IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV133DocNro ;
         A22DvoNroVolu = AV181DvoNroVolu ;
         A487DitNroVolu = AV103DitNroVolume ;
         A483DitAnoEdic = AV98DitAnoEdicao ;
         A485DitNroEdic = AV101DitNroEdicao ;
         A105DitDatPubl = AV100DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV105DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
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
    * Ensures a copy row exists for document, unit, item sequence, volume and AV180DvoNroTomo.
    * Cursor 9 looks it up. When the row is absent, cursor 10 inserts the copy with the values
    * prepared by the titles pass: running number, category, asset number, dates, write-off data,
    * price, fiscal number and location, plus situation 2 and type G.
    */
   public void S171( )
   {
      /* 'CRIA ITEM DOCUMENTO DADOS VOLUME TOMBO' Routine */
      AV231IndExisteItem = "N" ;
      /* Using cursor P01OK11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(AV133DocNro), Short.valueOf(AV442UndCodAux), Short.valueOf(AV154DoeNroSequ), Integer.valueOf(AV181DvoNroVolu), Byte.valueOf(AV180DvoNroTomo)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A23DvoNroTomo = P01OK11_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P01OK11_A22DvoNroVolu[0] ;
         A17DoeNroSequ = P01OK11_A17DoeNroSequ[0] ;
         A16UndCod = P01OK11_A16UndCod[0] ;
         A5DocNro = P01OK11_A5DocNro[0] ;
         A27DvoNroTomb = P01OK11_A27DvoNroTomb[0] ;
         AV231IndExisteItem = "S" ;
      }
      pr_default.close(9);
      if ( GXutil.strcmp(AV231IndExisteItem, "S") != 0 )
      {
         A5DocNro = AV133DocNro ;
         A16UndCod = AV442UndCodAux ;
         A17DoeNroSequ = AV154DoeNroSequ ;
         A22DvoNroVolu = AV181DvoNroVolu ;
         A23DvoNroTomo = AV180DvoNroTomo ;
         A542DvoDatbaix = AV173DvoDatBaix ;
         A543DvoDesMoti = AV176DvoDesMoti ;
         A544DvoDesVolu = AV177DvoDesVolume ;
         // The counter was raised before the lookup, so a row whose copy already exists still uses
         // up a number, and the next inserted copy skips it.
         A27DvoNroTomb = AV179DvoNroTomb ;
         A548DvoQtdReno = (byte)(0) ;
         A24CaeCod = AV37CaeCod ;
         A1236DvoIndDivu = "S" ;
         A1237DvoIndApre = "S" ;
         A1143DvoValUnit = AV504DvoValUnitario ;
         n1143DvoValUnit = false ;
         A1233DvoNroDocu = AV505DvoNroDocumentoFiscal ;
         A28DvoDatEfet = AV175DvoDatEfetivoRecebimento ;
         A30DvoDatCada = AV174DvoDatCadastramento ;
         A546DvoIndSitu = (byte)(2) ;
         A32DvoNroPatr = AV178DvoNroPatrimonio ;
         n32DvoNroPatr = false ;
         A25LocCod = AV268LocCod ;
         A34DvoTipSitu = "G" ;
         n34DvoTipSitu = false ;
         A33DvoCodUnid = AV442UndCodAux ;
         n33DvoCodUnid = false ;
         A1144DvoCodCate = AV37CaeCod ;
         n1144DvoCodCate = false ;
         pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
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
   }

   /**
    * Resolves a knowledge area by the name in AV12AcoDes through checaseareaconhecimentoexiste. If
    * the area is absent, a new area and a subarea named Geral are inserted and their numbers used;
    * if found, subarea 1 is assumed. Cursor 11 then writes area and subarea onto document
    * AV133DocNro and flags T0008 as changed.
    */
   public void S181( )
   {
      /* 'AREA DE CONHECIMENTO' Routine */
      GXv_int12[0] = AV13AcoNro;
      GXv_char14[0] = AV220IndAchou;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, GXv_int12, GXv_char14) ;
      AV13AcoNro = GXv_int12[0];
      AV220IndAchou = GXv_char14[0];
      if ( GXutil.strcmp(AV220IndAchou, "N") == 0 )
      {
         AV9AcoCampo1Livre = "" ;
         AV10AcoCod = "" ;
         GXv_int12[0] = AV13AcoNro;
         new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, GXv_int12) ;
         AV13AcoNro = GXv_int12[0];
         AV361SacCampo1Livre = "" ;
         AV362SacNom = "Geral" ;
         GXv_int12[0] = AV363SacNro;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV362SacNom, AV361SacCampo1Livre, GXv_int12) ;
         AV363SacNro = GXv_int12[0];
      }
      else
      {
         AV363SacNro = (short)(1) ;
      }
      pr_default.execute(11, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV363SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV13AcoNro), Integer.valueOf(AV133DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   /**
    * Makes sure the six acquisition types exist. For i from 1 to 6 it picks a code and a
    * description, looks the code up with cursor 12, and inserts it with cursor 13 only when
    * absent, so running the import again adds no duplicates.
    */
   public void S191( )
   {
      /* 'TIPOS DE AQUISICAO' Routine */
      AV211i = 1 ;
      while ( AV211i <= 6 )
      {
         if ( AV211i == 1 )
         {
            AV436TpaCod = "C" ;
            AV438TpaDes = "Compra" ;
         }
         else if ( AV211i == 2 )
         {
               AV436TpaCod = "D" ;
               AV438TpaDes = "Doação" ;
         }
         else if ( AV211i == 3 )
         {
                  AV436TpaCod = "PP" ;
                  AV438TpaDes = "Pr.própria" ;
         }
         else if ( AV211i == 4 )
         {
                     AV436TpaCod = "I" ;
                     AV438TpaDes = "Ignorado" ;
         }
         else if ( AV211i == 5 )
         {
                        AV436TpaCod = "P" ;
                        AV438TpaDes = "Permuta" ;
         }
         else if ( AV211i == 6 )
         {
                           AV436TpaCod = "O" ;
                           AV438TpaDes = "Outras" ;
         }
         AV230IndExisteAutoridade = "N" ;
         /* Using cursor P01OK14 */
         pr_default.execute(12, new Object[] {AV436TpaCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A19TpaCod = P01OK14_A19TpaCod[0] ;
            A1063TpaDsc = P01OK14_A1063TpaDsc[0] ;
            n1063TpaDsc = P01OK14_n1063TpaDsc[0] ;
            AV230IndExisteAutoridade = "S" ;
         }
         pr_default.close(12);
         if ( GXutil.strcmp(AV230IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV436TpaCod ;
            A1063TpaDsc = AV438TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(13, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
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
         AV211i = AV211i+1 ;
      }
   }

   /**
    * Runs statements 14 to 17 against MAT013 to MAT016, one table at a time. Each table is first
    * locked in exclusive mode with NOWAIT, so the lock request fails at once instead of waiting
    * when another session holds a conflicting lock. After each statement the table is flagged as
    * changed in the smart cache.
    */
   public void S201( )
   {
      /* 'LIMPAR AUTORIDADES' Routine */
      httpContext.GX_msglist.addItem("Limpei autoridades");
      cmdBuffer = " LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(14);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      cmdBuffer = " LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(15);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      cmdBuffer = " LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(16);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      cmdBuffer = " LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(17);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
   }

   /**
    * Inserts knowledge area 100 with a fixed description through cursor 18. A status of 1 is only
    * recorded in Gx_err.
    */
   public void S211( )
   {
      /* 'AREA DE CONHECIMENTO BASICA' Routine */
      A7AcoNro = (short)(100) ;
      n7AcoNro = false ;
      A337AcoCod = "" ;
      A192AcoDes = "Área conhecimento base inicial" ;
      A336AcoCampo1L = "" ;
      pr_default.execute(18, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
      if ( (pr_default.getStatus(18) == 1) )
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
    * Resolves the course named AV76CurNom the way S181 resolves areas: an absent course gets a new
    * course and a discipline named AV89DcpNom, and a found one uses discipline 1. Cursor 19 then
    * walks every item of AV133DocNro, and cursor 20 inserts one course link per item with
    * bibliography type B.
    */
   public void S221( )
   {
      /* 'CURSOS' Routine */
      GXv_int6[0] = AV75CurCod;
      GXv_char14[0] = AV220IndAchou;
      new checasecursoexiste(remoteHandle, context).execute( AV76CurNom, GXv_int6, GXv_char14) ;
      AV75CurCod = GXv_int6[0];
      AV220IndAchou = GXv_char14[0];
      if ( GXutil.strcmp(AV220IndAchou, "N") == 0 )
      {
         AV74CurCampo1Livre = "" ;
         GXv_int6[0] = AV75CurCod;
         new inserecurso(remoteHandle, context).execute( AV76CurNom, AV74CurCampo1Livre, GXv_int6) ;
         AV75CurCod = GXv_int6[0];
         AV88DcpCampo1Livre = "" ;
         GXv_int12[0] = AV90DcpNro;
         new inseredisciplina(remoteHandle, context).execute( AV75CurCod, AV89DcpNom, AV88DcpCampo1Livre, GXv_int12) ;
         AV90DcpNro = GXv_int12[0];
      }
      else
      {
         AV90DcpNro = (short)(1) ;
      }
      AV87DceTipBibliografia = "B" ;
      /* Using cursor P01OK21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(AV133DocNro)});
      while ( (pr_default.getStatus(19) != 101) )
      {
         A17DoeNroSequ = P01OK21_A17DoeNroSequ[0] ;
         A16UndCod = P01OK21_A16UndCod[0] ;
         A5DocNro = P01OK21_A5DocNro[0] ;
         A527DoeDesMoed = P01OK21_A527DoeDesMoed[0] ;
         A108CurCod = AV75CurCod ;
         A109DcpNro = AV90DcpNro ;
         A460DceTipBibl = AV87DceTipBibliografia ;
         pr_default.execute(20, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
         if ( (pr_default.getStatus(20) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // readNext moves cursor 19 to the next item, and the loop ends when its status becomes
         // 101.
         pr_default.readNext(19);
      }
      pr_default.close(19);
   }

   /**
    * Common exit for the normal end and for every early return. It commits the data stores, so
    * rows written before a stop are kept, then closes cursors and ends the application context.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "importariseib_procedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each lookup cursor is closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and builds the data store. privateExecute relies on the
    * split array, the collections and the out-parameter holders created here.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV196EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV404TemErro = "" ;
      AV82DataNula = GXutil.nullDate() ;
      AV238IndPrimeiraVez = "" ;
      AV469ValLinha = "" ;
      // The split array has 100 entries, indexes 0 to 99. The titles pass reads up to index 96, so
      // any new column read must stay below 100.
      AV472VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV472VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV208FunNom = "" ;
      AV207FunDesAbre = "" ;
      AV209FunTipRela = "" ;
      AV439TxtAux15 = "" ;
      AV491SdtItemFuncaoAutoria = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV492SdtRolFuncaoAutoria = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV380SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV394SdtRolRelacionamentoColecao = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV215IdiCod = "" ;
      AV217IdiDes = "" ;
      AV216IdiCodMarc = "" ;
      AV189EdiNomCompleto = "" ;
      AV188EdiNomCida = "" ;
      AV183EdiCodUF = "" ;
      AV385SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV396SdtRolRelacionamentoEditoras = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV375SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV389SdtRolClassificacoes = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV425TidValConfigEtqLombada = "" ;
      AV416TidCodOriginal = "" ;
      AV408TidCod = "" ;
      AV419TidDes = "" ;
      AV421TidIndModoPublicacao = "" ;
      AV493TidIndNroTombo = "" ;
      AV383SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV400SdtRolTipoDocumento = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV494CodigoListaEspera = "" ;
      AV495ValChaveExterna = "" ;
      AV83DatChar10 = "" ;
      AV110DocDatInse = GXutil.nullDate() ;
      AV78CvdValCont = "" ;
      AV61CodClassificacao = "" ;
      AV372ScdTipEnti = "" ;
      AV368ScdCodEnti = "" ;
      AV233IndGravouColecao = "" ;
      AV275LpuNom = "" ;
      AV169DscTitulo = "" ;
      AV178DvoNroPatrimonio = "" ;
      AV177DvoDesVolume = "" ;
      scmdbuf = "" ;
      P01OK2_A17DoeNroSequ = new short[1] ;
      P01OK2_A16UndCod = new short[1] ;
      P01OK2_A5DocNro = new int[1] ;
      P01OK2_A27DvoNroTomb = new int[1] ;
      P01OK2_A22DvoNroVolu = new int[1] ;
      P01OK2_A23DvoNroTomo = new byte[1] ;
      P01OK3_A16UndCod = new short[1] ;
      P01OK3_A5DocNro = new int[1] ;
      P01OK3_A530DoeIndNovo = new String[] {""} ;
      P01OK3_A17DoeNroSequ = new short[1] ;
      A530DoeIndNovo = "" ;
      AV103DitNroVolume = "" ;
      AV98DitAnoEdicao = "" ;
      AV504DvoValUnitario = DecimalUtil.ZERO ;
      AV157DoeValor = DecimalUtil.ZERO ;
      AV505DvoNroDocumentoFiscal = "" ;
      AV436TpaCod = "" ;
      AV205ForNomComp = "" ;
      AV175DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV174DvoDatCadastramento = GXutil.nullDate() ;
      AV508CodTipoInativo = "" ;
      AV173DvoDatBaix = GXutil.nullDate() ;
      AV176DvoDesMoti = "" ;
      GXv_date5 = new java.util.Date[1] ;
      AV378SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV392SdtRolRelacionamentoAssuntos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV379SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV393SdtRolRelacionamentoAutores = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV51CedValIndi = "" ;
      GXv_char9 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int11 = new short[1] ;
      GXv_char1 = new String[1] ;
      GXv_char13 = new String[1] ;
      AV230IndExisteAutoridade = "" ;
      P01OK4_A1TidCod = new String[] {""} ;
      P01OK4_A942TidDes = new String[] {""} ;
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
      A1102TidInd2 = "" ;
      A1196TidIndExig = "" ;
      Gx_emsg = "" ;
      AV39CaeNom = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      AV125DocIndExcluido = "" ;
      A517DocTipClas = "" ;
      A1249DocIndDivu = "" ;
      AV231IndExisteItem = "" ;
      P01OK7_A17DoeNroSequ = new short[1] ;
      P01OK7_A16UndCod = new short[1] ;
      P01OK7_A5DocNro = new int[1] ;
      P01OK7_A530DoeIndNovo = new String[] {""} ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV148DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A520DoeCodAssi = "" ;
      P01OK9_A22DvoNroVolu = new int[1] ;
      P01OK9_A5DocNro = new int[1] ;
      P01OK9_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      AV101DitNroEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV100DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV102DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      AV105DitValExtensaoPeriodo = "" ;
      A484DitCampo1L = "" ;
      P01OK11_A23DvoNroTomo = new byte[1] ;
      P01OK11_A22DvoNroVolu = new int[1] ;
      P01OK11_A17DoeNroSequ = new short[1] ;
      P01OK11_A16UndCod = new short[1] ;
      P01OK11_A5DocNro = new int[1] ;
      P01OK11_A27DvoNroTomb = new int[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1233DvoNroDocu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      AV12AcoDes = "" ;
      AV220IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV361SacCampo1Livre = "" ;
      AV362SacNom = "" ;
      AV438TpaDes = "" ;
      P01OK14_A19TpaCod = new String[] {""} ;
      P01OK14_A1063TpaDsc = new String[] {""} ;
      P01OK14_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cmdBuffer = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      AV76CurNom = "" ;
      GXv_char14 = new String[1] ;
      AV74CurCampo1Livre = "" ;
      GXv_int6 = new int[1] ;
      AV88DcpCampo1Livre = "" ;
      AV89DcpNom = "" ;
      GXv_int12 = new short[1] ;
      AV87DceTipBibliografia = "" ;
      P01OK21_A17DoeNroSequ = new short[1] ;
      P01OK21_A16UndCod = new short[1] ;
      P01OK21_A5DocNro = new int[1] ;
      P01OK21_A527DoeDesMoed = new String[] {""} ;
      A460DceTipBibl = "" ;
      // The DataStoreProvider receives one output buffer list per statement, in statement order 0
      // to 20. Lookups such as cursor 0 write their columns into the P01OK arrays, while inserts,
      // updates and plain statements get empty lists. Adding or moving a statement requires
      // keeping these positions in step with the numbers passed to execute and getStatus.
      pr_default = new DataStoreProvider(context, remoteHandle, new importariseib_procedimento__default(),
         new Object[] {
             new Object[] {
            P01OK2_A17DoeNroSequ, P01OK2_A16UndCod, P01OK2_A5DocNro, P01OK2_A27DvoNroTomb, P01OK2_A22DvoNroVolu, P01OK2_A23DvoNroTomo
            }
            , new Object[] {
            P01OK3_A16UndCod, P01OK3_A5DocNro, P01OK3_A530DoeIndNovo, P01OK3_A17DoeNroSequ
            }
            , new Object[] {
            P01OK4_A1TidCod, P01OK4_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01OK7_A17DoeNroSequ, P01OK7_A16UndCod, P01OK7_A5DocNro, P01OK7_A530DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            P01OK9_A22DvoNroVolu, P01OK9_A5DocNro, P01OK9_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01OK11_A23DvoNroTomo, P01OK11_A22DvoNroVolu, P01OK11_A17DoeNroSequ, P01OK11_A16UndCod, P01OK11_A5DocNro, P01OK11_A27DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01OK14_A19TpaCod, P01OK14_A1063TpaDsc, P01OK14_n1063TpaDsc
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
            P01OK21_A17DoeNroSequ, P01OK21_A16UndCod, P01OK21_A5DocNro, P01OK21_A527DoeDesMoed
            }
            , new Object[] {
            }
         }
      );
      // Gx_time holds the start time shown in the first message.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV369ScdNroAgru ;
   private byte A23DvoNroTomo ;
   private byte GXv_int10[] ;
   private byte A532DoeQtdReno ;
   private byte AV180DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV304ParmCodUnidade ;
   private short AV355Ret ;
   private short AV206FunCod ;
   private short AV47CedNroArtigo ;
   private short AV496CodigoUnidade ;
   private short AV94DicNroSequencia ;
   private short AV49CedNroRepC ;
   private short AV96DisNroSequenciaSubcampo ;
   private short AV370ScdNroRepS ;
   private short AV268LocCod ;
   private short AV441UndCod ;
   private short AV37CaeCod ;
   private short AV442UndCodAux ;
   /**
    * Item sequence chosen for each titles row: 1 for serial copies, the next free value for
    * others.
    */
   private short AV154DoeNroSequ ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short GXv_int4[] ;
   private short GXv_int11[] ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private short Gx_err ;
   private short AV35CaeAux ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short AV13AcoNro ;
   private short AV363SacNro ;
   private short A8SacNro ;
   private short A7AcoNro ;
   private short AV90DcpNro ;
   private short GXv_int12[] ;
   private short A109DcpNro ;
   private int AV350QtdTextos ;
   private int AV23AtdNroOrigem ;
   private int AV20AtdNro ;
   private int AV195EdiNroOrigem ;
   private int AV192EdiNro ;
   private int AV48CedNroItem ;
   /**
    * Running copy number for the titles pass. It starts at 0 and is only ever raised during a run.
    */
   private int AV179DvoNroTomb ;
   /**
    * Current document number, shared by every S-routine that writes rows. Each titles, subject
    * link or author link row sets it before use.
    */
   private int AV133DocNro ;
   private int AV512GXV1 ;
   private int AV513GXV2 ;
   private int AV62CodEntidade ;
   private int AV514GXV3 ;
   private int AV515GXV4 ;
   private int AV271LpuCod ;
   /**
    * Volume number chosen for each titles row: the next free volume for serial copies, always 1
    * for others.
    */
   private int AV181DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   private int AV427TipAquisicao ;
   private int AV202ForCod ;
   private int AV518GXV5 ;
   private int AV519GXV6 ;
   private int AV520GXV7 ;
   /**
    * Out-parameter holder shared by many calls. Each use copies a field in right before the call
    * and copies it out right after.
    */
   private int GXv_int3[] ;
   private int GX_INS1 ;
   private int A1107TidNroDocu ;
   private int GX_INS5 ;
   private int A9PerNro ;
   private int AV327PerNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int AV211i ;
   private int GX_INS98 ;
   private int GX_INS101 ;
   private int AV75CurCod ;
   private int GXv_int6[] ;
   private int GX_INS48 ;
   private int A108CurCod ;
   private int GX_I ;
   private java.math.BigDecimal AV504DvoValUnitario ;
   private java.math.BigDecimal AV157DoeValor ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private String AV197EndPastaArquivos ;
   private String AV468ValEncoding ;
   private String AV307ParmIndTabColecao ;
   private String AV306ParmIndTabAutores ;
   private String AV305ParmIndTabAssunto ;
   private String AV309ParmIndTabEditora ;
   private String AV312ParmIndTabTitulos ;
   private String AV221IndApagaAutoridades ;
   private String Gx_time ;
   private String AV196EndArquivo ;
   private String AV404TemErro ;
   private String AV238IndPrimeiraVez ;
   private String AV469ValLinha ;
   /**
    * Columns of the current line after splitting. Every pass overwrites it, so its values hold
    * only until the next line is read.
    */
   private String[] AV472VetTextos ;
   private String AV208FunNom ;
   private String AV207FunDesAbre ;
   private String AV209FunTipRela ;
   private String AV439TxtAux15 ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV215IdiCod ;
   private String AV217IdiDes ;
   private String AV216IdiCodMarc ;
   private String AV189EdiNomCompleto ;
   private String AV188EdiNomCida ;
   private String AV183EdiCodUF ;
   private String AV425TidValConfigEtqLombada ;
   private String AV416TidCodOriginal ;
   private String AV408TidCod ;
   private String AV419TidDes ;
   private String AV421TidIndModoPublicacao ;
   private String AV493TidIndNroTombo ;
   private String AV494CodigoListaEspera ;
   private String AV495ValChaveExterna ;
   private String AV83DatChar10 ;
   private String AV61CodClassificacao ;
   private String AV372ScdTipEnti ;
   private String AV368ScdCodEnti ;
   private String AV233IndGravouColecao ;
   private String AV275LpuNom ;
   private String AV169DscTitulo ;
   private String AV178DvoNroPatrimonio ;
   private String scmdbuf ;
   private String A530DoeIndNovo ;
   private String AV103DitNroVolume ;
   private String AV98DitAnoEdicao ;
   private String AV505DvoNroDocumentoFiscal ;
   private String AV436TpaCod ;
   private String AV205ForNomComp ;
   private String AV508CodTipoInativo ;
   private String AV176DvoDesMoti ;
   private String AV51CedValIndi ;
   private String[] GXv_char9 ;
   private String[] GXv_char1 ;
   private String[] GXv_char13 ;
   private String AV230IndExisteAutoridade ;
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
   private String A1102TidInd2 ;
   private String A1196TidIndExig ;
   private String Gx_emsg ;
   private String AV39CaeNom ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String AV125DocIndExcluido ;
   private String A517DocTipClas ;
   private String A1249DocIndDivu ;
   private String AV231IndExisteItem ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A520DoeCodAssi ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String AV101DitNroEdicao ;
   private String A486DitNroTomo ;
   private String AV102DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String AV105DitValExtensaoPeriodo ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A1233DvoNroDocu ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String AV12AcoDes ;
   private String AV220IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
   private String AV361SacCampo1Livre ;
   private String AV362SacNom ;
   private String AV438TpaDes ;
   private String A1063TpaDsc ;
   private String cmdBuffer ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV76CurNom ;
   private String[] GXv_char14 ;
   private String AV74CurCampo1Livre ;
   private String AV88DcpCampo1Livre ;
   private String AV89DcpNom ;
   private String AV87DceTipBibliografia ;
   private String A460DceTipBibl ;
   private java.util.Date AV82DataNula ;
   private java.util.Date AV110DocDatInse ;
   private java.util.Date AV175DvoDatEfetivoRecebimento ;
   private java.util.Date AV174DvoDatCadastramento ;
   private java.util.Date AV173DvoDatBaix ;
   private java.util.Date[] GXv_date5 ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV148DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV100DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   /**
    * Stop flag checked after each S-routine call; once it is true the run ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV503IndSeriada ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n1102TidInd2 ;
   private boolean n1107TidNroDocu ;
   private boolean n9PerNro ;
   private boolean n18ForCod ;
   private boolean n1143DvoValUnit ;
   private boolean n32DvoNroPatr ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n8SacNro ;
   private boolean n7AcoNro ;
   private boolean n1063TpaDsc ;
   private String AV78CvdValCont ;
   private String AV177DvoDesVolume ;
   private String A544DvoDesVolu ;
   private GXFile AV17Arquivo ;
   /**
    * Data store holding statements 0 to 20, built in initialize. After a lookup, a status other
    * than 101 is treated as a row found.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot output buffers for cursor 0. Each lookup copies slot 0 into the matching A fields.
    */
   private short[] P01OK2_A17DoeNroSequ ;
   private short[] P01OK2_A16UndCod ;
   private int[] P01OK2_A5DocNro ;
   private int[] P01OK2_A27DvoNroTomb ;
   private int[] P01OK2_A22DvoNroVolu ;
   private byte[] P01OK2_A23DvoNroTomo ;
   private short[] P01OK3_A16UndCod ;
   private int[] P01OK3_A5DocNro ;
   private String[] P01OK3_A530DoeIndNovo ;
   private short[] P01OK3_A17DoeNroSequ ;
   private String[] P01OK4_A1TidCod ;
   private String[] P01OK4_A942TidDes ;
   private short[] P01OK7_A17DoeNroSequ ;
   private short[] P01OK7_A16UndCod ;
   private int[] P01OK7_A5DocNro ;
   private String[] P01OK7_A530DoeIndNovo ;
   private int[] P01OK9_A22DvoNroVolu ;
   private int[] P01OK9_A5DocNro ;
   private String[] P01OK9_A487DitNroVolu ;
   private byte[] P01OK11_A23DvoNroTomo ;
   private int[] P01OK11_A22DvoNroVolu ;
   private short[] P01OK11_A17DoeNroSequ ;
   private short[] P01OK11_A16UndCod ;
   private int[] P01OK11_A5DocNro ;
   private int[] P01OK11_A27DvoNroTomb ;
   private String[] P01OK14_A19TpaCod ;
   private String[] P01OK14_A1063TpaDsc ;
   private boolean[] P01OK14_n1063TpaDsc ;
   private short[] P01OK21_A17DoeNroSequ ;
   private short[] P01OK21_A16UndCod ;
   private int[] P01OK21_A5DocNro ;
   private String[] P01OK21_A527DoeDesMoed ;
   /**
    * Maps from source code to new code, built by the early passes and searched element by element
    * by the later ones. They exist only for the length of one run.
    */
   private GXBaseCollection<SdtSdtTabelaGenerica> AV492SdtRolFuncaoAutoria ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV389SdtRolClassificacoes ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV400SdtRolTipoDocumento ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV394SdtRolRelacionamentoColecao ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV396SdtRolRelacionamentoEditoras ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV392SdtRolRelacionamentoAssuntos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV393SdtRolRelacionamentoAutores ;
   private SdtSdtTabelaGenerica AV491SdtItemFuncaoAutoria ;
   private SdtSdtTabelaGenerica AV375SdtItemClassificacoes ;
   private SdtSdtTabelaGenerica AV383SdtItemTipoDocumento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV380SdtItemRelacionamentoColecao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV385SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV378SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV379SdtItemRelacionamentoAutores ;
}
