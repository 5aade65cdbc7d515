/*
 * Returns an identifier for the current web session, shortened to at most 20 characters, in the
 * first element of a string array. initialize fetches the WebSession from httpContext, so it must
 * run before privateExecute reads the id. cleanup then writes the shortened value out and ends the
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornasessao extends GXProcedure
{
   private short errCode;
   private String codSessao ;
   private String sessionId ;
   private String [] aP0;
   private WebSession sessao ;

   public retornasessao(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(retornasessao.class), "");
   }

   public retornasessao(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = this.aP0;
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sessionId = sessao.getId() ;
      // Takes the text from position 1 with length 20. For example, a 32-character session id is
      // returned as its first 20 characters.
      codSessao = GXutil.substring( sessionId, 1, 20) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornasessao.this.codSessao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codSessao = "" ;
      sessionId = "" ;
      sessao = httpContext.getWebSession();
      errCode = (short)(0) ;
   }

}
