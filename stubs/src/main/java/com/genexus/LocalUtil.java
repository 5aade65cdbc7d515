// Stand-in for the runtime's LocalUtil: formats and parses numbers and dates by the application's picture rules.
package com.genexus;

public class LocalUtil
{
}
