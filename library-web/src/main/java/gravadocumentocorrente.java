/*
 * Turns the document item into XML text and saves it in the user's web session, replacing any
 * document a previous call saved there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLWriter;

/**
 * Stores the item as XML in the web session under "MultiAcervoDocumento", where ledocumentocorrente reads it back.
 */
public final  class gravadocumentocorrente extends GXProcedure
{
   public gravadocumentocorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadocumentocorrente.class ), "" );
   }

   public gravadocumentocorrente( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtItemDeDocumento aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtItemDeDocumento aP0 )
   {
      gravadocumentocorrente.this.AV8SdtItem = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The UTF-8 document has to be started before writexml adds the SdtItemDeDocumento element
      // in the Multiacervo namespace; the finished string is what gets stored.
      AV10XMLWriter.writeStartDocument("UTF-8", 0);
      AV8SdtItem.writexml(AV10XMLWriter, "SdtItemDeDocumento", "Multiacervo");
      AV9Sessao.setValue("MultiAcervoDocumento", AV10XMLWriter.getResultingString());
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
      // The session is taken from the HTTP context of the current request.
      AV9Sessao = httpContext.getWebSession();
      AV10XMLWriter = new XMLWriter();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Sessao ;
   private XMLWriter AV10XMLWriter ;
   private SdtSdtItemDeDocumento AV8SdtItem ;
}
