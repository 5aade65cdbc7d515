/*
 * Shows a reader a card text and one row per unit, each row with a button. webExecute does both
 * jobs in one pass. A post whose event names a unit row stores that unit's code through
 * gravaunidadedepositariaselecionada and moves the browser to leitor without writing a page. Any
 * other request looks up the reader's language, then the setting's card number, then the card
 * text, and draws a form that posts back here. initialize must run first, since it builds
 * pr_default and the one-slot buffers its two cursors fill.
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
 * Seleciona Unidade Depositária: the card of the reader module's bulletin board (setting
 * CRTHELPWEB, in the reader's language) and the units open to the readers (T0048 with UndInd3
 * 'S'); the unit chosen is kept in the session (gravaunidadedepositariaselecionada) and the reader
 * goes on to the reader module's entry.
 */
public final  class selecionaunidade_impl extends GXWebPanel
{
   public selecionaunidade_impl( HttpContext context )
   {
      super( context);
   }

   public selecionaunidade_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( selecionaunidade_impl.class ));
   }

   public void executeCmdLine( String args[] )
   {
      // webExecute reads pr_default and the result buffers, which exist only after initialize has
      // built them.
      initialize();
      webExecute();
   }

   /** A unit's button posts EENTER.nnnn with the row's UNDCOD_nnnn. */
   public void webExecute( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The event must be 'EENTER.' plus exactly four characters, which is the row index each
      // button carries. For 'EENTER.0003' the right four give '0003', so the code is read from
      // UNDCOD_0003, the hidden field written for the third row.
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) && ( GXutil.len( sEvt) == 11 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // shortArg2 is a one-slot holder that procedures write back through; it carries the unit
         // code here and the card number further down.
         shortArg2[0] = (short)(localUtil.ctol( httpContext.cgiGet( "UNDCOD_"+sGXsfl_idx), ",", ".")) ;
         new gravaunidadedepositariaselecionada(remoteHandle, context).execute( shortArg2) ;
         // Once the unit is stored the response is a move to leitor, so on this path the page
         // below is never drawn.
         callWebObject(formatLink("leitor"));
         cleanup();
         return  ;
      }
      // The language is fetched first because the card number is looked up per language.
      strArg1[0] = AV8CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( strArg1) ;
      AV8CodIdiomaLeitor = strArg1[0] ;
      shortArg2[0] = AV9CarNro ;
      // shortArg2 goes in with the current card number and comes back with the number set for that
      // language.
      new retornaconfiguracaocrthelpweb(remoteHandle, context).execute( AV8CodIdiomaLeitor, shortArg2) ;
      AV9CarNro = shortArg2[0] ;
      // Only a card number above 0 leads to a lookup; otherwise the label below shows the empty
      // text set in initialize.
      if ( AV9CarNro > 0 )
      {
         /* Using cursor H00DF3 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV9CarNro)});
         // Status 101 is the one the cursors here stop on, read as no row. In that case the card
         // text keeps its earlier value.
         if ( pr_default.getStatus(1) != 101 )
         {
            AV10CadDescricao = GXutil.trim( H00DF3_A1124CarValText[0]) ;
         }
         pr_default.close(1);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Seleciona Unidade Deposit\u00e1ria") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("selecionaunidade")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      /* The card's text is HTML */
      GxWebStd.gx_label_ctrl( httpContext, "lblMsgleitor", AV10CadDescricao, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(1), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      /* Using cursor H00DF2 */
      pr_default.execute(0);
      // Rows are counted from 1, so the indexes are 0001, 0002 and so on. The same four-digit
      // index names the hidden code, the button and the button's event.
      nGXsfl_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         // The code travels in a hidden field per row, written with up to five digits, so the post
         // can map the button's index back to its unit.
         GxWebStd.gx_hidden_field( httpContext, "UNDCOD_"+sGXsfl_idx, GXutil.ltrimstr( H00DF2_A16UndCod[0], 5, 0));
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNUND_"+sGXsfl_idx, "", H00DF2_A988UndNomSigl[0], "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER."+sGXsfl_idx+"'", "", "", 0, "");
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00DF2_A987UndNomComp[0]) ;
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

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_idx = "" ;
      AV8CodIdiomaLeitor = "" ;
      AV10CadDescricao = "" ;
      strArg1 = new String[1] ;
      shortArg2 = new short[1] ;
      H00DF2_A1188UndInd3 = new String[] {""} ;
      H00DF2_n1188UndInd3 = new boolean[] {false} ;
      H00DF2_A987UndNomComp = new String[] {""} ;
      H00DF2_A988UndNomSigl = new String[] {""} ;
      H00DF2_A16UndCod = new short[1] ;
      H00DF3_A1124CarValText = new String[] {""} ;
      H00DF3_n1124CarValText = new boolean[] {false} ;
      H00DF3_A73CarNro = new short[1] ;
      // Each inner array is the result buffer of one cursor, by position. The first is for cursor
      // 0 (H00DF2, the units) and the second for cursor 1 (H00DF3, the card text), matching the
      // numbers webExecute passes to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new selecionaunidade__default(),
         new Object[] {
             new Object[] {
            H00DF2_A1188UndInd3, H00DF2_n1188UndInd3, H00DF2_A987UndNomComp, H00DF2_A988UndNomSigl, H00DF2_A16UndCod
            }
            , new Object[] {
            H00DF3_A1124CarValText, H00DF3_n1124CarValText, H00DF3_A73CarNro
            }
         }
      );
   }

   private short nGXsfl_idx ;
   /**
    * Card number returned for the reader's language; only a value above 0 makes webExecute read a
    * card text.
    */
   private short AV9CarNro ;
   private short[] shortArg2 ;
   private short[] H00DF2_A16UndCod ;
   private short[] H00DF3_A73CarNro ;
   private boolean[] H00DF2_n1188UndInd3 ;
   private boolean[] H00DF3_n1124CarValText ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String AV8CodIdiomaLeitor ;
   private String AV10CadDescricao ;
   private String[] strArg1 ;
   private String[] H00DF2_A1188UndInd3 ;
   private String[] H00DF2_A987UndNomComp ;
   private String[] H00DF2_A988UndNomSigl ;
   private String[] H00DF3_A1124CarValText ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
