/*
 * Draws a form with a button, and only when the posted event is EENTER. it reads every row of its
 * cursor and writes a table of counts. Each row's field code is trimmed. Non-empty codes are
 * counted in a sorted map, while empty ones are counted separately and their record numbers
 * gathered into a comma-separated list. The table has one row per code and a final row for the
 * empty ones, and the list is shown below it when there is any.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Map;
import java.util.TreeMap;

/**
 * Análise dos códigos das autoridades: reads every authority record (MAT013, himh164__default)
 * and tells how many have each code of main entry field (AtdCodCamp, the 1XX tag that pmap051
 * keeps), and which have none, that is no main entry.
 */
public final  class himh164_impl extends GXWebPanel
{
   public himh164_impl( HttpContext context )
   {
      super( context);
   }

   public himh164_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh164_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Read at the start; a first visit has no EENTER. and shows only the button.
      sEvt = httpContext.cgiGet( "_EventName") ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>An\u00e1lise dos c\u00f3digos das autoridades</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh164")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "An\u00e1lise dos c\u00f3digos das autoridades", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Analisar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      // The analysis is written inside the form below the button, before the state and closing
      // tags.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         S111 ();
      }
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The counts by code, then the numbers of the authorities with no code. */
   public void S111( )
   {
      // The empty-code text and count restart on each run.
      AV9SemCodigo = "" ;
      AV10QtdSemCodigo = 0 ;
      /* Using cursor H007I2 */
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // Trimmed so that a code of only spaces counts as none.
         A198AtdCodCamp = GXutil.trim( H007I2_A198AtdCodCamp[0]) ;
         if ( GXutil.strcmp(A198AtdCodCamp, "") == 0 )
         {
            // The separator is added only once a number is already there: numbers 7, then 12, give
            // "7, 12".
            AV9SemCodigo = AV9SemCodigo + ((AV10QtdSemCodigo==0) ? "" : ", ") + GXutil.ltrimstr( H007I2_A14AtdNro[0], 10, 0) ;
            AV10QtdSemCodigo = AV10QtdSemCodigo+1 ;
         }
         else
         {
            // merge stores 1 for a new code and adds 1 otherwise, so three rows with the same code
            // give 3.
            AV8QtdPorCodigo.merge( A198AtdCodCamp, 1, Integer::sum) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>C\u00f3digo do campo</th><th>Autoridades</th></tr>") ;
      // A TreeMap yields the codes in ascending string order.
      for ( Map.Entry<String, Integer> item : AV8QtdPorCodigo.entrySet() )
      {
         // The code is HTML-encoded because it comes from the data; the count is a plain integer.
         httpContext.writeTextNL( "<tr class=\"Grid\"><td>"+GxWebStd.encode( item.getKey())+"</td><td>"+item.getValue()+"</td></tr>") ;
      }
      // Always written, showing 0 when every record has a code.
      httpContext.writeTextNL( "<tr class=\"Grid\"><td>Sem c\u00f3digo</td><td>"+AV10QtdSemCodigo+"</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
      if ( AV10QtdSemCodigo > 0 )
      {
         GxWebStd.gx_label_ctrl( httpContext, "lblSemCodigo", "Autoridades sem c\u00f3digo (sem entrada principal): "+AV9SemCodigo, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      }
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      // Sorted map, so the table lists the codes in order.
      AV8QtdPorCodigo = new TreeMap<>() ;
      AV9SemCodigo = "" ;
      A198AtdCodCamp = "" ;
      H007I2_A198AtdCodCamp = new String[] {""} ;
      H007I2_A14AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh164__default(),
         new Object[] {
             new Object[] {
            H007I2_A198AtdCodCamp, H007I2_A14AtdNro
            }
         }
      );
   }

   private int AV10QtdSemCodigo ;
   private String sEvt ;
   /**
    * Record numbers with no code, comma separated.
    */
   private String AV9SemCodigo ;
   private String A198AtdCodCamp ;
   private Map<String, Integer> AV8QtdPorCodigo ;
   private String[] H007I2_A198AtdCodCamp ;
   private int[] H007I2_A14AtdNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
