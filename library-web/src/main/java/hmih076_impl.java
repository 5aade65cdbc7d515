/*
 * Offers a form for listing recent acquisitions and, on Listar, shows each document found as a
 * link to hmih080. webExecute first reads the allowed number of months from pgsp186 and stops with
 * a message if that number is not positive. It then counts the units, reads the posted choices on
 * POST, and runs S111 only for the EENTER event. renderpage writes the page and fills each combo
 * from a cursor at that moment, filtering the locations by the unit as posted. S111 leaves the
 * document numbers and their count in fields that renderpage reads, so rows appear only when S111
 * ran in the same request.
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

import java.util.Date;

/**
 * Listagem das aquisições (reader module): the choice of what was acquired in the last months,
 * up to the number of months that position 10 of the web preferences allows (pgsp186; 0 means
 * the listing is not released). The document types are those that the reader may retrieve
 * (TidIndRecu S); the unit is asked only when there is more than one, and its locations are
 * offered after a refresh (each empty or 0 for all). Confirm lists the documents whose items
 * were received in the period; each one opens its line of the listing (hmih080).
 */
public final  class hmih076_impl extends GXWebPanel
{
   public hmih076_impl( HttpContext context )
   {
      super( context);
   }

   public hmih076_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih076_impl.class));
   }

   public hmih076_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // pgsp186 returns many preferences through one-element arrays. Only GXv_int1, the tenth, is
      // kept; each other slot gets a throwaway array.
      new pgsp186(remoteHandle, context).execute( new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, GXv_int1, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}) ;
      AV12QtdMesesPermitidos = GXv_int1[0] ;
      // A count of zero or less ends the request with the message alone. renderpage(false) writes
      // the title, messages and state but no controls.
      if ( AV12QtdMesesPermitidos <= 0 )
      {
         httpContext.GX_msglist.addItem("Listagem das aquisi\u00e7\u00f5es n\u00e3o liberada");
         renderpage( false) ;
         cleanup();
         return  ;
      }
      /* Using cursor H008X3 */
      pr_default.execute(1);
      // The unit count is used only by renderpage, to hide the unit combo when there is at most
      // one unit.
      AV13QtdUnidades = H008X3_AV13QtdUnidades[0] ;
      pr_default.close(1);
      // A GET opens the form with the largest allowed period. A POST keeps the user's choices, so
      // the combos show them again.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8TidCod = httpContext.cgiGet( "vTIDCOD") ;
         // The Todas entries of the unit and location combos post 0, which S111 treats as no
         // filter.
         AV9UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV10LocCod = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCOD"), ",", ".")) ;
         // The posted months are clamped to the range 1 to the allowed count. With 6 allowed, a
         // posted 0 becomes 1 and a posted 9 becomes 6. The byte cast keeps the value, since it
         // never exceeds AV12QtdMesesPermitidos, itself a byte.
         AV11QtdMeses = (byte)(Math.min( AV12QtdMesesPermitidos, Math.max( 1, localUtil.ctol( httpContext.cgiGet( "vQTDMESES"), ",", ".")))) ;
         // Only the Listar button's event runs the search. Atualizar (EREFRESH.) just redraws the
         // form, which reloads the locations for the posted unit.
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      else
      {
         AV11QtdMeses = AV12QtdMesesPermitidos ;
      }
      renderpage( true) ;
      cleanup();
   }

   /**
    * The documents acquired (item received) in the last months chosen, under the type, unit and
    * location chosen (pmip061, read by acquisition date).
    */
   public void S111( )
   {
      // The period ends today and starts the chosen number of months earlier, counted by addmth.
      // With 3 months, it runs from the same day three months back up to today.
      AV14DatAquisFim = GXutil.today( ) ;
      AV15DatAquisIni = GXutil.addmth( AV14DatAquisFim, -AV11QtdMeses) ;
      // The type, unit and location are each passed after a flag: S when nothing was chosen ("" or
      // 0), N otherwise. The document numbers found go into AV16VetNroDocumento, and their count
      // comes back in GXv_int2.
      new pmip061(remoteHandle, context).execute( new String[] {"N"}, new Date[] {AV15DatAquisIni}, new Date[] {AV14DatAquisFim}, new String[] {"S"}, new String[] {""}, new String[] {((GXutil.strcmp("", AV8TidCod)==0) ? "S" : "N")}, new String[] {AV8TidCod}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {((AV9UndCod==0) ? "S" : "N")}, new short[] {AV9UndCod}, new String[] {((AV10LocCod==0) ? "S" : "N")}, new short[] {AV10LocCod}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"N"}, new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"DATA-AQUIS"}, new String[] {"TIPDOCTIT"}, new int[] {0}, new int[] {999999}, AV16VetNroDocumento, GXv_int2, new int[1]) ;
      AV17QtdDoctos = GXv_int2[0] ;
      // With no document found, the message is added and the grid is written empty.
      if ( AV17QtdDoctos == 0 )
      {
         httpContext.GX_msglist.addItem("Nenhuma aquisi\u00e7\u00e3o no per\u00edodo");
      }
   }

   /** The combos (loaded from the cursors), the buttons, the documents listed and the messages. */
   public void renderpage( boolean showForm )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Listagem das aquisi\u00e7\u00f5es</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this page, so every button leads to webExecute again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih076")+"\">") ;
      // The buttons' events, such as 'EENTER.', are what webExecute compares with this field on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Listagem das aquisi\u00e7\u00f5es", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // The message list comes before the controls, so the months check and S111 messages show at
      // the top.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      if ( showForm )
      {
         cmbavTidcod.addItem("", "Todos", 0);
         /* Using cursor H008X2 */
         pr_default.execute(0);
         while ( pr_default.getStatus(0) != 101 )
         {
            cmbavTidcod.addItem(GXutil.rtrim( H008X2_A1TidCod[0]), GXutil.rtrim( H008X2_A942TidDes[0]), 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         combo( cmbavTidcod, "vTIDCOD", "Tipo de documento", AV8TidCod, 1) ;
         cmbavUndcod.addItem("0", "Todas", 0);
         /* Using cursor H008X4 */
         pr_default.execute(2);
         while ( pr_default.getStatus(2) != 101 )
         {
            cmbavUndcod.addItem(GXutil.ltrimstr( H008X4_A16UndCod[0], 4, 0), GXutil.rtrim( H008X4_A987UndNomComp[0]), 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // With visible 0, combo wraps the control in a display:none div. The field is still in
         // the form and posts its value, but the user does not see it.
         combo( cmbavUndcod, "vUNDCOD", "Unidade deposit\u00e1ria", GXutil.ltrimstr( AV9UndCod, 4, 0), ((AV13QtdUnidades>1) ? 1 : 0)) ;
         cmbavLoccod.addItem("0", "Todas", 0);
         /* Using cursor H008X5 */
         pr_default.execute(3, new Object[] {Short.valueOf(AV9UndCod)});
         while ( pr_default.getStatus(3) != 101 )
         {
            cmbavLoccod.addItem(GXutil.ltrimstr( H008X5_A25LocCod[0], 4, 0), GXutil.rtrim( H008X5_A193LocNom[0]), 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         combo( cmbavLoccod, "vLOCCOD", "Localiza\u00e7\u00e3o", GXutil.ltrimstr( AV10LocCod, 4, 0), 1) ;
         // The months offered run from 1 to the allowed count, the same range that webExecute
         // clamps a posted value to.
         for ( int i = 1 ; i <= AV12QtdMesesPermitidos ; i++ )
         {
            cmbavQtdmeses.addItem(GXutil.ltrimstr( i, 1, 0), GXutil.ltrimstr( i, 1, 0), 0);
         }
         combo( cmbavQtdmeses, "vQTDMESES", "Adquiridos nos \u00faltimos meses", GXutil.ltrimstr( AV11QtdMeses, 1, 0), 1) ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Atualizar", "", 5, "", "", "", "BtnRefresh", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
         GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Listar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
         GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
         // AV17QtdDoctos stays 0 unless S111 ran in this request, so a GET or a refresh writes an
         // empty grid.
         for ( int i = 1 ; i <= AV17QtdDoctos ; i++ )
         {
            httpContext.writeText( "<tr class=\"Grid\"><td>") ;
            // The control id pads the row number to four digits, so row 7 gets DOCNRO_0007. The
            // link passes the document number to hmih080 as its only URL parameter.
            GxWebStd.gx_label_ctrl( httpContext, "DOCNRO_"+GXutil.padl( GXutil.ltrimstr( i, 4, 0), 4, "0"), "Documento "+GXutil.ltrimstr( AV16VetNroDocumento[i-1], 6, 0), formatLink("hmih080")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV16VetNroDocumento[i-1],6,0)), "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "");
            httpContext.writeTextNL( "</td></tr>") ;
         }
         httpContext.writeTextNL( "</table>") ;
      }
      // The framework's state is written inside the form, before it closes, so it goes back with
      // the next POST.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A combo with its label. */
   public void combo( HTMLChoice choice ,
                      String name ,
                      String caption ,
                      String value ,
                      int visible )
   {
      // A visible of 0 hides the whole block, label included, not just the control.
      httpContext.writeText( "<div"+((visible==0) ? " style=\"display:none\"" : "")+">") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, choice, name, value, 1, "", 0, "", "char", "", visible, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8TidCod = "" ;
      AV14DatAquisFim = GXutil.nullDate() ;
      AV15DatAquisIni = GXutil.nullDate() ;
      cmbavTidcod = new HTMLChoice();
      cmbavUndcod = new HTMLChoice();
      cmbavLoccod = new HTMLChoice();
      cmbavQtdmeses = new HTMLChoice();
      GXv_int1 = new byte[1] ;
      GXv_int2 = new int[1] ;
      // The array is created once here and filled by pmip061 in S111. renderpage reads its first
      // AV17QtdDoctos entries.
      AV16VetNroDocumento = new int[49999] ;
      H008X2_A947TidIndRecu = new String[] {""} ;
      H008X2_A1TidCod = new String[] {""} ;
      H008X2_A942TidDes = new String[] {""} ;
      H008X3_AV13QtdUnidades = new short[1] ;
      H008X4_A987UndNomComp = new String[] {""} ;
      H008X4_A16UndCod = new short[1] ;
      H008X5_A16UndCod = new short[1] ;
      H008X5_A25LocCod = new short[1] ;
      H008X5_A193LocNom = new String[] {""} ;
      // The buffer groups are given in cursor order: 0 holds the types, 1 the unit count, 2 the
      // units and 3 the locations. These are the indexes used by execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih076__default(),
         new Object[] {
             new Object[] {
            H008X2_A947TidIndRecu, H008X2_A1TidCod, H008X2_A942TidDes
            }
            , new Object[] {
            H008X3_AV13QtdUnidades
            }
            , new Object[] {
            H008X4_A987UndNomComp, H008X4_A16UndCod
            }
            , new Object[] {
            H008X5_A16UndCod, H008X5_A25LocCod, H008X5_A193LocNom
            }
         }
      );
   }

   /**
    * The chosen months, kept between 1 and AV12QtdMesesPermitidos on POST and set to that maximum
    * on GET.
    */
   private byte AV11QtdMeses ;
   private byte AV12QtdMesesPermitidos ;
   private short AV9UndCod ;
   private short AV10LocCod ;
   private short AV13QtdUnidades ;
   private int AV17QtdDoctos ;
   private int[] AV16VetNroDocumento ;
   private int[] GXv_int2 ;
   private byte[] GXv_int1 ;
   private short[] H008X3_AV13QtdUnidades ;
   private short[] H008X4_A16UndCod ;
   private short[] H008X5_A16UndCod ;
   private short[] H008X5_A25LocCod ;
   private String AV8TidCod ;
   private String[] H008X2_A947TidIndRecu ;
   private String[] H008X2_A1TidCod ;
   private String[] H008X2_A942TidDes ;
   private String[] H008X4_A987UndNomComp ;
   private String[] H008X5_A193LocNom ;
   private Date AV14DatAquisFim ;
   private Date AV15DatAquisIni ;
   private HTMLChoice cmbavTidcod ;
   private HTMLChoice cmbavUndcod ;
   private HTMLChoice cmbavLoccod ;
   private HTMLChoice cmbavQtdmeses ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
