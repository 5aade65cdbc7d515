import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Local de publicação: the places of publication of T0046 by their code LpuCod. Buscar shows the
 * place of the code typed. Confirmar updates that place, or, when there is none, registers a new
 * place through pabp212, which gives it the next code. The name is also kept without accents, in
 * capitals (pabp016). Excluir deletes the place unless a document (T0008) has it.
 */
public final  class timt005_impl extends GXWebPanel
{
   public timt005_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A6LpuCod = (int)(localUtil.ctol( httpContext.cgiGet( "LPUCOD"), ",", ".")) ;
         A694LpuNom = httpContext.cgiGet( "LPUNOM") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000C2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A6LpuCod)});
            if ( pr_default.getStatus(0) != 101 )
            {
               A694LpuNom = T000C2_A694LpuNom[0] ;
            }
            else
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0P( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000C5 */
            pr_default.execute(3, new Object[] {Integer.valueOf(A6LpuCod)});
            RcdFound = (pr_default.getStatus(3) != 101) ;
            pr_default.close(3);
            if ( RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Documentos com este local de publica\u00e7\u00e3o");
            }
            else
            {
               /* Using cursor T000C2 */
               pr_default.execute(0, new Object[] {Integer.valueOf(A6LpuCod)});
               RcdFound = (pr_default.getStatus(0) != 101) ;
               pr_default.close(0);
               if ( ! RcdFound )
               {
                  httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
               }
               else
               {
                  /* Using cursor T000C4 */
                  pr_default.execute(2, new Object[] {Integer.valueOf(A6LpuCod)});
                  httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
               }
            }
         }
      }
      renderpage( "Local de publica\u00e7\u00e3o", formatLink("timt005")) ;
      edit( "LPUCOD", "C\u00f3digo", GXutil.ltrimstr( A6LpuCod, 10, 0), 10) ;
      edit( "LPUNOM", "Nome", A694LpuNom, 30) ;
      renderclose( ) ;
      cleanup();
   }

   /** Confirmar: updates the place of the code, or registers a new place and shows its code. */
   public void confirm0P( )
   {
      GXv_char1[0] = A694LpuNom ;
      GXv_int2[0] = (short)(30) ;
      GXv_char3[0] = A94LpuNomSemA ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      A94LpuNomSemA = GXv_char3[0] ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A6LpuCod)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( RcdFound )
      {
         /* Using cursor T000C3 */
         pr_default.execute(1, new Object[] {A694LpuNom, A94LpuNomSemA, Integer.valueOf(A6LpuCod)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         GXv_char1[0] = A694LpuNom ;
         GXv_char3[0] = A94LpuNomSemA ;
         GXv_int4[0] = A6LpuCod ;
         new pabp212(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_int4) ;
         A6LpuCod = GXv_int4[0] ;
         httpContext.GX_msglist.addItem("Registro inclu\u00eddo");
      }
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
      A694LpuNom = "" ;
      A94LpuNomSemA = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      T000C2_A6LpuCod = new int[1] ;
      T000C2_A694LpuNom = new String[] {""} ;
      T000C5_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new timt005__default(),
         new Object[] {
             new Object[] {
            T000C2_A6LpuCod, T000C2_A694LpuNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000C5_A5DocNro
            }
         }
      );
   }

   private int A6LpuCod ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A694LpuNom ;
   private String A94LpuNomSemA ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private int[] T000C2_A6LpuCod ;
   private String[] T000C2_A694LpuNom ;
   private int[] T000C5_A5DocNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
