/*
 * Keeps the packed filter text of the legislation search (see pabp362) for the user: with "L" it
 * returns the text kept in the web session, "" when there is none.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class pabp361 extends GXProcedure
{
   public pabp361( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp361.class ), "" );
   }

   public pabp361( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8TipFuncao = aP0;
      // aP1 is an in/out holder. Its incoming value is kept, so any function other than "L" hands
      // the same text back.
      this.AV9TxtFrangalhado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the function code "L" reads the session, under the key
      // "MultiAcervoPesquisaLegislacao".
      if ( GXutil.strcmp(AV8TipFuncao, "L") == 0 )
      {
         AV9TxtFrangalhado = AV10Sessao.getValue("MultiAcervoPesquisaLegislacao") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The text is always written back: the session value after "L", otherwise the value that
      // came in.
      this.aP1[0] = AV9TxtFrangalhado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session comes from the procedure's HTTP context. It is fetched in initialize, which
      // runs before privateExecute reads it.
      AV10Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipFuncao ;
   private String AV9TxtFrangalhado ;
   private String[] aP1 ;
   private WebSession AV10Sessao ;
}
