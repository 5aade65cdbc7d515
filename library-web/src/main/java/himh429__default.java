/*
 * Supplies the two SQL statements that himh429_impl runs through its data store provider: cursor 0
 * reads DoeValor of one T0049 row by document, unit and copy number, and cursor 1 overwrites that
 * value. setParameters binds each cursor's parameter array in the order its placeholders appear,
 * and getResults copies the selected value into the buffer array the panel registered for cursor
 * 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/** Statements of himh429: the value of one copy of T0049, read and written by its key. */
final  class himh429__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order fixes the cursor indexes used in execute calls: index 0 is the select and
      // index 1 is the update.
      return new Cursor[] {
          new ForEachCursor("H00OM2", "SELECT DoeValor FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("H00OM3", "UPDATE T0049 SET DoeValor=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16,"T0049")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               // The update's placeholders put the new value first, so parms[0] is the value and
               // the key follows in parms[1] to parms[3].
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
