// Stand-in for the runtime's GXBaseCollection: a list of data types (SDTs), kept as GXSimpleCollection
// keeps its values.
package com.genexus;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> type, String name, String namespace, int remoteHandle )
   {
      super(type, name, namespace);
   }
}
