/*
 * A form page that gathers the options of a MultiAcervo import and passes them to pitp015 in one
 * call. A GET only draws the form and proposes the export file name in the temporary path. A POST
 * reads every field back into the AV variables and runs S111 when the posted event is EENTER.; it
 * then redraws the form with the posted values and the message list. All state lives in the fields
 * of one instance, and initialize must run before webExecute, because it builds the combos and
 * defaults that renderpage draws.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Importa documentos e itens com protocolo MultiAcervo. Inferred from its title, from the page of
 * the export of the same protocol (hitw003, whose file it proposes) and from pitp015, the import
 * that reads that layout and that nothing else calls: the file named is read into the unit given,
 * with the options pitp015 takes (document numbers kept or drawn, tombos zeroed, kept or drawn,
 * items forced with their location, acquisition type and loan category, or the file only shown).
 * pitp015's own messages are the page's answer.
 */
public final  class hitw005_impl extends GXWebPanel
{
   public hitw005_impl( HttpContext context )
   {
      super( context);
   }

   public hitw005_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hitw005_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      // initialize comes first because the combos that webExecute reads through getValidValue and
      // that renderpage draws are created there.
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Only a POST carries field values; any other method counts as a first visit.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8NomArquivo = GXutil.trim( httpContext.cgiGet( "vNOMARQUIVO")) ;
         AV9ValEncoding = GXutil.trim( httpContext.cgiGet( "vVALENCODING")) ;
         // ctol yields a long and the (short) cast keeps only its low 16 bits, so a unit code of
         // 40000 arrives as -25536 rather than failing; location and loan category below behave
         // the same.
         AV10UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         // Trimmed and upper-cased, so a typed "liv " is sent to the import as "LIV".
         AV11TidCod = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vTIDCOD"))) ;
         AV12CfgDocto = cmbavCfgdocto.getValidValue( httpContext.cgiGet( "vCFGDOCTO")) ;
         AV13Config = cmbavConfig.getValidValue( httpContext.cgiGet( "vCONFIG")) ;
         AV14IndForcarCriacaoExemplar = cmbavSimnao.getValidValue( httpContext.cgiGet( "vINDFORCARCRIACAOEXEMPLAR")) ;
         AV15LocCod = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCOD"), ",", ".")) ;
         AV16TpaCod = GXutil.trim( httpContext.cgiGet( "vTPACOD")) ;
         AV17CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "vCAECOD"), ",", ".")) ;
         AV18TipAcaoTombo = cmbavTipacaotombo.getValidValue( httpContext.cgiGet( "vTIPACAOTOMBO")) ;
         AV19IndMostrarArquivos = cmbavSimnao.getValidValue( httpContext.cgiGet( "vINDMOSTRARARQUIVOS")) ;
         // Any other event, or none, only redraws the form with what was posted; the import runs
         // only when the hidden _EventName field comes back as EENTER., the event tied to the
         // Importar button.
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      else
      {
         // The configured temporary path is trimmed and the file name appended with no separator
         // added, so the path's own ending decides where the proposed file lies.
         AV8NomArquivo = GXutil.trim( new retornaconfiguracaopath_temps(remoteHandle, context).executeUdp( )) + "ExportacaoMultiAcervo.txt" ;
      }
      // Rendering comes after the event, so any message that S111 or pitp015 adds to GX_msglist
      // appears in this same response.
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: a file is required; pitp015 imports it and tells how it went. */
   public void S111( )
   {
      // The name was trimmed on reading, so a field holding only spaces also counts as empty and
      // nothing is imported.
      if ( GXutil.strcmp("", AV8NomArquivo) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o arquivo a importar");
         return  ;
      }
      // Each value goes into a new one-element array, the form pitp015's execute takes; the arrays
      // are not kept, so anything pitp015 writes back into them is dropped. The argument order
      // (unit, document type, tombo option, document option, file, encoding, then the item
      // options) must match pitp015's own order.
      new pitp015(remoteHandle, context).execute( new short[] {AV10UndCod}, new String[] {AV11TidCod}, new String[] {AV13Config}, new String[] {AV12CfgDocto}, new String[] {AV8NomArquivo}, new String[] {AV9ValEncoding}, new String[] {AV14IndForcarCriacaoExemplar}, new short[] {AV15LocCod}, new String[] {AV16TpaCod}, new short[] {AV17CaeCod}, new String[] {AV18TipAcaoTombo}, new String[] {AV19IndMostrarArquivos}) ;
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Importa documentos e itens com protocolo MultiAcervo</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hitw005")+"\">") ;
      // Drawn empty; webExecute compares the posted value with EENTER. to decide whether to
      // import.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Importa documentos e itens com protocolo MultiAcervo", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vNOMARQUIVO", "Arquivo a importar", AV8NomArquivo, 80) ;
      edit( "vVALENCODING", "Codifica\u00e7\u00e3o (em branco: a do sistema)", AV9ValEncoding, 20) ;
      // Numeric codes are drawn as plain digits through ltrimstr (4 digits, no decimals), the text
      // that ctol reads back on the next POST.
      edit( "vUNDCOD", "Unidade deposit\u00e1ria", GXutil.ltrimstr( AV10UndCod, 4, 0), 4) ;
      edit( "vTIDCOD", "Tipo de documento padr\u00e3o", AV11TidCod, 3) ;
      combo( cmbavCfgdocto, "vCFGDOCTO", "N\u00famero dos documentos", AV12CfgDocto) ;
      combo( cmbavConfig, "vCONFIG", "Tombo dos exemplares do arquivo", AV13Config) ;
      // cmbavSimnao is drawn here and again for vINDMOSTRARARQUIVOS; the two controls share one
      // item list but post under their own names.
      combo( cmbavSimnao, "vINDFORCARCRIACAOEXEMPLAR", "Criar exemplar nos documentos sem exemplar", AV14IndForcarCriacaoExemplar) ;
      edit( "vLOCCOD", "Localiza\u00e7\u00e3o", GXutil.ltrimstr( AV15LocCod, 4, 0), 4) ;
      edit( "vTPACOD", "Tipo de aquisi\u00e7\u00e3o", AV16TpaCod, 3) ;
      edit( "vCAECOD", "Categoria para empr\u00e9stimo", GXutil.ltrimstr( AV17CaeCod, 4, 0), 4) ;
      combo( cmbavTipacaotombo, "vTIPACAOTOMBO", "Tombo do exemplar criado", AV18TipAcaoTombo) ;
      combo( cmbavSimnao, "vINDMOSTRARARQUIVOS", "Somente mostrar o arquivo", AV19IndMostrarArquivos) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Importar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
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
      // The label and the edit share one div. The name is both the label's target and the posted
      // key that webExecute reads, so renaming it here means renaming it there.
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   /** A combo with its label. */
   public void combo( HTMLChoice choice ,
                      String name ,
                      String caption ,
                      String value )
   {
      // The value chooses the selected item, and the name is the posted key that webExecute reads
      // back.
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, choice, name, value, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // The item codes are the values sent to pitp015, and only the captions are what the user
      // sees, so changing a code changes what pitp015 receives.
      cmbavSimnao = new HTMLChoice();
      cmbavSimnao.addItem("S", "Sim", 0);
      cmbavSimnao.addItem("N", "N\u00e3o", 0);
      cmbavCfgdocto = new HTMLChoice();
      cmbavCfgdocto.addItem("PROXDOCNRO", "Pr\u00f3ximo n\u00famero livre", 0);
      cmbavCfgdocto.addItem("MANT\u00c9MDOCNRO", "Manter o n\u00famero do arquivo", 0);
      cmbavConfig = new HTMLChoice();
      cmbavConfig.addItem("PROXTOMBOS", "Pr\u00f3ximo n\u00famero de tombo da unidade", 0);
      cmbavConfig.addItem("MANTTOMBOS", "Manter o tombo do arquivo", 0);
      cmbavConfig.addItem("ZERATOMBOS", "Tombo zero", 0);
      cmbavTipacaotombo = new HTMLChoice();
      cmbavTipacaotombo.addItem("PROXIMO", "Pr\u00f3ximo n\u00famero de tombo da unidade", 0);
      cmbavTipacaotombo.addItem("ZERAR", "Tombo zero", 0);
      AV8NomArquivo = "" ;
      AV9ValEncoding = "" ;
      AV11TidCod = "" ;
      // Each default is the first item of its combo, and both yes/no questions start at N, so an
      // untouched form draws new numbers and tombos and does not stop at showing the file.
      AV12CfgDocto = "PROXDOCNRO" ;
      AV13Config = "PROXTOMBOS" ;
      AV14IndForcarCriacaoExemplar = "N" ;
      AV16TpaCod = "" ;
      AV18TipAcaoTombo = "PROXIMO" ;
      AV19IndMostrarArquivos = "N" ;
   }

   /**
    * Unit, location and loan category codes; they keep the Java default 0 until a POST brings
    * other values.
    */
   private short AV10UndCod ;
   private short AV15LocCod ;
   private short AV17CaeCod ;
   private String AV8NomArquivo ;
   private String AV9ValEncoding ;
   private String AV11TidCod ;
   private String AV12CfgDocto ;
   private String AV13Config ;
   private String AV14IndForcarCriacaoExemplar ;
   private String AV16TpaCod ;
   private String AV18TipAcaoTombo ;
   private String AV19IndMostrarArquivos ;
   private HTMLChoice cmbavSimnao ;
   private HTMLChoice cmbavCfgdocto ;
   private HTMLChoice cmbavConfig ;
   private HTMLChoice cmbavTipacaotombo ;
   private GXWebForm Form ;
}
