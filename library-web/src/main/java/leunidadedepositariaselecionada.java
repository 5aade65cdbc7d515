/*
 * Returns the depositary unit code stored in the web session under a fixed key, as a short,
 * through a one-element holder. Both entry points run execute_int, then initialize (which fetches
 * the session), then privateExecute (which reads and converts the value), then cleanup (which
 * publishes the result).
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class leunidadedepositariaselecionada extends GXProcedure {
   public leunidadedepositariaselecionada( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( leunidadedepositariaselecionada.class ), "" );
   }

   public leunidadedepositariaselecionada( final int remoteHandle ,
                                           final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( )
   {
      // undCod still holds its default of 0 here. The holder slot is overwritten by cleanup.
      undCodHolder = new short[] {undCod} ;
      execute_int(undCodHolder);
      return undCodHolder[0] ;
   }

   public void execute( short[] undCodHolder )
   {
      execute_int(undCodHolder);
   }

   private void execute_int( short[] undCodHolder )
   {
      this.undCodHolder = undCodHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
		nomWebSession = (String)GXutil.trim("MultiAcervoUnidadeDepositariaLeitor");
		undCodTxt = sessao.getValue(nomWebSession);
		// lval turns the text into a long, which the cast narrows to short. For example, "12"
		// gives 12.
		undCod = (short)(GXutil.lval(undCodTxt));
      cleanup();
   }

 

   protected void cleanup( )
   {
      // The caller's holder receives the converted code, or 0 when lval yields 0.
      undCodHolder[0] = undCod;
      CloseOpenCursors();
      exitApplication();
   }


  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    nomWebSession = "" ;
    undCodTxt = "" ;
	sessao = httpContext.getWebSession();
    gxErr = (short)(0) ;
  }

  private short undCod ;
  private short gxErr ;
  private String nomWebSession ;
  private String undCodTxt ;
  private short[] undCodHolder ;
  private WebSession sessao;
}
