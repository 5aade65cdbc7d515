// Stand-in for the runtime's GXReport.
package com.genexus.reports;
public abstract class GXReport  {}
