/*
 * Returns the SdtAnaliseResumidaAcervo collection stored as JSON in the web session under
 * "MultiAcervo_Analise_resumida_acervo". Both entry points (execute with a one-slot output array,
 * and executeUdp returning the collection) first run initialize to create an empty collection and
 * fetch the session, then run privateExecute. privateExecute parses the session value when one is
 * present, and cleanup stores the result in slot zero of the output array. If the key is blank,
 * the caller receives an empty collection.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class aretornasdtanaliseresumidaacervo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aretornasdtanaliseresumidaacervo pgm = new aretornasdtanaliseresumidaacervo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // A command-line run passes a fresh one-element array so that cleanup has a slot to write
      // into. The result is not printed or returned from here.
      execute(new GXBaseCollection[] {new GXBaseCollection()} );
   }

   public aretornasdtanaliseresumidaacervo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aretornasdtanaliseresumidaacervo.class ), "");
   }

   public aretornasdtanaliseresumidaacervo( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

  /**
   * This is the function-style call. It builds its own one-slot array so that the write in cleanup
   * succeeds, then returns the same collection object that cleanup placed in that slot.
   */
  public GXBaseCollection<SdtSdtAnaliseResumidaAcervo> executeUdp( )
  {
     this.aP0 = aP0;
     this.aP0 = new GXBaseCollection[] {new GXBaseCollection()} ;
     initialize();
     privateExecute();
     return AV10SdtRolAnaliseResumidaAcervo ;
  }

   public void execute( GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SdtRolAnaliseResumidaAcervo.clear();
      // Parsing happens only when the session value is non-empty, so a missing or blank key leaves
      // the collection cleared rather than feeding blank text to the parser.
      if ( GXutil.strcmp("", AV9WebSession.getValue("MultiAcervo_Analise_resumida_acervo")) != 0 )
      {
         AV10SdtRolAnaliseResumidaAcervo.fromJSonString(AV9WebSession.getValue("MultiAcervo_Analise_resumida_acervo"), null);
      }
      cleanup();
   }

   public static  Object refClasses( )
   {
      GXutil.refClasses(retornasdtanaliseresumidaacervo.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // The result is published through the caller's array. Callers of execute must pass an array
      // with at least one element.
      this.aP0[0] = aretornasdtanaliseresumidaacervo.this.AV10SdtRolAnaliseResumidaAcervo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is built on every run, so results from an earlier call on the same
      // instance never carry over.
      AV10SdtRolAnaliseResumidaAcervo = new GXBaseCollection(SdtSdtAnaliseResumidaAcervo.class, "SdtAnaliseResumidaAcervo", "Multiacervo", remoteHandle);
      // The session comes from the current HTTP context, so reading the stored value depends on
      // running inside a web request.
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9WebSession ;
   private GXBaseCollection<SdtSdtAnaliseResumidaAcervo>[] aP0 ;
   private GXBaseCollection<SdtSdtAnaliseResumidaAcervo> AV10SdtRolAnaliseResumidaAcervo ;
}
