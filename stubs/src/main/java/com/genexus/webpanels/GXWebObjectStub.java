// Stand-in for the runtime's GXWebObjectStub.
package com.genexus.webpanels;
public abstract class GXWebObjectStub extends javax.servlet.http.HttpServlet {}
