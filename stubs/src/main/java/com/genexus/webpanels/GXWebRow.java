// Stand-in for the runtime's GXWebRow.
package com.genexus.webpanels;
public class GXWebRow  {}
