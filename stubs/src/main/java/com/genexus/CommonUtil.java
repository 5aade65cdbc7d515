// Stand-in for the runtime's CommonUtil.
package com.genexus;
public class CommonUtil  {}
