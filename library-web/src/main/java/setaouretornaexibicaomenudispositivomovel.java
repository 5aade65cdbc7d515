/*
 * Writes or reads a Sim/Nao flag kept in the web session under the key MultiAcervo_ExibeMenuMovel.
 * The action "Grava" stores the given value unchanged, and "Retorna" reports "Sim" only when the
 * stored value equals "Sim" and "Nao" for anything else, including no stored value. The result
 * always leaves through element 0 of an array, filled in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setaouretornaexibicaomenudispositivomovel extends GXProcedure
{
   public setaouretornaexibicaomenudispositivomovel( int remoteHandle )
   {
	  super( remoteHandle, new ModelContext(setaouretornaexibicaomenudispositivomovel.class), "");
   }

   public setaouretornaexibicaomenudispositivomovel( int remoteHandle ,
                                                     ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
	   this.AV8ParmTipFuncao = aP0;
	   // executeUdp passes no value, so "Grava" by this path stores an empty string.
	   this.AV9ParmIndExibeMenu = "";
	   this.retorno = new String[] {""};
	   initialize();
	   privateExecute();
	   return retorno[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8ParmTipFuncao = aP0;
      // Element 0 of the caller's array is both the value to store and the slot that gets the
      // result, so any action other than "Grava" or "Retorna" hands it back unchanged.
      this.AV9ParmIndExibeMenu = aP1[0];
      this.retorno = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8ParmTipFuncao, "Grava") == 0 )
      {
         AV10WebSession.setValue("MultiAcervo_ExibeMenuMovel", AV9ParmIndExibeMenu);
      }
      else if ( GXutil.strcmp(AV8ParmTipFuncao, "Retorna") == 0 )
      {
         if ( GXutil.strcmp(AV10WebSession.getValue("MultiAcervo_ExibeMenuMovel"), "Sim") == 0 )
         {
            AV9ParmIndExibeMenu = "Sim" ;
         }
         else
         {
            AV9ParmIndExibeMenu = "Nao" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying the flag here means every path, including an unknown action, writes a result
      // before the procedure exits.
      this.retorno[0] = AV9ParmIndExibeMenu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session is taken in initialize, so initialize must run before privateExecute reads or
      // writes it.
      AV10WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV8ParmTipFuncao;
   private String AV9ParmIndExibeMenu;
   private String[] retorno;
   private WebSession AV10WebSession;
}
