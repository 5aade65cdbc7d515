// Stand-in for the security library's JWTOptions: the key (secret, or private key and certificate),
// the registered, public and custom time claims and the revocation list that JWTCreator signs and
// verifies a token with. Time values are texts in the form of JWT.utils.DateUtil. A custom time
// claim of type "<" must lie before the time of verification, one of type ">" after it.
package com.genexus.commons;

import com.auth0.jwt.algorithms.Algorithm;
import com.genexus.JWT.utils.DateUtil;
import com.genexus.JWT.utils.RevocationList;
import com.genexus.securityapicommons.commons.SecurityAPIObject;
import com.genexus.securityapicommons.keys.CertificateX509;
import com.genexus.securityapicommons.keys.PrivateKeyManager;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JWTOptions extends SecurityAPIObject
{
   public static final List<String> TIME_CLAIMS = List.of("exp", "nbf", "iat");
   private static final List<String> REGISTERED_CLAIMS = List.of("iss", "sub", "aud", "jti", "exp", "nbf", "iat");

   private final Map<String, String> registeredClaims = new LinkedHashMap<>();
   private final Map<String, String> publicClaims = new LinkedHashMap<>();
   private final Map<String, String[]> customTimeClaims = new LinkedHashMap<>();
   private RevocationList revocationList;
   private PrivateKeyManager privateKey;
   private CertificateX509 certificate;
   private String secret = "";

   public boolean addRegisteredClaim( String name, String value )
   {
      clearError();
      if (!REGISTERED_CLAIMS.contains(name))
      {
         setError("JO001", "Not a registered claim: " + name);
         return false;
      }
      if (TIME_CLAIMS.contains(name) && DateUtil.parse(value) == null)
      {
         setError("JO002", "Not a date (yyyy/MM/dd HH:mm:ss) for " + name + ": " + value);
         return false;
      }
      registeredClaims.put(name, value);
      return true;
   }

   public boolean addPublicClaim( String name, String value )
   {
      clearError();
      if (name == null || name.isEmpty() || REGISTERED_CLAIMS.contains(name))
      {
         setError("JO003", "Not a public claim name: " + name);
         return false;
      }
      publicClaims.put(name, value);
      return true;
   }

   public boolean addCustomTimeValidationClaim( String name, String value, String type )
   {
      clearError();
      if (name == null || name.isEmpty() || REGISTERED_CLAIMS.contains(name) || DateUtil.parse(value) == null || !("<".equals(type) || ">".equals(type)))
      {
         setError("JO004", "Not a custom time claim (name, yyyy/MM/dd HH:mm:ss, < or >): " + name + ", " + value + ", " + type);
         return false;
      }
      customTimeClaims.put(name, new String[] {value, type});
      return true;
   }

   public void addRevocationList( RevocationList list )
   {
      revocationList = list;
   }

   public void deteleRevocationList( )
   {
      revocationList = null;
   }

   public void setPrivateKey( PrivateKeyManager key )
   {
      privateKey = key;
   }

   public void setCertificate( CertificateX509 cert )
   {
      certificate = cert;
   }

   public void setSecret( String value )
   {
      secret = value == null ? "" : value;
   }

   public Map<String, String> getRegisteredClaims( )
   {
      return registeredClaims;
   }

   public Map<String, String> getPublicClaims( )
   {
      return publicClaims;
   }

   /** name -> {date, "<" or ">"} */
   public Map<String, String[]> getCustomTimeClaims( )
   {
      return customTimeClaims;
   }

   public RevocationList getRevocationList( )
   {
      return revocationList;
   }

   /**
    * RS256 or ES256 over the private key (signing) and the certificate's public key (verifying)
    * when either is set, else HS256 over the secret; null when there is no key at all.
    */
   public Algorithm getAlgorithm( )
   {
      PrivateKey priv = privateKey == null ? null : privateKey.getPrivateKey();
      PublicKey pub = certificate == null ? null : certificate.getPublicKey();
      Key key = priv != null ? priv : pub;
      if (key instanceof RSAKey)
      {
         return Algorithm.RSA256((RSAPublicKey) pub, (RSAPrivateKey) priv);
      }
      if (key instanceof ECKey)
      {
         return Algorithm.ECDSA256((ECPublicKey) pub, (ECPrivateKey) priv);
      }
      return key == null && !secret.isEmpty() ? Algorithm.HMAC256(secret) : null;
   }
}
