// Stand-in for the runtime's GXXMLSerializable.
package com.genexus.xml;
public abstract class GXXMLSerializable  {}
