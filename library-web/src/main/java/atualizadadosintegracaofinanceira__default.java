/*
 * Provides the two cursors of atualizadadosintegracaofinanceira: index 0 is the read by receivable
 * number and index 1 the write-off update, and the caller refers to them by these positions.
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
import java.util.Date;

/**
 * Cursor 0 reads the receivable (Abt035) by its number; cursor 1 writes its write-off: date,
 * description and the value written off.
 */
final  class atualizadadosintegracaofinanceira__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01AF2", "SELECT CrcNroSeq, CrcCodUnid, CrcValBaix, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01AF3", "UPDATE Abt035 SET CrcDatBaix=?, CrcDesBaix=?, CrcValBaix=?  WHERE CrcNroSeq = ?", 16, "Abt035")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied into the buffers in the order the caller registered them: number,
            // unit, written-off value and received value, the two values with 2 decimals; the
            // SELECT list must keep that order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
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
               return;
            // The update's placeholders bind in SQL order: date, description with declared length
            // 30, value with 2 decimals, then the number in the WHERE clause, matching the array
            // built in privateExecute.
            case 1 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
