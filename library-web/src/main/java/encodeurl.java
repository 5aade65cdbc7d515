/*
 * Encodes a text for URLs with URLEncoder under a named charset and hands the result back through
 * the first element of the caller's output array. Both entry points go through execute_int, which
 * stores the inputs, resets the result in initialize and then encodes; cleanup writes the result
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * Encodes a text for use in a URL (form encoding) with the given character encoding, e.g. "a b/c"
 * gives "a+b%2Fc".
 */
public final  class encodeurl extends GXProcedure
{
   public encodeurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( encodeurl.class ), "" );
   }

   public encodeurl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh output array so that callers get the encoded text as a return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      encodeurl.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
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
      encodeurl.this.AV8Texto = aP0;
      encodeurl.this.AV9Encoding = aP1;
      encodeurl.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The charset name is trimmed first, so "UTF-8 " works. A name Java does not know makes
      // Charset.forName throw, and then no result is written.
      AV10TextoCodificado = URLEncoder.encode( AV8Texto, Charset.forName( AV9Encoding.trim())) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = encodeurl.this.AV10TextoCodificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TextoCodificado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Texto ;
   private String AV9Encoding ;
   private String AV10TextoCodificado ;
   private String[] aP2 ;
}
