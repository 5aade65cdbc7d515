// Stand-in for the runtime's Location.
package com.genexus.internet;
public class Location  {}
