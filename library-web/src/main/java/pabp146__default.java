/*
 * Defines the statements for removing records tied to a UsbCod: cursor 0 selects that code's
 * Abt035 rows with FOR UPDATE NOWAIT, so the query fails at once rather than waiting when another
 * session holds a lock. Cursors 1 and 2 delete by CrcNroSeq from T0083 and Abt035.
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

final class pabp146__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AP2", "SELECT UsbCod, CrcNroSeq, CrcValRece FROM Abt035 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF CrcNroSeq NOWAIT",true, 16,false, this,1,0,false )
      ,new UpdateCursor("P00AP3", "DELETE FROM T0083  WHERE CrcNroSeq = ?", 16, "T0083")
      ,new UpdateCursor("P00AP4", "DELETE FROM Abt035  WHERE CrcNroSeq = ?", 16, "Abt035")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgst ,
                           Object[] fldOut )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) fldOut[0])[0] = fgst.getString(1, 14);
               ((int[]) fldOut[1])[0] = fgst.getInt(2);
               ((BigDecimal[]) fldOut[2])[0] = fgst.getBigDecimal(3,2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               // Both delete cursors take only the CrcNroSeq as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
