import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Área de conhecimento: the rows of T0071 by their number AcoNro. Buscar shows the row of the
 * number typed, Confirmar updates that row or inserts it when there is none, Excluir deletes it
 * unless a subarea (T0072) still refers to it.
 */
public final  class timt013_impl extends GXWebPanel
{
   public timt013_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A7AcoNro = (short)(localUtil.ctol( httpContext.cgiGet( "ACONRO"), ",", ".")) ;
         A337AcoCod = httpContext.cgiGet( "ACOCOD") ;
         A192AcoDes = httpContext.cgiGet( "ACODES") ;
         A336AcoCampo1L = httpContext.cgiGet( "ACOCAMPO1L") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0I( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0I( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            delete0I( ) ;
         }
      }
      renderpage( "\u00c1rea de conhecimento", formatLink("timt013")) ;
      edit( "ACONRO", "N\u00famero", GXutil.ltrimstr( A7AcoNro, 4, 0), 4) ;
      edit( "ACOCOD", "C\u00f3digo", A337AcoCod, 10) ;
      edit( "ACODES", "Descri\u00e7\u00e3o", A192AcoDes, 50) ;
      edit( "ACOCAMPO1L", "Campo livre", A336AcoCampo1L, 40) ;
      renderclose( ) ;
      cleanup();
   }

   /** Buscar: the row of the number, or a message when there is none. */
   public void get0I( )
   {
      /* Using cursor T00303 */
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro)});
      if ( pr_default.getStatus(1) != 101 )
      {
         A337AcoCod = T00303_A337AcoCod[0] ;
         A192AcoDes = T00303_A192AcoDes[0] ;
         A336AcoCampo1L = T00303_A336AcoCampo1L[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      pr_default.close(1);
   }

   /** Confirmar: updates the row of the number, or inserts it when there is none. */
   public void confirm0I( )
   {
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( RcdFound )
      {
         /* Using cursor T00309 */
         pr_default.execute(7, new Object[] {A337AcoCod, A192AcoDes, A336AcoCampo1L, Short.valueOf(A7AcoNro)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T00308 */
         pr_default.execute(6, new Object[] {Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
         httpContext.GX_msglist.addItem(((pr_default.getStatus(6) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
      }
   }

   /** Excluir: deletes the row of the number unless a subarea refers to it. */
   public void delete0I( )
   {
      /* Using cursor T003011 */
      pr_default.execute(9, new Object[] {Short.valueOf(A7AcoNro)});
      RcdFound = (pr_default.getStatus(9) != 101) ;
      pr_default.close(9);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Sub\u00e1reas de conhecimento desta \u00e1rea");
         return  ;
      }
      /* Using cursor T00303 */
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      /* Using cursor T003010 */
      pr_default.execute(8, new Object[] {Short.valueOf(A7AcoNro)});
      httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
      A7AcoNro = 0 ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
   }

   /** Opens the document and the form that posts back to this page, with its title and messages. */
   public void renderpage( String caption ,
                           String action )
   {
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
      GxWebStd.gx_table_start( httpContext, "TABLEMAIN", "TABLEMAIN", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
   }

   /** A field's label and edit, in a row of the form. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** The buttons of the events, then the end of the form and of the document. */
   public void renderclose( )
   {
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_GET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      T00303_A7AcoNro = new short[1] ;
      T00303_A337AcoCod = new String[] {""} ;
      T00303_A192AcoDes = new String[] {""} ;
      T00303_A336AcoCampo1L = new String[] {""} ;
      T003011_A7AcoNro = new short[1] ;
      T003011_A8SacNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new timt013__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            T00303_A7AcoNro, T00303_A337AcoCod, T00303_A192AcoDes, T00303_A336AcoCampo1L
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
            T003011_A7AcoNro, T003011_A8SacNro
            }
         }
      );
   }

   private short A7AcoNro ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private short[] T00303_A7AcoNro ;
   private String[] T00303_A337AcoCod ;
   private String[] T00303_A192AcoDes ;
   private String[] T00303_A336AcoCampo1L ;
   private short[] T003011_A7AcoNro ;
   private short[] T003011_A8SacNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
