// Stand-in for the runtime's HttpClient.
package com.genexus.internet;
public class HttpClient  {}
