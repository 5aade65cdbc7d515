// Stand-in for the runtime's GxWebStd.
package com.genexus.webpanels;
public class GxWebStd  {}
