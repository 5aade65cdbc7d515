import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.nio.charset.Charset;

/**
 * Converts a text between two encodings: the text holds the bytes of the source encoding (aP0)
 * read as characters of the target encoding (aP1), as a body in UTF-8 read as ISO-8859-1 does;
 * those bytes are read again in the source encoding.
 */
public final  class converterencodingdeumtexto extends GXProcedure
{
   public converterencodingdeumtexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( converterencodingdeumtexto.class ), "" );
   }

   public converterencodingdeumtexto( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      converterencodingdeumtexto.this.AV8EncodingOrigem = aP0;
      converterencodingdeumtexto.this.AV9EncodingDestino = aP1;
      converterencodingdeumtexto.this.AV10Texto = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11TextoConvertido = new String( AV10Texto.getBytes( Charset.forName( AV9EncodingDestino.trim())), Charset.forName( AV8EncodingOrigem.trim())) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = converterencodingdeumtexto.this.AV11TextoConvertido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TextoConvertido = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8EncodingOrigem ;
   private String AV9EncodingDestino ;
   private String AV10Texto ;
   private String AV11TextoConvertido ;
   private String[] aP3 ;
}
