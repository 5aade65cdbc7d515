package com.galvavio.securityapicommons;

/**
 * State of SdtSymmetricKeyGenerator. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtSymmetricKeyGenerator implements Cloneable, java.io.Serializable
{
	public StructSdtSymmetricKeyGenerator( )
	{
	}
}
