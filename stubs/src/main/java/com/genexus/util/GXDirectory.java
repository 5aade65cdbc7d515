// Stand-in for the runtime's GXDirectory: one folder of the file system, named by its path.
package com.genexus.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class GXDirectory
{
   private Path path = Paths.get("");

   public void setSource( String source )
   {
      path = Paths.get(source == null ? "" : source.trim());
   }

   public boolean exists( )
   {
      return Files.isDirectory(path);
   }

   /** The files of the folder whose names end with filter ("" for all), by name. */
   public GXFileCollection getFiles( String filter )
   {
      GXFileCollection files = new GXFileCollection();
      if (exists())
      {
         try (Stream<Path> list = Files.list(path))
         {
            list.filter(p -> Files.isRegularFile(p) && p.getFileName().toString().endsWith(filter)).sorted().forEach(p -> files.add(new GXFile(p)));
         }
         catch (IOException e)
         {
            throw new UncheckedIOException(e);
         }
      }
      return files;
   }
}
