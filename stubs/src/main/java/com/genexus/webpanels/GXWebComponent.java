// Stand-in for the runtime's GXWebComponent.
package com.genexus.webpanels;
public abstract class GXWebComponent  {}
