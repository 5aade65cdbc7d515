// Stand-in for the security library's PrivateKeyManager: a private key (RSA or EC) read from an
// unencrypted PEM file (Bouncy Castle PEMParser) or a PKCS#12 key store.
package com.genexus.securityapicommons.keys;

import com.genexus.securityapicommons.commons.SecurityAPIObject;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;

/**
 * Both loaders clear the error state and keep the key for getPrivateKey; a PEM file must hold an
 * unencrypted key pair or PKCS#8 key, and PKCS#12 uses one password for store and key.
 */
public class PrivateKeyManager extends SecurityAPIObject
{
   private PrivateKey key;

   public boolean load( String path )
   {
      clearError();
      try (Reader reader = Files.newBufferedReader(Path.of(path)); PEMParser parser = new PEMParser(reader))
      {
         Object read = parser.readObject();
         if (read instanceof PEMKeyPair)
         {
            read = ((PEMKeyPair) read).getPrivateKeyInfo();
         }
         if (!(read instanceof PrivateKeyInfo))
         {
            setError("PK002", "No unencrypted private key in " + path);
            return false;
         }
         key = new JcaPEMKeyConverter().getPrivateKey((PrivateKeyInfo) read);
         return true;
      }
      catch (Exception e)
      {
         setError("PK001", e);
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
         Key found = store.getKey(alias, password.toCharArray());
         if (!(found instanceof PrivateKey))
         {
            setError("PK002", "No private key with alias " + alias + " in " + path);
            return false;
         }
         key = (PrivateKey) found;
         return true;
      }
      catch (Exception e)
      {
         setError("PK001", e);
         return false;
      }
   }

   public PrivateKey getPrivateKey( )
   {
      return key;
   }
}
