/*
 * Runs one bulk rewrite chosen on the form. webExecute reads the choice and the event; on Enter it
 * either hands publishers to formatareditoras or walks the authority cursor in S111, and it always
 * draws the page through renderpage. S111 and S121 share AV10AtdNroAnterior, the authority last
 * seen, so each authority's heading is refreshed only after all its subfields have been rewritten.
 * One-element GXv_ arrays carry values in and out of the called procedures. initialize must run
 * first, because it builds those arrays, the combobox and pr_default.
 */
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
 * Formatar autoridades ou editoras para caixa alta e baixa: names kept in capitals get the first
 * letter of each word in capitals and the rest in small letters (pgsp065). Publishers are done by
 * formatareditoras; authorities here, their headings (the subfields of the 1XX fields of the
 * "AUT" dictionary, himh040__default) rewritten through pmap049 "UPD" and the heading of each
 * record refreshed from them (pmap051).
 */
public final  class himh040_impl extends GXWebPanel
{
   public himh040_impl( HttpContext context )
   {
      super( context);
   }

   public himh040_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh040_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // The posted choice is read on every request. On Enter, any value other than "E", including
      // an empty one, takes the authority branch.
      AV8TipFormatacao = cmbavTipformatacao.getValidValue( httpContext.cgiGet( "vTIPFORMATACAO")) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         if ( GXutil.strcmp(AV8TipFormatacao, "E") == 0 )
         {
            // formatareditoras returns, through the one-element array, how many publishers it
            // changed.
            GXv_int1[0] = AV9QtdRegsAlterados ;
            new formatareditoras(remoteHandle, context).execute( GXv_int1) ;
            AV9QtdRegsAlterados = GXv_int1[0] ;
            httpContext.GX_msglist.addItem(GXutil.trim( GXutil.str( AV9QtdRegsAlterados, 10, 0))+" editora(s) formatada(s)");
         }
         else
         {
            S111 ();
            // S111 leaves in AV9QtdRegsAlterados the number of distinct authorities it read. That
            // number is reported whether or not their text changed.
            httpContext.GX_msglist.addItem(GXutil.trim( GXutil.str( AV9QtdRegsAlterados, 10, 0))+" autoridade(s) formatada(s)");
         }
      }
      renderpage( ) ;
      cleanup();
   }

   /** Authorities: each heading subfield in proper case; each record's heading refreshed once. */
   public void S111( )
   {
      // Counters start at zero on each run. An AV10AtdNroAnterior of 0 marks that no authority has
      // been read yet.
      AV9QtdRegsAlterados = 0 ;
      AV10AtdNroAnterior = 0 ;
      // The range covers tags "100" to "199" of the "AUT" dictionary. As strings, "150" lies
      // within it and "200" does not.
      pr_default.execute(0, new Object[] {"AUT", "100", "199"});
      while ( pr_default.getStatus(0) != 101 )
      {
         A14AtdNro = H00402_A14AtdNro[0] ;
         GXv_char2[0] = "" ;
         // pgsp065 receives false, the stored value and an output slot cleared to empty first. Its
         // result is trimmed before pmap049 "UPD" writes it back under the same keys the cursor
         // returned.
         new pgsp065(remoteHandle, context).execute( false, H00402_A411SatValSubc[0], GXv_char2) ;
         GXv_char3[0] = "UPD" ;
         GXv_int4[0] = A14AtdNro ;
         GXv_int5[0] = H00402_A408CatNroSeqC[0] ;
         GXv_int6[0] = H00402_A409CatNroRepC[0] ;
         GXv_int7[0] = H00402_A410SatNroSeqS[0] ;
         GXv_int8[0] = H00402_A412SatNroRepS[0] ;
         GXv_char2[0] = GXutil.trim( GXv_char2[0]) ;
         new pmap049(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char2) ;
         // Trace with authorities 5, 5, 7. The first row finds 0, so S121 does nothing; 5 is
         // remembered and counted. The second row changes nothing. The third refreshes 5, then
         // remembers and counts 7. The call after the loop refreshes 7, and two authorities are
         // counted.
         if ( A14AtdNro != AV10AtdNroAnterior )
         {
            S121 ();
            AV10AtdNroAnterior = A14AtdNro ;
            AV9QtdRegsAlterados = AV9QtdRegsAlterados+1 ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before the last refresh. With no rows at all, AV10AtdNroAnterior is
      // still 0 and S121 does nothing.
      pr_default.close(0);
      S121 ();
   }

   /** Refreshes the heading of the authority read before the current one. */
   public void S121( )
   {
      // Zero means no authority has been read, so there is nothing to refresh.
      if ( AV10AtdNroAnterior != 0 )
      {
         GXv_int4[0] = AV10AtdNroAnterior ;
         new pmap051(remoteHandle, context).execute( GXv_int4) ;
      }
   }

   /** The form: what to format, the button and the messages. */
   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Formatar autoridades ou editoras</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh040")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Formatar autoridades ou editoras para caixa alta e baixa", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_element( httpContext, "vTIPFORMATACAO", "Formatar", "Label", 1, true, "");
      // The combobox shows the choice just posted.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipformatacao, "vTIPFORMATACAO", AV8TipFormatacao, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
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
      // Only "A" and "E" are offered; webExecute tests for "E" alone.
      cmbavTipformatacao = new HTMLChoice();
      cmbavTipformatacao.setName( "vTIPFORMATACAO" );
      cmbavTipformatacao.addItem("A", "Autoridades", 0);
      cmbavTipformatacao.addItem("E", "Editoras", 0);
      sEvt = "" ;
      AV8TipFormatacao = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int8 = new short[1] ;
      H00402_A14AtdNro = new int[1] ;
      H00402_A408CatNroSeqC = new short[1] ;
      H00402_A409CatNroRepC = new short[1] ;
      H00402_A410SatNroSeqS = new short[1] ;
      H00402_A412SatNroRepS = new short[1] ;
      H00402_A411SatValSubc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh040__default(),
         new Object[] {
             new Object[] {
            H00402_A14AtdNro, H00402_A408CatNroSeqC, H00402_A409CatNroRepC, H00402_A410SatNroSeqS, H00402_A412SatNroRepS, H00402_A411SatValSubc
            }
         }
      );
   }

   private int AV9QtdRegsAlterados ;
   private int AV10AtdNroAnterior ;
   private int A14AtdNro ;
   private String sEvt ;
   private String AV8TipFormatacao ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private int[] H00402_A14AtdNro ;
   private short[] H00402_A408CatNroSeqC ;
   private short[] H00402_A409CatNroRepC ;
   private short[] H00402_A410SatNroSeqS ;
   private short[] H00402_A412SatNroRepS ;
   private String[] H00402_A411SatValSubc ;
   private HTMLChoice cmbavTipformatacao ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
