// Stand-in for the runtime's GXutil.
package com.genexus;
public class GXutil  {}
