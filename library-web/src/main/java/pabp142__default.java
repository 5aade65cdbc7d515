/*
 * Defines the two statements pabp142 chooses between: cursor 0 inserts a (UsuCod, LocCod) row into
 * T0067 and cursor 1 deletes the row with that same pair.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp142__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FG2", "INSERT INTO T0067(UsuCod, LocCod) VALUES(?, ?)", 16, "T0067") ,
       new UpdateCursor("P00FG3", "DELETE FROM T0067  WHERE UsuCod = ? and LocCod = ?" , 16, "T0067")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgst ,
                           Object[] fldOut )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind alike: the user code as a string of length 6, then the location
            // code narrowed to short, so the caller's Object array must hold the user code first.
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
