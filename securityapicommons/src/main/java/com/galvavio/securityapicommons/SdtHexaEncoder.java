/*
 * Wraps a HexaEncoder delegate so generated code can convert strings to and from hexadecimal and
 * then query the outcome through haserror, geterrorcode and geterrordescription. Each method
 * creates the delegate on first use and stores it in one field, so every conversion and error
 * query goes to that instance. setExternalInstance can swap in another encoder or clear it with
 * null. The XML, JSON and struct hooks from the base class do no work.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtHexaEncoder extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtHexaEncoder( )
	{
		// Builds a ModelContext keyed to this class, so callers need not supply one.
		this( new ModelContext(SdtHexaEncoder.class ));
	}

	public SdtHexaEncoder( ModelContext context )
	{
		super( context, "SdtHexaEncoder");
	}

	public SdtHexaEncoder( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtHexaEncoder");
	}

	public SdtHexaEncoder( StructSdtHexaEncoder struct ){
		this();
		// setStruct ignores its argument, so this behaves like the no-argument constructor.
		setStruct( struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// Looks the name up in a static map shared by all instances; an absent key yields null.
		return (String) mapper.get(value);
	}
	public String tohexa( String value )
	{
		// Creating the delegate only when null keeps any encoder installed through
		// setExternalInstance in use.
		if ( SecurityAPICommons_HexaEncoder_externalReference == null )
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		java.lang.String value_string = "";
		// The input is passed through unchanged, so a null input reaches the delegate as null.
		value_string = value;
		return SecurityAPICommons_HexaEncoder_externalReference.toHexa( value_string);
	}

	public String fromhexa( String hexa )
	{
		if ( SecurityAPICommons_HexaEncoder_externalReference == null )
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		java.lang.String hexa_string = "";
		hexa_string = hexa;
		// Returns the delegate's result directly; this wrapper adds no validation of the
		// hexadecimal input.
		return SecurityAPICommons_HexaEncoder_externalReference.fromHexa( hexa_string);
	}

	public boolean haserror( )
	{
		if ( SecurityAPICommons_HexaEncoder_externalReference == null )
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		boolean value=false ;
		// Queries the same encoder that ran the last conversion, so check it right after the call
		// of interest.
		value = SecurityAPICommons_HexaEncoder_externalReference.hasError();
		return value ;
	}

	public String geterrorcode( )
	{
		if ( SecurityAPICommons_HexaEncoder_externalReference == null )
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_HexaEncoder_externalReference.getErrorCode();
		return value_string ;
	}

	public String geterrordescription( )
	{
		if ( SecurityAPICommons_HexaEncoder_externalReference == null )
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		java.lang.String value_string = "";
		value_string = SecurityAPICommons_HexaEncoder_externalReference.getErrorDescription();
		return value_string ;
	}



	public short readxml( com.genexus.xml.XMLReader reader, String value )
	{
		// Returns 1 without reading from the reader.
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



	public com.genexus.securityapicommons.encoders.HexaEncoder getExternalInstance( )
	{
		if (SecurityAPICommons_HexaEncoder_externalReference == null)
		{
			SecurityAPICommons_HexaEncoder_externalReference = new com.genexus.securityapicommons.encoders.HexaEncoder();
		}
		return SecurityAPICommons_HexaEncoder_externalReference;
	}

	public void setExternalInstance(com.genexus.securityapicommons.encoders.HexaEncoder arg)
	{
		// After null, the next call lazily creates a fresh encoder, separate from the one it
		// replaces.
		SecurityAPICommons_HexaEncoder_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtHexaEncoder Clone()
	{
		try
		{
			// A failure from clone is rethrown as the original throwable rather than wrapped.
			return (SdtHexaEncoder)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(com.galvavio.securityapicommons.StructSdtHexaEncoder struct)
	{
	}

	public com.galvavio.securityapicommons.StructSdtHexaEncoder getStruct()
	{
		// A new struct is built on each call and reflects no state of this wrapper.
		return new com.galvavio.securityapicommons.StructSdtHexaEncoder ();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased at runtime, so the original throwable propagates
		// undeclared.
		throw (T) thrown;
	}


	/**
	 * The encoder behind every method; null until first use or after setExternalInstance(null).
	 */
	protected com.genexus.securityapicommons.encoders.HexaEncoder   SecurityAPICommons_HexaEncoder_externalReference=null ;
}
