// Stand-in for the runtime's WebUtils: colours for HTML and the classes of the application's REST services.
package com.genexus.webpanels;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.util.Set;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** A colour 0xRRGGBB as #RRGGBB. */
   public static String getHTMLColor( int color )
   {
      return String.format("#%06X", color & 0xFFFFFF);
   }

   /** Adds the classes beside the application class (same folder) that are REST resources (annotated javax.ws.rs.Path). */
   public static void getGXApplicationClasses( Class<?> appClass, Set<Class<?>> classes )
   {
      File folder;
      try
      {
         folder = new File(appClass.getProtectionDomain().getCodeSource().getLocation().toURI());
      }
      catch (URISyntaxException e)
      {
         throw new IllegalStateException(e);
      }
      String[] names = folder.list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
      for (String name : names == null ? new String[0] : names)
      {
         try
         {
            Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, appClass.getClassLoader());
            for (Annotation annotation : c.getAnnotations())
            {
               if (annotation.annotationType().getName().equals("javax.ws.rs.Path"))
               {
                  classes.add(c);
               }
            }
         }
         catch (ClassNotFoundException | LinkageError e)
         {
            // not a loadable class of the application
         }
      }
   }

   /** External services would be registered from their settings; the application declares none. */
   public static void AddExternalServices( Class<?> appClass, Set<Class<?>> classes )
   {
   }
}
