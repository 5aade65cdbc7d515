// Stand-in for the runtime's WebUtils.
package com.genexus.webpanels;
public class WebUtils  {}
