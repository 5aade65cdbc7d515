// Stand-in for the runtime's GXDataArea.
package com.genexus.webpanels;
public abstract class GXDataArea  {}
