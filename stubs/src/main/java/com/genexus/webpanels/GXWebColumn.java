// Stand-in for the runtime's GXWebColumn.
package com.genexus.webpanels;
public class GXWebColumn  {}
