// Stand-in for the runtime's GXFile: one file of the file system, named by its path.
package com.genexus.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class GXFile
{
   private Path path = Paths.get("");

   public GXFile( )
   {
   }

   GXFile( Path path )
   {
      this.path = path;
   }

   public void setSource( String source )
   {
      path = Paths.get(source == null ? "" : source.trim());
   }

   public boolean exists( )
   {
      return Files.isRegularFile(path);
   }

   public void delete( )
   {
      try
      {
         Files.deleteIfExists(path);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** Copies the file to target, replacing a file there. */
   public void copy( String target )
   {
      try
      {
         Files.copy(path, Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   public long getLength( )
   {
      try
      {
         return Files.size(path);
      }
      catch (IOException e)
      {
         return 0;
      }
   }

   /** The file's name with its extension. */
   public String getName( )
   {
      Path name = path.getFileName();
      return name == null ? "" : name.toString();
   }

   /** The folder that holds the file. */
   public String getPath( )
   {
      Path parent = path.toAbsolutePath().getParent();
      return parent == null ? "" : parent.toString();
   }

   private static String lastPart( String source )
   {
      String s = source == null ? "" : source.trim();
      return s.substring(Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\')) + 1);
   }

   /** The file name of a path without its extension. */
   public static String getgxFilename( String source )
   {
      String name = lastPart(source);
      int dot = name.lastIndexOf('.');
      return dot > 0 ? name.substring(0, dot) : name;
   }

   /** The extension of a path's file name, without the dot ("" for none). */
   public static String getgxFileext( String source )
   {
      String name = lastPart(source);
      int dot = name.lastIndexOf('.');
      return dot > 0 ? name.substring(dot + 1) : "";
   }
}
