// Stand-in for the JWT library's JWTCreator: signs and verifies tokens with the subject, private
// claims and JWTOptions given (over com.auth0 java-jwt) and reads a token's header, payload and id.
package com.genexus.JWT;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.auth0.jwt.interfaces.Verification;
import com.genexus.JWT.claims.PrivateClaims;
import com.genexus.JWT.utils.DateUtil;
import com.genexus.commons.JWTOptions;
import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Map;

public class JWTCreator extends SecurityAPIObject
{
   public String doCreate( String subject, PrivateClaims claims, JWTOptions options )
   {
      clearError();
      try
      {
         Algorithm algorithm = algorithm(options);
         if (algorithm == null)
         {
            return "";
         }
         com.auth0.jwt.JWTCreator.Builder builder = JWT.create();
         for (Map.Entry<String, String> c : options.getRegisteredClaims().entrySet())
         {
            if (JWTOptions.TIME_CLAIMS.contains(c.getKey()))
            {
               builder.withClaim(c.getKey(), DateUtil.parse(c.getValue()));
            }
            else
            {
               builder.withClaim(c.getKey(), c.getValue());
            }
         }
         if (subject != null && !subject.isEmpty())
         {
            builder.withSubject(subject);
         }
         for (Map.Entry<String, String> c : options.getPublicClaims().entrySet())
         {
            builder.withClaim(c.getKey(), c.getValue());
         }
         for (Map.Entry<String, String[]> c : options.getCustomTimeClaims().entrySet())
         {
            builder.withClaim(c.getKey(), DateUtil.parse(c.getValue()[0]));
         }
         for (Map.Entry<String, String> c : claims.getClaims().entrySet())
         {
            builder.withClaim(c.getKey(), c.getValue());
         }
         return builder.sign(algorithm);
      }
      catch (RuntimeException e)
      {
         setError("JW002", e);
         return "";
      }
   }

   public boolean doVerify( String token, PrivateClaims claims, JWTOptions options )
   {
      clearError();
      try
      {
         Algorithm algorithm = algorithm(options);
         if (algorithm == null)
         {
            return false;
         }
         Verification verification = JWT.require(algorithm);
         for (Map.Entry<String, String> c : options.getRegisteredClaims().entrySet())
         {
            if (!JWTOptions.TIME_CLAIMS.contains(c.getKey()))
            {
               verification.withClaim(c.getKey(), c.getValue());
            }
         }
         for (Map.Entry<String, String> c : options.getPublicClaims().entrySet())
         {
            verification.withClaim(c.getKey(), c.getValue());
         }
         for (Map.Entry<String, String> c : claims.getClaims().entrySet())
         {
            verification.withClaim(c.getKey(), c.getValue());
         }
         DecodedJWT jwt = verification.build().verify(token);
         Date now = new Date();
         for (Map.Entry<String, String[]> c : options.getCustomTimeClaims().entrySet())
         {
            Date value = jwt.getClaim(c.getKey()).asDate();
            if (value == null || ("<".equals(c.getValue()[1]) ? !value.before(now) : !value.after(now)))
            {
               setError("JW004", "The time claim " + c.getKey() + " is not " + c.getValue()[1] + " now");
               return false;
            }
         }
         if (options.getRevocationList() != null && jwt.getId() != null && options.getRevocationList().isInRevocationList(jwt.getId()))
         {
            setError("JW005", "The token " + jwt.getId() + " is revoked");
            return false;
         }
         return true;
      }
      catch (RuntimeException e)
      {
         setError("JW003", e);
         return false;
      }
   }

   public String getHeader( String token )
   {
      return decode(token, 0);
   }

   public String getPayload( String token )
   {
      return decode(token, 1);
   }

   public String getTokenID( String token )
   {
      String id = decode(token, 2);
      return id == null ? "" : id;
   }

   private Algorithm algorithm( JWTOptions options )
   {
      Algorithm algorithm = options.getAlgorithm();
      if (algorithm == null)
      {
         setError("JW001", "No secret, private key or certificate in the options");
      }
      return algorithm;
   }

   private String decode( String token, int part )
   {
      clearError();
      try
      {
         DecodedJWT jwt = JWT.decode(token);
         if (part == 2)
         {
            return jwt.getId();
         }
         return new String(Base64.getUrlDecoder().decode(part == 0 ? jwt.getHeader() : jwt.getPayload()), StandardCharsets.UTF_8);
      }
      catch (RuntimeException e)
      {
         setError("JW006", e);
         return "";
      }
   }
}
