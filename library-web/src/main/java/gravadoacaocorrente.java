/*
 * Serializes the donation item with an XMLWriter and keeps the resulting text in the web session,
 * so the item is available to later requests of the same session. A later call replaces the stored
 * XML.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLWriter;

/**
 * Stores the item as XML in the web session under "MultiAcervoDoacao", where ledoacaocorrente reads it back.
 */
public final  class gravadoacaocorrente extends GXProcedure
{
   public gravadoacaocorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadoacaocorrente.class ), "" );
   }

   public gravadoacaocorrente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtItemDoacao aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtItemDoacao aP0 )
   {
      gravadoacaocorrente.this.AV8SdtItem = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document must be started before the item writes itself with root element SdtItemDoacao
      // in the Multiacervo namespace; getResultingString then returns the whole text.
      AV10XMLWriter.writeStartDocument("UTF-8", 0);
      AV8SdtItem.writexml(AV10XMLWriter, "SdtItemDoacao", "Multiacervo");
      AV9Sessao.setValue("MultiAcervoDoacao", AV10XMLWriter.getResultingString());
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
      // The session comes from the HTTP context of the current request.
      AV9Sessao = httpContext.getWebSession();
      AV10XMLWriter = new XMLWriter();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Sessao ;
   private XMLWriter AV10XMLWriter ;
   private SdtSdtItemDoacao AV8SdtItem ;
}
