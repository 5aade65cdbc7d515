/*
 * Returns the integer collection stored as XML under the web session key RolSC. Each entry point
 * runs initialize first, which creates an empty collection and fetches the session. privateExecute
 * then parses the XML into that collection, and cleanup hands it back through aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public  final  class retornarolsc extends GXProcedure
{
   public retornarolsc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornarolsc.class ), "" );
   }

   public retornarolsc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder, so the caller receives the collection as a return value
    * instead of passing an array in.
    */
   public GXSimpleCollection<Integer> executeUdp( )
   {
      aP0 = new GXSimpleCollection[] {new GXSimpleCollection(Integer.class, "internal", "")};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXSimpleCollection<Integer>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXSimpleCollection<Integer>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8RolScSelecionadas.fromxml(AV9Sessao.getValue("RolSC"), null, null);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the result here, before exitApplication, is what makes it visible to callers of
      // both execute and executeUdp.
      this.aP0[0] = AV8RolScSelecionadas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RolScSelecionadas = new GXSimpleCollection(Integer.class, "internal", "");
      AV9Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short AV10QtdRecuperada ;
   private short Gx_err ;
   private GXSimpleCollection<Integer> AV8RolScSelecionadas ;
   private GXSimpleCollection<Integer> aP0[] ;
   private WebSession AV9Sessao ;
}
