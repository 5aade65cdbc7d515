// Stand-in for the security library's CertificateX509: an X.509 certificate read from a PEM or DER
// file, a PKCS#12 key store or Base64 (JDK CertificateFactory/KeyStore), with its main fields.
package com.genexus.securityapicommons.keys;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;

/**
 * Each loader clears the error state, parses the certificate through the JDK and passes it to set,
 * which fills the public fields: names in RFC 2253 form, serial number in uppercase hexadecimal
 * and the thumbprint as the uppercase SHA-1 hex of the encoded certificate. Failures set a CE
 * code.
 */
public class CertificateX509 extends SecurityAPIObject
{
   public String issuer = "";
   public String subject = "";
   public String serialNumber = "";
   public String thumbprint = "";
   public Date notAfter;
   public Date notBefore;
   public int version;
   private X509Certificate cert;

   public boolean load( String path )
   {
      clearError();
      try (InputStream in = Files.newInputStream(Path.of(path)))
      {
         return set(CertificateFactory.getInstance("X.509").generateCertificate(in));
      }
      catch (Exception e)
      {
         setError("CE001", e);
         return false;
      }
   }

   public boolean loadPKCS12( String path, String password, String alias )
   {
      clearError();
      try (InputStream in = Files.newInputStream(Path.of(path)))
      {
         KeyStore store = KeyStore.getInstance("PKCS12");
         store.load(in, password.toCharArray());
         java.security.cert.Certificate c = store.getCertificate(alias);
         if (c == null)
         {
            setError("CE002", "No certificate with alias " + alias + " in " + path);
            return false;
         }
         return set(c);
      }
      catch (Exception e)
      {
         setError("CE001", e);
         return false;
      }
   }

   public boolean fromBase64( String base64 )
   {
      clearError();
      try
      {
         return set(CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64))));
      }
      catch (Exception e)
      {
         setError("CE003", e);
         return false;
      }
   }

   public String toBase64( )
   {
      clearError();
      try
      {
         return Base64.getEncoder().encodeToString(cert.getEncoded());
      }
      catch (Exception e)
      {
         setError("CE004", cert == null ? "No certificate loaded" : e.getMessage());
         return "";
      }
   }

   public PublicKey getPublicKey( )
   {
      return cert == null ? null : cert.getPublicKey();
   }

   private boolean set( java.security.cert.Certificate c ) throws Exception
   {
      cert = (X509Certificate) c;
      issuer = cert.getIssuerX500Principal().getName();
      subject = cert.getSubjectX500Principal().getName();
      serialNumber = cert.getSerialNumber().toString(16).toUpperCase();
      thumbprint = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-1").digest(cert.getEncoded()));
      notAfter = cert.getNotAfter();
      notBefore = cert.getNotBefore();
      version = cert.getVersion();
      return true;
   }
}
