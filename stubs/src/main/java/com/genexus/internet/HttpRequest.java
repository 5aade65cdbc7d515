// Stand-in for the runtime's HttpRequest.
package com.genexus.internet;
public class HttpRequest  {}
