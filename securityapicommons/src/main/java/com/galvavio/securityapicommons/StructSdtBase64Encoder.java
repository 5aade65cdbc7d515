package com.galvavio.securityapicommons;

/**
 * State of SdtBase64Encoder. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtBase64Encoder implements Cloneable, java.io.Serializable
{
	public StructSdtBase64Encoder( )
	{
	}
}
