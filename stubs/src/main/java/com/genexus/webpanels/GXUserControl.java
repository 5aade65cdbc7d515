// Stand-in for the runtime's GXUserControl.
package com.genexus.webpanels;
public class GXUserControl  {}
