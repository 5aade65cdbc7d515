/*
 * Wraps one com.genexus.JWT.claims.PrivateClaims to which custom claims are added through
 * setclaim. The wrapped object is created on first use and then kept. SdtJWTCreator.docreate and
 * doverify read it through getExternalInstance, so claims set before those calls travel with that
 * same instance. The serialization members do not touch the claims.
 */
package com.galvavio.genexusjwt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtPrivateClaims extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtPrivateClaims( )
    {
       this( new com.genexus.ModelContext(SdtPrivateClaims.class) );
    }

    public SdtPrivateClaims( ModelContext context )
    {
       super( context ,"SdtPrivateClaims");
    }

    public SdtPrivateClaims( int remoteHandle ,
                             ModelContext context )
    {
       super( remoteHandle , context, "SdtPrivateClaims") ;
    }

    public SdtPrivateClaims(StructSdtPrivateClaims struct)
    {
       this();
       setStruct( struct) ;
    }

    /**
     * Static and private, so every SdtPrivateClaims shares one map; nothing in this class adds
     * entries, so getJsonMap returns null for any key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public  String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public  boolean setclaim( String custom_claim ,
                              String value )
    {
       boolean returnsetclaim = false;
       if (GeneXusJWT_PrivateClaims_externalReference == null)
       {
          // The first setclaim or getExternalInstance call creates the object empty, and later
          // setclaim calls go to that one object.
          GeneXusJWT_PrivateClaims_externalReference = new com.genexus.JWT.claims.PrivateClaims();
       }
       // The claim name and value are forwarded unchanged, and the library's boolean result is
       // returned as is.
       returnsetclaim = GeneXusJWT_PrivateClaims_externalReference.setClaim(custom_claim, value);
       return returnsetclaim ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       short GXSoapError;
       // Returns 1 without reading from oReader; no claims are restored from XML.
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
     * SdtJWTCreator calls this to get the claims it passes to the library; it creates an empty
     * PrivateClaims if setclaim was never called.
     */
    public  com.genexus.JWT.claims.PrivateClaims getExternalInstance( )
    {
       if (GeneXusJWT_PrivateClaims_externalReference == null)
       {
          GeneXusJWT_PrivateClaims_externalReference = new com.genexus.JWT.claims.PrivateClaims();
       }
       return GeneXusJWT_PrivateClaims_externalReference ;
    }

    public  void setExternalInstance( com.genexus.JWT.claims.PrivateClaims externalInstance )
    {
       // Replacing the instance drops every claim set earlier through this wrapper; passing null
       // makes the next call start with a new, empty PrivateClaims.
       GeneXusJWT_PrivateClaims_externalReference = externalInstance;
    }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtPrivateClaims Clone( )
    {
       return (SdtPrivateClaims)(clone());
    }

    public void setStruct( StructSdtPrivateClaims struct )
    {
    }

    public StructSdtPrivateClaims getStruct( )
    {
       return new StructSdtPrivateClaims () ;
    }

    protected com.genexus.JWT.claims.PrivateClaims GeneXusJWT_PrivateClaims_externalReference=null ;
}
