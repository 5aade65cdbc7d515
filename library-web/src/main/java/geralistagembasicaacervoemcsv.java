/*
 * Exports the catalogue records held as JSON in the web session under "ListagemBasicaAcervo" to a
 * semicolon-delimited CSV file, then sends the browser to a download page for it. privateExecute
 * gets a base folder from retornaconfiguracaopath_temps and opens the file through the session's
 * delimited-file writer. It writes a header row and one row per record, closes the file and sets
 * wjLoc. initialize must run first, because it creates the collection, the session handle and the
 * one-slot path holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class geralistagembasicaacervoemcsv extends GXProcedure
{
   public geralistagembasicaacervoemcsv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( geralistagembasicaacervoemcsv.class ), "" );
   }

   public geralistagembasicaacervoemcsv( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // retornaconfiguracaopath_temps takes a one-element String array so it can write its result
      // back, and the result is read from slot 0 after the call.
      pathHolder[0] = localArquivo;
      new retornaconfiguracaopath_temps(remoteHandle, context).execute( pathHolder );
      localArquivo = pathHolder[0];
      // The trimmed path is joined straight to the file name, so the returned folder must already
      // end with its separator.
      localArquivo = GXutil.trim( localArquivo) + "Listagem_basica_acervo.csv";
      // Opens the file with the platform newline as record delimiter. dfwptxt then writes text
      // into the current record and dfwnext ends it. Each return code goes into ret.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( localArquivo, GXutil.newLine( ), "", 0, ""));
      linha = "Documento;Tipo;Chamada;Titulo;Autor;Edicao;Ano;Idioma;Descricao fisica;Editora;Local publicacao;Assuntos;Autor secundarios;ISBN;Localizacao;Exemplar;Tombo";
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( linha, 5000));
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( ));
      // Clearing first means an absent or empty session value gives a file holding just the header
      // row.
      rolListagemBasicaAcervo.clear();
      if ( GXutil.strcmp("", webSession.getValue("ListagemBasicaAcervo")) != 0 )
      {
         rolListagemBasicaAcervo.fromJSonString(webSession.getValue("ListagemBasicaAcervo"), null);
      }
      // The counter is 1-based, so elementAt(-1+index) reads 0-based positions; with 3 records the
      // loop reads positions 0, 1 and 2.
      index = 1 ;
      while ( index <= rolListagemBasicaAcervo.size( ) )
      {
         itemListagemBasicaAcervo = (SdtSDTListagemBasicaAcervo)rolListagemBasicaAcervo.elementAt(-1+index);
         // Semicolons inside a field would split it into extra columns, so they become commas, for
         // example "Java; guia" becomes "Java, guia". In the title, double quotes also become
         // hyphens.
         docDscTituloSubtitulo = GXutil.strReplace( GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo()), ";", ",") ;
         docDscTituloSubtitulo = GXutil.strReplace( docDscTituloSubtitulo, "\"", "-") ;
         dscListaAssuntos = GXutil.strReplace( GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos()), ";", ",") ;
         dscAutorSecundario = GXutil.strReplace( GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor()), ";", ",") ;
         // Fields follow the same order as the 17 header columns. Numbers go through GXutil.str
         // with widths 6, 4 and 9 and no decimals and are then trimmed, so 42 is written as "42".
         linha = GXutil.trim( GXutil.str( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docnro(), 6, 0)) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Tidcod()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto()) + ";" + docDscTituloSubtitulo + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscautor()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao()) + ";" + GXutil.trim( dscListaAssuntos) + ";" + GXutil.trim( dscAutorSecundario) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn()) + ";" + GXutil.trim( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Locnom()) + ";" + GXutil.trim( GXutil.str( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia(), 4, 0)) + ";" + GXutil.trim( GXutil.str( itemListagemBasicaAcervo.getgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo(), 9, 0));
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( linha, 5000));
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( ));
         index = index+1 ;
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose( ));
      // The download page gets three URL-encoded, comma-separated arguments: the content type, the
      // full server path and the file name offered to the user.
      httpContext.wjLoc = formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(localArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Listagem_basica_acervo.csv")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // No cursors are opened here, so this closes nothing before the procedure exits.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      localArquivo = "" ;
      pathHolder = new String[1] ;
      linha = "" ;
      // Typing the collection to SdtSDTListagemBasicaAcervo lets fromJSonString build items that
      // the loop can cast back.
      rolListagemBasicaAcervo = new GXBaseCollection(SdtSDTListagemBasicaAcervo.class, "SDTListagemBasicaAcervo", "Multiacervo", remoteHandle);
      webSession = httpContext.getWebSession();
      itemListagemBasicaAcervo = new SdtSDTListagemBasicaAcervo(remoteHandle, context);
      docDscTituloSubtitulo = "" ;
      dscListaAssuntos = "" ;
      dscAutorSecundario = "" ;
      gxErr = (short)(0) ;
   }

   private short ret ;
   private short gxErr ;
   private int index ;
   private String localArquivo ;
   private String[] pathHolder ;
   private String linha ;
   private String dscListaAssuntos ;
   private String dscAutorSecundario ;
   private String docDscTituloSubtitulo ;
   private WebSession webSession ;
   private SdtSDTListagemBasicaAcervo itemListagemBasicaAcervo ;
   private GXBaseCollection<SdtSDTListagemBasicaAcervo> rolListagemBasicaAcervo ;
}
