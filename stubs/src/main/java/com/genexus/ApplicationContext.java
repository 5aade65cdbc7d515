// Stand-in for the runtime's ApplicationContext: process-wide state of the running program.
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public void setCurrentLocation( String location )
   {
      currentLocation = location;
   }

   public String getCurrentLocation( )
   {
      return currentLocation;
   }
}
