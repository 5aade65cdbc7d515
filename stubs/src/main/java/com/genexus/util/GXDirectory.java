// Stand-in for the runtime's GXDirectory.
package com.genexus.util;
public class GXDirectory  {}
