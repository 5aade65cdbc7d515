// Stand-in for the runtime's GXFile.
package com.genexus.util;
public class GXFile  {}
