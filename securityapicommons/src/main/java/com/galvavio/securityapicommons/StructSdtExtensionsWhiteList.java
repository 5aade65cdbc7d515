package com.galvavio.securityapicommons;

/**
 * State of SdtExtensionsWhiteList. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtExtensionsWhiteList implements Cloneable, java.io.Serializable
{
	public StructSdtExtensionsWhiteList( )
	{
	}
}
