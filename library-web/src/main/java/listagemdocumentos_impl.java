/*
 * Renders a two-column table of document numbers and titles for one list key in a single pass of
 * webExecute. The key comes from the first request parameter, or from the session id when there is
 * none, and is bound to cursor 0 of listagemdocumentos__default. Each row's document number is
 * printed and then handed to retornatitulosubtitulodedocumento for its title. The data store and
 * its row buffers are built in initialize, which must have run before webExecute.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Listagem Documentos: the documents of the list kept in Gst013 under a key (pgsp072 clears it,
 * pgsp073 adds to it), with their titles. The key is the page's parameter; with none, it is the
 * key of this session, the first 16 characters of its id, as himh223 keeps its documents.
 */
public final  class listagemdocumentos_impl extends GXWebPanel
{
   public listagemdocumentos_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      AV8ParmIdSessao = httpContext.GetNextPar( ) ;
      // An empty parameter and a missing one are treated alike. GXutil.substring counts from 1, so
      // an id such as ABCDEFGHIJKLMNOPQRST gives the key ABCDEFGHIJKLMNOP.
      if ( GXutil.strcmp(AV8ParmIdSessao, "") == 0 )
      {
         AV8ParmIdSessao = GXutil.substring( httpContext.getWebSession().getId(), 1, 16) ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Listagem Documentos") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Listagem Documentos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>T\u00edtulo</th></tr>") ;
      /* Using cursor P00012 */
      pr_default.execute(0, new Object[] {AV8ParmIdSessao});
      // Rows are printed until the cursor's status becomes 101. readNext overwrites the buffer
      // arrays with the next row, so the number is copied out at the top of each pass. With no
      // rows the table has only its header.
      while ( pr_default.getStatus(0) != 101 )
      {
         A2G02CodDocu = P00012_A2G02CodDocu[0] ;
         httpContext.writeText( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( A2G02CodDocu, 10, 0)+"</td><td>") ;
         httpContext.writeValue( new retornatitulosubtitulodedocumento(remoteHandle, context).executeUdp( A2G02CodDocu)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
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
      AV8ParmIdSessao = "" ;
      P00012_A1G02TrnCod = new String[] {""} ;
      P00012_A2G02CodDocu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new listagemdocumentos__default(),
         new Object[] {
             new Object[] {
            P00012_A1G02TrnCod, P00012_A2G02CodDocu
            }
         }
      );
   }

   private int A2G02CodDocu ;
   private int[] P00012_A2G02CodDocu ;
   private String AV8ParmIdSessao ;
   private String[] P00012_A1G02TrnCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
