/*
 * Reads the XML stored in the web session under "MultiAcervoDoacao" and deserializes it into a new
 * SdtSdtItemDoacao. executeUdp returns that object. execute writes it into the caller's
 * one-element array instead. Each run calls initialize before privateExecute, so the target object
 * and the session handle exist before fromxml runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class ledoacaocorrente extends GXProcedure
{
   public ledoacaocorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ledoacaocorrente.class ), "" );
   }

   public ledoacaocorrente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdtItemDoacao executeUdp( )
   {
      // executeUdp supplies its own holder array and returns the slot that cleanup fills.
      this.aP0 = new SdtSdtItemDoacao[] {new SdtSdtItemDoacao()} ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtSdtItemDoacao[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtItemDoacao[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SdtIndividuoItemDoacao.fromxml(AV8Sessao.getValue("MultiAcervoDoacao"), null, null) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored here, after fromxml has run, so the caller's array receives the
      // deserialized object.
      this.aP0[0] = ledoacaocorrente.this.AV9SdtIndividuoItemDoacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object is built on each run, so nothing carries over from an earlier call.
      AV9SdtIndividuoItemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
      AV8Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV8Sessao ;
   private SdtSdtItemDoacao[] aP0 ;
   private SdtSdtItemDoacao AV9SdtIndividuoItemDoacao ;
}
