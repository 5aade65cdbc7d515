// Stand-in for the runtime's GXDbFile: the files that database blob and image columns name.
package com.genexus;

import java.io.File;

public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   /** The URL of a stored file: a URL stays as it is, a path becomes a file: URL, nothing stays "". */
   public static String pathToUrl( String path, IHttpContext httpContext )
   {
      String p = GXutil.trim(path);
      return p.isEmpty() || p.matches("(?i)[a-z][a-z0-9+.-]+:.*") ? p : new File(p).toURI().toString();
   }
}
