/*
 * Clears the temporary subheader of an operator, but only when the session flag
 * "MultiAcervo_Imprimiu" is "S". It then stores an empty description of kind "2" through
 * gravacomplementoparaoperador and resets the flag to "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class limpasubcabecalhotemporario extends GXProcedure {
   public limpasubcabecalhotemporario( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( limpasubcabecalhotemporario.class ), "" );
   }

   public limpasubcabecalhotemporario( final int remoteHandle ,
                                       final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String codOperador )
   {
      execute_int(codOperador);
   }

   private void execute_int( String codOperador )
   {
      // The operator code is stored before initialize, which does not reset it.
      parmCodOperador = codOperador;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
		indImprimiuSubcabecalho = sessao.getValue("MultiAcervo_Imprimiu");
		// strcmp requires an exact match, so a flag of "s", "N" or an unset value skips the
		// clearing.
		if(GXutil.strcmp(indImprimiuSubcabecalho,"S")==0) {
			dscSubcabecalhoTemporario = "";
			new gravacomplementoparaoperador(remoteHandle, context).execute( parmCodOperador, "2", dscSubcabecalhoTemporario );
			// Resetting to "N" makes later calls do nothing until the flag is set to "S" again.
			sessao.setValue("MultiAcervo_Imprimiu", "N");
		}
      cleanup();
   }

 

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }


  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    indImprimiuSubcabecalho = "" ;
	// The session must be fetched here, before privateExecute reads the flag.
	sessao = httpContext.getWebSession();
    dscSubcabecalhoTemporario = "" ;
    gxErr = (short)(0) ;
  }

  private short gxErr ;
  private String parmCodOperador ;
  private String indImprimiuSubcabecalho ;
  private String dscSubcabecalhoTemporario ;
  private WebSession sessao;
}
