// Stand-in for the runtime's GXWebGrid.
package com.genexus.webpanels;
public class GXWebGrid  {}
