/*
 * Returns the MD5 digest of a text (its UTF-8 bytes) as 32 upper-case hexadecimal digits, the
 * form in which reader passwords are stored and compared (validasenhaleitor).
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public final  class retornacriptografiamd5 extends GXProcedure
{
   public retornacriptografiamd5( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacriptografiamd5.class ), "" );
   }

   public retornacriptografiamd5( int remoteHandle ,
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
      retornacriptografiamd5.this.AV8ValTexto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // The text is encoded as UTF-8 before hashing, so an accented letter is hashed as its
         // multi-byte form; for example, "abc" gives 900150983CD24FB0D6963F7D28E17F72. A null aP0
         // throws a NullPointerException at getBytes.
         AV9ValCriptografado = HexFormat.of().withUpperCase().formatHex( MessageDigest.getInstance("MD5").digest( AV8ValTexto.getBytes( StandardCharsets.UTF_8))) ;
      }
      catch ( NoSuchAlgorithmException e )
      {
         // The Java platform is required to provide MD5, so this branch is not expected to run; it
         // only turns the checked exception into an unchecked one.
         throw new IllegalStateException( e );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written only after hashing succeeds; if it fails, aP1 is left as it was.
      this.aP1[0] = retornacriptografiamd5.this.AV9ValCriptografado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ValCriptografado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ValTexto ;
   private String AV9ValCriptografado ;
   private String[] aP1 ;
}
