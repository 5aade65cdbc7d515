/*
 * Wraps a Base64Encoder delegate so generated code can run Base64 and hexadecimal string
 * conversions and then check for errors, using lowercase method names. Each operation creates the
 * delegate on first use and keeps it in one field, so every later call goes to that same instance,
 * including the error queries. setExternalInstance replaces the delegate, and a null there makes
 * the next call build a fresh one. The XML, JSON and struct hooks required by the base class do no
 * work, so this wrapper holds no serializable state of its own.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtBase64Encoder extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtBase64Encoder( )
	{
		// Builds a ModelContext keyed to this class, so the wrapper can be created without a
		// caller-supplied context.
		this( new ModelContext(SdtBase64Encoder.class ));
	}

	public SdtBase64Encoder( ModelContext context )
	{
		super( context, "SdtBase64Encoder");
	}

	public SdtBase64Encoder( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtBase64Encoder");
	}

	public SdtBase64Encoder( StructSdtBase64Encoder struct ){
		this();
		// setStruct ignores its argument, so this constructor yields the same object as the
		// no-argument one.
		setStruct( struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the name up in a static map shared by all instances; a key that is absent yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tobase64( String value )
	{
		// Lazy creation keeps each operation usable even if getExternalInstance or
		// setExternalInstance was never called.
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String value_string = "";
		// The argument is passed through unchanged, so a null input reaches the delegate as null.
		value_string = value;
		return SecurityAPICommons_Base64Encoder_externalReference.toBase64( value_string);
	}

	public String fromstringhexatobase64( String hexa )
	{
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String hexa_string = "";
		hexa_string = hexa;
		return SecurityAPICommons_Base64Encoder_externalReference.fromStringHexaToBase64( hexa_string);
	}

	public String toplaintext( String value )
	{
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String value_string = "";
		value_string = value;
		return SecurityAPICommons_Base64Encoder_externalReference.toPlainText( value_string);
	}

	public String tostringhexa( String value )
	{
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String value_string = "";
		value_string = value;
		return SecurityAPICommons_Base64Encoder_externalReference.toStringHexa( value_string);
	}

	public boolean haserror( )
	{
		// Checks the same delegate that ran the preceding conversions, so call this right after
		// the conversion whose outcome matters.
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		boolean value=false ;
		value = SecurityAPICommons_Base64Encoder_externalReference.hasError();
		return value ;
	}

	public String geterrorcode( )
	{
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_Base64Encoder_externalReference.getErrorCode();
		return value_string ;
	}

	public String geterrordescription( )
	{
		if ( SecurityAPICommons_Base64Encoder_externalReference == null )
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_Base64Encoder_externalReference.getErrorDescription();
		return value_string ;
	}



	public short readxml( com.genexus.xml.XMLReader reader, String value )
	{
		// Returns 1 without reading from the reader, so no values are restored from XML.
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



	public com.genexus.securityapicommons.encoders.Base64Encoder getExternalInstance( )
	{
		if (SecurityAPICommons_Base64Encoder_externalReference == null)
		{
			SecurityAPICommons_Base64Encoder_externalReference = new com.genexus.securityapicommons.encoders.Base64Encoder();
		}
		return SecurityAPICommons_Base64Encoder_externalReference;
	}

	public void setExternalInstance(com.genexus.securityapicommons.encoders.Base64Encoder arg)
	{
		SecurityAPICommons_Base64Encoder_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtBase64Encoder Clone()
	{
		try
		{
			// A failure from clone, such as CloneNotSupportedException, is rethrown as the
			// original throwable rather than wrapped.
			return (SdtBase64Encoder)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(com.galvavio.securityapicommons.StructSdtBase64Encoder struct)
	{
	}

	public com.galvavio.securityapicommons.StructSdtBase64Encoder getStruct()
	{
		// A new struct is built on each call, so changes to the returned object do not reach this
		// wrapper.
		return new com.galvavio.securityapicommons.StructSdtBase64Encoder ();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so nothing is checked and the original throwable
		// propagates. The RuntimeException return type exists only so callers can write throw
		// rethrow(e).
		throw (T) thrown;
	}


	/**
	 * Holds the delegate shared by all methods; null means it has not been created yet or was
	 * cleared through setExternalInstance.
	 */
	protected com.genexus.securityapicommons.encoders.Base64Encoder   SecurityAPICommons_Base64Encoder_externalReference=null ;
}
