/*
 * Lists the courses. webExecute first checks DIR0019, then writes an HTML table with one row per
 * record from cursor 0, showing the code followed by the name. The form posts back to this same
 * page. Because no event is read, a post just redraws the same list. initialize must run first,
 * because it creates the out-parameter array and the data store whose buffers the loop reads.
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
 * Lista de cursos: the courses of T0069 by code (menu "Curso e disciplina", right DIR0019).
 */
public final  class himh242_impl extends GXWebPanel
{
   public himh242_impl( HttpContext context )
   {
      super( context);
   }

   public himh242_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh242_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Cleared before the check, so an empty answer means access is refused and no HTML is
      // written.
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0019", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Lista de cursos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh242")+"\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Lista de cursos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>C\u00f3digo</th><th>Nome</th></tr>") ;
      /* Using cursor H00F22 */
      pr_default.execute(0);
      // Status 101 ends the loop. When there are no courses, only the header row is written.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Copies the current row out of the bound buffers before readNext overwrites index 0.
         A125CurNom = H00F22_A125CurNom[0] ;
         A108CurCod = H00F22_A108CurCod[0] ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // The code is printed as a number of up to 10 digits, left-trimmed.
         httpContext.writeValue( GXutil.ltrimstr( A108CurCod, 10, 0)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A125CurNom) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The cursor is closed before the closing tags are written and before cleanup releases the
      // panel's resources.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh242 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      A125CurNom = "" ;
      H00F22_A125CurNom = new String[] {""} ;
      H00F22_A108CurCod = new int[1] ;
      H00F23_A125CurNom = new String[] {""} ;
      H00F23_A108CurCod = new int[1] ;
      // Each nested array binds one cursor's buffers, in cursor order: first cursor 0, then cursor
      // 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh242__default(),
         new Object[] {
             new Object[] {
            H00F22_A125CurNom, H00F22_A108CurCod
            }
            , new Object[] {
            H00F23_A125CurNom, H00F23_A108CurCod
            }
         }
      );
   }

   private int A108CurCod ;
   private int[] H00F22_A108CurCod ;
   private int[] H00F23_A108CurCod ;
   private String A125CurNom ;
   private String[] GXv_char1 ;
   private String[] H00F22_A125CurNom ;
   private String[] H00F23_A125CurNom ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
