// Stand-in for the runtime's HTMLChoice.
package com.genexus.webpanels;
public class HTMLChoice  {}
