// Stand-in for the runtime's GXBaseCollection.
package com.genexus;
public class GXBaseCollection<T>  {}
