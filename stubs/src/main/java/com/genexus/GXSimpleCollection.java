// Stand-in for the runtime's GXSimpleCollection.
package com.genexus;
public class GXSimpleCollection<T>  {}
