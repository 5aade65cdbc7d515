/*
 * Serves one web form for document types. On each request it may read the posted fields into the
 * page's attribute fields, runs one of three routines chosen by the posted event name, then
 * renders the form with the current values and the queued messages. The routines share the
 * attribute fields and lFound, and they reach the database only through pr_default, whose cursor
 * numbers are those of tmit010__default. initialize must run before webExecute, because renderpage
 * uses Form and the routines use pr_default, and both are created there.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;

/**
 * Tipo de documentos: the transaction of table T0001. The code shows the type (Buscar), inserts
 * or updates it (Confirmar) and deletes it (Excluir) while no document is of that type.
 */
public final  class tmit010_impl extends GXWebPanel
{
   public tmit010_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event; the page is shown again with the messages. */
   public void webExecute( )
   {
      // On a request that is not a POST, the attribute fields are not read and keep their earlier
      // values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A16TidCod = httpContext.cgiGet( "TIDCOD") ;
         A17TidDes = httpContext.cgiGet( "TIDDES") ;
         A13TidIndForm = httpContext.cgiGet( "TIDINDFORM") ;
         A14TidIndNroT = httpContext.cgiGet( "TIDINDNROT") ;
         // The decimal input is parsed with a comma as the separator, the same separator
         // renderpage uses when it writes the value back out.
         A11TidValDiaA = CommonUtil.decimalVal( httpContext.cgiGet( "TIDVALDIAA"), ",") ;
         // ctol returns a long, which is narrowed to short to fit the day count field.
         A12TidQtdDias = (short)(localUtil.ctol( httpContext.cgiGet( "TIDQTDDIAS"), ",", ".")) ;
         A9TidTipExte = httpContext.cgiGet( "TIDTIPEXTE") ;
         A10TidCampo1L = httpContext.cgiGet( "TIDCAMPO1L") ;
      }
      // The event name comes from the hidden field written by renderpage, set by the buttons'
      // 'EGET.', 'EENTER.' and 'EDELETE.' actions. Any other name runs no routine and just redraws
      // the form.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
      {
         S111 ();
         if ( ! lFound )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         }
      }
      else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         S121 ();
      }
      else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
      {
         S131 ();
      }
      // Rendering runs after every branch, so the values a routine read or cleared, together with
      // its messages, are what the user sees next.
      renderpage( ) ;
      cleanup();
   }

   /** Reads the type of the code typed (cursor 0); lFound tells whether it stands. */
   public void S111( )
   {
      // tmit010__default.getResults writes the row into the T00012_ arrays that initialize
      // registered for cursor 0, which is why the values are taken from slot 0 below.
      pr_default.execute(0, new Object[] {A16TidCod});
      // A status of 101 is taken as no row for this code; any other status counts as found.
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      if ( lFound )
      {
         A17TidDes = T00012_A17TidDes[0] ;
         A13TidIndForm = T00012_A13TidIndForm[0] ;
         A14TidIndNroT = T00012_A14TidIndNroT[0] ;
         A11TidValDiaA = T00012_A11TidValDiaA[0] ;
         A12TidQtdDias = T00012_A12TidQtdDias[0] ;
         A9TidTipExte = T00012_A9TidTipExte[0] ;
         A10TidCampo1L = T00012_A10TidCampo1L[0] ;
      }
      pr_default.close(0);
   }

   /** Confirm: a new code is inserted, a registered one updated with the fields typed. */
   public void S121( )
   {
      // The existence check reuses the read cursor but ignores its values, so the fields the user
      // typed are what get written.
      pr_default.execute(0, new Object[] {A16TidCod});
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! lFound )
      {
         // The insert parameters follow the column list of cursor 2, key first. The day count is
         // boxed because the parameter array holds objects.
         pr_default.execute(2, new Object[] {A16TidCod, A17TidDes, A13TidIndForm, A14TidIndNroT, A11TidValDiaA, Short.valueOf(A12TidQtdDias), A9TidTipExte, A10TidCampo1L});
      }
      else
      {
         // For the update, the key moves to the end to match the WHERE clause of cursor 3.
         pr_default.execute(3, new Object[] {A17TidDes, A13TidIndForm, A14TidIndNroT, A11TidValDiaA, Short.valueOf(A12TidQtdDias), A9TidTipExte, A10TidCampo1L, A16TidCod});
      }
      // The cache mark for T0001 is set before the status check below, so it is set whichever way
      // the write turns out.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
      // lFound selects which write ran. A status of 1 from that write stops the routine before the
      // commit and shows the library's no-update message instead of a success one.
      if ( pr_default.getStatus(lFound ? 3 : 2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"));
         return  ;
      }
      // The commit happens only on this path, and the message that follows reports an update or an
      // insert from the same lFound.
      Application.commitDataStores(context, remoteHandle, pr_default, "tmit010");
      httpContext.GX_msglist.addItem(lFound ? "Registro alterado" : "Registro inclu\u00eddo");
   }

   /** Delete: refused while a document (T0008) is of the type. */
   public void S131( )
   {
      // The usage check comes first: if any T0008 row carries the code, the routine stops with the
      // in-use message before it even checks that the type exists.
      pr_default.execute(1, new Object[] {A16TidCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         pr_default.close(1);
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Documentos deste tipo");
         return  ;
      }
      pr_default.close(1);
      pr_default.execute(0, new Object[] {A16TidCod});
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! lFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      pr_default.execute(4, new Object[] {A16TidCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
      Application.commitDataStores(context, remoteHandle, pr_default, "tmit010");
      httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
      // Only the non-key attributes are cleared; A16TidCod stays, so the redrawn form still shows
      // the code that was just deleted.
      initattributes( ) ;
   }

   /** The form: the code, the attributes, the buttons and the messages. */
   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Tipo de documentos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("tmit010")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Tipo de documentos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "TIDCOD", "C\u00f3digo", A16TidCod, 3) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNGET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      edit( "TIDDES", "Descri\u00e7\u00e3o", A17TidDes, 50) ;
      edit( "TIDINDFORM", "Formato", A13TidIndForm, 3) ;
      edit( "TIDINDNROT", "N\u00famero de tombo", A14TidIndNroT, 1) ;
      // The decimal is written with 17 digits, 2 decimals and a comma separator, then
      // left-trimmed, in the same form webExecute parses back.
      edit( "TIDVALDIAA", "Valor da di\u00e1ria de atraso", GXutil.ltrim( localUtil.ntoc( A11TidValDiaA, (byte)(17), (byte)(2), ",", "")), 17) ;
      // ltrimstr writes the day count with up to 4 digits and no decimals.
      edit( "TIDQTDDIAS", "Dias de empr\u00e9stimo", GXutil.ltrimstr( A12TidQtdDias, 4, 0), 4) ;
      edit( "TIDTIPEXTE", "Extens\u00e3o", A9TidTipExte, 5) ;
      edit( "TIDCAMPO1L", "Campo livre", A10TidCampo1L, 10) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** An attribute's edit with its label. */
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

   public void initattributes( )
   {
      A17TidDes = "" ;
      A13TidIndForm = "" ;
      A14TidIndNroT = "" ;
      A11TidValDiaA = DecimalUtil.ZERO ;
      A12TidQtdDias = 0 ;
      A9TidTipExte = "" ;
      A10TidCampo1L = "" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A16TidCod = "" ;
      initattributes( ) ;
      // Each holder is a one-element array: the provider fills slot 0 on a fetch, and S111 reads
      // from there.
      T00012_A16TidCod = new String[] {""} ;
      T00012_A17TidDes = new String[] {""} ;
      T00012_A13TidIndForm = new String[] {""} ;
      T00012_A14TidIndNroT = new String[] {""} ;
      T00012_A11TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
      T00012_A12TidQtdDias = new short[1] ;
      T00012_A9TidTipExte = new String[] {""} ;
      T00012_A10TidCampo1L = new String[] {""} ;
      T00013_A5DocNro = new int[1] ;
      // The nested arrays are the per-cursor buffers in cursor order. Entry 0 lists the eight
      // arrays that getResults case 0 fills, in that order, entry 1 holds the document number, and
      // the three writing cursors get empty buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmit010__default(),
         new Object[] {
             new Object[] {
            T00012_A16TidCod, T00012_A17TidDes, T00012_A13TidIndForm, T00012_A14TidIndNroT, T00012_A11TidValDiaA, T00012_A12TidQtdDias, T00012_A9TidTipExte, T00012_A10TidCampo1L
            }
            , new Object[] {
            T00013_A5DocNro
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
    * The attribute fields carry the form's values from webExecute's read, through the chosen
    * routine, to renderpage.
    */
   private short A12TidQtdDias ;
   private short[] T00012_A12TidQtdDias ;
   private int[] T00013_A5DocNro ;
   /**
    * Set by each routine's read of cursor 0. S121 also uses it afterwards to pick which write's
    * status to test and which message to show.
    */
   private boolean lFound ;
   private String sEvt ;
   private String A16TidCod ;
   private String A17TidDes ;
   private String A13TidIndForm ;
   private String A14TidIndNroT ;
   private String A9TidTipExte ;
   private String A10TidCampo1L ;
   private String[] T00012_A16TidCod ;
   private String[] T00012_A17TidDes ;
   private String[] T00012_A13TidIndForm ;
   private String[] T00012_A14TidIndNroT ;
   private String[] T00012_A9TidTipExte ;
   private String[] T00012_A10TidCampo1L ;
   private BigDecimal A11TidValDiaA ;
   private BigDecimal[] T00012_A11TidValDiaA ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
