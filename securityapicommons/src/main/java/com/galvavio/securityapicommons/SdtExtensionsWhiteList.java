/*
 * Wraps an ExtensionsWhiteList delegate so generated code can pass extensions to it one call at a
 * time through setextension. The delegate is created on first use and kept in one field.
 * getExternalInstance hands out that same instance, so extensions set here are visible to the code
 * that receives it. The XML, JSON and struct hooks from the base class do no work.
 */
package com.galvavio.securityapicommons;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtExtensionsWhiteList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExtensionsWhiteList( )
	{
		this( new ModelContext(SdtExtensionsWhiteList.class ));
	}

	public SdtExtensionsWhiteList( ModelContext context )
	{
		super( context, "SdtExtensionsWhiteList");
	}

	public SdtExtensionsWhiteList( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtExtensionsWhiteList");
	}

	public SdtExtensionsWhiteList( StructSdtExtensionsWhiteList struct ){
		this();
		// setStruct ignores the struct, so no extensions are copied from it.
		setStruct( struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// Looks the name up in a static map shared by all instances; an absent key yields null.
		return (String) mapper.get(value);
	}
	public void setextension( String extension )
	{
		// Repeated setextension calls reach the same list instance, because it is created only
		// when the field is null.
		if ( SecurityAPICommons_ExtensionsWhiteList_externalReference == null )
		{
			SecurityAPICommons_ExtensionsWhiteList_externalReference = new com.genexus.securityapicommons.utils.ExtensionsWhiteList();
		}
		java.lang.String extension_string = "";
		// The extension string is passed on unchanged, with null passed as null.
		extension_string = extension;
		SecurityAPICommons_ExtensionsWhiteList_externalReference.setExtension( extension_string);
	}



	public short readxml( com.genexus.xml.XMLReader reader, String value )
	{
		// Returns 1 without reading, so no extensions are restored from XML.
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



	public com.genexus.securityapicommons.utils.ExtensionsWhiteList getExternalInstance( )
	{
		if (SecurityAPICommons_ExtensionsWhiteList_externalReference == null)
		{
			SecurityAPICommons_ExtensionsWhiteList_externalReference = new com.genexus.securityapicommons.utils.ExtensionsWhiteList();
		}
		return SecurityAPICommons_ExtensionsWhiteList_externalReference;
	}

	public void setExternalInstance(com.genexus.securityapicommons.utils.ExtensionsWhiteList arg)
	{
		// After a null here, the next call creates a new, separate delegate, and extensions added
		// earlier are no longer reachable through this wrapper.
		SecurityAPICommons_ExtensionsWhiteList_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtExtensionsWhiteList Clone()
	{
		try
		{
			// A failure from clone is rethrown as the original throwable rather than wrapped.
			return (SdtExtensionsWhiteList)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(com.galvavio.securityapicommons.StructSdtExtensionsWhiteList struct)
	{
	}

	public com.galvavio.securityapicommons.StructSdtExtensionsWhiteList getStruct()
	{
		return new com.galvavio.securityapicommons.StructSdtExtensionsWhiteList ();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at runtime, so the original throwable propagates undeclared.
		throw (T) thrown;
	}


	/**
	 * Holds the delegate that every setextension call feeds; null until first use.
	 */
	protected com.genexus.securityapicommons.utils.ExtensionsWhiteList   SecurityAPICommons_ExtensionsWhiteList_externalReference=null ;
}
