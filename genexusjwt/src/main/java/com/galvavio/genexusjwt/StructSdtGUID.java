package com.galvavio.genexusjwt;

/**
 * State of SdtGUID. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtGUID implements Cloneable, java.io.Serializable
{
    public StructSdtGUID( )
    {
    }
}
