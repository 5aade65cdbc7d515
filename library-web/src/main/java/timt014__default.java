/*
 * Maps the seven statements of the subarea page to their parameters and result buffers. getCursors
 * fixes each statement's index, and setParameters binds the values a caller passes to execute for
 * that index. getResults copies a fetched row into the one-element arrays the page registered
 * under the same index. The indexes, the order of the bound values and the buffer types must all
 * agree with what timt014_impl passes and allocates.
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
 * Statements of the page timt014 over T0072, keyed by AcoNro and SacNro: the row, its area's
 * description (T0071), its insert, update and delete, and whether a classification range (T0073)
 * or a document (T0008) has the subarea.
 */
final class timt014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used in execute, getStatus and close: 0 is
      // the row, 1 the area description, 2 the insert, 3 the update, 4 the delete, and 5 and 6 the
      // reference checks. The rownum <= 1 wrapper keeps each of the two checks to a single row,
      // since only whether one exists matters.
      return new Cursor[] {
       new ForEachCursor("T000D2", "SELECT AcoNro, SacNro, SacNom, SacCampo1L FROM T0072 WHERE AcoNro = ? AND SacNro = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000D3", "SELECT AcoDes FROM T0071 WHERE AcoNro = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000D4", "INSERT INTO T0072(AcoNro, SacNro, SacNom, SacCampo1L) VALUES(?, ?, ?, ?)", 0, "T0072")
      ,new UpdateCursor("T000D5", "UPDATE T0072 SET SacNom=?, SacCampo1L=?  WHERE AcoNro = ? AND SacNro = ?", 0, "T0072")
      ,new UpdateCursor("T000D6", "DELETE FROM T0072  WHERE AcoNro = ? AND SacNro = ?", 0, "T0072")
      ,new ForEachCursor("T000D7", "SELECT * FROM (SELECT CsaNro FROM T0073 WHERE AcoNro = ? AND SacNro = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000D8", "SELECT * FROM (SELECT DocNro FROM T0008 WHERE AcoNro = ? AND SacNro = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select's column order; the widths 50 and 100 match those
            // used when binding SacNom and SacCampo1L.
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            ((String[]) buf[3])[0] = rslt.getString(4, 100);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            break;
            case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            break;
            // DocNro comes back as an int, unlike the short keys, so the page's buffer for this
            // cursor must be an int array.
            case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   /** The insert binds the keys first; the update binds them last, after the values it sets. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
            case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setString(3, (String)parms[2], 50);
            stmt.setString(4, (String)parms[3], 100);
            break;
            case 3 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 100);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            break;
            // Covers cursors 0, 4, 5 and 6, which all filter on AcoNro and then SacNro.
            default :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
