/*
 * Lists the penalties returned by cursor 0 between two dates. On the Integrar event it also passes
 * each listed sequence number to integrapenalidadecomsistemafinanceiro. Every request goes through
 * webExecute: it reads the dates and event from the post and writes the form with both edits and
 * buttons. It then walks the cursor once, integrating and printing one table row per record, and
 * ends with the message list and state. initialize must run first, as executeCmdLine does, because
 * it creates the form, the buffers and the data store.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Força integração das penalidades (multas) com sistema financeiro externo: the penalties (Abt035)
 * issued between two dates that still have a balance; 'INTEGRAR' sends each of them to the
 * financial system (integrapenalidadecomsistemafinanceiro).
 */
public final  class integracomfinanceiro_impl extends GXWebPanel
{
   public integracomfinanceiro_impl( HttpContext context )
   {
      super( context);
   }

   public integracomfinanceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( integracomfinanceiro_impl.class ));
   }

   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   /** A post brings the two dates (day/month/year; the last one is today when none is given) and the event. */
   public void webExecute( )
   {
      AV8DatInicial = localUtil.ctod( httpContext.cgiGet( "vDATINICIAL"), 3) ;
      AV9DatFinal = localUtil.ctod( httpContext.cgiGet( "vDATFINAL"), 3) ;
      // When vDATFINAL yields the null date, today is used instead, so a first visit lists up to
      // today. The initial date gets no such default and is passed to the cursor as it came.
      if ( GXutil.nullDate().equals( AV9DatFinal) )
      {
         AV9DatFinal = GXutil.today( ) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "For\u00e7a integra\u00e7\u00e3o das penalidades (multas) com sistema financeiro externo") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("integracomfinanceiro")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Integra\u00e7\u00e3o das multas com o sistema financeiro", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Dates are written back in the same format they were read in, so a reposted form parses
      // them unchanged.
      edit( "vDATINICIAL", "Emitidas de", localUtil.dtoc( AV8DatInicial, 3, "/")) ;
      edit( "vDATFINAL", "at\u00e9", localUtil.dtoc( AV9DatFinal, 3, "/")) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Consultar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      // This button's event string is E'INTEGRAR'., the value webExecute compares against. The
      // Consultar button's refresh event matches nothing here, so it only lists.
      GxWebStd.gx_button_ctrl( httpContext, "BTNINTEGRAR", "", "Integrar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'E\\'INTEGRAR\\'.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Sequ\u00eancia</th><th>Emiss\u00e3o</th><th>Valor</th><th>Baixado</th><th>Saldo</th></tr>") ;
      // The count is reset on every request. It counts the calls made in the loop below, not
      // confirmed results.
      AV10QtdIntegradas = 0 ;
      /* Using cursor H00F52 */
      pr_default.execute(0, new Object[] {AV8DatInicial, AV9DatFinal});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Only the sequence number is copied out of its buffer, because the integration call
         // needs it. The other columns are printed straight from element 0 of their buffers.
         A77CrcNroSeq = H00F52_A77CrcNroSeq[0] ;
         if ( GXutil.strcmp(sEvt, "E'INTEGRAR'.") == 0 )
         {
            // Integration happens per row, while the cursor is still open and before that row is
            // printed. For example, Integrar with 3 matching rows makes 3 calls and reports 3.
            new integrapenalidadecomsistemafinanceiro(remoteHandle, context).execute( A77CrcNroSeq) ;
            AV10QtdIntegradas = AV10QtdIntegradas+1 ;
         }
         httpContext.writeText( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( A77CrcNroSeq, 10, 0)+"</td><td>"+localUtil.dtoc( H00F52_A79CrcDatEmis[0], 3, "/")+"</td><td>") ;
         // Amounts are formatted with 18 positions, 2 decimals and a comma as decimal separator,
         // then left-trimmed, so 12.5 shows as 12,50.
         httpContext.writeText( GXutil.ltrim( localUtil.ntoc( H00F52_A447CrcValRece[0], 18, 2, ",", ""))+"</td><td>"+GXutil.ltrim( localUtil.ntoc( H00F52_A445CrcValBaix[0], 18, 2, ",", ""))+"</td><td>"+GXutil.ltrim( localUtil.ntoc( H00F52_A448CrcValSald[0], 18, 2, ",", ""))) ;
         httpContext.writeTextNL( "</td></tr>") ;
         // readNext advances the cursor, and the loop ends when the status becomes 101. A range
         // with no rows therefore writes only the header row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      if ( GXutil.strcmp(sEvt, "E'INTEGRAR'.") == 0 )
      {
         // This message appears only after Integrar. With no rows in the range, the count reads 0.
         httpContext.GX_msglist.addItem("Penalidades enviadas ao sistema financeiro: "+GXutil.ltrimstr( AV10QtdIntegradas, 10, 0));
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** A date's label and edit. */
   public void edit( String name ,
                     String caption ,
                     String value )
   {
      // Used for both date fields. The name also serves as the post field that webExecute reads
      // back with cgiGet.
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8DatInicial = GXutil.nullDate() ;
      AV9DatFinal = GXutil.nullDate() ;
      // These buffers go to the data store in the order CrcValSald, CrcDatEmis, CrcNroSeq,
      // CrcValRece, CrcValBaix. The cursor refills element 0 of each for every row.
      H00F52_A448CrcValSald = new BigDecimal[] {BigDecimal.ZERO} ;
      H00F52_A79CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      H00F52_A77CrcNroSeq = new int[1] ;
      H00F52_A447CrcValRece = new BigDecimal[] {BigDecimal.ZERO} ;
      H00F52_A445CrcValBaix = new BigDecimal[] {BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new integracomfinanceiro__default(),
         new Object[] {
             new Object[] {
            H00F52_A448CrcValSald, H00F52_A79CrcDatEmis, H00F52_A77CrcNroSeq, H00F52_A447CrcValRece, H00F52_A445CrcValBaix
            }
         }
      );
   }

   private int AV10QtdIntegradas ;
   private int A77CrcNroSeq ;
   private int[] H00F52_A77CrcNroSeq ;
   private String sEvt ;
   private Date AV8DatInicial ;
   private Date AV9DatFinal ;
   private Date[] H00F52_A79CrcDatEmis ;
   private BigDecimal[] H00F52_A448CrcValSald ;
   private BigDecimal[] H00F52_A447CrcValRece ;
   private BigDecimal[] H00F52_A445CrcValBaix ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
