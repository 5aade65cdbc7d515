/*
 * Describes the five cursors pupg54 runs through its data store: deleting one GST017 setting,
 * reading the T0027 row with StpCod 1, and reading, inserting and updating a T0056 run code.
 * getResults copies fetched columns into the buffers pupg54 registered for cursors 1 and 2.
 * setParameters binds the run code and flag for cursors 2 to 4.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class pupg54__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00MN2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new ForEachCursor("P00MN3", "SELECT StpCod, StpCampo01, StpCampo03, StpCampo02, StpCampo04, StpDatUltU, StpCampo05, StpCampo06, StpCampo07 FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00MN4", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00MN5", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
      ,new UpdateCursor("P00MN6", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Columns are read in SELECT order, so buf[2] is StpCampo03 and buf[3] is the short
      // StpCampo02. The widths, such as 50 for StpCampo01 and 19 for StpCampo03, are the lengths
      // read for each text column.
      switch ( cursor )
      {

                  case 1 :
                     ((byte[]) buf[0])[0] = rslt.getByte(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 50);
                     ((String[]) buf[2])[0] = rslt.getString(3, 19);
                     ((short[]) buf[3])[0] = rslt.getShort(4);
                     ((String[]) buf[4])[0] = rslt.getString(5, 1);
                     ((Date[]) buf[5])[0] = rslt.getGXDate(6);
                     ((String[]) buf[6])[0] = rslt.getString(7, 10);
                     ((String[]) buf[7])[0] = rslt.getString(8, 7);
                     ((String[]) buf[8])[0] = rslt.getString(9, 7);
                     return;
                  case 2 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 6);
                     ((String[]) buf[1])[0] = rslt.getString(2, 1);
                     return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // All three cursors bind RudCod with width 6. Cursor 3 also binds the 1-character flag,
      // which is "S" when S121 calls it.
      switch ( cursor )
      {

                  case 2 :
                     stmt.setString(1, (String)buf[0], 6);
                     return;
                  case 3 :
                     stmt.setString(1, (String)buf[0], 6);
                     stmt.setString(2, (String)buf[1], 1);
                     return;
                  case 4 :
                     stmt.setString(1, (String)buf[0], 6);
                     return;
      }
   }

}
