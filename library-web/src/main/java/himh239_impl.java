/*
 * Maintains the language list behind the right DIR0003. Each request checks access, reads the
 * three edits and the posted event, and performs at most one change: an insert through e11GX2, or
 * the removal of one row. It then redraws the whole page, with the edits and a grid filled from
 * cursor 0. renderpage, edit and renderclose split the HTML so that webExecute can write the table
 * and its rows in between; renderclose closes the table that webExecute opens. Each row carries a
 * hidden IDICOD_nnnn field, numbered from 0001 in read order, which the next post's delete event
 * uses to find the code to remove.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Lista de idiomas: the languages of T0002 (menu "Idiomas", right DIR0003). A new language is
 * added with its code, description and MARC code through insereidioma, and a row's button removes
 * that language through eliminaidioma.
 */
public final  class himh239_impl extends GXWebPanel
{
   public himh239_impl( HttpContext context )
   {
      super( context);
   }

   public himh239_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh239_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The access right is checked first. A post carries the event: 'EENTER.' adds the language of
    * the edits, 'EELIMINAR.0003' removes the language of row 3; then the list is shown.
    */
   public void webExecute( )
   {
      // Cleared before the check, so an empty answer means access is refused and the page returns
      // without writing anything.
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0003", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The code is trimmed and upper-cased before it is checked and inserted, so " pt " becomes
      // "PT". The description and the MARC code are only trimmed.
      AV8IdiCod = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vIDICOD"))) ;
      AV9IdiDes = GXutil.trim( httpContext.cgiGet( "vIDIDES")) ;
      AV10IdiCodMarc = GXutil.trim( httpContext.cgiGet( "vIDICODMARC")) ;
      // Holds the event of the button that was pressed. It is empty on a first GET, so neither
      // branch runs and only the list is shown.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         e11GX2( ) ;
      }
      else if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "EELIMINAR.") == 0 ) && ( GXutil.len( sEvt) == 14 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The code comes from the hidden field written for that row on the previous render, so it
         // names the row as the browser showed it.
         AV11IdiCodElim = httpContext.cgiGet( "IDICOD_"+sGXsfl_idx) ;
         // The grid below is queried after this call, so the list it draws reflects whatever
         // eliminaidioma changed.
         new eliminaidioma(remoteHandle, context).execute( AV11IdiCodElim) ;
         httpContext.GX_msglist.addItem("Idioma eliminado: "+GXutil.trim( AV11IdiCodElim));
      }
      // The action has no query string, so all state travels in the posted fields.
      renderpage( "Lista de idiomas", formatLink("himh239")) ;
      // After a successful insert, e11GX2 has cleared these variables, so the edits render empty.
      // After a rejected insert they keep the typed values.
      edit( "vIDICOD", "C\u00f3digo", AV8IdiCod, 3) ;
      edit( "vIDIDES", "Descri\u00e7\u00e3o", AV9IdiDes, 30) ;
      edit( "vIDICODMARC", "C\u00f3digo MARC", AV10IdiCodMarc, 3) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Incluir", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>C\u00f3digo</th><th>Descri\u00e7\u00e3o</th><th>C\u00f3digo MARC</th><th></th></tr>") ;
      /* Using cursor H00492 */
      pr_default.execute(0);
      // The row counter restarts at 1 on each render and is padded to 4 digits, so row 12 becomes
      // "0012". Only rows up to 9999 produce the 14-character event that the delete branch
      // accepts.
      nGXsfl_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         A654IdiCodMarc = H00492_A654IdiCodMarc[0] ;
         A668IdiDes = H00492_A668IdiDes[0] ;
         A2IdiCod = H00492_A2IdiCod[0] ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         GxWebStd.gx_hidden_field( httpContext, "IDICOD_"+sGXsfl_idx, A2IdiCod);
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         httpContext.writeValue( A2IdiCod) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A668IdiDes) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A654IdiCodMarc) ;
         httpContext.writeText( "</td><td>") ;
         // The button's event embeds the same padded number as the row's hidden IDICOD field,
         // which ties the delete back to that row.
         GxWebStd.gx_button_ctrl( httpContext, "BTNELIMINAR_"+sGXsfl_idx, "", "Eliminar", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EELIMINAR."+sGXsfl_idx+"'", "", "", 0, "");
         httpContext.writeTextNL( "</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      renderclose( ) ;
      cleanup();
   }

   /** Adds the language typed in the edits, unless its code is empty or already registered. */
   public void e11GX2( )
   {
      // A code that is empty after trimming is rejected before any call to the database
      // procedures.
      if ( GXutil.strcmp(AV8IdiCod, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o c\u00f3digo do idioma");
         return  ;
      }
      // validaidiomacodigointerno answers through the out arrays. A value of "N" in GXv_char2 is
      // treated as already registered, and GXv_char1 supplies the text shown after the code in
      // that message.
      new validaidiomacodigointerno(remoteHandle, context).execute( AV8IdiCod, GXv_char1, GXv_char2, GXv_char3) ;
      if ( GXutil.strcmp(GXv_char2[0], "N") == 0 )
      {
         httpContext.GX_msglist.addItem("Idioma j\u00e1 cadastrado: "+AV8IdiCod+" - "+GXutil.trim( GXv_char1[0]));
         return  ;
      }
      // The insert is reached only when the code is non-empty and the check did not answer "N".
      new insereidioma(remoteHandle, context).execute( AV8IdiCod, AV9IdiDes, AV10IdiCodMarc) ;
      httpContext.GX_msglist.addItem("Idioma inclu\u00eddo: "+AV8IdiCod);
      // Clearing these variables makes the edits render empty after a successful insert, ready for
      // the next language.
      AV8IdiCod = "" ;
      AV9IdiDes = "" ;
      AV10IdiCodMarc = "" ;
   }

   /** Opens the document, the form that posts back to the page and its messages. */
   public void renderpage( String caption ,
                           String action )
   {
      // Writes everything up to the title and the message list. The callers then add the edits and
      // the grid.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
   }

   /** An edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The same length goes into both numeric positions of the edit. Callers pass 3 for the two
      // codes and 30 for the description.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** Ends the grid, the form and the document. */
   public void renderclose( )
   {
      // Writes the closing table tag first, so the caller must already have opened the grid with
      // gx_table_start.
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet himh239 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // GXv_char1, GXv_char2 and GXv_char3 must exist before e11GX2 passes them as out-parameters.
      // The nested array binds cursor 0's three buffers.
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      AV8IdiCod = "" ;
      AV9IdiDes = "" ;
      AV10IdiCodMarc = "" ;
      AV11IdiCodElim = "" ;
      A654IdiCodMarc = "" ;
      A668IdiDes = "" ;
      A2IdiCod = "" ;
      H00492_A654IdiCodMarc = new String[] {""} ;
      H00492_A668IdiDes = new String[] {""} ;
      H00492_A2IdiCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh239__default(),
         new Object[] {
             new Object[] {
            H00492_A654IdiCodMarc, H00492_A668IdiDes, H00492_A2IdiCod
            }
         }
      );
   }

   /**
    * nGXsfl_idx is the row counter. sGXsfl_idx holds its 4-digit text form while rendering, and
    * the row number taken from a delete event while handling a post.
    */
   private short nGXsfl_idx ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String AV8IdiCod ;
   private String AV9IdiDes ;
   private String AV10IdiCodMarc ;
   private String AV11IdiCodElim ;
   private String A654IdiCodMarc ;
   private String A668IdiDes ;
   private String A2IdiCod ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] H00492_A654IdiCodMarc ;
   private String[] H00492_A668IdiDes ;
   private String[] H00492_A2IdiCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
