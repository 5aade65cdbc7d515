/*
 * Serializes a collection of SdtSdtItemDeDocumento to XML and stores it in the HTTP web session
 * under a caller-supplied name. Both entry points fill the fields, then call initialize to obtain
 * the session and then privateExecute. cleanup copies the name and collection back into the
 * caller's one-element arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravasessaoresultadoconsulta extends GXProcedure
{
   public gravasessaoresultadoconsulta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravasessaoresultadoconsulta.class), "" );
   }

   public gravasessaoresultadoconsulta( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * No collection is passed in here. A new one is placed in a one-element holder, its XML is
    * stored, and that same holder's content is returned after cleanup writes it back.
    */
   public GXBaseCollection<SdtSdtItemDeDocumento> executeUdp( String[] aP0 )
   {
      this.AV10NomWebSession = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      this.AV11RolLinhas = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtSdtItemDeDocumento>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtSdtItemDeDocumento>[] aP1 )
   {
      this.AV10NomWebSession = aP0[0];
      this.aP0 = aP0;
      this.AV11RolLinhas = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Store the collection as XML in the web session under the given name */
      AV10NomWebSession = GXutil.trim( AV10NomWebSession) ;
      // The root element name "SdtItemDeDocumentoCollection" is part of the stored text, so code
      // that reads this session value must expect that same name.
      AV9Sessao.setValue(AV10NomWebSession, AV11RolLinhas.toxml(false, true, "SdtItemDeDocumentoCollection", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 and aP1 act as in/out parameters, and these writes are what make the trimmed name
      // visible to the caller.
      this.aP0[0] = gravasessaoresultadoconsulta.this.AV10NomWebSession;
      this.aP1[0] = gravasessaoresultadoconsulta.this.AV11RolLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session must come from httpContext before privateExecute runs, so privateExecute
      // cannot be called without initialize.
      AV9Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10NomWebSession ;
   private String[] aP0 ;
   private GXBaseCollection<SdtSdtItemDeDocumento>[] aP1 ;
   private WebSession AV9Sessao ;
   private GXBaseCollection<SdtSdtItemDeDocumento> AV11RolLinhas ;
}
