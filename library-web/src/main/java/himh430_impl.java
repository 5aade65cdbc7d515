/*
 * Serves a web page that imports semicolon-separated lines into the general table TCOMPCATVL for
 * one complementary table code. webExecute checks access, then takes the code from the URL or, on
 * a post, from the upper-cased and trimmed vCODTABELA field. When the event is 'EENTER.' it runs
 * S111, and it always looks up the table name and redraws the form. S111 reads the file through
 * the session's delimited-file reader and passes each numbered line to pgrp001. The GXv_char
 * arrays are shared by-reference holders that initialize creates, so it must run before
 * webExecute.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Importar valores para tabelas complementares: reads a file in the layout that
 * exportartabelacomplementar writes ("Número;Descrição", then one value a line) and keeps each value
 * in the general table TCOMPCATVL under the table's code and its number in six digits.
 */
public final  class himh430_impl extends GXWebPanel
{
   public himh430_impl( HttpContext context )
   {
      super( context);
   }

   public himh430_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh430_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The parameter is the complementary table's code; a post may bring another. 'EENTER.' imports
    * the file named in vARQUIVO: lines whose first field is not a number (the title line) are left
    * out, a value already there is replaced.
    */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      // An empty access result from validaacessoaodireito ends the request with cleanup and writes
      // no page.
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The first URL parameter is the code. On a post the typed field replaces it, so editing the
      // code and posting switches tables.
      AV8CodTabela = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8CodTabela = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vCODTABELA"))) ;
      }
      // The file path is read on every request, so it stays in its field after a redraw.
      AV9Arquivo = httpContext.cgiGet( "vARQUIVO") ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         S111 ();
      }
      // The name is looked up after any import, using the code as it stands after a possible post
      // override.
      AV10NomTabela = new retornanomedetabelacomplementar(remoteHandle, context).executeUdp( AV8CodTabela) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Importar valores para tabelas complementares</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back with the current code in its URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh430")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8CodTabela))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Importar valores para tabelas complementares", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vCODTABELA", "Tabela complementar", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vCODTABELA", AV8CodTabela, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 2, "chr", 1, "row", 2, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblNomTabela", GXutil.trim( AV10NomTabela), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_element( httpContext, "vARQUIVO", "Arquivo (N\u00famero;Descri\u00e7\u00e3o)", "Label", 1, true, "");
      // The path field shows 80 characters and accepts up to 255.
      GxWebStd.gx_single_line_edit( httpContext, "vARQUIVO", AV9Arquivo, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 255, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Importar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Imports the file's values into TCOMPCATVL through pgrp001 and tells how many there were. */
   public void S111( )
   {
      // The file is opened with a 2000-character record length and ';' as the delimiter. A nonzero
      // result means it was not opened, so only the message is added and nothing is imported or
      // closed.
      AV11Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV9Arquivo, 2000, ";", "", "")) ;
      if ( AV11Ret != 0 )
      {
         httpContext.GX_msglist.addItem("Arquivo n\u00e3o encontrado: "+GXutil.trim( AV9Arquivo));
         return  ;
      }
      AV12Qtd = 0 ;
      // dfrnext returns 0 for each record read, and the loop stops at the first nonzero result.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         // The first field is read, up to 10 characters, into GXv_char2 and parsed as a number.
         AV11Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 10)) ;
         AV13Numero = GXutil.lval( GXutil.trim( GXv_char2[0])) ;
         // The second field, up to 200 characters, is read before the number is checked, so both
         // fields are consumed for every record.
         AV11Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char3, 200)) ;
         // Only numbers above zero are imported; a line whose number is zero or negative is
         // skipped as well.
         if ( AV13Numero > 0 )
         {
            GXv_char1[0] = "MUDAR##" ;
            // GXv_char2 is reused here for the table name because its number text has already been
            // parsed.
            GXv_char2[0] = "TCOMPCATVL" ;
            // The key is the trimmed code followed by the number padded with zeros to six digits.
            // For example, code "AB" and number 42 give "AB000042".
            GXv_char4[0] = GXutil.trim( AV8CodTabela) + GXutil.padl( GXutil.trim( GXutil.str( AV13Numero, 6, 0)), 6, "0") ;
            GXv_char3[0] = GXutil.trim( GXv_char3[0]) ;
            // pgrp001 gets four holders in this order: the literal "MUDAR##", the table name, the
            // built key and the trimmed description.
            new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char4, GXv_char3) ;
            // The count grows for each call to pgrp001; the call's outcome is not checked.
            AV12Qtd = AV12Qtd+1 ;
         }
      }
      AV11Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // The message reports the count, e.g. "Valores importados: 3" after three numbered lines.
      httpContext.GX_msglist.addItem("Valores importados: "+GXutil.ltrimstr( AV12Qtd, 8, 0));
   }

   /** Declared here so that the servlet himh430 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      GXv_char4 = new String[] {""} ;
      AV8CodTabela = "" ;
      AV9Arquivo = "" ;
      AV10NomTabela = "" ;
   }

   private short AV11Ret ;
   private int AV12Qtd ;
   private long AV13Numero ;
   private String AV8CodTabela ;
   private String AV9Arquivo ;
   private String AV10NomTabela ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
}
