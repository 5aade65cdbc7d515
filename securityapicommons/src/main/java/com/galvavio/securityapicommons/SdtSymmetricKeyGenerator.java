/*
 * Wraps a symmetric key generator from the security API so it can be used as a serializable data
 * type. Each key, IV, nonce and error call first makes sure a delegate exists in
 * externalReference, creating one on first use, and then forwards the call to it. The XML, JSON
 * and struct methods do no real work: readxml reports 1, and getStruct returns an empty struct.
 * Clone copies through clone() and rethrows any failure unchecked.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtSymmetricKeyGenerator extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSymmetricKeyGenerator( )
	{
		// Builds a ModelContext for this class, so a wrapper made without arguments still has a
		// context to pass to the base class.
		this( new com.genexus.ModelContext(SdtSymmetricKeyGenerator.class));
	}

	public SdtSymmetricKeyGenerator( ModelContext context)
	{
		super( context, "SdtSymmetricKeyGenerator");
	}

	public SdtSymmetricKeyGenerator( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSymmetricKeyGenerator");
	}
	public SdtSymmetricKeyGenerator(StructSdtSymmetricKeyGenerator struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns null for any name that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creating the delegate lazily lets this work without setExternalInstance; the result is
	 * whatever the delegate makes from the vector and seed.
	 */
	public String dogenerateiv( String initialVector ,
			int seed )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		String returnstring = "";
		returnstring = externalReference.doGenerateIV( initialVector, seed);
		return returnstring  ;
	}

	public String dogeneratenonce( String nonce ,
			int seed )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		String returnstring = "";
		returnstring = externalReference.doGenerateNonce( nonce, seed);
		return returnstring  ;
	}

	public String dogeneratekey( String key ,
			int seed )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		String returnstring = "";
		returnstring = externalReference.doGenerateKey( key, seed);
		return returnstring  ;
	}

	/**
	 * Error state lives in the delegate, so it only reflects earlier calls while the same delegate
	 * instance is kept.
	 */
	public boolean haserror( )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		return externalReference.hasError( );
	}

	public String geterrorcode( )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		String returnstring = "";
		returnstring = externalReference.getErrorCode( );
		return returnstring ;
	}

	public String geterrordescription( )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		String returnstring = "";
		returnstring = externalReference.getErrorDescription( );
		return returnstring ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Reports 1 without reading anything from oReader.
		short GXSoapError = 1;


		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}
	public com.genexus.securityapicommons.keys.SymmetricKeyGenerator getExternalInstance( )
	{
		if (externalReference == null)
		{
			externalReference = new com.genexus.securityapicommons.keys.SymmetricKeyGenerator();
		}
		return externalReference;
	}

	public void setExternalInstance( com.genexus.securityapicommons.keys.SymmetricKeyGenerator externalInstance )
	{
		// Replaces the previous delegate and its error state; passing null makes the next call
		// create a fresh one.
		externalReference = externalInstance;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * The single delegate used by every forwarding method; it is null until first use or until
	 * set.
	 */
	protected com.genexus.securityapicommons.keys.SymmetricKeyGenerator		externalReference=null;

	public SdtSymmetricKeyGenerator Clone( )
	{
		try
		{
			return (SdtSymmetricKeyGenerator)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Passes any throwable from clone through unchanged, including checked ones, without
			// declaring them.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSymmetricKeyGenerator struct )
	{
		return  ;
	}

	public StructSdtSymmetricKeyGenerator getStruct( )
	{
		// Builds a new default struct on each call and copies nothing from this wrapper into it.
		StructSdtSymmetricKeyGenerator struct = new StructSdtSymmetricKeyGenerator ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
