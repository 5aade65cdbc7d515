// Stand-in for the runtime's WebSession.
package com.genexus.webpanels;
public class WebSession  {}
