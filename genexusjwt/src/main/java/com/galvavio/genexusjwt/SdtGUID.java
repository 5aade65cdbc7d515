/*
 * Wraps one com.genexus.JWT.utils.GUID object and forwards generation and error-status calls to
 * it. The object is built on the first call to any forwarding method or to getExternalInstance and
 * is reused after that. As a result, the error state reported by haserror, geterrorcode and
 * geterrordescription belongs to the same instance that ran generate. The serialization members
 * neither read nor write the wrapped object.
 */
package com.galvavio.genexusjwt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtGUID extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtGUID( )
    {
       this( new com.genexus.ModelContext(SdtGUID.class) );
    }

    public SdtGUID( ModelContext context )
    {
       super( context ,"SdtGUID");
    }

    public SdtGUID( int remoteHandle ,
                    ModelContext context )
    {
       super( remoteHandle , context, "SdtGUID") ;
    }

    public SdtGUID(StructSdtGUID struct)
    {
       this();
       setStruct( struct) ;
    }

    /**
     * Static and private, so every SdtGUID shares one map; nothing in this class adds entries, so
     * getJsonMap returns null for any key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public  String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public  String generate( )
    {
       String returngenerate = "";
       // Lazy creation: the first forwarding call builds the GUID, and later calls reuse it along
       // with its error state.
       if (GeneXusJWT_GUID_externalReference == null)
       {
          GeneXusJWT_GUID_externalReference = new com.genexus.JWT.utils.GUID();
       }
       // The identifier string comes entirely from the library GUID; this wrapper adds no
       // formatting.
       returngenerate = GeneXusJWT_GUID_externalReference.generate();
       return returngenerate ;
    }

    public  boolean haserror( )
    {
       boolean returnhaserror = false;
       if (GeneXusJWT_GUID_externalReference == null)
       {
          GeneXusJWT_GUID_externalReference = new com.genexus.JWT.utils.GUID();
       }
       // Reports on the instance held by this wrapper, so it covers generate calls made through
       // this same wrapper only.
       returnhaserror = GeneXusJWT_GUID_externalReference.hasError();
       return returnhaserror ;
    }

    public  String geterrorcode( )
    {
       String returnerrorcode = "";
       if (GeneXusJWT_GUID_externalReference == null)
       {
          GeneXusJWT_GUID_externalReference = new com.genexus.JWT.utils.GUID();
       }
       returnerrorcode = GeneXusJWT_GUID_externalReference.getErrorCode();
       return returnerrorcode ;
    }

    public  String geterrordescription( )
    {
       String returnerrordescription = "";
       if (GeneXusJWT_GUID_externalReference == null)
       {
          GeneXusJWT_GUID_externalReference = new com.genexus.JWT.utils.GUID();
       }
       returnerrordescription = GeneXusJWT_GUID_externalReference.getErrorDescription();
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
     * Returns the wrapped GUID and creates it if needed, so the caller and this wrapper share one
     * object afterwards.
     */
    public  com.genexus.JWT.utils.GUID getExternalInstance( )
    {
       if (GeneXusJWT_GUID_externalReference == null)
       {
          GeneXusJWT_GUID_externalReference = new com.genexus.JWT.utils.GUID();
       }
       return GeneXusJWT_GUID_externalReference ;
    }

    public  void setExternalInstance( com.genexus.JWT.utils.GUID externalInstance )
    {
       // Replaces the wrapped object; passing null makes the next call create a new GUID.
       GeneXusJWT_GUID_externalReference = externalInstance;
    }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtGUID Clone( )
    {
       // Casts the result of clone() to this type.
       return (SdtGUID)(clone());
    }

    public void setStruct( StructSdtGUID struct )
    {
    }

    public StructSdtGUID getStruct( )
    {
       return new StructSdtGUID () ;
    }

    protected com.genexus.JWT.utils.GUID GeneXusJWT_GUID_externalReference=null ;
}
