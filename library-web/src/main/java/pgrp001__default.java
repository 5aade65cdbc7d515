/*
 * Declares the SQL of five Grt003 cursors and binds their parameters and results by cursor index,
 * for the data-store provider to call. The position of each cursor in the array returned by
 * getCursors is its index, and getResults and setParameters switch on that same number. Keys bind
 * as table code (10 characters) then key (30), and the content binds as 200 characters.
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
 * Cursors of pgrp001 over Grt003: 0 reads an entry, 1 locks it, 2 changes its content, 3 inserts
 * and 4 deletes it.
 */
final  class pgrp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order is the cursor number. Reordering it would make getResults and
      // setParameters bind the wrong values to each statement.
      return new Cursor[] {
       new ForEachCursor("P000A2", "SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = ? and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000A3", "SELECT TgeCodTabe FROM Grt003 WHERE TgeCodTabe = ? and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav  FOR UPDATE OF TgeValCont NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P000A4", "UPDATE Grt003 SET TgeValCont=?  WHERE TgeCodTabe = ? AND TgeCodChav = ?", 16, "Grt003")
      ,new UpdateCursor("P000A5", "INSERT INTO Grt003(TgeCodTabe, TgeCodChav, TgeValCont) VALUES(?, ?, ?)", 16, "Grt003")
      ,new UpdateCursor("P000A6", "DELETE FROM Grt003  WHERE TgeCodTabe = ? AND TgeCodChav = ?", 16, "Grt003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 puts the content, cut at 200 characters, into buf[0][0].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 200) ;
               return;
            // Cursor 1 reads back only the table code (10 characters), so a returned row just
            // shows that the entry exists and is now locked. NOWAIT makes the lock request fail at
            // once instead of waiting when another session holds the row.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Select, lock and delete all take the key pair in WHERE order: table code, then key.
            case 0 :
            case 1 :
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               return;
            // The UPDATE binds the content first, because SET comes before WHERE, so parms must be
            // ordered content, table code, key.
            case 2 :
               stmt.setString(1, (String)parms[0], 200);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 30);
               return;
            // The INSERT follows its column list, so parms are table code, key, content. This
            // order differs from case 2.
            case 3 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 200);
               return;
      }
   }

}
