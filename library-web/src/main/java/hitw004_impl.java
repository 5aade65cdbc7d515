/*
 * Form panel that gives a default copy to every document in a range that has none in a unit. On a
 * POST, webExecute reads the seven fields and runs S111 only for EENTER. S111 checks the unit
 * through validaunidadedepositaria and checks the range. It then collects the matching document
 * numbers from cursor H00Y22 into a list and closes the cursor. After that it calls pabp123 once
 * per number and reports the count. renderpage always redraws the form with the current values and
 * messages. initialize must run first: it builds the collection, the combo, the output parameter
 * arrays and the DataStoreProvider.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Cria exemplar em documentos: each document of the number range that has no copy in the unit
 * gets a default copy there, as the import of the protocol makes one (pitp015): copy 1, volume 1,
 * with the location, acquisition type and loan category typed, received today, and a tombo that
 * is either the unit's next number or zero. pabp123 writes the copy, its volume and its item.
 */
public final  class hitw004_impl extends GXWebPanel
{
   public hitw004_impl( HttpContext context )
   {
      super( context);
   }

   public hitw004_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hitw004_impl.class));
   }

   public hitw004_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** Command line: unit, first and last document, location, acquisition type, loan category, tombo action. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      // Seven arguments are required; with fewer, only the page is rendered.
      if ( args.length > 6 )
      {
         AV8UndCod = (short)(GXutil.lval( args[0])) ;
         AV9NroDocumentoInicial = (int)(GXutil.lval( args[1])) ;
         AV10NroDocumentoFinal = (int)(GXutil.lval( args[2])) ;
         AV11LocCod = (short)(GXutil.lval( args[3])) ;
         AV12TpaCod = args[4] ;
         AV13CaeCod = (short)(GXutil.lval( args[5])) ;
         AV14TipAcaoTombo = args[6] ;
         S111 ();
      }
      webExecute();
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV9NroDocumentoInicial = (int)(localUtil.ctol( httpContext.cgiGet( "vNRODOCUMENTOINICIAL"), ",", ".")) ;
         AV10NroDocumentoFinal = (int)(localUtil.ctol( httpContext.cgiGet( "vNRODOCUMENTOFINAL"), ",", ".")) ;
         AV11LocCod = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCOD"), ",", ".")) ;
         // The acquisition type is trimmed and upper-cased, so a typed "abc " is stored as "ABC".
         AV12TpaCod = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vTPACOD"))) ;
         AV13CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "vCAECOD"), ",", ".")) ;
         AV14TipAcaoTombo = httpContext.cgiGet( "vTIPACAOTOMBO") ;
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: a registered unit and a range in order; then the documents without a copy there get one. */
   public void S111( )
   {
      // validaunidadedepositaria takes its values in one-element arrays; GXv_char2 and GXv_char3
      // are read back after the call as its outputs.
      GXv_int1[0] = AV8UndCod ;
      new validaunidadedepositaria(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3) ;
      // "S" in the first output stops the run: the text from the second output is shown and no
      // copy is created.
      if ( GXutil.strcmp(GXv_char2[0], "S") == 0 )
      {
         httpContext.GX_msglist.addItem(GXv_char3[0]);
         return  ;
      }
      // This is checked only after the unit, so an invalid unit reports just the unit message.
      if ( AV9NroDocumentoInicial > AV10NroDocumentoFinal )
      {
         httpContext.GX_msglist.addItem("O documento inicial n\u00e3o pode ser maior que o final");
         return  ;
      }
      // The collection is a field kept across confirms on the same instance, so it is emptied
      // before each query.
      AV15RolDocumentos.clear();
      /* Using cursor H00Y22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9NroDocumentoInicial), Integer.valueOf(AV10NroDocumentoFinal), Short.valueOf(AV8UndCod)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV15RolDocumentos.add(Integer.valueOf(H00Y22_A5DocNro[0]), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The counter is 1-based, while elementAt takes a 0-based index, hence -1+AV16i.
      AV16i = 1 ;
      while ( AV16i <= AV15RolDocumentos.size() )
      {
         // Each copy is number 1, volume 1, received today. The tombo flag is "N" only for ZERAR,
         // so any other action, including an unexpected value, passes "S".
         new pabp123(remoteHandle, context).execute( AV15RolDocumentos.elementAt(-1+AV16i).intValue(), AV8UndCod, (short)(1), 1, "", "", GXutil.today( ), AV12TpaCod, AV11LocCod, AV13CaeCod, 0, "", ((GXutil.strcmp(AV14TipAcaoTombo, "ZERAR")==0) ? "N" : "S"), "", (short)(0), GXutil.nullDate(), "N", 0, "", "", DecimalUtil.ZERO, "N") ;
         AV16i = AV16i+1 ;
      }
      // Reports the size of the list, which is one per pabp123 call. For example, range 1 to 10
      // with three documents already copied in the unit reports 7.
      httpContext.GX_msglist.addItem("Exemplares criados: "+GXutil.trim( GXutil.str( AV15RolDocumentos.size(), 9, 0)));
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Cria exemplar em documentos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hitw004")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Cria exemplar em documentos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vUNDCOD", "Unidade deposit\u00e1ria", GXutil.ltrimstr( AV8UndCod, 4, 0), 4) ;
      edit( "vNRODOCUMENTOINICIAL", "Documento inicial", GXutil.ltrimstr( AV9NroDocumentoInicial, 6, 0), 6) ;
      edit( "vNRODOCUMENTOFINAL", "Documento final", GXutil.ltrimstr( AV10NroDocumentoFinal, 6, 0), 6) ;
      edit( "vLOCCOD", "Localiza\u00e7\u00e3o", GXutil.ltrimstr( AV11LocCod, 4, 0), 4) ;
      edit( "vTPACOD", "Tipo de aquisi\u00e7\u00e3o", AV12TpaCod, 3) ;
      edit( "vCAECOD", "Categoria para empr\u00e9stimo", GXutil.ltrimstr( AV13CaeCod, 4, 0), 4) ;
      // The combo built once in initialize gets its two items added here on each render.
      cmbavTipacaotombo.addItem("PROXIMO", "Pr\u00f3ximo n\u00famero de tombo da unidade", 0);
      cmbavTipacaotombo.addItem("ZERAR", "Tombo zero", 0);
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, "vTIPACAOTOMBO", "Tombo", "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipacaotombo, "vTIPACAOTOMBO", AV14TipAcaoTombo, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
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

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV12TpaCod = "" ;
      // The default tombo action is the unit's next number.
      AV14TipAcaoTombo = "PROXIMO" ;
      // Holds the document numbers from the moment the query runs until the creation loop has used
      // them.
      AV15RolDocumentos = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      cmbavTipacaotombo = new HTMLChoice();
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      H00Y22_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hitw004__default(),
         new Object[] {
             new Object[] {
            H00Y22_A5DocNro
            }
         }
      );
   }

   private short AV8UndCod ;
   private short AV11LocCod ;
   private short AV13CaeCod ;
   private int AV9NroDocumentoInicial ;
   private int AV10NroDocumentoFinal ;
   private int AV16i ;
   private short[] GXv_int1 ;
   private int[] H00Y22_A5DocNro ;
   private String AV12TpaCod ;
   private String AV14TipAcaoTombo ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private GXSimpleCollection<Integer> AV15RolDocumentos ;
   private HTMLChoice cmbavTipacaotombo ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
