/*
 * Supplies the data provider with one query cursor, binds its five parameters and copies the seven
 * columns of a row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the items that came in within the period and were not written off (a unit of 0
 * takes every unit), with the type, language, knowledge area and subarea of their document.
 */
final  class gravasessaosdtacervogeralareaconhecimentosubarea__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN to T0008 drops items without a document row, while the LEFT JOINs keep
      // items whose document lacks a type, language, area or subarea row; T0072 is matched on both
      // AcoNro and SacNro. The ORDER BY gives the order that the caller's change-of-key counting
      // needs.
      return new Cursor[] {
          new ForEachCursor("P01AS2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T3.TidDes, T4.IdiDes, T5.AcoDes, T6.SacNom FROM (((((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN T0001 T3 ON T3.TidCod = T2.TidCod) LEFT JOIN T0002 T4 ON T4.IdiCod = T2.IdiCod) LEFT JOIN T0071 T5 ON T5.AcoNro = T2.AcoNro) LEFT JOIN T0072 T6 ON T6.AcoNro = T2.AcoNro and T6.SacNro = T2.SacNro) WHERE (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DvoDatbaix = ?) AND ((? = 0) or T1.UndCod = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf positions match the SELECT columns and the arrays built in the caller's
            // initialize; the second getString argument is the read length, such as 30 for IdiDes.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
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
               // Placeholders follow the WHERE clause: start, end, null date, then the unit twice.
               // With unit 0 the test (? = 0) is true and every unit passes; with unit 3 only rows
               // with UndCod = 3 do.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
