// Stand-in for the runtime's GXWebProcedure.
package com.genexus.webpanels;
public abstract class GXWebProcedure  {}
