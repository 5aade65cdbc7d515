// Stand-in for the runtime's XMLWriter.
package com.genexus.xml;
public class XMLWriter  {}
