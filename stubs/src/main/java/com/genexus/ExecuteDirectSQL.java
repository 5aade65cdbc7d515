// Stand-in for the runtime's ExecuteDirectSQL: runs an SQL command that a program wrote as text.
// The stand-in database has no table locks: LOCK TABLE takes the locks of all the table's rows.
package com.genexus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExecuteDirectSQL
{
   private static final Pattern LOCK_TABLE = Pattern.compile("(?i)^\\s*LOCK\\s+TABLE\\s+(\\w+)\\s+IN\\s+\\w+(\\s+\\w+)?\\s+MODE(\\s+NOWAIT)?\\s*$");

   private ExecuteDirectSQL( )
   {
   }

   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      Matcher lock = LOCK_TABLE.matcher(sql);
      try (Statement st = Application.getConnection().createStatement())
      {
         if (lock.matches())
         {
            try (ResultSet rs = st.executeQuery("SELECT * FROM " + lock.group(1) + " FOR UPDATE" + (lock.group(3) == null ? "" : " NOWAIT")))
            {
               while (rs.next())
               {
               }
            }
         }
         else
         {
            st.execute(sql);
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Direct SQL failed: " + e.getMessage() + "\n" + sql, e);
      }
   }
}
