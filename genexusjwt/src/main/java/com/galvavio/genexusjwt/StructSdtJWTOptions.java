package com.galvavio.genexusjwt;

/**
 * State of SdtJWTOptions. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtJWTOptions implements Cloneable, java.io.Serializable
{
    public StructSdtJWTOptions( )
    {
    }
}
