package com.galvavio.genexusjwt;

/**
 * State of SdtPrivateClaims. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtPrivateClaims implements Cloneable, java.io.Serializable
{
    public StructSdtPrivateClaims( )
    {
    }
}
