/*
 * Builds the page listing one reader's loans. It first checks the access right "LIVRE" through
 * validaacessoaodireito. It then takes the reader code from the URL parameter, or from the
 * vEPICODBIBU edit on a post, and runs cursor 0 of pr_default with that code. It writes one HTML
 * grid row per fetched record. The form posts back to itself with the current code in its query
 * string, so pressing Pesquisar reloads the page for whatever code was typed. initialize must run
 * before webExecute, because it creates the Form, the out-parameter array and the data store whose
 * buffers the loop reads.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Relação de exemplares emprestados com um leitor: the loans of Abt019 that the reader has not
 * returned (EpiIndDevo 'N'), with the document, tombo and the dates of withdrawal and return.
 */
public final  class himh238_impl extends GXWebPanel
{
   public himh238_impl( HttpContext context )
   {
      super( context);
   }

   public himh238_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh238_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** The parameter is the reader's code; a post may bring another one typed in vEPICODBIBU. */
   public void webExecute( )
   {
      // GXv_char1 is the out-parameter of validaacessoaodireito. It is cleared first, so an empty
      // value after the call can only mean the right was not granted.
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      // When the answer is empty, the page writes nothing at all and only releases its resources
      // before returning.
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // Reads the first positional URL parameter. The form action below writes the code back
      // there, so a later GET keeps the reader chosen before.
      AV8EpiCodBibU = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a post the typed edit replaces the query-string value, so a new code sent with
         // Pesquisar wins over the one already in the action URL.
         AV8EpiCodBibU = httpContext.cgiGet( "vEPICODBIBU") ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Rela\u00e7\u00e3o de exemplares emprestados com um leitor</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action carries the right-trimmed, URL-encoded code. For example, the code "ABC  "
      // gives an action ending in "himh238?ABC".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh238")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8EpiCodBibU))+"\">") ;
      // This page reads no event name, so any post simply runs the query again for the current
      // code.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Exemplares emprestados com o leitor", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vEPICODBIBU", "Leitor", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vEPICODBIBU", GXutil.rtrim( AV8EpiCodBibU), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>T\u00edtulo</th><th>Unidade</th><th>Tombo</th><th>Retirada</th><th>Devolu\u00e7\u00e3o prevista</th></tr>") ;
      /* Using cursor H00F12 */
      pr_default.execute(0, new Object[] {AV8EpiCodBibU});
      // Status 101 marks the end of the data. When the first fetch already returns 101, only the
      // header row is written.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each fetch overwrites index 0 of the bound buffers, so the values are copied out before
         // readNext replaces them.
         A2DocNro = H00F12_A2DocNro[0] ;
         A500DocDesL1Ti = H00F12_A500DocDesL1Ti[0] ;
         A398EpiDatDevP = H00F12_A398EpiDatDevP[0] ;
         A399EpiDatReti = H00F12_A399EpiDatReti[0] ;
         A401EpiNroTomb = H00F12_A401EpiNroTomb[0] ;
         A9UndCod = H00F12_A9UndCod[0] ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // ltrimstr formats the number with up to 10 digits and no decimals, left-trimmed. For
         // example, 42 prints as "42".
         httpContext.writeValue( GXutil.ltrimstr( A2DocNro, 10, 0)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A500DocDesL1Ti) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.ltrimstr( A9UndCod, 5, 0)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.ltrimstr( A401EpiNroTomb, 10, 0)) ;
         httpContext.writeText( "</td><td>") ;
         // Both dates use the picture 99/99/9999 99:99, which shows the date together with the
         // time to the minute.
         httpContext.writeValue( localUtil.format( A399EpiDatReti, "99/99/9999 99:99")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( localUtil.format( A398EpiDatDevP, "99/99/9999 99:99")) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The cursor is closed before the closing tags are written; cleanup runs only after the
      // whole page is out.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh238 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Every field gets a non-null start value. The nested array passed to DataStoreProvider
      // holds cursor 0's buffers in the order the cursor fills them.
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      AV8EpiCodBibU = "" ;
      A500DocDesL1Ti = "" ;
      A398EpiDatDevP = GXutil.nullDate() ;
      A399EpiDatReti = GXutil.nullDate() ;
      H00F12_A2DocNro = new int[1] ;
      H00F12_A500DocDesL1Ti = new String[] {""} ;
      H00F12_A402EpiIndDevo = new String[] {""} ;
      H00F12_A400EpiCodBibU = new String[] {""} ;
      H00F12_A403EptNroSequ = new long[1] ;
      H00F12_A398EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      H00F12_A399EpiDatReti = new Date[] {GXutil.nullDate()} ;
      H00F12_A401EpiNroTomb = new int[1] ;
      H00F12_A9UndCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh238__default(),
         new Object[] {
             new Object[] {
            H00F12_A2DocNro, H00F12_A500DocDesL1Ti, H00F12_A402EpiIndDevo, H00F12_A400EpiCodBibU, H00F12_A403EptNroSequ, H00F12_A398EpiDatDevP, H00F12_A399EpiDatReti, H00F12_A401EpiNroTomb, H00F12_A9UndCod
            }
         }
      );
   }

   /**
    * The fields without a buffer suffix hold the current row, copied from the H00F12 buffers on
    * each pass of the loop.
    */
   private short A9UndCod ;
   private short[] H00F12_A9UndCod ;
   private int A2DocNro ;
   private int A401EpiNroTomb ;
   private int[] H00F12_A2DocNro ;
   private int[] H00F12_A401EpiNroTomb ;
   private long[] H00F12_A403EptNroSequ ;
   /**
    * Holds the reader code from the URL or the post. It is passed to the cursor and written back
    * into the action and the edit.
    */
   private String AV8EpiCodBibU ;
   private String A500DocDesL1Ti ;
   private String[] GXv_char1 ;
   private String[] H00F12_A500DocDesL1Ti ;
   private String[] H00F12_A402EpiIndDevo ;
   private String[] H00F12_A400EpiCodBibU ;
   private Date A398EpiDatDevP ;
   private Date A399EpiDatReti ;
   private Date[] H00F12_A398EpiDatDevP ;
   private Date[] H00F12_A399EpiDatReti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
