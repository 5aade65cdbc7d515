/*
 * Drives the bulk insertion page. On POST, webExecute takes the posted field, subfield, indicators
 * and list, and on Enter it runs S111. S111 checks the tag and subfield once, then runs S121 for
 * each non-blank line that passes the repeated-heading check; S121 writes one authority and calls
 * S131 twice for its history log. The page is always drawn afterwards, so messages queued in
 * GX_msglist during processing appear on it. Values pass between steps through instance fields and
 * one-element GXv_ arrays used as in/out parameters, all built in initialize, which must therefore
 * run before S111.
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
 * Inserção de autoridades em lote: each line typed becomes a new authority whose field (tag of
 * the "AUT" dictionary, himh039__default cursor 0) and subfield (cursor 1) hold the line. Each
 * authority is written as himh010 writes a typed subfield of a new one: repeated headings are
 * refused (validaautoridaderepetida), the number drawn (pmap046 "SOMAR"), the cataloguing source,
 * the field (pmap048) and the subfield (pmap049) written, the heading refreshed for a main entry
 * (1XX, pmap051), the search index for a searchable subfield (pmap054) and the history logged.
 */
public final  class himh039_impl extends GXWebPanel
{
   public himh039_impl( HttpContext context )
   {
      super( context);
   }

   public himh039_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh039_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn empty. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Only a POST brings the form's values; on any other method the four variables keep what
      // they already hold.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV17DicNroEtiqueta = httpContext.cgiGet( "vDICNROETIQUETA") ;
         AV19DisCodSubcampo = httpContext.cgiGet( "vDISCODSUBCAMPO") ;
         AV15ValIndicador = httpContext.cgiGet( "vVALINDICADOR") ;
         AV22LstAutoridades = httpContext.cgiGet( "vLSTAUTORIDADES") ;
      }
      // renderpage writes _EventName empty and gives the button the event 'EENTER.'. Only that
      // name runs S111, so any other request just draws the page.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         S111 ();
      }
      renderpage( ) ;
      cleanup();
   }

   /** Enter: checks the field and subfield in the dictionary, then inserts one authority per line. */
   public void S111( )
   {
      // Cursor 0 takes only the tag. Status 101 means no row was found, and the method then stops
      // with a message before anything is written.
      pr_default.execute(0, new Object[] {AV17DicNroEtiqueta});
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         httpContext.GX_msglist.addItem("Etiqueta n\u00e3o cadastrada no dicion\u00e1rio de autoridades");
         return  ;
      }
      // The sequence is copied out of the cursor buffer before the cursor is closed; only the
      // first row is used.
      AV21DicNroSequencia = H00422_A202DicNroSequ[0] ;
      pr_default.close(0);
      // The subfield is looked up under the field's sequence, so it must belong to that tag.
      pr_default.execute(1, new Object[] {Short.valueOf(AV21DicNroSequencia), AV19DisCodSubcampo});
      if ( pr_default.getStatus(1) == 101 )
      {
         pr_default.close(1);
         httpContext.GX_msglist.addItem("Subcampo n\u00e3o cadastrado para a etiqueta");
         return  ;
      }
      // DisIndRecu later decides, in S121, whether pmap054 runs. The subfield sequence addresses
      // the subfield that pmap049 writes.
      AV40DisIndRecuperar = H00423_A398DisIndRecu[0] ;
      AV26DisNroSequenciaSubcampo = H00423_A203DisNroSequ[0] ;
      pr_default.close(1);
      // Each GXv_ slot is loaded, passed, then read back as the callee leaves it. The user code
      // comes from pmip046. pgsp071 starts from AV41IpStation, but its result goes to
      // AV34HstCodEstacao, cut to 15 characters.
      GXv_char1[0] = AV10UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV10UsuCodCorr = GXv_char1[0] ;
      GXv_char1[0] = AV41IpStation ;
      new pgsp071(remoteHandle, context).execute( GXv_char1) ;
      AV34HstCodEstacao = GXutil.substring( GXv_char1[0], 1, 15) ;
      // Both counters restart on each Enter.
      AV23QtdIncluidas = 0 ;
      AV24NroLinha = 0 ;
      // One authority per line of the list; blank lines are passed over.
      for ( String sLinha : AV22LstAutoridades.split("\r?\n") )
      {
         AV24NroLinha = (short)(AV24NroLinha+1) ;
         AV16ValConteudo = GXutil.trim( sLinha) ;
         if ( GXutil.strcmp(AV16ValConteudo, "") == 0 )
         {
            continue;
         }
         // validaautoridaderepetida flags a line by setting its first output to "S" and filling a
         // message. Such a line is skipped with "Linha n: " plus that message, and the remaining
         // lines go on.
         GXv_char1[0] = AV25TemErro ;
         GXv_char2[0] = Gx_msg ;
         new validaautoridaderepetida(remoteHandle, context).execute( 0, AV17DicNroEtiqueta, AV19DisCodSubcampo, AV16ValConteudo, GXv_char1, GXv_char2) ;
         AV25TemErro = GXv_char1[0] ;
         Gx_msg = GXv_char2[0] ;
         if ( GXutil.strcmp(AV25TemErro, "S") == 0 )
         {
            httpContext.GX_msglist.addItem("Linha "+GXutil.trim( GXutil.str( AV24NroLinha, 4, 0))+": "+Gx_msg);
            continue;
         }
         // Only lines actually written reach the counter.
         S121 ();
         AV23QtdIncluidas = (short)(AV23QtdIncluidas+1) ;
      }
      // The total is reported even when it is zero.
      httpContext.GX_msglist.addItem(GXutil.trim( GXutil.str( AV23QtdIncluidas, 4, 0))+" autoridade(s) inclu\u00edda(s)");
   }

   /** Writes the authority of the line in AV16ValConteudo under a new number. */
   public void S121( )
   {
      // pmap046 with "SOMAR" returns the new authority number in GXv_int3, which is zeroed first.
      GXv_char1[0] = "SOMAR" ;
      GXv_int3[0] = 0 ;
      new pmap046(remoteHandle, context).execute( GXv_char1, GXv_int3) ;
      AV5AtdNro = GXv_int3[0] ;
      // The insert is logged before the fields are written. S131 reads AV5AtdNro, so this call
      // must follow that assignment.
      S131( "INS", "Incluiu autoridade" + GXutil.trim( GXutil.str( AV5AtdNro, 6, 0))) ;
      new gravacodigofontecatalogadoraemnovaautoridade(remoteHandle, context).execute( AV5AtdNro) ;
      // The field is written at repetition 1 with the typed indicators. GXv_int3, GXv_int4 and
      // GXv_int5 are not reloaded afterwards, so pmap049 and pmap051 receive them as pmap048
      // leaves them.
      GXv_char1[0] = "UPD" ;
      GXv_int3[0] = AV5AtdNro ;
      GXv_int4[0] = AV21DicNroSequencia ;
      GXv_int5[0] = (short)(1) ;
      GXv_char2[0] = AV15ValIndicador ;
      new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int4, GXv_int5, GXv_char2) ;
      // The argument order matches pmap049 as himh040_impl calls it: authority, field sequence,
      // field repetition, subfield sequence, subfield repetition (here 1), value.
      GXv_char1[0] = "INS" ;
      GXv_int6[0] = AV26DisNroSequenciaSubcampo ;
      GXv_int7[0] = (short)(1) ;
      GXv_char2[0] = AV16ValConteudo ;
      new pmap049(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_char2) ;
      // Tags are compared as strings: "100", "110" and "190" pass; "191" and "245" do not.
      if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) )
      {
         new pmap051(remoteHandle, context).execute( GXv_int3) ;
      }
      new pmap050(remoteHandle, context).execute( AV5AtdNro, "SOMAR") ;
      // This is the DisIndRecu flag read in S111 for the chosen subfield.
      if ( GXutil.strcmp(AV40DisIndRecuperar, "S") == 0 )
      {
         new pmap054(remoteHandle, context).execute( AV5AtdNro) ;
      }
      // The second log entry keeps the first 40 characters of the value. Example: tag "100",
      // subfield "a" and value "Exemplo" give "Digitou 100a Exemplo".
      S131( "UPD", "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + " " + GXutil.substring( AV16ValConteudo, 1, 40)) ;
   }

   /** The history log of the authority (entity "A"), as himh010 writes it. */
   public void S131( String sFuncao ,
                     String sDscLog )
   {
      // The record key is the authority number as trimmed text, up to 10 digits. The station is
      // the value cut to 15 characters in S111.
      GXv_char8[0] = "A" ;
      GXv_char9[0] = GXutil.trim( GXutil.str( AV5AtdNro, 10, 0)) ;
      GXv_char10[0] = AV10UsuCodCorr ;
      GXv_char11[0] = sFuncao ;
      GXv_char12[0] = AV34HstCodEstacao ;
      GXv_char13[0] = sDscLog ;
      new pgsp054(remoteHandle, context).execute( GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13) ;
   }

   /** The form: field, subfield, indicators, the list (one authority a line) and the messages. */
   public void renderpage( )
   {
      // The form posts to the himh039 link. Messages are placed above the edits, which show the
      // values just processed.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Inser\u00e7\u00e3o de autoridades em lote</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh039")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Inser\u00e7\u00e3o de autoridades em lote", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // Widths 3, 1 and 2 fit the tag, the subfield code and the two indicator characters.
      edit( "vDICNROETIQUETA", "Etiqueta", AV17DicNroEtiqueta, 3) ;
      edit( "vDISCODSUBCAMPO", "Subcampo", AV19DisCodSubcampo, 1) ;
      edit( "vVALINDICADOR", "Indicadores", AV15ValIndicador, 2) ;
      GxWebStd.gx_label_element( httpContext, "vLSTAUTORIDADES", "Autoridades (uma por linha)", "Label", 1, true, "");
      GxWebStd.gx_html_textarea( httpContext, "vLSTAUTORIDADES", AV22LstAutoridades, "", "", 0, 1, 1, 0, 80, "chr", 15, "row", "", "Attribute", "", "", "", 0, 0, "", "", 0, false, "", "'',false,''", 0, "");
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
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      Gx_msg = "" ;
      AV17DicNroEtiqueta = "" ;
      AV19DisCodSubcampo = "" ;
      AV15ValIndicador = "" ;
      AV22LstAutoridades = "" ;
      AV16ValConteudo = "" ;
      AV40DisIndRecuperar = "" ;
      AV10UsuCodCorr = "" ;
      AV41IpStation = "" ;
      AV34HstCodEstacao = "" ;
      AV25TemErro = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      H00422_A201DicNroEtiq = new String[] {""} ;
      H00422_A200DicTipMate = new String[] {""} ;
      H00422_A202DicNroSequ = new short[1] ;
      H00423_A204DisCodSubc = new String[] {""} ;
      H00423_A202DicNroSequ = new short[1] ;
      H00423_A200DicTipMate = new String[] {""} ;
      H00423_A398DisIndRecu = new String[] {""} ;
      H00423_A203DisNroSequ = new short[1] ;
      H00423_A399DisTipEnti = new String[] {""} ;
      // The first inner array serves cursor 0 and the second serves cursor 1. Slot i of each array
      // is what himh039__default writes at position i, so their order and types must match it.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh039__default(),
         new Object[] {
             new Object[] {
            H00422_A201DicNroEtiq, H00422_A200DicTipMate, H00422_A202DicNroSequ
            }
            , new Object[] {
            H00423_A204DisCodSubc, H00423_A202DicNroSequ, H00423_A200DicTipMate, H00423_A398DisIndRecu, H00423_A203DisNroSequ, H00423_A399DisTipEnti
            }
         }
      );
   }

   /**
    * This is the dictionary sequence of the tag found in S111, reused for the field of every line.
    */
   private short AV21DicNroSequencia ;
   private short AV26DisNroSequenciaSubcampo ;
   private short AV23QtdIncluidas ;
   private short AV24NroLinha ;
   /**
    * Holds the number of the authority being written; S131 logs under it.
    */
   private int AV5AtdNro ;
   private String sEvt ;
   private String Gx_msg ;
   private String AV17DicNroEtiqueta ;
   private String AV19DisCodSubcampo ;
   private String AV15ValIndicador ;
   private String AV22LstAutoridades ;
   private String AV16ValConteudo ;
   private String AV40DisIndRecuperar ;
   private String AV10UsuCodCorr ;
   private String AV41IpStation ;
   private String AV34HstCodEstacao ;
   private String AV25TemErro ;
   /**
    * These one-element arrays carry in/out parameters. GXv_char1 and GXv_char2 are reused by S111
    * and S121 for different calls.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] GXv_int3 ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] H00422_A201DicNroEtiq ;
   private String[] H00422_A200DicTipMate ;
   private short[] H00422_A202DicNroSequ ;
   private String[] H00423_A204DisCodSubc ;
   private short[] H00423_A202DicNroSequ ;
   private String[] H00423_A200DicTipMate ;
   private String[] H00423_A398DisIndRecu ;
   private short[] H00423_A203DisNroSequ ;
   private String[] H00423_A399DisTipEnti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
