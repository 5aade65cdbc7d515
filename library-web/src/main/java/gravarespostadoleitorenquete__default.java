/*
 * Declares the SQL cursors and maps their parameters and result columns for two tables. T0113
 * holds one EqrValResp value per key of EqtNroSequ, EqpNroSequ, EqvNroSequ and UsbCod, and it can
 * be locked and read, updated or inserted here; T0109 is read by EqtNroSequ alone. getCursors
 * fixes the order of the cursors. getResults and setParameters use that index (0 to 3), so their
 * cases and the SQL placeholder order must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravarespostadoleitorenquete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by the two switches below, so reordering these
      // entries breaks every case mapping.
      return new Cursor[] {
		 new ForEachCursor("P01E92", "SELECT EqrValResp, UsbCod, EqvNroSequ, EqpNroSequ, EqtNroSequ FROM T0113 WHERE EqtNroSequ = ? and EqpNroSequ = ? and EqvNroSequ = ? and UsbCod = ? ORDER BY EqtNroSequ, EqpNroSequ, EqvNroSequ, UsbCod  FOR UPDATE OF EqrValResp NOWAIT" ,true, 16, false, this,1, 0,true ) ,
		 new UpdateCursor("P01E93", "UPDATE T0113 SET EqrValResp=?  WHERE EqtNroSequ = ? AND EqpNroSequ = ? AND EqvNroSequ = ? AND UsbCod = ?" , 16, "T0113")
		,new ForEachCursor("P01E94", "SELECT EqtNroSequ, EqtTipIden FROM T0109 WHERE EqtNroSequ = ? ORDER BY EqtNroSequ ",false, 16, false, this,1, 0,true )
		,new UpdateCursor("P01E95", "INSERT INTO T0113(EqtNroSequ, EqpNroSequ, EqvNroSequ, UsbCod, EqrValResp) VALUES(?, ?, ?, ?, ?)", 16, "T0113")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, so buf[0] gets EqrValResp and buf[4] gets
            // EqtNroSequ, the reverse of the key order used for parameters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               return;
            // Cursors 1 and 3 are UPDATE and INSERT and return no rows, so they have no case here.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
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
               // The binding order follows the WHERE clause (EqtNroSequ as int, EqpNroSequ and
               // EqvNroSequ as short, then UsbCod as a 14-character string).
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 14);
               return;
            case 1 :
               // In the UPDATE the new value is the first placeholder, so parms[0] is the value
               // and the four keys follow.
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 14);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               // The INSERT column list puts the keys first, so here the value moves to the last
               // position (parms[4]).
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 14);
               stmt.setLongVarchar(5, (String)parms[4], false);
               return;
      }
   }

}
