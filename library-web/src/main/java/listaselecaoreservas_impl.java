/*
 * Lists one reader's reservations in a posted form and cancels one when its row's button is
 * pressed, all within webExecute. On a row event, the posted document and reservation numbers are
 * looked up among the reader's reservations from cursor 0, and cancelareservadoleitor is called
 * only on a match. Cursor 1 then checks the reader's code, and cursor 0 is run again to draw the
 * grid. The four-digit row numbers written into hidden fields and button events on one request are
 * what the next post reads back, so drawing and event parsing must agree on that format.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Exibe e permite desativar reservas de um leitor: the reader's active reservations (Abt020 with
 * ResIndCanc 'A'), each with a button that cancels it through cancelareservadoleitor.
 */
public final  class listaselecaoreservas_impl extends GXWebPanel
{
   public listaselecaoreservas_impl( HttpContext context )
   {
      super( context);
   }

   public listaselecaoreservas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listaselecaoreservas_impl.class ));
   }

   /** The argument is the reader's code. */
   public void executeCmdLine( String args[] )
   {
      initialize();
      // Without an argument the code stays empty from initialize. nGotPars is set either way, so
      // webExecute keeps this value instead of reading a request parameter.
      if ( args.length > 0 )
      {
         AV8UsbCod = args[0] ;
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The parameter is the reader's code (UsbCod). A row's button posts E'DESATIVAR'.nnnn with the
    * row's document and reservation numbers.
    */
   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8UsbCod = httpContext.GetNextPar( ) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The event must be the 13-character prefix E'DESATIVAR'. plus exactly four digits, 17
      // characters in all. Row 3, for example, posts E'DESATIVAR'.0003, and its numbers are read
      // from DOCNRO_0003 and RESNROSEQ_0003.
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 13), "E'DESATIVAR'.") == 0 ) && ( GXutil.len( sEvt) == 17 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV9DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO_"+sGXsfl_idx), ",", ".")) ;
         AV10ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( "RESNROSEQ_"+sGXsfl_idx), ",", ".")) ;
         boolean bResDoLeitor = false ;
         /* Using cursor H00722 */
         pr_default.execute(0, new Object[] {AV8UsbCod});
         // The flag turns true only when both posted numbers equal the same row of this reader's
         // list. A post naming a reservation outside that list cancels nothing and adds no
         // message.
         while ( pr_default.getStatus(0) != 101 )
         {
            if ( ( H00722_A5DocNro[0] == AV9DocNro ) && ( H00722_A213ResNroSeq[0] == AV10ResNroSeq ) )
            {
               bResDoLeitor = true ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( bResDoLeitor )
         {
            // Cancelling here, before cursor 0 is reopened below, means the grid is read after the
            // change.
            new cancelareservadoleitor(remoteHandle, context).execute( AV9DocNro, AV10ResNroSeq) ;
            httpContext.GX_msglist.addItem("Reserva desativada com sucesso");
         }
      }
      /* Using cursor H00723 */
      pr_default.execute(1, new Object[] {AV8UsbCod});
      // Status 101 on the first read of cursor 1 adds the no-record message; the page is drawn all
      // the same.
      if ( pr_default.getStatus(1) == 101 )
      {
         httpContext.GX_msglist.addItem("Leitor "+GXutil.trim( AV8UsbCod)+" sem cadastro");
      }
      pr_default.close(1);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Exibe e permite desativar reservas de um leitor") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this page with the reader's code as its query, so the next
      // request's GetNextPar gets the same code.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("listaselecaoreservas")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8UsbCod))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Reservas do leitor "+GXutil.trim( AV8UsbCod), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Messages added above appear only because they were queued before this list is written.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>T\u00edtulo</th><th>Volume</th><th>Tomo</th><th>V\u00e1lida at\u00e9</th><th>Avisado</th><th></th></tr>") ;
      /* Using cursor H00722 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // nGXsfl_idx counts rows from 1 and is padded to four digits. Row 12 gives 0012 for the
      // hidden fields, the button name and its event.
      nGXsfl_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         A5DocNro = H00722_A5DocNro[0] ;
         A213ResNroSeq = H00722_A213ResNroSeq[0] ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         GxWebStd.gx_hidden_field( httpContext, "DOCNRO_"+sGXsfl_idx, GXutil.ltrimstr( A5DocNro, 10, 0));
         GxWebStd.gx_hidden_field( httpContext, "RESNROSEQ_"+sGXsfl_idx, GXutil.ltrimstr( A213ResNroSeq, 10, 0));
         httpContext.writeText( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( A5DocNro, 10, 0)+"</td><td>") ;
         httpContext.writeValue( H00722_A500DocDesL1Ti[0]) ;
         httpContext.writeText( "</td><td>"+GXutil.ltrimstr( H00722_A214ResNroVolu[0], 10, 0)+"</td><td>"+GXutil.ltrimstr( H00722_A215ResNroTomo[0], 3, 0)+"</td><td>") ;
         httpContext.writeValue( localUtil.dtoc( H00722_A216ResDatVali[0], 2, "/")) ;
         httpContext.writeText( "</td><td>"+H00722_A857ResIndAvis[0]+"</td><td>") ;
         // The apostrophes in the event text are escaped so that, once posted, _EventName holds
         // E'DESATIVAR'. followed by this row's four digits.
         GxWebStd.gx_button_ctrl( httpContext, "BTNDESATIVAR_"+sGXsfl_idx, "", "Desativar", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'E\\'DESATIVAR\\'."+sGXsfl_idx+"'", "", "", 0, "");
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
      AV8UsbCod = "" ;
      H00722_A52UsbCod = new String[] {""} ;
      H00722_A858ResIndCanc = new String[] {""} ;
      H00722_A500DocDesL1Ti = new String[] {""} ;
      H00722_A215ResNroTomo = new byte[1] ;
      H00722_A857ResIndAvis = new String[] {""} ;
      H00722_A53SetCod = new int[1] ;
      H00722_n53SetCod = new boolean[] {false} ;
      H00722_A5DocNro = new int[1] ;
      H00722_A214ResNroVolu = new int[1] ;
      H00722_A213ResNroSeq = new int[1] ;
      H00722_A216ResDatVali = new Date[] {GXutil.nullDate()} ;
      H00723_A53SetCod = new int[1] ;
      H00723_n53SetCod = new boolean[] {false} ;
      // Buffers are registered per cursor, eleven for cursor 0 and two for cursor 1. Each read
      // fills them in place, which is why the loops read index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new listaselecaoreservas__default(),
         new Object[] {
             new Object[] {
            H00722_A52UsbCod, H00722_A858ResIndCanc, H00722_A500DocDesL1Ti, H00722_A215ResNroTomo, H00722_A857ResIndAvis, H00722_A53SetCod, H00722_n53SetCod, H00722_A5DocNro, H00722_A214ResNroVolu, H00722_A213ResNroSeq,
            H00722_A216ResDatVali
            }
            , new Object[] {
            H00723_A53SetCod, H00723_n53SetCod
            }
         }
      );
   }

   private byte nGotPars ;
   private short nGXsfl_idx ;
   private int AV9DocNro ;
   private int AV10ResNroSeq ;
   private int A5DocNro ;
   private int A213ResNroSeq ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String AV8UsbCod ;
   private byte[] H00722_A215ResNroTomo ;
   private int[] H00722_A53SetCod ;
   private int[] H00722_A5DocNro ;
   private int[] H00722_A214ResNroVolu ;
   private int[] H00722_A213ResNroSeq ;
   private int[] H00723_A53SetCod ;
   private boolean[] H00722_n53SetCod ;
   private boolean[] H00723_n53SetCod ;
   private String[] H00722_A52UsbCod ;
   private String[] H00722_A858ResIndCanc ;
   private String[] H00722_A500DocDesL1Ti ;
   private String[] H00722_A857ResIndAvis ;
   private Date[] H00722_A216ResDatVali ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
