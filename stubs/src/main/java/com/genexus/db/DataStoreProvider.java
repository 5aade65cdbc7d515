// Stand-in for the runtime's DataStoreProvider: runs the cursors of a statement helper (__default
// class) over JDBC on the thread's connection. Status 0 means a row was read or written, 101 that
// there are no (more) rows, 1 that a row with the same key already exists.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.h2.api.ErrorCode;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Runs a statement helper's cursors over JDBC on Application.getConnection(), keeping each
 * cursor's statement, result set, status and dynamic constraints in arrays indexed by cursor
 * number. execute closes what the cursor held before, then takes the SQL from getDynamicStatement
 * if dynParam gave constraints or the SQL is the DYNAMIC_SQL marker, and binds the values through
 * helper.setParameters with a Setter. A ForEachCursor runs its query and reads the first row into
 * buffers[cursor] through a Getter, and readNext reads each further row. Other cursors run an
 * update, and a BlobUpdateCursor first gets a placeholder for its blob column. getStatus reports
 * 0, EOF or DUPLICATE from the last call.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   public static final int EOF = 101;
   public static final int DUPLICATE = 1;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynConstraints;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
   }

   public void dynParam( int cursor, Object[] dynConstraints )
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.getSQL();
      Object[] values = parms == null ? new Object[0] : parms;
      if (dynConstraints[cursor] != null || Cursor.DYNAMIC_SQL.equals(sql))
      {
         Object[] dynamic = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) dynamic[0];
         values = withFlags(dynamic.length > 1 ? dynamic[1] : null, values);
      }
      try
      {
         Connection con = Application.getConnection();
         if (c instanceof ForEachCursor)
         {
            PreparedStatement ps = prepare(con, sql);
            statements[cursor] = ps;
            helper.setParameters(cursor, new Setter(ps, -1), values);
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else if (c instanceof BlobUpdateCursor)
         {
            String[] statement = ((BlobUpdateCursor) c).statement();
            int blobIndex = countPlaceholders(statement[0], Integer.parseInt(statement[1])) + 1;
            PreparedStatement ps = con.prepareStatement(statement[0]);
            statements[cursor] = ps;
            helper.setParameters(cursor, new Setter(ps, blobIndex), values);
            update(cursor, ps);
         }
         else
         {
            PreparedStatement ps = con.prepareStatement(sql);
            statements[cursor] = ps;
            helper.setParameters(cursor, new Setter(ps, -1), values);
            update(cursor, ps);
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Cursor " + c.getName() + " failed: " + e.getMessage() + "\n" + sql, e);
      }
   }

   /**
    * The stand-in database cannot compare a blob with a text; where the SQL compares a blob column
    * with the literal '0' that an empty blob holds, the literal is given as the bytes of that text.
    */
   private static PreparedStatement prepare( Connection con, String sql ) throws SQLException
   {
      try
      {
         return con.prepareStatement(sql);
      }
      catch (SQLException e)
      {
         if (e.getErrorCode() == ErrorCode.TYPES_ARE_NOT_COMPARABLE_2 && sql.matches("(?s).*(<>|=)\\s*'0'.*"))
         {
            return con.prepareStatement(sql.replaceAll("(<>|=)\\s*'0'", "$1 X'30'"));
         }
         throw e;
      }
   }

   /** The flags of the placeholders that a dynamic statement left out come before the values. */
   private static Object[] withFlags( Object flags, Object[] values )
   {
      if (flags == null || !flags.getClass().isArray())
      {
         return values;
      }
      int n = Array.getLength(flags);
      Object[] all = new Object[n + values.length];
      for (int i = 0; i < n; i++)
      {
         all[i] = Array.get(flags, i);
      }
      System.arraycopy(values, 0, all, n, values.length);
      return all;
   }

   private static int countPlaceholders( String sql, int end )
   {
      int n = 0;
      boolean quoted = false;
      for (int i = 0; i < end; i++)
      {
         char ch = sql.charAt(i);
         if (ch == '\'')
         {
            quoted = !quoted;
         }
         else if (ch == '?' && !quoted)
         {
            n++;
         }
      }
      return n;
   }

   private void update( int cursor, PreparedStatement ps ) throws SQLException
   {
      try
      {
         ps.executeUpdate();
         status[cursor] = 0;
      }
      catch (SQLException e)
      {
         if ("23505".equals(e.getSQLState()))
         {
            status[cursor] = DUPLICATE;
         }
         else
         {
            throw e;
         }
      }
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor];
      if (rs != null && rs.next())
      {
         helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = EOF;
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].getName() + " failed: " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if (results[cursor] != null)
         {
            results[cursor].close();
         }
         if (statements[cursor] != null)
         {
            statements[cursor].close();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
      finally
      {
         results[cursor] = null;
         statements[cursor] = null;
      }
   }

   /** The empty date, 0001-01-01, as the programs write and compare it. */
   static Date nullDate( )
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   static Date toDate( LocalDateTime t )
   {
      return new GregorianCalendar(t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond()).getTime();
   }

   static LocalDateTime toLocal( Date d )
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return LocalDateTime.of(c.get(Calendar.YEAR) * (c.get(Calendar.ERA) == GregorianCalendar.BC ? -1 : 1), c.get(Calendar.MONTH) + 1,
            c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   private static String rtrim( String s )
   {
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   /** Reads the current row; texts lose their trailing blanks, NULL reads as empty, zero or the empty date. */
   static final class Getter implements IFieldGetter
   {
      private final ResultSet rs;

      Getter( ResultSet rs )
      {
         this.rs = rs;
      }

      public String getString( int column, int length ) throws SQLException
      {
         String s = rs.getString(column);
         return s == null ? "" : rtrim(s);
      }

      public String getVarchar( int column ) throws SQLException
      {
         return getString(column, 0);
      }

      public String getLongVarchar( int column ) throws SQLException
      {
         return getString(column, 0);
      }

      public byte getByte( int column ) throws SQLException
      {
         return rs.getByte(column);
      }

      public short getShort( int column ) throws SQLException
      {
         return rs.getShort(column);
      }

      public int getInt( int column ) throws SQLException
      {
         return rs.getInt(column);
      }

      public long getLong( int column ) throws SQLException
      {
         return rs.getLong(column);
      }

      public BigDecimal getBigDecimal( int column, int decimals ) throws SQLException
      {
         BigDecimal d = rs.getBigDecimal(column);
         return d == null ? BigDecimal.ZERO : d;
      }

      public Date getGXDate( int column ) throws SQLException
      {
         LocalDate d = rs.getObject(column, LocalDate.class);
         return d == null || d.getYear() <= 1 ? nullDate() : toDate(d.atStartOfDay());
      }

      public Date getGXDateTime( int column ) throws SQLException
      {
         LocalDateTime t = rs.getObject(column, LocalDateTime.class);
         return t == null || t.getYear() <= 1 ? nullDate() : toDate(t);
      }

      public String getBLOBFile( int column, String extension, String name ) throws SQLException
      {
         byte[] bytes = rs.getBytes(column);
         if (bytes == null)
         {
            return "";
         }
         try
         {
            Path folder = Paths.get(Application.getProperty("blob.path", System.getProperty("java.io.tmpdir") + "/blobs"));
            Files.createDirectories(folder);
            String ext = rtrim(extension).trim();
            Path file = folder.resolve(rtrim(name).trim() + (ext.isEmpty() ? "" : "." + ext));
            Files.write(file, bytes);
            return file.toAbsolutePath().toString();
         }
         catch (IOException e)
         {
            throw new SQLException("Cannot write the blob of column " + column, e);
         }
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   /**
    * Binds parameters; an empty text binds as one blank, the empty date as 0001-01-01. Where a blob
    * takes a placeholder (blobIndex over 0), the parameters from there on move one place on; in a
    * statement without a blob placeholder, a blob file binds nothing.
    */
   static final class Setter implements IFieldSetter
   {
      private final PreparedStatement ps;
      private final int blobIndex;

      Setter( PreparedStatement ps, int blobIndex )
      {
         this.ps = ps;
         this.blobIndex = blobIndex;
      }

      private int at( int index )
      {
         return blobIndex > 0 && index >= blobIndex ? index + 1 : index;
      }

      private static String text( String value )
      {
         String s = value == null ? "" : rtrim(value);
         return s.isEmpty() ? " " : s;
      }

      public void setString( int index, String value, int length ) throws SQLException
      {
         ps.setString(at(index), text(value));
      }

      public void setVarchar( int index, String value, int length ) throws SQLException
      {
         ps.setString(at(index), text(value));
      }

      public void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException
      {
         ps.setString(at(index), text(value));
      }

      public void setLongVarchar( int index, String value ) throws SQLException
      {
         ps.setString(at(index), text(value));
      }

      public void setLongVarchar( int index, String value, boolean allowsNull ) throws SQLException
      {
         ps.setString(at(index), text(value));
      }

      public void setByte( int index, byte value ) throws SQLException
      {
         ps.setByte(at(index), value);
      }

      public void setShort( int index, short value ) throws SQLException
      {
         ps.setShort(at(index), value);
      }

      public void setInt( int index, int value ) throws SQLException
      {
         ps.setInt(at(index), value);
      }

      public void setLong( int index, long value ) throws SQLException
      {
         ps.setLong(at(index), value);
      }

      public void setBoolean( int index, boolean value ) throws SQLException
      {
         ps.setBoolean(at(index), value);
      }

      public void setBigDecimal( int index, BigDecimal value, int decimals ) throws SQLException
      {
         ps.setBigDecimal(at(index), value == null ? BigDecimal.ZERO : value);
      }

      public void setDate( int index, Date value ) throws SQLException
      {
         LocalDate d = value == null ? LocalDate.of(1, 1, 1) : toLocal(value).toLocalDate();
         ps.setObject(at(index), d.getYear() <= 1 ? LocalDate.of(1, 1, 1) : d);
      }

      public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
      {
         LocalDateTime t = value == null ? LocalDateTime.of(1, 1, 1, 0, 0) : toLocal(value);
         ps.setObject(at(index), t.getYear() <= 1 ? LocalDateTime.of(1, 1, 1, 0, 0) : t);
      }

      public void setNull( int index, int sqlType ) throws SQLException
      {
         ps.setNull(at(index), sqlType);
      }

      public void setBLOBFile( int index, String fileName ) throws SQLException
      {
         if (blobIndex <= 0)
         {
            return;
         }
         try
         {
            String name = fileName == null ? "" : fileName.trim();
            ps.setBytes(blobIndex, name.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(name)));
         }
         catch (IOException e)
         {
            throw new SQLException("Cannot read " + fileName, e);
         }
      }
   }
}
