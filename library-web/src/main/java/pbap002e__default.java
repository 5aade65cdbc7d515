/*
 * Holds the SQL and column bindings for reading, creating and updating a GST017 row by CfgCod and
 * for rewriting the Grt002 rows of that key. A data store provider built with this helper refers
 * to each statement by its index in getCursors. setParameters fills the ? placeholders before a
 * statement runs, and getResults copies the columns of each fetched row into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pbap002e__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors()
   {
      // Callers depend on this array order. Index 0 reads by key. Index 1 inserts with CfgCodGrup
      // fixed to a blank. Index 2 re-reads with a row lock. Index 3 updates the description. Index
      // 4 deletes every Grt002 row of the key, and index 5 inserts one such row. NOWAIT makes the
      // lock fail at once instead of waiting if another transaction holds the row.
      return new Cursor[]{ new ForEachCursor("P00LZ2", "SELECT CfgCod, CfgTipCamp FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00LZ3", "INSERT INTO GST017(CfgCod, CfgDesSign, CfgValCont, CfgIndLibU, CfgTipCamp, CfgCodGrup) VALUES(?, ?, ?, ?, ?, ' ')", 16, "GST017")
         ,new ForEachCursor("P00LZ4", "SELECT CfgCod, CfgTipCamp, CfgDesSign FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod  FOR UPDATE OF CfgDesSign NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00LZ5", "UPDATE GST017 SET CfgDesSign=?  WHERE CfgCod = ?", 16, "GST017")
         ,new UpdateCursor("P00LZ6", "DELETE FROM Grt002  WHERE CfgCod = ?", 16, "Grt002")
         ,new UpdateCursor("P00LZ7", "INSERT INTO Grt002(CfgCod, CfcNroSeq, CfcDesCont) VALUES(?, ?, ?)", 16, "Grt002")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      // Only cursors 0 and 2 return rows. Each buf entry is a one-element array filled in SELECT
      // column order.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 95);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 95);
               stmt.setString(3, (String)parms[2], 150);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Parameters are bound in statement order, so the new description goes first and the
            // key second.
            case 3 :
               stmt.setString(1, (String)parms[0], 95);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               // shortValue narrows the number, so a sequence of 40000 would arrive as -25536.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 100);
               return;
      }
   }

}
