/*
 * Wraps a CertificateX509 delegate so generated code can load a certificate from a string, a
 * Base64 value or a PKCS12 store, export it as Base64 and query errors. It can also read or write
 * the issuer, subject, serial number, thumbprint, validity dates and version. Every method,
 * including each property accessor, creates the delegate on first use and keeps it in one field,
 * so all calls act on one instance. The accessors read and assign the delegate's public fields
 * directly, with no copy or conversion. The XML, JSON and struct hooks inherited from the base
 * class do no work.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCertificate extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCertificate( )
	{
		// Builds a ModelContext keyed to this class, so callers need not supply one.
		this( new ModelContext(SdtCertificate.class ));
	}

	public SdtCertificate( ModelContext context )
	{
		super( context, "SdtCertificate");
	}

	public SdtCertificate( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtCertificate");
	}

	public SdtCertificate( StructSdtCertificate struct ){
		this();
		// setStruct ignores its argument, so this constructor gives the same result as the
		// no-argument one.
		setStruct( struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// Looks the name up in a static map shared by all instances; an absent key yields null.
		return (String) mapper.get(value);
	}
	public boolean load( String value )
	{
		// Lazy creation means load works even if no delegate was set beforehand.
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		boolean returnvalue;
		java.lang.String value_string = "";
		value_string = value;
		// The delegate's boolean result is returned unchanged; haserror, geterrorcode and
		// geterrordescription then query this same delegate for details.
		returnvalue = SecurityAPICommons_Certificate_externalReference.load( value_string);
		return returnvalue;
	}

	public String tobase64( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		java.lang.String value = "";
		// Exports through the same delegate that the load methods used, so the output reflects
		// whatever that instance holds at this moment.
		value = SecurityAPICommons_Certificate_externalReference.toBase64();
		return value ;
	}

	public boolean frombase64( String value )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		boolean returnvalue;
		java.lang.String value_string = "";
		value_string = value;
		returnvalue = SecurityAPICommons_Certificate_externalReference.fromBase64( value_string);
		return returnvalue;
	}

	public boolean loadpkcs12( String path ,  String passwordCertificate ,  String alias )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		boolean returnvalue;
		java.lang.String value_string = "";
		value_string = path;
		java.lang.String passwordCertificate_string = "";
		passwordCertificate_string = passwordCertificate;
		java.lang.String alias_string = "";
		alias_string = alias;
		// The three arguments are passed in the order path, password, alias, each unchanged, with
		// null passed on as null.
		returnvalue = SecurityAPICommons_Certificate_externalReference.loadPKCS12( value_string ,  passwordCertificate_string ,  alias_string);
		return returnvalue;
	}

	public boolean haserror( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		boolean value=false ;
		// Reads the error flag from the same instance as the preceding operation, so check it
		// right after the call whose outcome matters.
		value = SecurityAPICommons_Certificate_externalReference.hasError();
		return value ;
	}

	public String geterrorcode( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_Certificate_externalReference.getErrorCode();
		return value_string ;
	}

	public String geterrordescription( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_Certificate_externalReference.getErrorDescription();
		return value_string ;
	}



	public short readxml( com.genexus.xml.XMLReader reader, String value )
	{
		// Returns 1 without touching the reader, so no certificate data is restored from XML.
		return 1 ;
	}



	public void writexml( com.genexus.xml.XMLWriter writer, String name, String sNameSpace )
	{
		writexml(writer, name, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter writer, String name, String sNameSpace, boolean sIncludeState)
	{
	}



	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{

	}





	public String getgxTv_SdtCertificate_Issuer( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Returns the delegate's field as it stands at call time; this getter neither computes nor
		// loads the value.
		return SecurityAPICommons_Certificate_externalReference.issuer;
	}

	public void setgxTv_SdtCertificate_Issuer(String value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Assigns straight to the delegate's public field, so the value is seen by every later
		// reader of that instance, including code that holds getExternalInstance's result.
		SecurityAPICommons_Certificate_externalReference.issuer = value;
	}



	public String getgxTv_SdtCertificate_Subject( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		return SecurityAPICommons_Certificate_externalReference.subject;
	}

	public void setgxTv_SdtCertificate_Subject(String value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		SecurityAPICommons_Certificate_externalReference.subject = value;
	}



	public String getgxTv_SdtCertificate_Serialnumber( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		return SecurityAPICommons_Certificate_externalReference.serialNumber;
	}

	public void setgxTv_SdtCertificate_Serialnumber(String value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		SecurityAPICommons_Certificate_externalReference.serialNumber = value;
	}



	public String getgxTv_SdtCertificate_Thumbprint( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		return SecurityAPICommons_Certificate_externalReference.thumbprint;
	}

	public void setgxTv_SdtCertificate_Thumbprint(String value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		SecurityAPICommons_Certificate_externalReference.thumbprint = value;
	}



	public java.util.Date getgxTv_SdtCertificate_Notafter( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Returns the Date object stored in the delegate, not a copy, so calling setTime on it
		// changes the delegate's stored date.
		return SecurityAPICommons_Certificate_externalReference.notAfter;
	}

	public void setgxTv_SdtCertificate_Notafter(java.util.Date value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Stores the caller's Date reference itself, so later changes to that object show up
		// through the getter.
		SecurityAPICommons_Certificate_externalReference.notAfter = value;
	}



	public java.util.Date getgxTv_SdtCertificate_Notbefore( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		return SecurityAPICommons_Certificate_externalReference.notBefore;
	}

	public void setgxTv_SdtCertificate_Notbefore(java.util.Date value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		SecurityAPICommons_Certificate_externalReference.notBefore = value;
	}



	public int getgxTv_SdtCertificate_Version( )
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Returns the primitive int directly; with no null case, an unset value cannot be told
		// apart from a stored one.
		return SecurityAPICommons_Certificate_externalReference.version;
	}

	public void setgxTv_SdtCertificate_Version(int value)
	{
		if ( SecurityAPICommons_Certificate_externalReference == null )
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		SecurityAPICommons_Certificate_externalReference.version = value;
	}





	public com.genexus.securityapicommons.keys.CertificateX509 getExternalInstance( )
	{
		if (SecurityAPICommons_Certificate_externalReference == null)
		{
			SecurityAPICommons_Certificate_externalReference = new com.genexus.securityapicommons.keys.CertificateX509();
		}
		// Returns the live delegate, so changes made through it are seen by this wrapper's
		// accessors and the other way round.
		return SecurityAPICommons_Certificate_externalReference;
	}

	public void setExternalInstance(com.genexus.securityapicommons.keys.CertificateX509 arg)
	{
		// Passing null is allowed: the next call then creates a new delegate, and the previous
		// one's fields are no longer reachable through this wrapper.
		SecurityAPICommons_Certificate_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle is ignored, and the no-argument initialize does nothing.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtCertificate Clone()
	{
		try
		{
			// Any failure from clone is rethrown as the original throwable rather than wrapped.
			return (SdtCertificate)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(com.galvavio.securityapicommons.StructSdtCertificate struct)
	{
	}

	public com.galvavio.securityapicommons.StructSdtCertificate getStruct()
	{
		// A new struct is built on each call, so it carries none of the certificate's fields.
		return new com.galvavio.securityapicommons.StructSdtCertificate ();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased at runtime, so the throwable propagates as-is without being
		// declared.
		throw (T) thrown;
	}


	/**
	 * The delegate behind every method and property; null until first use or after
	 * setExternalInstance(null).
	 */
	protected com.genexus.securityapicommons.keys.CertificateX509   SecurityAPICommons_Certificate_externalReference=null ;
}
