// Stand-in for the runtime's GxGenericCollectionItem.
package com.genexus;
public class GxGenericCollectionItem  {}
