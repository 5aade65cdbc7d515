// Stand-in for the runtime's GxRegex.
package com.genexus;
public class GxRegex  {}
