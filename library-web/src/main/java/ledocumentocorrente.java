/*
 * Reads the XML stored in the web session under "MultiAcervoDocumento" and deserializes it into a
 * new SdtSdtItemDeDocumento. executeUdp returns that object. execute writes it into the caller's
 * one-element array instead. Each run calls initialize before privateExecute, so the target object
 * and the session handle exist before fromxml runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class ledocumentocorrente extends GXProcedure
{
   public ledocumentocorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ledocumentocorrente.class ), "" );
   }

   public ledocumentocorrente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdtItemDeDocumento executeUdp( )
   {
      // executeUdp supplies its own holder array and returns the slot that cleanup fills.
      this.aP0 = new SdtSdtItemDeDocumento[] {new SdtSdtItemDeDocumento()} ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtSdtItemDeDocumento[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtItemDeDocumento[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SdtItemDeDocumento.fromxml(AV9Sessao.getValue("MultiAcervoDocumento"), null, null) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored here, after fromxml has run, so the caller's array receives the
      // deserialized object.
      this.aP0[0] = ledocumentocorrente.this.AV10SdtItemDeDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object is built on each run, so nothing carries over from an earlier call; the
      // session comes from the current HTTP context.
      AV10SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV9Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Sessao ;
   private SdtSdtItemDeDocumento[] aP0 ;
   private SdtSdtItemDeDocumento AV10SdtItemDeDocumento ;
}
