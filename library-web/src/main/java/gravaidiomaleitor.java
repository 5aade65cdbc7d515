/*
 * Stores the given code in the session as is, without checking it against known codes, and
 * overwrites any code stored before.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the reader's language code ("POR", "ENG") in the web session under "MultiAcervoIdioma",
 * where retornaidiomaleitor reads it.
 */
public final  class gravaidiomaleitor extends GXProcedure
{
   public gravaidiomaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaidiomaleitor.class ), "" );
   }

   public gravaidiomaleitor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      gravaidiomaleitor.this.AV8CodIdiomaLeitor = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key must match the one retornaidiomaleitor reads, or the language chosen here is not
      // seen.
      AV9Sessao.setValue("MultiAcervoIdioma", AV8CodIdiomaLeitor);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session object is fetched in initialize, which execute_int calls before privateExecute
      // uses it.
      AV9Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CodIdiomaLeitor ;
   private WebSession AV9Sessao ;
}
