import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Palavras-chave: the rows of T0032 by their number PchNro. Buscar shows the row of the number
 * typed, Anterior and Próximo the row before or after it, Confirmar updates that row or inserts it
 * when there is none (the description is also kept without accents, in capitals, as pabp016 gives
 * it), Excluir deletes it unless documents or cross-references use it.
 */
public final  class tmit009_impl extends GXWebPanel
{
   public tmit009_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * A post brings the fields and the event: 'EGET.' (Buscar), 'EPREVIOUS.' and 'ENEXT.' (Anterior,
    * Próximo), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir).
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A45PchNro = (int)(localUtil.ctol( httpContext.cgiGet( "PCHNRO"), ",", ".")) ;
         A465PchDes = httpContext.cgiGet( "PCHDES") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0J( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
         {
            move0J( 4) ;
         }
         else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
         {
            move0J( 5) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0J( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            delete0J( ) ;
         }
      }
      renderpage( "Palavras-chave", formatLink("tmit009")) ;
      edit( "PCHNRO", "N\u00famero", GXutil.ltrimstr( A45PchNro, 10, 0), 10) ;
      edit( "PCHDES", "Palavra-chave", A465PchDes, 60) ;
      renderclose( ) ;
      cleanup();
   }

   /** Buscar: the row of the number, or a message when there is none. */
   public void get0J( )
   {
      /* Using cursor T004S3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A45PchNro)});
      if ( pr_default.getStatus(1) != 101 )
      {
         A465PchDes = T004S3_A465PchDes[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      pr_default.close(1);
   }

   /** Anterior or Próximo: the row of the number just before or after the one typed (cursor 5 or 4). */
   public void move0J( int nCursor )
   {
      pr_default.execute(nCursor, new Object[] {Integer.valueOf(A45PchNro)});
      if ( pr_default.getStatus(nCursor) != 101 )
      {
         A45PchNro = ((nCursor == 4) ? T004S6_A45PchNro[0] : T004S7_A45PchNro[0]) ;
         pr_default.close(nCursor);
         get0J( ) ;
      }
      else
      {
         pr_default.close(nCursor);
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros nesta dire\u00e7\u00e3o");
      }
   }

   /** Confirmar: updates the row of the number, or inserts it when there is none. */
   public void confirm0J( )
   {
      GXv_char1[0] = A465PchDes ;
      GXv_int2[0] = (short)(60) ;
      GXv_char3[0] = A48PchDesSemA ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      A48PchDesSemA = GXv_char3[0] ;
      /* Using cursor T004S5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A45PchNro)});
      RcdFound = (pr_default.getStatus(3) != 101) ;
      pr_default.close(3);
      if ( RcdFound )
      {
         /* Using cursor T004S9 */
         pr_default.execute(7, new Object[] {A465PchDes, A48PchDesSemA, Integer.valueOf(A45PchNro)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T004S8 */
         pr_default.execute(6, new Object[] {Integer.valueOf(A45PchNro), A465PchDes, A48PchDesSemA});
         httpContext.GX_msglist.addItem(((pr_default.getStatus(6) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
      }
   }

   /** Excluir: refused while a document (T0031) or a cross-reference (T0014) uses the keyword. */
   public void delete0J( )
   {
      /* Using cursors T004S12 and T004S13 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A45PchNro)});
      RcdFound = (pr_default.getStatus(10) != 101) ;
      pr_default.close(10);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Documentos com esta palavra-chave");
         return  ;
      }
      pr_default.execute(11, new Object[] {Integer.valueOf(A45PchNro)});
      RcdFound = (pr_default.getStatus(11) != 101) ;
      pr_default.close(11);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem remissivas desta palavra-chave");
         return  ;
      }
      /* Using cursor T004S3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A45PchNro)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      /* Using cursor T004S10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A45PchNro)});
      httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
      A45PchNro = 0 ;
      A465PchDes = "" ;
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
      GxWebStd.gx_button_ctrl( httpContext, "BTN_PREVIOUS", "", "Anterior", "", 5, "", "", "", "BtnPrevious", 1, 1, "standard", "'EPREVIOUS.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_NEXT", "", "Pr\u00f3ximo", "", 5, "", "", "", "BtnNext", 1, 1, "standard", "'ENEXT.'", "", "", 0, "");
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
      A465PchDes = "" ;
      A48PchDesSemA = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      T004S3_A45PchNro = new int[1] ;
      T004S3_A465PchDes = new String[] {""} ;
      T004S3_A48PchDesSemA = new String[] {""} ;
      T004S5_A45PchNro = new int[1] ;
      T004S6_A45PchNro = new int[1] ;
      T004S7_A45PchNro = new int[1] ;
      T004S12_A5DocNro = new int[1] ;
      T004S13_A21RmsNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmit009__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            T004S3_A45PchNro, T004S3_A465PchDes, T004S3_A48PchDesSemA
            }
            , new Object[] {
            }
            , new Object[] {
            T004S5_A45PchNro
            }
            , new Object[] {
            T004S6_A45PchNro
            }
            , new Object[] {
            T004S7_A45PchNro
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
            T004S12_A5DocNro
            }
            , new Object[] {
            T004S13_A21RmsNro
            }
         }
      );
   }

   private int A45PchNro ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A465PchDes ;
   private String A48PchDesSemA ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] T004S3_A45PchNro ;
   private String[] T004S3_A465PchDes ;
   private String[] T004S3_A48PchDesSemA ;
   private int[] T004S5_A45PchNro ;
   private int[] T004S6_A45PchNro ;
   private int[] T004S7_A45PchNro ;
   private int[] T004S12_A5DocNro ;
   private int[] T004S13_A21RmsNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
