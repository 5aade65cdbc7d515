/*
 * Maintains the headers of one format. The format comes in as the page parameter and is put back
 * on the form's action, so each post stays on it. Each request reads the edits and handles at most
 * one event: save, load a row into the edits, or delete a row. It then lists the format's groups
 * with cursor 0, so the grid already shows that event's effect. Row buttons carry a four-digit row
 * number in their event name, and cell writes each row's values as hidden fields with that suffix,
 * which is how a posted event finds its row's data.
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
 * Cabeçalho para formatos de apresentação: the headers (groups, MAT008) of one presentation format,
 * as pmap012 prints them: the kind of content (1 the group's fields, 2 a constant, 3 the
 * periodicity), the constant, prefix, suffix and punctuation. A header is added or changed with
 * 'Confirmar' and removed, with its items (MAT009), by its row's button.
 */
public final  class himh428_impl extends GXWebPanel
{
   public himh428_impl( HttpContext context )
   {
      super( context);
   }

   public himh428_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh428_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The parameter is the format (FmgTipMate). A post brings the header's edits and the event:
    * 'EENTER.' inserts the header or updates the one of that number, 'EALTERAR.0002' puts row 2 in
    * the edits, 'EELIMINAR.0002' deletes it.
    */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // GetNextPar reads the format from the request's parameters; on a post it comes from the
      // action URL built below.
      AV8FmgTipMate = httpContext.GetNextPar( ) ;
      AV9FmgNroGrup = (short)(localUtil.ctol( httpContext.cgiGet( "vFMGNROGRUP"), ",", ".")) ;
      // Only the combo value goes through getValidValue; the text edits are taken as posted.
      AV10FmgTipCont = cmbavFmgtipcont.getValidValue( httpContext.cgiGet( "vFMGTIPCONT")) ;
      AV11FmgValCons = httpContext.cgiGet( "vFMGVALCONS") ;
      AV12FmgValPref = httpContext.cgiGet( "vFMGVALPREF") ;
      AV13FmgValSufi = httpContext.cgiGet( "vFMGVALSUFI") ;
      AV14FmgValPont = httpContext.cgiGet( "vFMGVALPONT") ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'EENTER.' is matched exactly, and the row buttons by prefix plus length. 'EALTERAR.' is 9
      // characters and 'EELIMINAR.' is 10, each followed by 4 digits, hence the lengths 13 and 14.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         e11OL2( ) ;
      }
      else if ( ( GXutil.strcmp(GXutil.left( sEvt, 9), "EALTERAR.") == 0 ) && ( GXutil.len( sEvt) == 13 ) )
      {
         // For 'EALTERAR.0002' the suffix is '0002', so the edits are refilled from
         // FMGNROGRUP_0002 and the other hidden fields of row 2. Nothing is written to the
         // database; 'Confirmar' later saves the edits.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV9FmgNroGrup = (short)(localUtil.ctol( httpContext.cgiGet( "FMGNROGRUP_"+sGXsfl_idx), ",", ".")) ;
         AV10FmgTipCont = httpContext.cgiGet( "FMGTIPCONT_"+sGXsfl_idx) ;
         AV11FmgValCons = httpContext.cgiGet( "FMGVALCONS_"+sGXsfl_idx) ;
         AV12FmgValPref = httpContext.cgiGet( "FMGVALPREF_"+sGXsfl_idx) ;
         AV13FmgValSufi = httpContext.cgiGet( "FMGVALSUFI_"+sGXsfl_idx) ;
         AV14FmgValPont = httpContext.cgiGet( "FMGVALPONT_"+sGXsfl_idx) ;
      }
      else if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "EELIMINAR.") == 0 ) && ( GXutil.len( sEvt) == 14 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The group number comes from the row's hidden field, not from the edits, so the edits
         // may show another header while a row is deleted.
         AV15NroGrupElim = (short)(localUtil.ctol( httpContext.cgiGet( "FMGNROGRUP_"+sGXsfl_idx), ",", ".")) ;
         /* Using cursor H00OL6 */
         pr_default.execute(4, new Object[] {AV8FmgTipMate, Short.valueOf(AV15NroGrupElim)});
         /* Using cursor H00OL7 */
         pr_default.execute(5, new Object[] {AV8FmgTipMate, Short.valueOf(AV15NroGrupElim)});
         // MAT009 items are deleted before their MAT008 group, in that order. The message is added
         // without checking whether any row had that number.
         httpContext.GX_msglist.addItem("Cabe\u00e7alho eliminado: "+GXutil.ltrimstr( AV15NroGrupElim, 5, 0));
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Cabe\u00e7alho para formatos de apresenta\u00e7\u00e3o</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The format is right-trimmed and URL-encoded onto the action, which is what GetNextPar
      // reads on the next post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh428")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8FmgTipMate))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Cabe\u00e7alho para o formato de apresenta\u00e7\u00e3o "+AV8FmgTipMate, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      edit( "vFMGNROGRUP", "Cabe\u00e7alho", GXutil.ltrimstr( AV9FmgNroGrup, 5, 0), 5) ;
      GxWebStd.gx_label_element( httpContext, "vFMGTIPCONT", "Conte\u00fado", "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFmgtipcont, "vFMGTIPCONT", AV10FmgTipCont, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      edit( "vFMGVALCONS", "Constante", AV11FmgValCons, 25) ;
      edit( "vFMGVALPREF", "Prefixo", AV12FmgValPref, 3) ;
      edit( "vFMGVALSUFI", "Sufixo", AV13FmgValSufi, 3) ;
      edit( "vFMGVALPONT", "Pontua\u00e7\u00e3o", AV14FmgValPont, 3) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Cabe\u00e7alho</th><th>Conte\u00fado</th><th>Constante</th><th>Prefixo</th><th>Sufixo</th><th>Pontua\u00e7\u00e3o</th><th></th></tr>") ;
      /* Using cursor H00OL2 */
      pr_default.execute(0, new Object[] {AV8FmgTipMate});
      // Row numbers start at 1 on each request and are padded to four digits, so row 12 becomes
      // '0012'. That suffix names the row's buttons and hidden fields.
      nGXsfl_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr class=\"Grid\">") ;
         cell( "FMGNROGRUP", GXutil.ltrimstr( H00OL2_A253FmgNroGrup[0], 5, 0)) ;
         cell( "FMGTIPCONT", H00OL2_A624FmgTipCont[0]) ;
         cell( "FMGVALCONS", H00OL2_A625FmgValCons[0]) ;
         cell( "FMGVALPREF", H00OL2_A627FmgValPref[0]) ;
         cell( "FMGVALSUFI", H00OL2_A628FmgValSufi[0]) ;
         cell( "FMGVALPONT", H00OL2_A626FmgValPont[0]) ;
         httpContext.writeText( "<td>") ;
         // Each button's event carries its row's suffix, for example 'EALTERAR.0012', and
         // webExecute takes the last four characters as the row.
         GxWebStd.gx_button_ctrl( httpContext, "BTNALTERAR_"+sGXsfl_idx, "", "Alterar", "", 5, "", "", "", "BtnUpdate", 1, 1, "standard", "'EALTERAR."+sGXsfl_idx+"'", "", "", 0, "");
         GxWebStd.gx_button_ctrl( httpContext, "BTNELIMINAR_"+sGXsfl_idx, "", "Eliminar", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EELIMINAR."+sGXsfl_idx+"'", "", "", 0, "");
         httpContext.writeTextNL( "</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Confirmar: a header needs its number; it is updated when the format has it, else inserted. */
   public void e11OL2( )
   {
      // A number of 0 or less is refused before any statement runs.
      if ( AV9FmgNroGrup <= 0 )
      {
         httpContext.GX_msglist.addItem("Informe o n\u00famero do cabe\u00e7alho");
         return  ;
      }
      /* Using cursor H00OL3 */
      pr_default.execute(1, new Object[] {AV8FmgTipMate, Short.valueOf(AV9FmgNroGrup)});
      // Cursor 1 serves only as an existence test by format and number: a row means update with
      // cursor 3, none means insert with cursor 2. For example, group 3 already present gives
      // 'Cabeçalho alterado: 3'.
      if ( pr_default.getStatus(1) != 101 )
      {
         /* Using cursor H00OL5 */
         pr_default.execute(3, new Object[] {AV10FmgTipCont, AV11FmgValCons, AV12FmgValPref, AV13FmgValSufi, AV14FmgValPont, AV8FmgTipMate, Short.valueOf(AV9FmgNroGrup)});
         httpContext.GX_msglist.addItem("Cabe\u00e7alho alterado: "+GXutil.ltrimstr( AV9FmgNroGrup, 5, 0));
      }
      else
      {
         /* Using cursor H00OL4 */
         pr_default.execute(2, new Object[] {AV8FmgTipMate, Short.valueOf(AV9FmgNroGrup), AV10FmgTipCont, AV11FmgValCons, AV12FmgValPref, AV13FmgValSufi, AV14FmgValPont});
         httpContext.GX_msglist.addItem("Cabe\u00e7alho inclu\u00eddo: "+GXutil.ltrimstr( AV9FmgNroGrup, 5, 0));
      }
      // Cursor 1 is closed on both paths after the write; the early return above runs before it is
      // opened.
      pr_default.close(1);
   }

   /** An edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // Values are right-trimmed before display, so trailing blanks are not shown in the edit.
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.rtrim( value), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** A cell of the row; its value is posted back under the column's name and the row number. */
   public void cell( String name ,
                     String value )
   {
      // Reads sGXsfl_idx, so webExecute must set it for the row before calling. The hidden copy is
      // right-trimmed, while the visible text is written as given.
      GxWebStd.gx_hidden_field( httpContext, name+"_"+sGXsfl_idx, GXutil.rtrim( value));
      httpContext.writeText( "<td>") ;
      httpContext.writeValue( value) ;
      httpContext.writeText( "</td>") ;
   }

   /** Declared here so that the servlet himh428 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // webExecute reads the posted content kind through this HTMLChoice, so its items must be in
      // place before webExecute runs.
      cmbavFmgtipcont = new HTMLChoice();
      cmbavFmgtipcont.setName( "vFMGTIPCONT" );
      cmbavFmgtipcont.addItem("1", "Campos do documento", 0);
      cmbavFmgtipcont.addItem("2", "Constante", 0);
      cmbavFmgtipcont.addItem("3", "Periodicidade", 0);
      GXv_char1 = new String[] {""} ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      AV8FmgTipMate = "" ;
      AV10FmgTipCont = "" ;
      AV11FmgValCons = "" ;
      AV12FmgValPref = "" ;
      AV13FmgValSufi = "" ;
      AV14FmgValPont = "" ;
      H00OL2_A253FmgNroGrup = new short[1] ;
      H00OL2_A624FmgTipCont = new String[] {""} ;
      H00OL2_A625FmgValCons = new String[] {""} ;
      H00OL2_A627FmgValPref = new String[] {""} ;
      H00OL2_A628FmgValSufi = new String[] {""} ;
      H00OL2_A626FmgValPont = new String[] {""} ;
      H00OL3_A253FmgNroGrup = new short[1] ;
      // Six buffer lists, one for each statement of himh428__default in index order. Only the two
      // reading cursors get buffers, and the listing reads the cursor 0 arrays after each
      // readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh428__default(),
         new Object[] {
             new Object[] {
            H00OL2_A253FmgNroGrup, H00OL2_A624FmgTipCont, H00OL2_A625FmgValCons, H00OL2_A627FmgValPref, H00OL2_A628FmgValSufi, H00OL2_A626FmgValPont
            }
            , new Object[] {
            H00OL3_A253FmgNroGrup
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Row counter of the grid, set to 1 before each listing; sGXsfl_idx holds its padded text,
    * which cell reads.
    */
   private short nGXsfl_idx ;
   private short AV9FmgNroGrup ;
   private short AV15NroGrupElim ;
   private short[] H00OL2_A253FmgNroGrup ;
   private short[] H00OL3_A253FmgNroGrup ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String AV8FmgTipMate ;
   private String AV10FmgTipCont ;
   private String AV11FmgValCons ;
   private String AV12FmgValPref ;
   private String AV13FmgValSufi ;
   private String AV14FmgValPont ;
   private String[] GXv_char1 ;
   private String[] H00OL2_A624FmgTipCont ;
   private String[] H00OL2_A625FmgValCons ;
   private String[] H00OL2_A627FmgValPref ;
   private String[] H00OL2_A628FmgValSufi ;
   private String[] H00OL2_A626FmgValPont ;
   private HTMLChoice cmbavFmgtipcont ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
