// Stand-in for the runtime's GXFileCollection: the files of a folder, numbered from 1.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXFileCollection
{
   private final List<GXFile> files = new ArrayList<>();

   void add( GXFile file )
   {
      files.add(file);
   }

   public int getItemCount( )
   {
      return files.size();
   }

   public GXFile item( int index )
   {
      return files.get(index - 1);
   }
}
