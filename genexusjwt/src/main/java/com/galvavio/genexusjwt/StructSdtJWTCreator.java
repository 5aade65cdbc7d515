package com.galvavio.genexusjwt;

/**
 * State of SdtJWTCreator. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtJWTCreator implements Cloneable, java.io.Serializable
{
    public StructSdtJWTCreator( )
    {
    }
}
