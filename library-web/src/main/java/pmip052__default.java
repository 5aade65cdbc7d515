/*
 * Holds the SQL and bindings for the three T0061 cursors of pmip052, in the order pmip052 indexes
 * them: 0 deletes by UsbCod and sequence, 1 lists a UsbCod's rows by ascending sequence, and 2
 * inserts a row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip052__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY on DseNroSequ in the select is what lets pmip052 take the last row read as
      // the highest sequence.
      return new Cursor[] {
       new UpdateCursor("P00WP2", "DELETE FROM T0061  WHERE UsbCod = ? and DseNroSequ = ?", 16,"T0061")
      ,new ForEachCursor("P00WP3", "SELECT UsbCod, DseTipAuto, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00WP4", "INSERT INTO T0061(UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES(?, ?, ?, ?)", 16,"T0061")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Only the select returns rows; the widths 14 and 1 match the ones used when binding
            // UsbCod and DseTipAuto.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parm )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parm[0], 14);
               stmt.setShort(2, ((Number) parm[1]).shortValue());
               return;
            case 1 :
               stmt.setString(1, (String)parm[0], 14);
               return;
            // The binding order of UsbCod, sequence, DseCodAuto and DseTipAuto follows the INSERT
            // column list. The widths 14, 8 and 1 apply to the three text columns.
            case 2 :
               stmt.setString(1, (String)parm[0], 14);
               stmt.setShort(2, ((Number) parm[1]).shortValue());
               stmt.setString(3, (String)parm[2], 8);
               stmt.setString(4, (String)parm[3], 1);
               return;
      }
   }

}
