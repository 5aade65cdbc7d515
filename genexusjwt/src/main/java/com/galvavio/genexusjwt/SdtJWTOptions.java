/*
 * Wraps one com.genexus.commons.JWTOptions that gathers the settings passed along when a token is
 * created or verified: revocation lists, registered, public and custom time-validation claims, a
 * private key, a certificate and a secret. Each method creates the wrapped object if needed and
 * then changes or reads it, so every setting made through one wrapper builds up in the same
 * instance. SdtJWTCreator.docreate and doverify take this wrapper and hand its getExternalInstance
 * result to the library, so the options must be set before those calls. Parameters that are
 * wrappers themselves are unwrapped the same way.
 */
package com.galvavio.genexusjwt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.galvavio.securityapicommons.SdtCertificate;
import com.galvavio.securityapicommons.SdtPrivateKey;

public  final  class SdtJWTOptions extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtJWTOptions( )
    {
       this( new com.genexus.ModelContext(SdtJWTOptions.class) );
    }

    public SdtJWTOptions( ModelContext context )
    {
       super( context ,"SdtJWTOptions");
    }

    public SdtJWTOptions( int remoteHandle ,
                          ModelContext context )
    {
       super( remoteHandle , context, "SdtJWTOptions") ;
    }

    public SdtJWTOptions(StructSdtJWTOptions struct)
    {
       this();
       setStruct( struct) ;
    }

    /**
     * Static and private, so every SdtJWTOptions shares one map; nothing in this class adds
     * entries, so getJsonMap returns null for any key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public  String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public  void addrevocationlist( SdtRevocationList revocationList )
    {
       // Lazy creation: any method here builds the JWTOptions on first use, and later settings go
       // to that same object.
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       com.genexus.JWT.utils.RevocationList externalParm0 ;
       // revocationList must not be null, since getExternalInstance is called on it; the
       // RevocationList it returns is what is stored.
       externalParm0 = revocationList.getExternalInstance() ;
       GeneXusJWT_JWTOptions_externalReference.addRevocationList(externalParm0);
    }

    public  void detelerevocationlist( )
    {
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       // Forwards without arguments; what gets removed is decided by JWTOptions.
       GeneXusJWT_JWTOptions_externalReference.deteleRevocationList();
    }

    public  boolean addcustomtimevalidationclaim( String name ,
                                                  String value ,
                                                  String type )
    {
       boolean returnaddcustomtimevalidationclaim = false;
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       // name, value and type go on as plain strings, and the library's boolean result is returned
       // unchanged.
       returnaddcustomtimevalidationclaim = GeneXusJWT_JWTOptions_externalReference.addCustomTimeValidationClaim(name, value, type);
       return returnaddcustomtimevalidationclaim ;
    }

    public  boolean addregisteredclaim( String public_key ,
                                        String value )
    {
       boolean returnaddregisteredclaim = false;
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       // public_key and value are forwarded in that order, and the boolean result comes straight
       // from the library.
       returnaddregisteredclaim = GeneXusJWT_JWTOptions_externalReference.addRegisteredClaim(public_key, value);
       return returnaddregisteredclaim ;
    }

    public  boolean addpublicclaim( String name ,
                                    String value )
    {
       boolean returnaddpublicclaim = false;
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       returnaddpublicclaim = GeneXusJWT_JWTOptions_externalReference.addPublicClaim(name, value);
       return returnaddpublicclaim ;
    }

    public  void setprivatekey( SdtPrivateKey privateKey )
    {
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       com.genexus.securityapicommons.keys.PrivateKeyManager externalParm0 ;
       // privateKey must not be null, since getExternalInstance is called on it; the
       // PrivateKeyManager it returns is passed on.
       externalParm0 = privateKey.getExternalInstance() ;
       GeneXusJWT_JWTOptions_externalReference.setPrivateKey(externalParm0);
    }

    public  void setcertificate( SdtCertificate certificate )
    {
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       com.genexus.securityapicommons.keys.CertificateX509 externalParm0 ;
       // certificate must not be null for the same reason; the CertificateX509 it returns is
       // passed on.
       externalParm0 = certificate.getExternalInstance() ;
       GeneXusJWT_JWTOptions_externalReference.setCertificate(externalParm0);
    }

    public  void setsecret( String value )
    {
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       // The secret string is passed on unchanged.
       GeneXusJWT_JWTOptions_externalReference.setSecret(value);
    }

    public  boolean haserror( )
    {
       boolean returnhaserror = false;
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       // Reads the flag from the instance that every setter above writes to, so it reflects the
       // settings made through this wrapper.
       returnhaserror = GeneXusJWT_JWTOptions_externalReference.hasError();
       return returnhaserror ;
    }

    public  String geterrorcode( )
    {
       String returnerrorcode = "";
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       returnerrorcode = GeneXusJWT_JWTOptions_externalReference.getErrorCode();
       return returnerrorcode ;
    }

    public  String geterrordescription( )
    {
       String returnerrordescription = "";
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       returnerrordescription = GeneXusJWT_JWTOptions_externalReference.getErrorDescription();
       return returnerrordescription ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Returns 1 without reading from oReader; no option is restored from XML.
       short GXSoapError;
       GXSoapError = (short)(1);
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
    }

    public void tojson( )
    {
       tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       tojson(includeState, true) ;
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
    }

    /**
     * SdtJWTCreator calls this to get the object it passes to the library; because it creates the
     * object when no setter has run, even an unconfigured wrapper yields a non-null JWTOptions.
     */
    public  com.genexus.commons.JWTOptions getExternalInstance( )
    {
       if (GeneXusJWT_JWTOptions_externalReference == null)
       {
          GeneXusJWT_JWTOptions_externalReference = new com.genexus.commons.JWTOptions();
       }
       return GeneXusJWT_JWTOptions_externalReference ;
    }

    public  void setExternalInstance( com.genexus.commons.JWTOptions externalInstance )
    {
       // Replacing the instance drops every setting made earlier through this wrapper; passing
       // null makes the next call start over with a new JWTOptions.
       GeneXusJWT_JWTOptions_externalReference = externalInstance;
    }

    public void initialize( int remoteHandle )
    {
       // remoteHandle is ignored; both overloads end in the no-argument initialize.
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtJWTOptions Clone( )
    {
       // Casts the result of clone() to this type.
       return (SdtJWTOptions)(clone());
    }

    public void setStruct( StructSdtJWTOptions struct )
    {
    }

    public StructSdtJWTOptions getStruct( )
    {
       return new StructSdtJWTOptions () ;
    }

    protected com.genexus.commons.JWTOptions GeneXusJWT_JWTOptions_externalReference=null ;
}
