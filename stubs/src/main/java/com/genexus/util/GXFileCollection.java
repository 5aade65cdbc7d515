// Stand-in for the runtime's GXFileCollection.
package com.genexus.util;
public class GXFileCollection  {}
