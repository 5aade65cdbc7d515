import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encrypts a text ("C") into the token that links carry, e.g. a reader code in a renewal link, or
 * decrypts such a token ("D") back into the text. The key is the server key, so only this
 * application reads its tokens.
 */
public final  class pgsp179 extends GXProcedure
{
   public pgsp179( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp179.class ), "" );
   }

   public pgsp179( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pgsp179.this.AV8Texto = aP0;
      pgsp179.this.AV9TipFuncao = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9TipFuncao, "C") == 0 )
      {
         AV10TextoSaida = httpContext.encrypt64( GXutil.trim( AV8Texto), context.getServerKey( )) ;
      }
      else if ( GXutil.strcmp(AV9TipFuncao, "D") == 0 )
      {
         AV10TextoSaida = httpContext.decrypt64( AV8Texto, context.getServerKey( )) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pgsp179.this.AV10TextoSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TextoSaida = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Texto ;
   private String AV9TipFuncao ;
   private String AV10TextoSaida ;
   private String[] aP2 ;
}
