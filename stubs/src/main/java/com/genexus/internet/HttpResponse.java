// Stand-in for the runtime's HttpResponse.
package com.genexus.internet;
public class HttpResponse  {}
