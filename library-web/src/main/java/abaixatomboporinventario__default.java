/*
 * Holds the two SQL cursors of abaixatomboporinventario_impl. Cursor 0 lists candidate items with
 * their full key. Cursor 1 runs once per listed item when the action writes off, setting the
 * write-off date and reason on that item.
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

/**
 * Cursor 0 reads the items (T0050) not written off whose tombo was not read in the inventory of a
 * date (abt034), in the units where that inventory read some tombo; cursor 1 writes one item off.
 */
final  class abaixatomboporinventario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes four parameters: the date matched against DvoDatbaix, a lower bound on the
      // tombo, and the inventory date twice, once for the unit subquery and once for NOT EXISTS.
      // Rows come ordered by unit then tombo, so each unit's rows are contiguous. This lets the
      // caller clear a unit's list once, when the unit changes.
      return new Cursor[] {
          new ForEachCursor("P01BI2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoNroTomb FROM T0050 T1 WHERE (T1.DvoDatbaix = ?) AND (T1.DvoNroTomb > ?) AND (T1.UndCod IN (SELECT T2.UndCod FROM (abt034 T3 INNER JOIN T0050 T2 ON T2.DvoNroTomb = T3.InvNroTomb) WHERE T3.InvDat = ?)) AND (NOT EXISTS (SELECT T4.InvNroTomb FROM abt034 T4 WHERE T4.InvDat = ? AND T4.InvNroTomb = T1.DvoNroTomb)) ORDER BY T1.UndCod, T1.DvoNroTomb ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01BI3", "UPDATE T0050 SET DvoDatbaix=?, DvoDesMoti=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot must be an array of the matching type, allocated by the caller in this
            // order: int, short, short, int, byte, int. A mismatch throws ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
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
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDate(4, (Date)parms[3]);
               return;
            case 1 :
               // Binds the new date, then the reason 25 wide, then the five key values in WHERE
               // order. The caller cuts the reason with left(..., 25) so it fits.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               return;
      }
   }

}
