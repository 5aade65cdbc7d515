package com.galvavio.securityapicommons;

/**
 * State of SdtPrivateKey. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtPrivateKey implements Cloneable, java.io.Serializable
{
	public StructSdtPrivateKey( )
	{
	}
}
