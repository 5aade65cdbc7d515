/*
 * Lists the library items of a course and discipline in one loan category, and moves them to
 * another category. After the access check, course, discipline, category and new category are read
 * from the post. On a POST, validacurso and then validadisciplina set AV12TemErro, which gates
 * both the change and the listing. S112 walks cursor 0 and, for each of its rows, cursor 1, which
 * returns items in AV10CaeCod; each item is either changed or written as a grid row. After a
 * change, AV10CaeCod takes the new category so that the listing drawn later shows the moved items.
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
 * Manutenção avançada do acervo por curso e disciplina: the items (T0050) of the copies that T0074
 * relates to a course and discipline, those of one loan category; 'Alterar categoria' moves every
 * item listed to another loan category through alteracategoriaemprestimodeumtombo.
 */
public final  class himh244_impl extends GXWebPanel
{
   public himh244_impl( HttpContext context )
   {
      super( context);
   }

   public himh244_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh244_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * A post brings the course, discipline, category and new category. The course and the discipline
    * are checked by validacurso and validadisciplina; 'EALTERAR.' then changes the category of the
    * items, which are listed under the new category. Any other event lists the items.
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
      // All four numbers arrive as text, are parsed to long and are then narrowed. A value beyond
      // the short range wraps: for example, 70000 posted as the discipline becomes 4464.
      AV8CurCod = (int)(localUtil.ctol( httpContext.cgiGet( "vCURCOD"), ",", ".")) ;
      AV9DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( "vDCPNRO"), ",", ".")) ;
      AV10CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "vCAECOD"), ",", ".")) ;
      AV11CaeCodNova = (short)(localUtil.ctol( httpContext.cgiGet( "vCAECODNOVA"), ",", ".")) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // AV12TemErro starts as 'S', so a request that is not a POST neither changes nor lists
      // anything. Only a validation that answers 'N' opens both.
      AV12TemErro = "S" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // validacurso answers through the holders: GXv_char3 carries the flag and GXv_char4 a
         // message, as their use below shows. The discipline is validated only when the course
         // passed, so the message shown comes from whichever check failed first.
         new validacurso(remoteHandle, context).execute( AV8CurCod, GXv_char2, GXv_char3, GXv_char4) ;
         AV12TemErro = GXv_char3[0] ;
         if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
         {
            new validadisciplina(remoteHandle, context).execute( AV8CurCod, AV9DcpNro, GXv_char2, GXv_char3, GXv_char4) ;
            AV12TemErro = GXv_char3[0] ;
         }
         if ( GXutil.strcmp(AV12TemErro, "N") != 0 )
         {
            httpContext.GX_msglist.addItem(GXv_char4[0]);
         }
      }
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( GXutil.strcmp(sEvt, "EALTERAR.") == 0 ) )
      {
         // The new category is looked up before anything changes. An empty description stops the
         // change and reports the number, for example 'Categoria sem cadastro: 7'.
         new retornadescricaocategoriaparaemprestimo(remoteHandle, context).execute( AV11CaeCodNova, GXv_char2) ;
         if ( GXutil.strcmp(GXv_char2[0], "") == 0 )
         {
            httpContext.GX_msglist.addItem("Categoria sem cadastro: "+GXutil.ltrimstr( AV11CaeCodNova, 5, 0));
         }
         else
         {
            // AV13Qtd is reset here because S112 adds one for each item it changes, and the
            // message reads the total right after.
            AV13Qtd = 0 ;
            S112 ("S") ;
            httpContext.GX_msglist.addItem("Itens alterados para a categoria "+GXutil.trim( GXv_char2[0])+": "+GXutil.ltrimstr( AV13Qtd, 8, 0));
            // The filter moves to the new category, so the listing below and the category edit
            // both show the items where they now are.
            AV10CaeCod = AV11CaeCodNova ;
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Manuten\u00e7\u00e3o avan\u00e7ada do acervo por curso e disciplina</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh244")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Manuten\u00e7\u00e3o avan\u00e7ada do acervo por curso e disciplina", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      edit( "vCURCOD", "Curso", AV8CurCod, 10) ;
      edit( "vDCPNRO", "Disciplina", AV9DcpNro, 5) ;
      edit( "vCAECOD", "Categoria de empr\u00e9stimo", AV10CaeCod, 5) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      edit( "vCAECODNOVA", "Nova categoria", AV11CaeCodNova, 5) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNALTERAR", "", "Alterar categoria", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EALTERAR.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>Unidade</th><th>Exemplar</th><th>Volume</th><th>Tombo</th></tr>") ;
      // Grid rows come from S112 in list mode, and only when validation passed. Otherwise the
      // table keeps just its header row.
      if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
      {
         S112 ("N") ;
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Each item of the course and discipline in the category: listed, or ("S") moved to the new category. */
   public void S112( String sAlterar )
   {
      /* Using cursor H000N2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CurCod), Short.valueOf(AV9DcpNro)});
      // Each row of cursor 0 supplies a document, unit and copy number, which cursor 1 takes with
      // AV10CaeCod to return that copy's items in the category. Cursor 1 is closed for each outer
      // row before readNext(0), and status 101 ends either loop.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor H000N3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(H000N2_A5DocNro[0]), Short.valueOf(H000N2_A9UndCod[0]), Short.valueOf(H000N2_A10DoeNroSequ[0]), Short.valueOf(AV10CaeCod)});
         while ( pr_default.getStatus(1) != 101 )
         {
            // 'S' changes the item's loan category by its tombo number and counts it. Any other
            // value writes one grid row with document, unit, copy, volume and tombo.
            if ( GXutil.strcmp(sAlterar, "S") == 0 )
            {
               new alteracategoriaemprestimodeumtombo(remoteHandle, context).execute( H000N3_A103DvoNroTomb[0], AV11CaeCodNova) ;
               AV13Qtd = AV13Qtd+1 ;
            }
            else
            {
               httpContext.writeTextNL( "<tr class=\"Grid\"><td>"+H000N3_A5DocNro[0]+"</td><td>"+H000N3_A9UndCod[0]+"</td><td>"+H000N3_A10DoeNroSequ[0]+"</td><td>"+H000N3_A11DvoNroVolu[0]+"</td><td>"+H000N3_A103DvoNroTomb[0]+"</td></tr>") ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /** A number's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     long value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The number is shown with no decimals, right-aligned, in a field of the given length; for
      // example, course 1234 with length 10 shows '1234'.
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.ltrimstr( value, length, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
   }

   /** Declared here so that the servlet himh244 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      GXv_char4 = new String[] {""} ;
      sEvt = "" ;
      AV12TemErro = "" ;
      // Each buffer is a one-element array that the provider fills for the current row. The two
      // lists passed to DataStoreProvider must follow the order in which himh244__default's
      // getResults writes buf[0], buf[1] and so on for cursors 0 and 1.
      H000N2_A122DceTipBibl = new String[] {""} ;
      H000N2_A10DoeNroSequ = new short[1] ;
      H000N2_A9UndCod = new short[1] ;
      H000N2_A5DocNro = new int[1] ;
      H000N2_A109DcpNro = new short[1] ;
      H000N2_A108CurCod = new int[1] ;
      H000N3_A18CaeCod = new short[1] ;
      H000N3_A10DoeNroSequ = new short[1] ;
      H000N3_A9UndCod = new short[1] ;
      H000N3_A5DocNro = new int[1] ;
      H000N3_A11DvoNroVolu = new int[1] ;
      H000N3_A12DvoNroTomo = new byte[1] ;
      H000N3_A103DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh244__default(),
         new Object[] {
             new Object[] {
            H000N2_A122DceTipBibl, H000N2_A10DoeNroSequ, H000N2_A9UndCod, H000N2_A5DocNro, H000N2_A109DcpNro, H000N2_A108CurCod
            }
            , new Object[] {
            H000N3_A18CaeCod, H000N3_A10DoeNroSequ, H000N3_A9UndCod, H000N3_A5DocNro, H000N3_A11DvoNroVolu, H000N3_A12DvoNroTomo, H000N3_A103DvoNroTomb
            }
         }
      );
   }

   private byte[] H000N3_A12DvoNroTomo ;
   private short AV9DcpNro ;
   private short AV10CaeCod ;
   private short AV11CaeCodNova ;
   private short[] H000N2_A10DoeNroSequ ;
   private short[] H000N2_A9UndCod ;
   private short[] H000N2_A109DcpNro ;
   private short[] H000N3_A18CaeCod ;
   private short[] H000N3_A10DoeNroSequ ;
   private short[] H000N3_A9UndCod ;
   private int AV8CurCod ;
   private int AV13Qtd ;
   private int[] H000N2_A5DocNro ;
   private int[] H000N2_A108CurCod ;
   private int[] H000N3_A5DocNro ;
   private int[] H000N3_A11DvoNroVolu ;
   private int[] H000N3_A103DvoNroTomb ;
   private String sEvt ;
   private String AV12TemErro ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] H000N2_A122DceTipBibl ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
