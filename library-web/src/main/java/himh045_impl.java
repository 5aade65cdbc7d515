/*
 * Draws a read-only listing of the links of one document, chosen by number. It shows a title with
 * the document's type code, then two tables filled from three cursors of himh045__default. Cursor
 * 2 is read once for the type code, cursor 0 fills the first table and cursor 1 the second. Each
 * cursor is executed, read to status 101 and closed before the next one, and all of them write
 * into the arrays registered in initialize. The page has no form and no events, so each request
 * for the same number draws the same output from the current data.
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
 * Lista de vínculos: the parameter is the document number. The page lists the links kept for the
 * document (T0076, origin "D" or "F" and the number, as retornaquantidadetotalvinculos counts
 * them; the reserved ones, VncIndRese "S", left out) and its external links of types "08" (in a
 * digital repository, with the repository's address) and "09" (T0062), himh045__default.
 */
public final  class himh045_impl extends GXWebPanel
{
   public himh045_impl( HttpContext context )
   {
      super( context);
   }

   public himh045_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh045_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 0 )
      {
         // Only the first argument is used, parsed with lval and narrowed from long to int.
         AV8DocNro = (int)(GXutil.lval( args[0])) ;
      }
      // Set even without arguments, so a command-line run never reads the query string, and the
      // number then stays 0.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         // The only query-string parameter is the document number.
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      // Reset before the lookup, so a document that is not found gets a title with no type code.
      AV9TidCod = "" ;
      /* Using cursor H008C6 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV8DocNro)});
      // Only the first row of cursor 2 is read, because the cursor is closed right after it.
      if ( pr_default.getStatus(2) != 101 )
      {
         AV9TidCod = H008C6_A16TidCod[0] ;
      }
      pr_default.close(2);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Lista de v\u00ednculos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Lista de v\u00ednculos do documento "+GXutil.ltrimstr( AV8DocNro, 10, 0)+" "+GXutil.trim( AV9TidCod), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>V\u00ednculo</th><th>Arquivo</th><th>Extens\u00e3o</th></tr>") ;
      /* Using cursor H008C2 */
      pr_default.execute(0, new Object[] {"D"+GXutil.trim( GXutil.str( AV8DocNro, 6, 0)), "F"+GXutil.trim( GXutil.str( AV8DocNro, 6, 0))});
      // Cursor 0 receives the number twice, prefixed with 'D' and with 'F'; for example, 123 gives
      // 'D123' and 'F123', since str pads to width 6 and trim removes the padding. Each pass draws
      // the row just fetched, and readNext replaces it until status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The first table shows the link name, the file name and the extension code. The reserve
         // flag, origin, content value and number are fetched but not drawn.
         row( H008C2_A1226VncNomVinc[0], H008C2_A1043VncNomArqu[0], H008C2_A1041VncCodExte[0]) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "Grid2", "Grid2", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Descri\u00e7\u00e3o</th><th>Arquivo</th><th>Reposit\u00f3rio</th></tr>") ;
      /* Using cursor H008C5 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro)});
      // Cursor 1 takes the number itself, and its rows give the description, the file name and the
      // URL text. The null flag fetched with the URL is not read here.
      while ( pr_default.getStatus(1) != 101 )
      {
         row( H008C5_A539DviDesVinc[0], H008C5_A38DviNomArqu[0], H008C5_A1250DviDscURL[0]) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /**
    * Writes one three-cell table row, right-trimming each value and writing it with writeValue.
    * Both tables use it.
    */
   public void row( String vinculo ,
                    String arquivo ,
                    String detalhe )
   {
      httpContext.writeText( "<tr class=\"Grid\"><td>") ;
      httpContext.writeValue( GXutil.rtrim( vinculo)) ;
      httpContext.writeText( "</td><td>") ;
      httpContext.writeValue( GXutil.rtrim( arquivo)) ;
      httpContext.writeText( "</td><td>") ;
      httpContext.writeValue( GXutil.rtrim( detalhe)) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV9TidCod = "" ;
      H008C2_A1042VncIndRese = new String[] {""} ;
      H008C2_A195VncCodOrig = new String[] {""} ;
      H008C2_A1043VncNomArqu = new String[] {""} ;
      H008C2_A1041VncCodExte = new String[] {""} ;
      H008C2_A1226VncNomVinc = new String[] {""} ;
      H008C2_A1044VncValCont = new String[] {""} ;
      H008C2_A194VncNro = new int[1] ;
      H008C5_A37DviTipArqu = new String[] {""} ;
      H008C5_A5DocNro = new int[1] ;
      H008C5_A38DviNomArqu = new String[] {""} ;
      H008C5_A539DviDesVinc = new String[] {""} ;
      H008C5_A36DviNroVinc = new short[1] ;
      H008C5_A35DviNroItem = new int[1] ;
      H008C5_A1250DviDscURL = new String[] {""} ;
      H008C5_n1250DviDscURL = new boolean[] {false} ;
      H008C6_A16TidCod = new String[] {""} ;
      H008C6_A5DocNro = new int[1] ;
      H008C6_A520DocInd1 = new String[] {""} ;
      H008C6_A29TidCodDici = new String[] {""} ;
      // The three inner arrays belong to cursors 0, 1 and 2 in that order, and within each, the
      // array order is the slot order the data store helper fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh045__default(),
         new Object[] {
             new Object[] {
            H008C2_A1042VncIndRese, H008C2_A195VncCodOrig, H008C2_A1043VncNomArqu, H008C2_A1041VncCodExte, H008C2_A1226VncNomVinc, H008C2_A1044VncValCont, H008C2_A194VncNro
            }
            , new Object[] {
            H008C5_A37DviTipArqu, H008C5_A5DocNro, H008C5_A38DviNomArqu, H008C5_A539DviDesVinc, H008C5_A36DviNroVinc, H008C5_A35DviNroItem, H008C5_A1250DviDscURL, H008C5_n1250DviDscURL
            }
            , new Object[] {
            H008C6_A16TidCod, H008C6_A5DocNro, H008C6_A520DocInd1, H008C6_A29TidCodDici
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private String AV9TidCod ;
   private String[] H008C2_A1042VncIndRese ;
   private String[] H008C2_A195VncCodOrig ;
   private String[] H008C2_A1043VncNomArqu ;
   private String[] H008C2_A1041VncCodExte ;
   private String[] H008C2_A1226VncNomVinc ;
   private String[] H008C2_A1044VncValCont ;
   private int[] H008C2_A194VncNro ;
   private String[] H008C5_A37DviTipArqu ;
   private int[] H008C5_A5DocNro ;
   private String[] H008C5_A38DviNomArqu ;
   private String[] H008C5_A539DviDesVinc ;
   private short[] H008C5_A36DviNroVinc ;
   private int[] H008C5_A35DviNroItem ;
   private String[] H008C5_A1250DviDscURL ;
   private boolean[] H008C5_n1250DviDscURL ;
   private String[] H008C6_A16TidCod ;
   private int[] H008C6_A5DocNro ;
   private String[] H008C6_A520DocInd1 ;
   private String[] H008C6_A29TidCodDici ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
