/*
 * Keeps a mobile-device marker in the web session under MultiAcervo_Movel and reports it as a
 * boolean. "Grava" sets the marker to "Sim", "Limpa" turns a stored "Sim" into "Nao", and
 * "Retorna" answers true only when the stored value is "Sim". The answer goes into element 0 of
 * the caller's array, or of a fresh array returned by executeUdp, during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setaouretornaindicadordispositivomovel extends GXProcedure
{
   public setaouretornaindicadordispositivomovel( int remoteHandle )
   {
	  super( remoteHandle, new ModelContext(setaouretornaindicadordispositivomovel.class), "");
   }

   public setaouretornaindicadordispositivomovel( int remoteHandle ,
                                                  ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
	   this.AV8ParmTipFuncao = aP0;
	   this.retorno = new boolean[] {false};
	   initialize();
	   privateExecute();
	   return retorno[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8ParmTipFuncao = aP0;
      // Unlike the menu variant, the array's incoming value is never read; it only receives the
      // result.
      this.retorno = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result is reset on every call, so "Grava", "Limpa" and unknown actions always return
      // false.
      AV9ParmIndDispositivoMovel = false ;
      if ( GXutil.strcmp(AV8ParmTipFuncao, "Grava") == 0 )
      {
         // "Grava" always stores "Sim"; the caller cannot pass another value.
         AV10WebSession.setValue("MultiAcervo_Movel", "Sim");
      }
      else if ( GXutil.strcmp(AV8ParmTipFuncao, "Limpa") == 0 )
      {
         // The marker changes only when it is "Sim", so an absent or other stored value is left as
         // it was.
         if ( GXutil.strcmp(AV10WebSession.getValue("MultiAcervo_Movel"), "Sim") == 0 )
         {
            AV10WebSession.setValue("MultiAcervo_Movel", "Nao");
         }
      }
      else if ( GXutil.strcmp(AV8ParmTipFuncao, "Retorna") == 0 )
      {
         if ( GXutil.strcmp(AV10WebSession.getValue("MultiAcervo_Movel"), "Sim") == 0 )
         {
            AV9ParmIndDispositivoMovel = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.retorno[0] = AV9ParmIndDispositivoMovel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV8ParmTipFuncao;
   private boolean AV9ParmIndDispositivoMovel;
   private boolean[] retorno;
   private WebSession AV10WebSession;
}
