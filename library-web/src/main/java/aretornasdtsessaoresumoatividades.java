/*
 * Restores the SdtResumoDasAtividades collection from JSON kept in the web session under the key
 * "SdtResumoDasAtividades". Every run goes through initialize, which makes a new empty collection
 * and looks up the session, and then privateExecute, which parses the stored text if it is
 * non-empty. cleanup then stores the collection in aP0[0]. execute relies on the caller's one-slot
 * array, while executeUdp allocates its own array and returns AV8SdtRolAcervoSessao.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class aretornasdtsessaoresumoatividades extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aretornasdtsessaoresumoatividades pgm = new aretornasdtsessaoresumoatividades (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // The fresh single-element array exists only so that cleanup has somewhere to put the
      // collection.
      execute(new GXBaseCollection[] {new GXBaseCollection()} );
   }

   public aretornasdtsessaoresumoatividades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aretornasdtsessaoresumoatividades.class ), "");
   }

   public aretornasdtsessaoresumoatividades( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

  /**
   * The internal array is made before initialize runs so that the final write into aP0[0]
   * succeeds. The returned field is that same collection.
   */
  public GXBaseCollection<SdtSdtResumoDasAtividades> executeUdp( )
  {
     this.aP0 = aP0;
     this.aP0 = new GXBaseCollection[] {new GXBaseCollection()} ;
     initialize();
     privateExecute();
     return AV8SdtRolAcervoSessao ;
  }

   public void execute( GXBaseCollection<SdtSdtResumoDasAtividades>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtResumoDasAtividades>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SdtRolAcervoSessao.clear();
      // The session is read twice with the same key: once for the emptiness check and once for the
      // parse. A blank value returns an empty collection.
      if ( GXutil.strcmp("", AV9WebSession.getValue("SdtResumoDasAtividades")) != 0 )
      {
         AV8SdtRolAcervoSessao.fromJSonString(AV9WebSession.getValue("SdtResumoDasAtividades"), null);
      }
      cleanup();
   }

   public static  Object refClasses( )
   {
      GXutil.refClasses(retornasdtsessaoresumoatividades.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Callers of execute read the result from slot zero of the array they passed, so that array
      // needs at least one element.
      this.aP0[0] = aretornasdtsessaoresumoatividades.this.AV8SdtRolAcervoSessao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The field keeps the name AV8SdtRolAcervoSessao but holds SdtSdtResumoDasAtividades items,
      // and it is rebuilt empty on every run.
      AV8SdtRolAcervoSessao = new GXBaseCollection(SdtSdtResumoDasAtividades.class, "SdtResumoDasAtividades", "Multiacervo", remoteHandle);
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9WebSession ;
   private GXBaseCollection<SdtSdtResumoDasAtividades>[] aP0 ;
   private GXBaseCollection<SdtSdtResumoDasAtividades> AV8SdtRolAcervoSessao ;
}
