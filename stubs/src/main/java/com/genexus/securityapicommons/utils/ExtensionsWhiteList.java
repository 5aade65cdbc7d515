// Stand-in for the security library's ExtensionsWhiteList: the file extensions that are allowed.
package com.genexus.securityapicommons.utils;

import java.util.ArrayList;
import java.util.List;

public class ExtensionsWhiteList
{
   private final List<String> extensions = new ArrayList<>();

   public void setExtension( String extension )
   {
      extensions.add(extension.toLowerCase().startsWith(".") ? extension.toLowerCase() : "." + extension.toLowerCase());
   }

   public boolean isValid( String fileName )
   {
      int dot = fileName.lastIndexOf('.');
      return dot >= 0 && extensions.contains(fileName.substring(dot).toLowerCase());
   }
}
