/*
 * Saves a unit code in the web session under the key "MultiAcervoUnidadeDepositariaLeitor" as
 * trimmed text, replacing any earlier entry. Callers pass the code in aP0[0] to execute, or call
 * executeUdp, which runs the same steps on a fresh array holding 0 and returns that value.
 * initialize must run before privateExecute so that the session is bound.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravaunidadedepositariaselecionada extends GXProcedure
{
   public gravaunidadedepositariaselecionada( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public gravaunidadedepositariaselecionada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaunidadedepositariaselecionada.class ), "");
   }

   public short executeUdp( )
   {
      gravaunidadedepositariaselecionada.this.aP0 = new short[] {0};
      AV13UndCod = aP0[0];
      gravaunidadedepositariaselecionada.this.aP0 = aP0;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      AV13UndCod = aP0[0];
      gravaunidadedepositariaselecionada.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Sessao.remove("MultiAcervoUnidadeDepositariaLeitor");
      // Formats the short with width 3 and no decimals, then trims the padding, so a code of 7 is
      // stored as "7".
      AV8TxtCookie = GXutil.trim( GXutil.str( AV13UndCod, 3, 0));
      AV12Sessao.setValue("MultiAcervoUnidadeDepositariaLeitor", AV8TxtCookie);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the code back through the caller's array before the procedure exits.
      aP0[0] = AV13UndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Sessao = httpContext.getWebSession();
      AV8TxtCookie = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13UndCod ;
   private short Gx_err ;
   private String AV8TxtCookie ;
   private short[] aP0 ;
   private WebSession AV12Sessao ;
}
