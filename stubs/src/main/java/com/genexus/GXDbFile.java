// Stand-in for the runtime's GXDbFile.
package com.genexus;
public class GXDbFile  {}
