// Stand-in for the runtime's GxGenericCollectionItem: the base of the REST views, holding the data
// type (SDT) that a view shows.
package com.genexus;

public class GxGenericCollectionItem<T>
{
   private final T sdt;

   public GxGenericCollectionItem( T sdt )
   {
      this.sdt = sdt;
   }

   public T getSdt( )
   {
      return sdt;
   }
}
