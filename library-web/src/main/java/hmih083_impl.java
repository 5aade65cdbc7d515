import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Obtém código do leitor a partir do CPF: the prompt that the reader's login (hmih094) opens to
 * fill its reader code. The reader types the CPF (with or without its dots and dash); Confirmar
 * finds the reader of that CPF in Emt011 and hands the code back to the opener's field vUSBCOD, or
 * says that no reader has it.
 */
public final  class hmih083_impl extends GXWebPanel
{
   public hmih083_impl( HttpContext context )
   {
      super( context);
   }

   public hmih083_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih083_impl.class));
   }

   public hmih083_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The reader's code (the prompt's out parameter) is the first argument. */
   public void executeCmdLine( String[] args )
   {
      AV5UsbCod = ((args.length > 0) ? args[0] : "") ;
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /** The parameter is the caller's reader code; a post brings the CPF and the event 'EENTER.'. */
   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV5UsbCod = httpContext.GetNextPar( ) ;
      }
      AV6UsbNroCPF = httpContext.cgiGet( "vUSBNROCPF") ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         /* Using cursor H008O2 */
         pr_default.execute(0, new Object[] {Long.valueOf(GXutil.lval( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV6UsbNroCPF, ".", ""), "-", ""), " ", "")))});
         if ( pr_default.getStatus(0) != 101 )
         {
            AV5UsbCod = H008O2_A52UsbCod[0] ;
            pr_default.close(0);
            GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
            httpContext.closeHtmlHeader();
            httpContext.writeText( "<body><input type=\"text\" name=\"vUSBCOD\" value=\""+GxWebStd.encode( AV5UsbCod)+"\" readonly/>") ;
            httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
            httpContext.writeTextNL( "</body>") ;
            httpContext.writeTextNL( "</html>") ;
            cleanup();
            return  ;
         }
         pr_default.close(0);
         httpContext.GX_msglist.addItem("N\u00e3o foi encontrado leitor com este CPF");
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Obt\u00e9m c\u00f3digo do leitor a partir do CPF") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih083")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5UsbCod))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vUSBNROCPF", "CPF", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vUSBNROCPF", AV6UsbNroCPF, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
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
      AV6UsbNroCPF = "" ;
      H008O2_A58UsbNroCPF = new long[1] ;
      H008O2_A52UsbCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih083__default(),
         new Object[] {
             new Object[] {
            H008O2_A58UsbNroCPF, H008O2_A52UsbCod
            }
         }
      );
   }

   private byte nGotPars ;
   private String AV5UsbCod ;
   private String AV6UsbNroCPF ;
   private long[] H008O2_A58UsbNroCPF ;
   private String[] H008O2_A52UsbCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
