import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Acesso módulo leitor via dispositivo móvel: marks the session as a mobile device's (the marker
 * that the reader's login and pages read with "Retorna") and goes on to the reader module's entry.
 */
public final  class mleitor_impl extends GXWebPanel
{
   public mleitor_impl( HttpContext context )
   {
      super( context);
   }

   public mleitor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mleitor_impl.class ));
   }

   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      boolArg1[0] = AV8IndDispositivoMovel ;
      new setaouretornaindicadordispositivomovel(remoteHandle, context).execute( "Grava", boolArg1) ;
      AV8IndDispositivoMovel = boolArg1[0] ;
      callWebObject(formatLink("leitor"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      boolArg1 = new boolean[1] ;
   }

   private boolean AV8IndDispositivoMovel ;
   private boolean[] boolArg1 ;
}
