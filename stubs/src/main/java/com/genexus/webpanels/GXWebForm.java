// Stand-in for the runtime's GXWebForm.
package com.genexus.webpanels;
public class GXWebForm  {}
