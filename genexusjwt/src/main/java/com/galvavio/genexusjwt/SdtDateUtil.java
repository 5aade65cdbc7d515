/*
 * Wraps one com.genexus.JWT.utils.DateUtil object and forwards date-string and error-status calls
 * to it. Whichever forwarding method runs first creates that object, and it is then kept in one
 * field, so every later call on the same wrapper reaches the same instance. Because the error
 * methods read that instance, call haserror, geterrorcode and geterrordescription on the wrapper
 * that made the date call. The XML, JSON and struct members meet the GXXMLSerializable contract
 * and do not touch the wrapped object.
 */
package com.galvavio.genexusjwt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtDateUtil extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtDateUtil( )
    {
       // Builds a ModelContext keyed on this class and delegates, so every constructor ends in the
       // superclass with the name "SdtDateUtil".
       this( new com.genexus.ModelContext(SdtDateUtil.class) );
    }

    public SdtDateUtil( ModelContext context )
    {
       super( context ,"SdtDateUtil");
    }

    public SdtDateUtil( int remoteHandle ,
                        ModelContext context )
    {
       super( remoteHandle , context, "SdtDateUtil") ;
    }

    public SdtDateUtil(StructSdtDateUtil struct)
    {
       // Runs the default constructor first so the context exists before setStruct is called.
       this();
       setStruct( struct) ;
    }

    /**
     * Static and private, so every SdtDateUtil shares one map; nothing in this class adds entries,
     * so getJsonMap returns null for any key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public  String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public  String currentminusseconds( long valueseconds )
    {
       String returnstring = "";
       // Lazy creation: the first call of any forwarding method builds the DateUtil, and later
       // calls reuse it, so its error state lasts between calls.
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       // valueseconds is passed on unchanged; the format of the returned string is decided by
       // DateUtil.
       returnstring = GeneXusJWT_DateUtil_externalReference.currentMinusSeconds(valueseconds);
       return returnstring ;
    }

    public  String currentplusseconds( long valueseconds )
    {
       String returnstring = "";
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       returnstring = GeneXusJWT_DateUtil_externalReference.currentPlusSeconds(valueseconds);
       return returnstring ;
    }

    public  String getcurrentdate( )
    {
       String returnstring = "";
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       returnstring = GeneXusJWT_DateUtil_externalReference.getCurrentDate();
       return returnstring ;
    }

    public  boolean haserror( )
    {
       boolean returnhaserror = false;
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       // Reads the flag from the shared instance, so it reflects calls made earlier through this
       // wrapper; a new wrapper starts with a new DateUtil.
       returnhaserror = GeneXusJWT_DateUtil_externalReference.hasError();
       return returnhaserror ;
    }

    public  String geterrorcode( )
    {
       String returnerrorcode = "";
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       returnerrorcode = GeneXusJWT_DateUtil_externalReference.getErrorCode();
       return returnerrorcode ;
    }

    public  String geterrordescription( )
    {
       String returnerrordescription = "";
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       returnerrordescription = GeneXusJWT_DateUtil_externalReference.getErrorDescription();
       return returnerrordescription ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       short GXSoapError;
       // Returns 1 without reading from oReader; no field of this wrapper is filled from XML.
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
     * Returns the wrapped DateUtil and creates it first if needed, so the caller and this wrapper
     * then share one object.
     */
    public  com.genexus.JWT.utils.DateUtil getExternalInstance( )
    {
       if (GeneXusJWT_DateUtil_externalReference == null)
       {
          GeneXusJWT_DateUtil_externalReference = new com.genexus.JWT.utils.DateUtil();
       }
       return GeneXusJWT_DateUtil_externalReference ;
    }

    public  void setExternalInstance( com.genexus.JWT.utils.DateUtil externalInstance )
    {
       // Replaces the wrapped object; passing null makes the next call create a fresh DateUtil.
       GeneXusJWT_DateUtil_externalReference = externalInstance;
    }

    public void initialize( int remoteHandle )
    {
       // remoteHandle is ignored; both overloads end in the no-argument initialize.
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtDateUtil Clone( )
    {
       return (SdtDateUtil)(clone());
    }

    public void setStruct( StructSdtDateUtil struct )
    {
    }

    public StructSdtDateUtil getStruct( )
    {
       // Each call returns a new StructSdtGUID-style holder for this type, StructSdtDateUtil, and
       // copies no data of this wrapper into it.
       return new StructSdtDateUtil () ;
    }

    protected com.genexus.JWT.utils.DateUtil GeneXusJWT_DateUtil_externalReference=null ;
}
