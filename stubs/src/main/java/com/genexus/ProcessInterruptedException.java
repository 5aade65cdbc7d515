// Stand-in for the runtime's ProcessInterruptedException.
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
   public ProcessInterruptedException( )
   {
   }

   public ProcessInterruptedException( String message )
   {
      super(message);
   }
}
