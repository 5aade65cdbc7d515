// Stand-in for the runtime's MsgList.
package com.genexus.internet;
public class MsgList  {}
