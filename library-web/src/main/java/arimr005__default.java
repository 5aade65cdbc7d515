/*
 * Helper for one grouped query over T0049. The caller binds the period and the unit, then reads
 * one row per cost centre: the centre, the row count and the value sum.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * P01AR2 sums, per cost centre (DoeCodCent), the copies (T0049) acquired in a period and their
 * value (DoeValor); a unit of 0 takes every unit.
 */
final  class arimr005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both date bounds are inclusive. The unit filter needs the same value at two placeholders:
      // 0 makes "? = 0" true and keeps every unit, while 5 keeps only rows with UndCod 5.
      return new Cursor[] {
       new ForEachCursor("P01AR2", "SELECT DoeCodCent, COUNT(*), SUM(DoeValor) FROM T0049 WHERE (DoeDatAqui >= ?) AND (DoeDatAqui <= ?) AND ((? = 0) or UndCod = ?) GROUP BY DoeCodCent ORDER BY DoeCodCent ",false, 16, false , this,100,0,false )
       };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  // The count is read as an int, and the sum as a BigDecimal with scale 2.
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 6);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                     return;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     stmt.setDate(1, (java.util.Date)buf[0]);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     // Placeholders 3 and 4 both take the unit, buf[2] and buf[3], which the
                     // caller fills with the same value.
                     stmt.setShort(3, ((Number) buf[2]).shortValue());
                     stmt.setShort(4, ((Number) buf[3]).shortValue());
                     return;
      }
   }

}
