import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records in the redundant documents view (EXP_VISAOD) that something of document aP0 was
 * eliminated: the rows the view holds for the document are deleted, and the document is marked as
 * modified (DocInd1 "S") so that the next pabp391 run writes them again from what is left. A
 * document that no longer exists simply leaves the view.
 */
public final  class registraeliminacaonavisao extends GXProcedure
{
   public registraeliminacaonavisao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( registraeliminacaonavisao.class ), "" );
   }

   public registraeliminacaonavisao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      registraeliminacaonavisao.this.AV8DocNro = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new apagadocumentodavisao(remoteHandle, context).execute( "A", AV8DocNro) ;
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV8DocNro, "S") ;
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
}
