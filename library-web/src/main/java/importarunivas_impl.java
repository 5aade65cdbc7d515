/*
 * Serves one form page that posts back to itself. On a POST, webExecute copies the submitted field
 * values into the AV fields. When the submitted event is Enter, it packs the fourteen file flags
 * into one string and calls the import procedure before rendering. Every request then goes through
 * renderpage, which writes the form from the same AV fields so submitted values reappear, and then
 * through cleanup. initialize must run first: it creates the flag and name arrays and the shared
 * choice list that webExecute and renderpage index into.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Importar base de dados de Univas: the folder of the exported files (ending with its
 * separator), their encoding, which of the fourteen files to import, whether the authorities are
 * deleted first and the name of the unit that receives the copies; Enter runs
 * importarunivasprocedimento with them and shows its messages.
 */
public final  class importarunivas_impl extends GXWebPanel
{
   public importarunivas_impl( HttpContext context )
   {
      super( context);
   }

   public importarunivas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarunivas_impl.class ));
   }

   /**
    * initialize has to come before webExecute, because the arrays that webExecute indexes are null
    * until it runs.
    */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Only a POST carries the fields. On a GET the defaults from initialize stay, so every flag
      // shows "N".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8EndPastaArquivos = httpContext.cgiGet( "vENDPASTAARQUIVOS") ;
         AV9ValEncoding = httpContext.cgiGet( "vVALENCODING") ;
         for ( AV12i = 1 ; AV12i <= 14 ; AV12i++ )
         {
            // Field vINDTABELA_1 fills slot 0, and so on up to vINDTABELA_14 in slot 13.
            AV10IndTabela[AV12i-1] = httpContext.cgiGet( "vINDTABELA_"+AV12i) ;
         }
         AV11IndApagaAutoridades = httpContext.cgiGet( "vINDAPAGAAUTORIDADES") ;
         AV13NomUnidade = httpContext.cgiGet( "vNOMUNIDADE") ;
      }
      // The hidden _EventName field that renderpage writes carries the event. "EENTER." is the
      // same event string given to the Importar button.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // The procedure takes one flag a file, in the order of the files, e.g. "SNNNNNNNNNNNNS".
         AV15IndTabelasImportar = "" ;
         // Each flag adds only its first character, so a value such as "Sim" would still count as
         // "S".
         for ( AV12i = 1 ; AV12i <= 14 ; AV12i++ )
         {
            AV15IndTabelasImportar = AV15IndTabelasImportar + GXutil.left( AV10IndTabela[AV12i-1], 1) ;
         }
         // The procedure runs to completion within this request, before the page is rendered.
         new importarunivasprocedimento(remoteHandle, context).execute( AV8EndPastaArquivos, AV9ValEncoding, AV15IndTabelasImportar, AV11IndApagaAutoridades, AV13NomUnidade) ;
      }
      // Rendering happens on every request, whether or not Enter was sent.
      renderpage( ) ;
      cleanup();
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Importar base de dados de Univas") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts to the "importarunivas" link. The field names written below are the ones
      // webExecute reads back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("importarunivas")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Under HTML implicit submission, a disabled default submit button stops the Enter key in a
      // text field from posting the form on its own.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Importar base de dados de Univas", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      edit( "vENDPASTAARQUIVOS", "Pasta dos arquivos", AV8EndPastaArquivos, 200) ;
      edit( "vVALENCODING", "Codificação dos arquivos", AV9ValEncoding, 20) ;
      for ( AV12i = 1 ; AV12i <= 14 ; AV12i++ )
      {
         // Labels come from AV14NomArquivo by the same index as the flag, so both arrays must keep
         // the same fourteen-file order.
         flag( "vINDTABELA_"+AV12i, "Importar "+AV14NomArquivo[AV12i-1], AV10IndTabela[AV12i-1]) ;
      }
      flag( "vINDAPAGAAUTORIDADES", "Apagar as autoridades antes", AV11IndApagaAutoridades) ;
      edit( "vNOMUNIDADE", "Nome da unidade depositária", AV13NomUnidade, 80) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Importar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The visible width is capped at 60 while the maximum length stays as passed. The folder's
      // 200 gives a box 60 wide that accepts 200 characters; the encoding's 20 gives 20 and 20.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", Math.min( length, 60), "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** A yes/no choice, "S" or "N". */
   public void flag( String name ,
                     String caption ,
                     String value )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // Every flag combo reuses the single cmbIndicador list, so each offers the same "N"/"S"
      // items and only the selected value differs.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbIndicador, name, value, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8EndPastaArquivos = "" ;
      AV9ValEncoding = "" ;
      // Fourteen entries, one per file, all starting at "N", so nothing is imported unless chosen.
      AV10IndTabela = new String[] {"N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N"} ;
      AV11IndApagaAutoridades = "N" ;
      AV13NomUnidade = "" ;
      AV15IndTabelasImportar = "" ;
      // Same length as AV10IndTabela; both arrays are indexed by the loops running from 1 to 14,
      // minus one.
      AV14NomArquivo = new String[] {"autores_acervo_biblioteca.txt", "assuntos_acervo_biblioteca.txt", "areas_titulos_biblioteca.txt", "editoras_acervo_biblioteca.txt", "entidades_titulos_bibliotecas.txt", "series_acervo_biblioteca.txt", "idiomas_titulos_biblioteca.txt", "tipos_literatura_biblioteca.txt", "titulos_acervo_biblioteca.txt", "cidades.txt", "autores_titulo_acervo.txt", "titulo_acervo_assunto.txt", "titulo_acervo_observacao.txt", "exemplares_acervo_biblioteca.txt"} ;
      cmbIndicador = new HTMLChoice();
      cmbIndicador.addItem("N", "Não", 0);
      cmbIndicador.addItem("S", "Sim", 0);
   }

   /**
    * One loop counter is shared by webExecute and renderpage. No loop relies on its value after it
    * ends.
    */
   private int AV12i ;
   private String sEvt ;
   private String AV8EndPastaArquivos ;
   private String AV9ValEncoding ;
   /** The flags of the files, in the order of AV14NomArquivo. */
   private String[] AV10IndTabela ;
   private String AV11IndApagaAutoridades ;
   private String AV13NomUnidade ;
   private String[] AV14NomArquivo ;
   private String AV15IndTabelasImportar ;
   private HTMLChoice cmbIndicador ;
   private GXWebForm Form ;
}
