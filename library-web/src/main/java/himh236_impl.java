/*
 * Edits a document's field 008, split into 25 pieces. webExecute runs the access check and reads
 * the document number. On 'EENTER.' it reads the 25 edits, joins them with
 * montacampo008dedocumento and stores the result with gravacampo008emdocumento; otherwise it reads
 * the stored field with retornacampo008dedocumento. Either way, desfrangalhacampo008dedocumento
 * splits the value again into AV11Peca, so the form shows what the split gives back, and the
 * labels and widths set in initialize shape each edit.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Campo 008 do documento: the 40 positions of a document's field 008 in the 25 pieces of
 * desfrangalhacampo008dedocumento, one edit each; 'Confirmar' puts them back together with
 * montacampo008dedocumento and keeps the field through gravacampo008emdocumento.
 */
public final  class himh236_impl extends GXWebPanel
{
   public himh236_impl( HttpContext context )
   {
      super( context);
   }

   public himh236_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh236_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** The parameter is the document. 'EENTER.' keeps the pieces typed; else the document's field is shown. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      // GXv_char1 first holds the access answer and later the out value of the join or the read,
      // so it is overwritten before each of those uses.
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // lval turns the parameter into a number, and the form's action carries that number back so
      // that a post keeps the same document.
      AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         for ( AV10i = 0 ; AV10i < 25 ; AV10i++ )
         {
            // The edit names run from vPECA1 to vPECA25, one above the piece index.
            AV11Peca[AV10i][0] = httpContext.cgiGet( "vPECA"+(AV10i+1)) ;
         }
         new montacampo008dedocumento(remoteHandle, context).execute( GXv_char1, AV11Peca[0][0], AV11Peca[1][0], AV11Peca[2][0], AV11Peca[3][0], AV11Peca[4][0], AV11Peca[5][0], AV11Peca[6][0], AV11Peca[7][0], AV11Peca[8][0], AV11Peca[9][0], AV11Peca[10][0], AV11Peca[11][0], AV11Peca[12][0], AV11Peca[13][0], AV11Peca[14][0], AV11Peca[15][0], AV11Peca[16][0], AV11Peca[17][0], AV11Peca[18][0], AV11Peca[19][0], AV11Peca[20][0], AV11Peca[21][0], AV11Peca[22][0], AV11Peca[23][0], AV11Peca[24][0]) ;
         // The joined value is what gets stored and then split again for display.
         AV9ValCampo008 = GXv_char1[0] ;
         new gravacampo008emdocumento(remoteHandle, context).execute( AV8DocNro, AV9ValCampo008) ;
         httpContext.GX_msglist.addItem("Campo 008 registrado");
      }
      else
      {
         new retornacampo008dedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
         AV9ValCampo008 = GXv_char1[0] ;
      }
      // Each piece is a one-element array so that the split can write into it. On a post, this
      // replaces the typed pieces with the split of the joined value.
      new desfrangalhacampo008dedocumento(remoteHandle, context).execute( AV9ValCampo008, AV11Peca[0], AV11Peca[1], AV11Peca[2], AV11Peca[3], AV11Peca[4], AV11Peca[5], AV11Peca[6], AV11Peca[7], AV11Peca[8], AV11Peca[9], AV11Peca[10], AV11Peca[11], AV11Peca[12], AV11Peca[13], AV11Peca[14], AV11Peca[15], AV11Peca[16], AV11Peca[17], AV11Peca[18], AV11Peca[19], AV11Peca[20], AV11Peca[21], AV11Peca[22], AV11Peca[23], AV11Peca[24]) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Campo 008 do documento</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh236")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8DocNro,10,0))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Campo 008 do documento "+GXutil.ltrimstr( AV8DocNro, 10, 0), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // The whole field is shown as text above the pieces.
      GxWebStd.gx_label_ctrl( httpContext, "lblCampo008", GXutil.rtrim( AV9ValCampo008), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "TblPecas", "TblPecas", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      for ( AV10i = 0 ; AV10i < 25 ; AV10i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label_element( httpContext, "vPECA"+(AV10i+1), AV12Rotulo[AV10i], "Label", 1, true, "");
         httpContext.writeText( "</td><td>") ;
         // The width from AV13Tamanho is given to the edit twice.
         GxWebStd.gx_single_line_edit( httpContext, "vPECA"+(AV10i+1), AV11Peca[AV10i][0], "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", AV13Tamanho[AV10i], "chr", 1, "row", AV13Tamanho[AV10i], 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh236 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      AV9ValCampo008 = "" ;
      // AV11Peca holds 25 separate one-element arrays, rather than one flat array, so that each
      // piece can be passed as an out parameter.
      AV11Peca = new String[25][] ;
      AV12Rotulo = new String[25] ;
      AV13Tamanho = new int[25] ;
      for ( AV10i = 0 ; AV10i < 25 ; AV10i++ )
      {
         AV11Peca[AV10i] = new String[] {""} ;
         // By default, piece i stands for the single position i+13, so piece 5 is labelled
         // "Posição 18". The lines below replace the labels and widths of pieces 0 to 4 and 22 to
         // 24.
         AV12Rotulo[AV10i] = "Posi\u00e7\u00e3o "+(AV10i+13) ;
         AV13Tamanho[AV10i] = 1 ;
      }
      // The widths add up to 40: pieces 0 to 4 use 6+1+4+4+3 and cover positions 00 to 17, 17
      // single positions cover 18 to 34, and 3+1+1 covers 35 to 39.
      AV12Rotulo[0] = "Data de entrada (aammdd, 00-05)" ;
      AV13Tamanho[0] = 6 ;
      AV12Rotulo[1] = "Tipo de data (06)" ;
      AV12Rotulo[2] = "Data 1 (07-10)" ;
      AV13Tamanho[2] = 4 ;
      AV12Rotulo[3] = "Data 2 (11-14)" ;
      AV13Tamanho[3] = 4 ;
      AV12Rotulo[4] = "Pa\u00eds (15-17)" ;
      AV13Tamanho[4] = 3 ;
      AV12Rotulo[22] = "Idioma (35-37)" ;
      AV13Tamanho[22] = 3 ;
      AV12Rotulo[23] = "Registro modificado (38)" ;
      AV12Rotulo[24] = "Fonte da cataloga\u00e7\u00e3o (39)" ;
   }

   private int AV8DocNro ;
   private int AV10i ;
   private int[] AV13Tamanho ;
   private String AV9ValCampo008 ;
   private String[] GXv_char1 ;
   private String[] AV12Rotulo ;
   private String[][] AV11Peca ;
   private GXWebForm Form ;
}
