/*
 * Supplies the five statements of pgsp030 together with their parameter binding and row copying,
 * using array position as the cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In order: 0 reads all gst001 directories, 1 reads one GST002 row by user and DirCod, 2 is
      // the GST002 insert, 3 reads all of a user's GST002 rows locked FOR UPDATE NOWAIT, and 4
      // deletes by user and DirCod. pgsp030 relies on these indexes.
      return new Cursor[] {
       new ForEachCursor("P003K2", "SELECT DirCod, DirDes FROM gst001 ORDER BY DirCod ", false, 16, false,this, 100, 0, false) ,new ForEachCursor("P003K3", "SELECT DirCod, UsuCod, UspTipAces FROM GST002 WHERE UsuCod = ? and DirCod = ? ORDER BY UsuCod, DirCod ", false, 16, false,this, 1, 0, true) ,new UpdateCursor("P003K4", "INSERT INTO GST002(UsuCod, DirCod, UspIndAces, UspTipAces) VALUES(?, ?, ?, ?)", 16,"GST002") ,new ForEachCursor("P003K5", "SELECT UsuCod, UspTipAces, DirCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UspTipAces NOWAIT", true, 16, false,this, 1, 0, false) ,new UpdateCursor("P003K6", "DELETE FROM GST002  WHERE UsuCod = ? AND DirCod = ?", 16,"GST002")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 and 4 have no case because they return no rows. The fixed lengths are 7 for
      // DirCod, 6 for UsuCod, 40 for DirDes and 1 for UspTipAces.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // Cursor 3 selects UsuCod, UspTipAces and DirCod in that order, so DirCod lands in
            // slot 2 here rather than in slot 0 as in cursor 1.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 has no case because the directory select takes no parameters. Cursor 2 binds the
      // insert values in column order: UsuCod, DirCod, UspIndAces, UspTipAces.
      switch ( cursor )
      {
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               return;
      }
   }

}
