package com.galvavio.securityapicommons;

/**
 * State of SdtCertificate. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtCertificate implements Cloneable, java.io.Serializable
{
	public StructSdtCertificate( )
	{
	}
}
