// Stand-in for the runtime's DecimalUtil.
package com.genexus;
public class DecimalUtil  {}
