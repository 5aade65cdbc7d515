// Stand-in for the runtime's GXWebPanel.
package com.genexus.webpanels;
public abstract class GXWebPanel  {}
