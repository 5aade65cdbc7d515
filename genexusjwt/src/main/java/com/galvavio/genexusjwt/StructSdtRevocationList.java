package com.galvavio.genexusjwt;

/**
 * State of SdtRevocationList. The wrapper keeps its state in the wrapped library object, so this holds none.
 */
public final  class StructSdtRevocationList implements Cloneable, java.io.Serializable
{
    public StructSdtRevocationList( )
    {
    }
}
