/*
 * Returns the collection stored as JSON in the web session under Listagem_Leitores. initialize
 * creates an empty collection and fetches the session. privateExecute parses the stored value into
 * the collection when it is non-empty. cleanup then writes the collection into the caller's slot
 * aP0[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornasdtsessaolistagemleitores extends GXProcedure
{
   public retornasdtsessaolistagemleitores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasdtsessaolistagemleitores.class ), "" );
   }

   public retornasdtsessaolistagemleitores( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtListagemDosLeitores> executeUdp( )
   {
      aP0 = aP0;
      // executeUdp replaces the field with its own one-slot array before running, then returns
      // element 0.
      aP0 = new GXBaseCollection[] {new GXBaseCollection() };
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtListagemDosLeitores> [] aP0_ )
   {
      execute_int(aP0_);
   }

   private void execute_int( GXBaseCollection<SdtSdtListagemDosLeitores> [] aP0_ )
   {
      aP0 = aP0_;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SdtRolListagemLeitores.clear() ;
      // When the session value is empty, parsing is skipped and the result stays an empty
      // collection.
      if ( GXutil.strcmp("", AV9WebSession.getValue("Listagem_Leitores")) != 0 )
      {
         AV8SdtRolListagemLeitores.fromJSonString(AV9WebSession.getValue("Listagem_Leitores"), null) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute ends here, so this is the only place the result reaches the caller; the
      // caller's array needs at least one element.
      this.aP0[0] = retornasdtsessaolistagemleitores.this.AV8SdtRolListagemLeitores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on every run keeps entries from one call out of the next.
      AV8SdtRolListagemLeitores = new GXBaseCollection<SdtSdtListagemDosLeitores>( SdtSdtListagemDosLeitores.class, "SdtListagemDosLeitores", "Multiacervo", remoteHandle);
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9WebSession ;
   private GXBaseCollection<SdtSdtListagemDosLeitores> aP0[] ;
   private GXBaseCollection<SdtSdtListagemDosLeitores> AV8SdtRolListagemLeitores ;
}
