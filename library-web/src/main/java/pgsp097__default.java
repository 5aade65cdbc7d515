/*
 * Five cursors over T0056, each keyed by a 6-character RudCod and carrying the 1-character flag
 * RudIndExec: a plain read, a read that locks the row, an update of the flag, an insert, and an
 * update that resets the flag to 'N'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp097__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The array position is the cursor number that getResults and setParameters switch on.
      // Cursor 1 locks with NOWAIT, so a row already locked by another session makes it fail at
      // once instead of waiting.
      return new Cursor[] {
          new ForEachCursor("P00GS2", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00GS3", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod  FOR UPDATE OF RudIndExec NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GS4", "UPDATE T0056 SET RudIndExec=?  WHERE RudCod = ?", 16, "T0056")
         ,new UpdateCursor("P00GS5", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
         ,new UpdateCursor("P00GS6", "UPDATE T0056 SET RudIndExec='N'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Both reads return the same two columns, so they share one copy step.
            case 0 :
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
                  stmt.setString(1, (String)parms[0], 6);
                  return;
            // The flag comes first here because the UPDATE binds RudIndExec before the key in its
            // WHERE clause.
            case 2 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 6);
                  return;
            // The INSERT lists RudCod first, so the order is the reverse of cursor 2.
            case 3 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
