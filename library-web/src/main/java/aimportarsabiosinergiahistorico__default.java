/*
 * Supplies two read-only cursors over Abt035 and moves their key values in and their columns out
 * by cursor number. Position 0 or 1 in the getCursors array is the number that both switches use.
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
 * P01E22 reads one charge by its number; P01E23 lists the open charges (no settlement date) of one
 * reader.
 */
final  class aimportarsabiosinergiahistorico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01E22", "SELECT CrcNroSeq, CrcDatBaix, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P01E23", "SELECT CrcDatBaix, UsbCod, CrcNroSeq, CrcValBaix, CrcValRece FROM Abt035 WHERE UsbCod = ? and CrcDatBaix = ? ORDER BY UsbCod, CrcDatBaix ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Columns are copied in SELECT-list order. In case 1, UsbCod therefore lands in buf[1] and
    * CrcNroSeq in buf[2], following the SELECT list rather than the WHERE keys.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  return;
            case 1 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  return;
      }
   }

   /**
    * Cursor 0 binds one integer key. Cursor 1 binds the reader code and then the date, matching
    * the order of the WHERE conditions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The reader code is bound with width 14, the same width getResults reads it with. The
            // date is bound as given, so the caller decides which CrcDatBaix value is matched.
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  return;
      }
   }

}
