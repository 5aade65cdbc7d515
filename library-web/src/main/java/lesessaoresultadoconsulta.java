/*
 * Reads a collection of SdtSdtItemDeDocumento stored as XML in the web session under a
 * caller-given key and hands it back. Both entry points pass through execute_int, which stores the
 * holder arrays, fetches the session in initialize and then calls privateExecute. privateExecute
 * trims the key and parses the session value into the collection. cleanup writes the trimmed key
 * and the collection back into the holders.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class lesessaoresultadoconsulta extends GXProcedure {
   private String[] sessionNameParm;

   public lesessaoresultadoconsulta( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( lesessaoresultadoconsulta.class ), "" );
   }

   public lesessaoresultadoconsulta( final int remoteHandle ,
                                     final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * sessionNameParm must have at least one element, and element 0 is the session key. The
    * returned value is whatever cleanup left in rolLinhasParm[0].
    */
   public GXBaseCollection<SdtSdtItemDeDocumento> executeUdp( String[] sessionNameParm )
   {
      this.sessionNameParm = sessionNameParm;
      nomWebSession = sessionNameParm[0] ;
      // A one-slot holder lets execute_int and cleanup pass the collection back by reference.
      rolLinhasParm = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(sessionNameParm, rolLinhasParm);
      return rolLinhasParm[0] ;
   }

   public void execute( String[] sessionNameParm ,
                        GXBaseCollection<SdtSdtItemDeDocumento>[] rolLinhasParm )
   {
      execute_int(sessionNameParm, rolLinhasParm);
   }

   private void execute_int( String[] sessionNameParm ,
                             GXBaseCollection<SdtSdtItemDeDocumento>[] rolLinhasParm )
   {
      this.sessionNameParm = sessionNameParm;
      nomWebSession = sessionNameParm[0] ;
      rolLinhas = rolLinhasParm[0] ;
      this.rolLinhasParm = rolLinhasParm;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nomWebSession = (String)GXutil.trim( nomWebSession);
      // fromxml fills the existing collection object, so the caller's collection in
      // rolLinhasParm[0] is filled in place.
      rolLinhas.fromxml(sessao.getValue(nomWebSession), null, null);
      cleanup();
   }

 

   protected void cleanup( )
   {
      // Writes the trimmed key back to the caller. For example, " lista " becomes "lista" in
      // sessionNameParm[0].
      sessionNameParm[0] = nomWebSession;
      rolLinhasParm[0] = rolLinhas;
      CloseOpenCursors();
      exitApplication();
   }


  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
	// The session must be taken here, before privateExecute reads it.
	sessao = httpContext.getWebSession();
    gxErr = (short)(0) ;
  }

  private short gxErr ;
  private String nomWebSession ;
  private GXBaseCollection<SdtSdtItemDeDocumento>[] rolLinhasParm ;
  private GXBaseCollection<SdtSdtItemDeDocumento> rolLinhas ;
  private WebSession sessao;
}
