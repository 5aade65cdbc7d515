// Stand-in for the runtime's BlobUpdateCursor: an INSERT or UPDATE that also stores a file's bytes
// in a blob column. The column is named by the blob SELECT and stands as the literal '0' in the SQL;
// the file given through setBLOBFile goes in its place.
package com.genexus.db;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BlobUpdateCursor extends Cursor
{
   final String blobSelect;
   final String kind;
   final String table;

   public BlobUpdateCursor( String name, String sql, String blobSelect, String kind, int parameterCount, int errMask, String table )
   {
      super(name, sql, errMask);
      this.blobSelect = blobSelect;
      this.kind = kind;
      this.table = table;
   }

   /** The blob column: the first column of the blob SELECT. */
   String blobColumn( )
   {
      Matcher m = Pattern.compile("(?i)^\\s*SELECT\\s+(\\w+)").matcher(blobSelect);
      if (!m.find())
      {
         throw new IllegalStateException("No blob column in " + blobSelect);
      }
      return m.group(1);
   }

   /** The statement with a placeholder for the blob, and the offset in the SQL where it stands. */
   String[] statement( )
   {
      String column = blobColumn();
      String text = sql.trim();
      Matcher wrapped = Pattern.compile("(?is)^BEGIN\\s+(INSERT.*?)\\s+RETURNING\\s+ROWID\\s+INTO\\s+\\?\\s*;\\s*END;?$").matcher(text);
      if (wrapped.find())
      {
         text = wrapped.group(1);
      }
      Matcher set = Pattern.compile("(?i)\\b" + column + "\\s*=\\s*'0'").matcher(text);
      if (set.find())
      {
         int at = set.start() + set.group().indexOf('\'');
         return new String[]{text.substring(0, at) + "?" + text.substring(at + 3), String.valueOf(at)};
      }
      Matcher insert = Pattern.compile("(?is)^INSERT\\s+INTO\\s+\\w+\\s*\\(([^)]*)\\)\\s*VALUES\\s*\\(").matcher(text);
      if (insert.find())
      {
         String[] columns = insert.group(1).split(",");
         int position = -1;
         for (int i = 0; i < columns.length; i++)
         {
            if (columns[i].trim().equalsIgnoreCase(column))
            {
               position = i;
            }
         }
         int at = insert.end();
         for (int i = 0; i < position; i++)
         {
            at = text.indexOf(',', at) + 1;
         }
         while (Character.isWhitespace(text.charAt(at)))
         {
            at++;
         }
         if (position >= 0 && text.startsWith("'0'", at))
         {
            return new String[]{text.substring(0, at) + "?" + text.substring(at + 3), String.valueOf(at)};
         }
      }
      throw new IllegalStateException("No place for the blob column " + column + " in " + sql);
   }
}
