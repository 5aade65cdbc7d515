// Stand-in for the runtime's GXRuntime: ends a command-line run.
package com.genexus;

public final class GXRuntime
{
   private GXRuntime( )
   {
   }

   /** Releases the database and ends the process with the exit code the program left. */
   public static void exit( )
   {
      Application.disconnect(false);
      System.exit(Application.exitCode);
   }
}
