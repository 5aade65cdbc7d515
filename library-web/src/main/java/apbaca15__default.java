/*
 * Four statements for apbaca15, indexed by position. Cursor 0 selects Abt035 rows joined with
 * Emt011 and locks CrcCodUnid, cursor 1 updates CrcCodUnid, cursor 2 selects every T0083 row and
 * locks CrbDatBaix, and cursor 3 updates CrbDatBaix. getResults fills only the select cursors, and
 * setParameters binds the filter and update placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apbaca15__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE ... NOWAIT locks the selected rows ahead of the later updates. It makes the
      // select fail at once, instead of waiting, when another session holds a lock.
      return new Cursor[] {
          new ForEachCursor("P00LJ2", "SELECT T1.UsbCod, T1.CrcDatEmis, T1.CrcCodUnid, T2.SetCod, T1.CrcNroSeq FROM (Abt035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.CrcDatEmis > ?) AND (T1.CrcCodUnid = 0) ORDER BY T1.CrcDatEmis, T1.CrcNroSeq  FOR UPDATE OF T1.CrcCodUnid NOWAIT",true, 16, false, this,1,0,false )
            ,new UpdateCursor("P00LJ3", "UPDATE Abt035 SET CrcCodUnid=?  WHERE CrcNroSeq = ?", 16, "Abt035")
            ,new ForEachCursor("P00LJ4", "SELECT CrbDatBaix, CrcNroSeq, CrbNroSeq FROM T0083 ORDER BY CrcNroSeq, CrbNroSeq  FOR UPDATE OF CrbDatBaix NOWAIT",true, 16, false, this,1,0,false )
            ,new UpdateCursor("P00LJ5", "UPDATE T0083 SET CrbDatBaix=?  WHERE CrcNroSeq = ? AND CrbNroSeq = ?", 16, "T0083")
      };
    }

    public void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Column order follows the SELECT list. wasNull must come right after getInt(4) so
             // that the null flag in buf[4] belongs to SetCod.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 14);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((int[]) buf[5])[0] = rslt.getInt(5);
                return;
             // CrbDatBaix is read with its time part, which apbaca15 tests for midnight.
             case 2 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
       }
    }

    public void setParameters( int cursor ,
                    IFieldSetter stmt ,
                    Object[] gxdata ) throws SQLException
    {
      switch ( cursor )
      {
            case 0 :
                stmt.setDate(1, (java.util.Date)gxdata[0]);
                return;
            // The new CrcCodUnid binds first and CrcNroSeq second, matching the SET and WHERE
            // placeholders.
            case 1 :
                stmt.setShort(1, ((Number) gxdata[0]).shortValue());
                stmt.setInt(2, ((Number) gxdata[1]).intValue());
                return;
            // Binding order matches the statement: the new value, then CrcNroSeq, then CrbNroSeq.
            case 3 :
                stmt.setDateTime(1, (java.util.Date)gxdata[0], false);
                stmt.setInt(2, ((Number) gxdata[1]).intValue());
                stmt.setShort(3, ((Number) gxdata[2]).shortValue());
                return;
      }
   }

}
