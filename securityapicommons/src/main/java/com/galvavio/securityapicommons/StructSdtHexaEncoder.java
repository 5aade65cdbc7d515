package com.galvavio.securityapicommons;

/**
 * State of SdtHexaEncoder. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtHexaEncoder implements Cloneable, java.io.Serializable
{
	public StructSdtHexaEncoder( )
	{
	}
}
