// Stand-in for the runtime's GXProperties.
package com.genexus.util;
public class GXProperties  {}
