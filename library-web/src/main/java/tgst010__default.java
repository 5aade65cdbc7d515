/*
 * Supplies the four SQL statements of the tgst010 page and moves values between them and the
 * page's buffers. Cursors 0 and 1 read the T0023 pair and the operator's name from T0017, and
 * cursors 2 and 3 insert and delete the pair. getResults fills the arrays the page registered, and
 * setParameters binds the keys in order.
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
 * Statements of the page tgst010 over T0023, keyed by UsuCod and PrgCod: the row, the operator's
 * name (T0017), the insert and the delete.
 */
final class tgst010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000F2", "SELECT UsuCod, PrgCod FROM T0023 WHERE UsuCod = ? AND PrgCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000F3", "SELECT UsuNom FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000F4", "INSERT INTO T0023(UsuCod, PrgCod) VALUES(?, ?)", 0, "T0023")
      ,new UpdateCursor("T000F5", "DELETE FROM T0023  WHERE UsuCod = ? AND PrgCod = ?", 0, "T0023")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two reading cursors return columns, so the insert and delete fall through with
      // nothing to fill.
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every statement binds UsuCod first, at width 6. Cursor 1, the name lookup, has only that
      // parameter, so the other three also bind PrgCod at width 8.
      stmt.setString(1, (String)parms[0], 6);
      if ( cursor != 1 )
      {
         stmt.setString(2, (String)parms[1], 8);
      }
   }
}
