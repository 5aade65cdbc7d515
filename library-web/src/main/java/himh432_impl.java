/*
 * Serves a web page that lists the dictionaries kept in the general table. webExecute fetches the
 * "DICIONARIO" records through retornaregistrosdetabelagenerica and writes one table row per
 * record. Each row's code links to himh433 with that code as its parameter. After the table comes
 * an "Incluir" link to himh433 with no parameter.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Lista de dicionários de campos: the dictionaries named in the general table (table
 * "DICIONARIO", key = dictionary code, content = its name, as carganomedicionariosdosistema keeps
 * them). A code opens its name in himh433; "Incluir" opens himh433 for a new dictionary.
 */
public final  class himh432_impl extends GXWebPanel
{
   public himh432_impl( HttpContext context )
   {
      super( context);
   }

   public himh432_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh432_impl.class));
   }

   public himh432_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // The last two arguments bound the key range: an empty string for the start and thirty 'Z'
      // characters for the end.
      AV8SdtRolTabelaGenerica = new retornaregistrosdetabelagenerica(remoteHandle, context).executeUdp( "DICIONARIO", "", GXutil.padr( "", 30, "Z")) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Lista de dicion\u00e1rios de campos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Lista de dicion\u00e1rios de campos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>C\u00f3digo</th><th>Nome</th></tr>") ;
      AV10i = 1 ;
      // The loop counter runs from 1 to the collection size, and elementAt is zero-based, hence
      // the -1.
      while ( AV10i <= AV8SdtRolTabelaGenerica.size() )
      {
         AV9SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV8SdtRolTabelaGenerica.elementAt(-1+AV10i);
         // The row suffix is the row number padded with zeros to four digits; for example, row 7
         // gives "0007", which makes the control id DICCOD_0007 unique on the page.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( AV10i, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // The code is both the label text and, URL-encoded, the parameter of its link to himh433.
         GxWebStd.gx_label_ctrl( httpContext, "DICCOD_"+sGXsfl_idx, GXutil.rtrim( AV9SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave()), formatLink("himh433")+"?"+GXutil.URLEncode(GXutil.rtrim(AV9SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave())), "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "");
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV9SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo())) ;
         httpContext.writeTextNL( "</td></tr>") ;
         AV10i = AV10i+1 ;
      }
      httpContext.writeTextNL( "</table>") ;
      // This link has no parameter, which is what sets it apart from the per-row code links.
      GxWebStd.gx_label_ctrl( httpContext, "lblIncluir", "Incluir", formatLink("himh433"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sGXsfl_idx = "" ;
      // The loop replaces this object with each collection element in turn.
      AV9SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
   }

   private int AV10i ;
   private String sGXsfl_idx ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV8SdtRolTabelaGenerica ;
   private SdtSdtTabelaGenerica AV9SdtItemTabelaGenerica ;
   private GXWebForm Form ;
}
