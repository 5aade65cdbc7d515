/*
 * Lists four single-row cursors and, switched on the cursor index, the code that decodes each row
 * into the caller's buffers and binds its key. Indices follow the array order, so P013U2 is 0 and
 * P013U5 is 3. Reordering the array therefore changes which case handles which query.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * P013U2 reads the reader; P013U3 reads one penalty charge; P013U4 reads the first write-off of
 * that charge, for its description; P013U5 reads the company note (company 1).
 */
final  class rimr014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P013U2", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P013U3", "SELECT CrcNroSeq, CrcDatBaix, CrcDesHist, CrcValBaix, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P013U4", "SELECT * FROM (SELECT CrbDscBaix, CrcNroSeq, CrbIndCanc, CrbNroSeq FROM T0083 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq, CrbNroSeq) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P013U5", "SELECT EmpCod, EmpObs FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  return;
            // Both money columns are read with 2 decimal places.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  return;
            // Each wasNull refers to the column read just before it, so buf[1] flags a null
            // description and buf[4] flags a null CrbIndCanc. Moving these calls apart would flag
            // the wrong column.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((String[]) buf[3])[0] = rslt.getString(3, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  return;
            // EmpCod is read into a byte buffer.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // P013U3 and P013U4 both take the charge number, widened to int.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
