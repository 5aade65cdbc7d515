/*
 * Wraps a PrivateKeyManager delegate so generated code can load a private key from a string or
 * from a PKCS12 store by path, password and alias. Both load methods create the delegate on first
 * use and keep it in one field. getExternalInstance then hands out that same loaded instance to
 * other code. The wrapper itself exposes no error queries, and its XML, JSON and struct hooks do
 * no work.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPrivateKey extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPrivateKey( )
	{
		// Builds a ModelContext keyed to this class, so callers need not supply one.
		this( new ModelContext(SdtPrivateKey.class ));
	}

	public SdtPrivateKey( ModelContext context )
	{
		super( context, "SdtPrivateKey");
	}

	public SdtPrivateKey( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtPrivateKey");
	}

	public SdtPrivateKey( StructSdtPrivateKey struct ){
		this();
		// setStruct ignores the struct, so no key material is taken from it.
		setStruct( struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// Looks the name up in a static map shared by all instances; an absent key yields null.
		return (String) mapper.get(value);
	}
	public boolean load( String key )
	{
		// Lazy creation lets load run even when no manager was set beforehand.
		if ( SecurityAPICommons_PrivateKey_externalReference == null )
		{
			SecurityAPICommons_PrivateKey_externalReference = new com.genexus.securityapicommons.keys.PrivateKeyManager();
		}
		boolean returnvalue;
		java.lang.String key_string = "";
		key_string = key;
		returnvalue = SecurityAPICommons_PrivateKey_externalReference.load( key_string);
		// Returns the delegate's boolean unchanged; the wrapper adds no checks of its own.
		return returnvalue;
	}

	public boolean loadpkcs12( String path ,  String password ,  String alias )
	{
		if ( SecurityAPICommons_PrivateKey_externalReference == null )
		{
			SecurityAPICommons_PrivateKey_externalReference = new com.genexus.securityapicommons.keys.PrivateKeyManager();
		}
		boolean returnvalue;
		java.lang.String path_string = "";
		path_string = path;
		java.lang.String password_string = "";
		password_string = password;
		java.lang.String alias_string = "";
		alias_string = alias;
		// Arguments are passed in the order path, password, alias, each unchanged, with null
		// passed as null.
		returnvalue = SecurityAPICommons_PrivateKey_externalReference.loadPKCS12( path_string ,  password_string ,  alias_string);
		return returnvalue;
	}



	public short readxml( com.genexus.xml.XMLReader reader, String value )
	{
		// Returns 1 without reading, so no key is restored from XML.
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



	public com.genexus.securityapicommons.keys.PrivateKeyManager getExternalInstance( )
	{
		if (SecurityAPICommons_PrivateKey_externalReference == null)
		{
			SecurityAPICommons_PrivateKey_externalReference = new com.genexus.securityapicommons.keys.PrivateKeyManager();
		}
		// Returns the live manager, so a key loaded through this wrapper is available to whoever
		// receives it.
		return SecurityAPICommons_PrivateKey_externalReference;
	}

	public void setExternalInstance(com.genexus.securityapicommons.keys.PrivateKeyManager arg)
	{
		// After null, the next call creates a new manager, and a previously loaded key is no
		// longer reachable through this wrapper.
		SecurityAPICommons_PrivateKey_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtPrivateKey Clone()
	{
		try
		{
			return (SdtPrivateKey)(clone()) ;
		}
		catch (Throwable e)
		{
			// Any failure from clone is rethrown as the original throwable rather than wrapped.
			throw rethrow(e);
		}
	}

	public void setStruct(com.galvavio.securityapicommons.StructSdtPrivateKey struct)
	{
	}

	public com.galvavio.securityapicommons.StructSdtPrivateKey getStruct()
	{
		return new com.galvavio.securityapicommons.StructSdtPrivateKey ();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at runtime, so the throwable propagates undeclared.
		throw (T) thrown;
	}


	/**
	 * The manager that both load methods fill; null until first use.
	 */
	protected com.genexus.securityapicommons.keys.PrivateKeyManager   SecurityAPICommons_PrivateKey_externalReference=null ;
}
