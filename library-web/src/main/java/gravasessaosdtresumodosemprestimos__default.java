/*
 * Supplies the SQL and the column mapping for cursor P01RE2, which
 * gravasessaosdtresumodosemprestimos opens with four parameters and reads row by row. getCursors
 * defines the statement. setParameters binds the period and the unit. getResults copies each row's
 * six columns into the one-element arrays the procedure registered, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The items lent in the period (Abt019 of the Emt012 loans), of one unit or of all (unit 0), with
 * the reader's type, birth date and class, and the classification and language of the document.
 */
final class gravasessaosdtresumodosemprestimos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop any loan whose reader, reader type, lent item or document row is
      // missing. The left join keeps documents that have no language row.
      return new Cursor[]{
          new ForEachCursor("P01RE2", "SELECT T3.TiuDes, T2.UsbDatNasc, T2.UsbTurma, T1.EptDatReti, T5.DocCodAssu, T6.IdiDes FROM (((((Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) INNER JOIN Emt010 T3 ON T3.TiuCod = T2.TiuCod) INNER JOIN Abt019 T4 ON T4.EptNroSequ = T1.EptNroSequ) INNER JOIN T0008 T5 ON T5.DocNro = T4.DocNro) LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod) WHERE (T1.EptDatReti >= ?) AND (T1.EptDatReti <= ?) AND ((? = 0) or T4.UndCod = ?) ORDER BY T1.EptDatReti ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // The buf positions follow the array order given to DataStoreProvider in initialize.
            // The string lengths are the widths read from each column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
                  ((String[]) buf[5])[0] = rslt.getString(6, 30);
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
                  // The start date is bound as a date, while the end is bound as a date-time so
                  // that its 23:59:59 time takes part in the comparison.
                  stmt.setDate(1, (Date)parms[0]);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  // The unit is bound twice. With 0, the test "0 = 0" is true and every unit
                  // passes; with 5, "5 = 0" is false and only rows with UndCod 5 pass.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
