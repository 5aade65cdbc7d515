/*
 * Serves one web page that shows a T0049 copy's value and stores a new one. webExecute checks
 * access, reads the three key parts from the URL and runs the select cursor. It then does one of
 * three things: reports a missing copy, writes the posted value with the update cursor, or loads
 * the stored value. After that it fetches the document title through pabp053 and writes the form,
 * whose action repeats the key so the next post reaches the same copy. initialize must run before
 * webExecute because it creates the holder arrays and the data store provider that the cursors
 * fill.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;

/**
 * Informar valor do exemplar: shows the document's title and the value (DoeValor) of one of its
 * copies in T0049, and keeps the value typed.
 */
public final  class himh429_impl extends GXWebPanel
{
   public himh429_impl( HttpContext context )
   {
      super( context);
   }

   public himh429_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh429_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** The parameters are the copy's key: document, unit and copy number. 'EENTER.' keeps the value typed. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      // validaacessoaodireito fills GXv_char1[0]; an empty result ends the request with cleanup,
      // and no page is written.
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The URL parameters are taken in order: document, unit, copy. Each is parsed as a long and
      // narrowed by a cast, so a unit or copy number beyond the short range wraps around.
      AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10DoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      /* Using cursor H00OM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ)});
      // Status 101 means the select found no row; only the message is added, and the field shows
      // what AV11DoeValor already held, which is zero after initialize.
      if ( pr_default.getStatus(0) == 101 )
      {
         httpContext.GX_msglist.addItem("Exemplar n\u00e3o encontrado");
      }
      else if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         // The posted text is parsed with a comma as the decimal separator, matching the format
         // written back into the field below.
         AV11DoeValor = CommonUtil.decimalVal( httpContext.cgiGet( "vDOEVALOR"), ",") ;
         /* Using cursor H00OM3 */
         pr_default.execute(1, new Object[] {AV11DoeValor, Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ)});
         // The page then shows the posted value, not a fresh read of the row.
         httpContext.GX_msglist.addItem("Valor do exemplar registrado");
      }
      else
      {
         // On a plain load the value comes from the buffer that getResults filled for cursor 0.
         AV11DoeValor = H00OM2_A1060DoeValor[0] ;
      }
      // The select cursor is closed after every branch, before the title lookup.
      pr_default.close(0);
      GXv_int2[0] = AV8DocNro ;
      // pabp053 receives the document number in a one-element int array, and its result is trimmed
      // into the document label.
      AV12Titulo = new pabp053(remoteHandle, context).executeUdp( GXv_int2) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Informar valor do exemplar</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The key is repeated as comma-separated URL parameters. For example, document 120, unit 3
      // and copy 7 give "?120,3,7", so a post reopens the same copy.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh429")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8DocNro,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV9UndCod,5,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV10DoeNroSequ,5,0))+"\">") ;
      // webExecute reads this _EventName field back to tell a confirm from a plain load.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Informar valor do exemplar", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "lblDocumento", "Documento "+GXutil.ltrimstr( AV8DocNro, 10, 0)+" - "+GXutil.trim( AV12Titulo)+" - unidade "+GXutil.ltrimstr( AV9UndCod, 5, 0)+", exemplar "+GXutil.ltrimstr( AV10DoeNroSequ, 5, 0), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_element( httpContext, "vDOEVALOR", "Valor", "Label", 1, true, "");
      // The value is written with two decimals and a comma separator. For example, 12.5 shows as
      // "12,50", which the parse at the top of the method accepts again.
      GxWebStd.gx_single_line_edit( httpContext, "vDOEVALOR", GXutil.ltrim( localUtil.ntoc( AV11DoeValor, (byte)(18), (byte)(2), ",", "")), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 18, "chr", 1, "row", 18, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh429 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_int2 = new int[1] ;
      AV11DoeValor = DecimalUtil.ZERO ;
      AV12Titulo = "" ;
      H00OM2_A1060DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The provider gets the statement helper and one result-buffer list per cursor. Cursor 0
      // fills H00OM2_A1060DoeValor, and cursor 1, an update, has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh429__default(),
         new Object[] {
             new Object[] {
            H00OM2_A1060DoeValor
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private int AV8DocNro ;
   private int[] GXv_int2 ;
   private String AV12Titulo ;
   private String[] GXv_char1 ;
   private BigDecimal AV11DoeValor ;
   private BigDecimal[] H00OM2_A1060DoeValor ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
