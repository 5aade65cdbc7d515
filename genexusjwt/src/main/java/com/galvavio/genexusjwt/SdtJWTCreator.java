/*
 * Wraps one com.genexus.JWT.JWTCreator and forwards token creation, verification, inspection and
 * error-status calls to it. docreate and doverify take SdtPrivateClaims and SdtJWTOptions wrappers
 * and pass on the objects those wrappers hold, so claims and options set through them before the
 * call are what the library receives. The JWTCreator is created on first use and kept, which lets
 * the error methods report on operations run earlier through this same wrapper. The serialization
 * members leave the wrapped object alone.
 */
package com.galvavio.genexusjwt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtJWTCreator extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtJWTCreator( )
    {
       this( new com.genexus.ModelContext(SdtJWTCreator.class) );
    }

    public SdtJWTCreator( ModelContext context )
    {
       super( context ,"SdtJWTCreator");
    }

    public SdtJWTCreator( int remoteHandle ,
                          ModelContext context )
    {
       super( remoteHandle , context, "SdtJWTCreator") ;
    }

    public SdtJWTCreator(StructSdtJWTCreator struct)
    {
       this();
       setStruct( struct) ;
    }

    private static java.util.HashMap mapper = new java.util.HashMap();
    public  String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public  boolean doverify( String token ,
                              SdtPrivateClaims claims ,
                              SdtJWTOptions options )
    {
       boolean returndoverify = false;
       // Lazy creation: the first call of any forwarding method builds the JWTCreator, and later
       // calls reuse it.
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       com.genexus.JWT.claims.PrivateClaims externalParm0 ;
       // claims must not be null, since calling getExternalInstance on null throws
       // NullPointerException before the library is reached; a claims wrapper with no object yet
       // creates an empty PrivateClaims here.
       externalParm0 = claims.getExternalInstance() ;
       com.genexus.commons.JWTOptions externalParm1 ;
       // The same rule applies to options; a wrapper that was never configured hands over a newly
       // created JWTOptions.
       externalParm1 = options.getExternalInstance() ;
       // The token string and both unwrapped objects go to the library unchanged, and its boolean
       // result is returned as is.
       returndoverify = GeneXusJWT_JWTCreator_externalReference.doVerify(token, externalParm0, externalParm1);
       return returndoverify ;
    }

    public  String docreate( String subject ,
                             SdtPrivateClaims claims ,
                             SdtJWTOptions options )
    {
       String returndocreate = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       com.genexus.JWT.claims.PrivateClaims externalParm0 ;
       externalParm0 = claims.getExternalInstance() ;
       com.genexus.commons.JWTOptions externalParm1 ;
       externalParm1 = options.getExternalInstance() ;
       // The token string comes straight from doCreate; haserror on this wrapper reads the same
       // JWTCreator that ran it.
       returndocreate = GeneXusJWT_JWTCreator_externalReference.doCreate(subject, externalParm0, externalParm1);
       return returndocreate ;
    }

    public  String getheader( String token )
    {
       String returngetheader = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       // The token is passed on without any check here; any parsing happens in the library. The
       // same holds for gettokenid and getpayload.
       returngetheader = GeneXusJWT_JWTCreator_externalReference.getHeader(token);
       return returngetheader ;
    }

    public  String gettokenid( String token )
    {
       String returngettokenid = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       returngettokenid = GeneXusJWT_JWTCreator_externalReference.getTokenID(token);
       return returngettokenid ;
    }

    public  String getpayload( String token )
    {
       String returngetpayload = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       returngetpayload = GeneXusJWT_JWTCreator_externalReference.getPayload(token);
       return returngetpayload ;
    }

    public  boolean haserror( )
    {
       boolean returnhaserror = false;
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       // Reads the flag from the JWTCreator shared by every method of this wrapper, so it reflects
       // the operations run through it before.
       returnhaserror = GeneXusJWT_JWTCreator_externalReference.hasError();
       return returnhaserror ;
    }

    public  String geterrorcode( )
    {
       String returnerrorcode = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       returnerrorcode = GeneXusJWT_JWTCreator_externalReference.getErrorCode();
       return returnerrorcode ;
    }

    public  String geterrordescription( )
    {
       String returnerrordescription = "";
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       returnerrordescription = GeneXusJWT_JWTCreator_externalReference.getErrorDescription();
       return returnerrordescription ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       short GXSoapError;
       // Returns 1 without reading from oReader; nothing is restored from XML.
       GXSoapError = (short)(1);
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       // Delegates with sIncludeState set to true.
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
     * Returns the wrapped JWTCreator and creates it if needed, so the caller and this wrapper
     * share one object afterwards.
     */
    public  com.genexus.JWT.JWTCreator getExternalInstance( )
    {
       if (GeneXusJWT_JWTCreator_externalReference == null)
       {
          GeneXusJWT_JWTCreator_externalReference = new com.genexus.JWT.JWTCreator();
       }
       return GeneXusJWT_JWTCreator_externalReference ;
    }

    public  void setExternalInstance( com.genexus.JWT.JWTCreator externalInstance )
    {
       // Replaces the wrapped object; passing null makes the next call create a new JWTCreator.
       GeneXusJWT_JWTCreator_externalReference = externalInstance;
    }

    public void initialize( int remoteHandle )
    {
       // remoteHandle is ignored; both overloads end in the no-argument initialize.
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtJWTCreator Clone( )
    {
       return (SdtJWTCreator)(clone());
    }

    public void setStruct( StructSdtJWTCreator struct )
    {
    }

    public StructSdtJWTCreator getStruct( )
    {
       return new StructSdtJWTCreator () ;
    }

    protected com.genexus.JWT.JWTCreator GeneXusJWT_JWTCreator_externalReference=null ;
}
