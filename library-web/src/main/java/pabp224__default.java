/*
 * Supplies the two statements of pabp224. Cursor 0 selects the T0050 row for an item number and a
 * unit and locks its DvoQtdReno column. Cursor 1 writes a new count to that row by the same key.
 * getResults fills the three buffers that pabp224 registers, in column order, and setParameters
 * binds each cursor's values in the order pabp224 passes them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp224__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the select fail at once if another session already holds the row lock, rather
      // than wait for it.
      return new Cursor[] {
          new ForEachCursor("P00AH2", "SELECT UndCod, DvoNroTomb, DvoQtdReno FROM T0050 WHERE (DvoNroTomb = ?) AND (UndCod = ?) ORDER BY DvoNroTomb  FOR UPDATE OF DvoQtdReno NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AH3", "UPDATE T0050 SET DvoQtdReno=?  WHERE DvoNroTomb = ? AND UndCod = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The item number comes first and the unit second, matching the placeholders of the
            // WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The new count comes first, then the two key values, matching the placeholders of the
            // UPDATE.
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
