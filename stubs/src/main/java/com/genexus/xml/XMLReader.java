// Stand-in for the runtime's XMLReader.
package com.genexus.xml;
public class XMLReader  {}
