// Stand-in for the runtime's Encryption.
package com.genexus.util;
public class Encryption  {}
