/*
 * Holds the statements as an array whose index is the slot number timt010_impl passes to execute,
 * and moves values between the database and the caller's arrays. getResults copies the columns of
 * the slots that read rows into element 0 of the caller's buffers. setParameters binds each slot's
 * placeholders from the Object[] in the order the caller builds it. The slot number, the order of
 * the SQL placeholders and the caller's parameter order must stay in step; changing one means
 * changing the other two.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of the pages timt010 and tabt077: the course (T0069, key CurCod), its disciplines
 * (T0070, key CurCod and DcpNro), their inserts, updates and deletes, and whether a document's
 * bibliography (T0074) names the course or the discipline.
 */
final class timt010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Slots 9 and 10 wrap their query in rownum <= 1, Oracle's row limit, so a reference check
      // reads at most one T0074 row; only whether one exists matters. Slot 11 removes every
      // discipline of a course, and the caller runs it before slot 3 deletes the course.
      return new Cursor[] {
       new ForEachCursor("T000E2", "SELECT CurCod, CurNom, CurCampo1L FROM T0069 WHERE CurCod = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000E3", "INSERT INTO T0069(CurCod, CurNom, CurCampo1L) VALUES(?, ?, ?)", 0, "T0069")
      ,new UpdateCursor("T000E4", "UPDATE T0069 SET CurNom=?, CurCampo1L=?  WHERE CurCod = ?", 0, "T0069")
      ,new UpdateCursor("T000E5", "DELETE FROM T0069  WHERE CurCod = ?", 0, "T0069")
      ,new ForEachCursor("T000E6", "SELECT DcpNro, DcpNom, DcpCodAbre FROM T0070 WHERE CurCod = ? ORDER BY CurCod, DcpNro ", true, 0, false, this, 100, 0, false)
      ,new ForEachCursor("T000E7", "SELECT DcpNro FROM T0070 WHERE CurCod = ? AND DcpNro = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000E8", "INSERT INTO T0070(CurCod, DcpNro, DcpNom, DcpCodAbre) VALUES(?, ?, ?, ?)", 0, "T0070")
      ,new UpdateCursor("T000E9", "UPDATE T0070 SET DcpNom=?, DcpCodAbre=?  WHERE CurCod = ? AND DcpNro = ?", 0, "T0070")
      ,new UpdateCursor("T000E10", "DELETE FROM T0070  WHERE CurCod = ? AND DcpNro = ?", 0, "T0070")
      ,new ForEachCursor("T000E11", "SELECT * FROM (SELECT DocNro FROM T0074 WHERE CurCod = ? AND DcpNro = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000E12", "SELECT * FROM (SELECT DocNro FROM T0074 WHERE CurCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T000E13", "DELETE FROM T0070  WHERE CurCod = ?", 0, "T0070")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only slots 0, 4, 5, 9 and 10 have a case here; any other slot leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            break;
            // Slot 4 is read once per discipline. Each read overwrites element 0, so the caller
            // must use the row before reading the next.
            case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            ((String[]) buf[2])[0] = rslt.getString(3, 100);
            break;
            case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            break;
            // Both reference checks read DocNro into the same int shape; the caller tests only the
            // status.
            case 9 :
            case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   /** Inserts bind the keys first; updates bind them last, after the values they set. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
            // CurCod is bound as an int, matching the int read back by slot 0.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 100);
            stmt.setString(3, (String)parms[2], 50);
            break;
            case 2 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setString(2, (String)parms[1], 50);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
            // The discipline insert binds CurCod as int and DcpNro as short, then the name (up to
            // 80) and the abbreviation (up to 100).
            case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setString(3, (String)parms[2], 80);
            stmt.setString(4, (String)parms[3], 100);
            break;
            case 7 :
            stmt.setString(1, (String)parms[0], 80);
            stmt.setString(2, (String)parms[1], 100);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            break;
            // These three slots filter on both CurCod and DcpNro, in that order.
            case 5 :
            case 8 :
            case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            // Each slot not named above (0, 3, 4, 10 and 11) has a single placeholder, CurCod. A
            // new slot with other placeholders needs its own case, or it gets only this one
            // binding.
            default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }
}
