import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encrypts ("C") a reader's password for storage, or decrypts ("D") a stored one. The stored text
 * keeps the length of the password (the column holds 6 characters): each visible character is
 * shifted within the visible characters "!" to "~" by the matching character of the server key,
 * forwards to encrypt and backwards to decrypt; blanks and other characters stay as they are. The
 * text comes in aP0 and the result goes back in aP2.
 */
public final  class pabp071 extends GXProcedure
{
   public pabp071( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp071.class ), "" );
   }

   public pabp071( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pabp071.this.AV8Texto = aP0[0];
      this.aP0 = aP0;
      pabp071.this.AV9TipFuncao = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Chave = context.getServerKey( ) ;
      AV12Sinal = 0 ;
      if ( GXutil.strcmp(AV9TipFuncao, "C") == 0 )
      {
         AV12Sinal = 1 ;
      }
      else if ( GXutil.strcmp(AV9TipFuncao, "D") == 0 )
      {
         AV12Sinal = -1 ;
      }
      AV10TextoSaida = "" ;
      AV13i = 1 ;
      while ( AV13i <= GXutil.len( AV8Texto) )
      {
         AV14Codigo = AV8Texto.charAt( AV13i-1) ;
         if ( ( AV14Codigo >= 33 ) && ( AV14Codigo <= 126 ) )
         {
            AV15Deslocamento = AV12Sinal * AV11Chave.charAt( (AV13i-1) % GXutil.len( AV11Chave)) ;
            AV14Codigo = 33 + ((AV14Codigo-33+AV15Deslocamento) % 94 + 94) % 94 ;
         }
         AV10TextoSaida = AV10TextoSaida + GXutil.chr( AV14Codigo) ;
         AV13i = AV13i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp071.this.AV8Texto;
      this.aP1[0] = pabp071.this.AV9TipFuncao;
      this.aP2[0] = pabp071.this.AV10TextoSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TextoSaida = "" ;
      AV11Chave = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12Sinal ;
   private int AV13i ;
   private int AV14Codigo ;
   private int AV15Deslocamento ;
   private String AV8Texto ;
   private String AV9TipFuncao ;
   private String AV10TextoSaida ;
   private String AV11Chave ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
