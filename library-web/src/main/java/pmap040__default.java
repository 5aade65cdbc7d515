/*
 * Holds the SQL, parameter binding and column fetching for pmap040's three cursors, numbered 0 to
 * 2 in the order getCursors returns them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE NOWAIT locks each selected row and makes the query fail at once if another
      // session holds a lock, rather than wait. Since every row matches the single type, the ORDER
      // BY sets no order among them.
      return new Cursor[] {
       new ForEachCursor("P00NS2", "SELECT DicNroSequ, DicTipMate, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? ORDER BY DicTipMate  FOR UPDATE OF DicIndAtiv NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00NS3", "UPDATE MAT002 SET DisIndAtiv='N'  WHERE DicTipMate = ? and DicNroSequ = ?", 16, "MAT002")
      ,new UpdateCursor("P00NS4", "UPDATE MAT001 SET DicIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ?", 16, "MAT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies one fetched row, in select-list order, into the one-element buffers pmap040
            // registered for cursor 0.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The new flag is bound first, at width 1, then the type and sequence that pick the
            // row. Cursor 1 binds only the key because its flag value is fixed in the SQL.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
