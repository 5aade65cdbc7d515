/*
 * Calls gravaloginleitornasession with an empty code, then calls
 * manutencaosessaoquantidadeacessoleitor with the action "Limpar" and two holders. It opens no
 * database cursor, so it has no data store and no commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Limpa o leitor gravado na sessao e a contagem de acessos.
 */
public final  class apagaloginleitordasession extends GXProcedure
{

   public apagaloginleitordasession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagaloginleitordasession.class ), "" );
   }

   public apagaloginleitordasession( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute( )
   {
      // The code is set to empty right before the call, so gravaloginleitornasession always
      // receives an empty string.
      AV10UsbCod = "";
      new gravaloginleitornasession(remoteHandle, context).execute( AV10UsbCod) ;
      // The holders carry AV14QtdAcessos and AV15IndAcessou into the call, and whatever the call
      // leaves in them is copied back.
      GXv_int1[0] = AV14QtdAcessos ;
      GXv_char2[0] = AV15IndAcessou ;
      new manutencaosessaoquantidadeacessoleitor(remoteHandle, context).execute( "Limpar", GXv_int1, GXv_char2) ;
      AV14QtdAcessos = GXv_int1[0] ;
      AV15IndAcessou = GXv_char2[0] ;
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
      AV10UsbCod = "";
      GXv_int1 = new int[1] ;
      AV15IndAcessou = "";
      GXv_char2 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV14QtdAcessos ;
   private int[] GXv_int1 ;
   private String AV10UsbCod ;
   private String AV15IndAcessou ;
   private String[] GXv_char2 ;
}
