package com.galvavio.genexusjwt;

/**
 * State of SdtDateUtil. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtDateUtil implements Cloneable, java.io.Serializable
{
    public StructSdtDateUtil( )
    {
    }
}
