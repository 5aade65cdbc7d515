/*
 * Form panel that gathers the export parameters and passes them to pitp014. On a request that is
 * not a POST and has no file name yet, webExecute proposes a file in the folder that
 * retornaconfiguracaopath_temps returns. On a POST it reads all six fields back and runs S111 only
 * for the EENTER. event. renderpage then redraws the form with the current values and any messages
 * S111 added. executeCmdLine runs the same checks and export from six positional arguments before
 * rendering. initialize sets both flags to "N" and the range to 1 through 999999, and the unit
 * stays 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Exportação do acervo protocolo MultiAcervo: pitp014 writes the documents of a number range (and,
 * when asked, the authorities and the reference tables) of one unit, or of all units with unit 0,
 * to the text file named, in the layout that the import of the protocol (pitp015) reads. The file
 * is first proposed in the temporary folder of the settings.
 */
public final  class hitw003_impl extends GXWebPanel
{
   public hitw003_impl( HttpContext context )
   {
      super( context);
   }

   public hitw003_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hitw003_impl.class));
   }

   public hitw003_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** Command line: file, authorities, tables, unit, first and last document; the export runs. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      // With fewer than six arguments nothing is exported and only the page is rendered.
      if ( args.length > 5 )
      {
         AV8NomArquivo = args[0] ;
         AV9IndExportarAutoridades = args[1] ;
         AV10IndExportarTabelas = args[2] ;
         AV11UndCod = (short)(GXutil.lval( args[3])) ;
         AV12NroDocumentoInicial = (int)(GXutil.lval( args[4])) ;
         AV13NroDocumentoFinal = (int)(GXutil.lval( args[5])) ;
         S111 ();
      }
      webExecute();
   }

   public void webExecute( )
   {
      // A post re-reads every field, so the values the user typed survive the redraw even when the
      // export is refused.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8NomArquivo = GXutil.trim( httpContext.cgiGet( "vNOMARQUIVO")) ;
         AV9IndExportarAutoridades = httpContext.cgiGet( "vINDEXPORTARAUTORIDADES") ;
         AV10IndExportarTabelas = httpContext.cgiGet( "vINDEXPORTARTABELAS") ;
         AV11UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV12NroDocumentoInicial = (int)(localUtil.ctol( httpContext.cgiGet( "vNRODOCUMENTOINICIAL"), ",", ".")) ;
         AV13NroDocumentoFinal = (int)(localUtil.ctol( httpContext.cgiGet( "vNRODOCUMENTOFINAL"), ",", ".")) ;
         // Only the Exportar button posts EENTER.; any other post just redraws the form.
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      else if ( GXutil.strcmp("", AV8NomArquivo) == 0 )
      {
         // The configured folder is trimmed and the fixed file name is appended directly, so the
         // folder value has to end with its own path separator.
         AV8NomArquivo = GXutil.trim( new retornaconfiguracaopath_temps(remoteHandle, context).executeUdp( )) + "ExportacaoMultiAcervo.txt" ;
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: a file and a range in order are required; the export's own messages follow. */
   public void S111( )
   {
      // The checks stop at the first failure: one message is added and pitp014 is not called.
      if ( GXutil.strcmp("", AV8NomArquivo) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o arquivo de sa\u00edda");
         return  ;
      }
      // Equal numbers pass, so a range such as 10 to 10 exports a single document.
      if ( AV12NroDocumentoInicial > AV13NroDocumentoFinal )
      {
         httpContext.GX_msglist.addItem("O documento inicial n\u00e3o pode ser maior que o final");
         return  ;
      }
      // The two flags go through as the combo codes "S" or "N", exactly as posted.
      new pitp014(remoteHandle, context).execute( AV8NomArquivo, AV9IndExportarAutoridades, AV10IndExportarTabelas, AV11UndCod, AV12NroDocumentoInicial, AV13NroDocumentoFinal) ;
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Exporta\u00e7\u00e3o do acervo protocolo MultiAcervo</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hitw003")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Exporta\u00e7\u00e3o do acervo protocolo MultiAcervo", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Draws the messages S111 added during this same request.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vNOMARQUIVO", "Arquivo de sa\u00edda", AV8NomArquivo, 80) ;
      combo( "vINDEXPORTARAUTORIDADES", "Exportar autoridades", AV9IndExportarAutoridades) ;
      combo( "vINDEXPORTARTABELAS", "Exportar tabelas", AV10IndExportarTabelas) ;
      // A unit of 0 asks for all units, as the label says.
      edit( "vUNDCOD", "Unidade deposit\u00e1ria (0 para todas)", GXutil.ltrimstr( AV11UndCod, 4, 0), 4) ;
      edit( "vNRODOCUMENTOINICIAL", "Documento inicial", GXutil.ltrimstr( AV12NroDocumentoInicial, 6, 0), 6) ;
      edit( "vNRODOCUMENTOFINAL", "Documento final", GXutil.ltrimstr( AV13NroDocumentoFinal, 6, 0), 6) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Exportar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   /** A yes/no combo with its label. */
   public void combo( String name ,
                      String caption ,
                      String value )
   {
      // A fresh HTMLChoice is built on each call, so the two combos never share items; the field
      // keeps only the last one built.
      cmbSimNao = new HTMLChoice();
      cmbSimNao.addItem("S", "Sim", 0);
      cmbSimNao.addItem("N", "N\u00e3o", 0);
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSimNao, name, value, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8NomArquivo = "" ;
      // Defaults before any post: both extra exports are off and the range covers every six-digit
      // document number.
      AV9IndExportarAutoridades = "N" ;
      AV10IndExportarTabelas = "N" ;
      AV12NroDocumentoInicial = 1 ;
      AV13NroDocumentoFinal = 999999 ;
   }

   private short AV11UndCod ;
   private int AV12NroDocumentoInicial ;
   private int AV13NroDocumentoFinal ;
   private String AV8NomArquivo ;
   private String AV9IndExportarAutoridades ;
   private String AV10IndExportarTabelas ;
   private HTMLChoice cmbSimNao ;
   private GXWebForm Form ;
}
