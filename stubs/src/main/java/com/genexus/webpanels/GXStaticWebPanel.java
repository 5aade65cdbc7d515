// Stand-in for the runtime's GXStaticWebPanel.
package com.genexus.webpanels;
public abstract class GXStaticWebPanel  {}
