/*
 * Defines the two fixed SQL cursors behind the yearly loan tally. P01EY2 selects loan sequence
 * numbers and withdrawal timestamps within a range, and P01EY3 selects the item rows of one loan
 * with an optional unit filter. getResults and setParameters switch on each cursor's position in
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gravasessaosdtacervogeralevolucaoanualdeemprestimos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
       new ForEachCursor("P01EY2", "SELECT EptNroSequ, EptDatReti FROM Emt012 WHERE (EptDatReti >= ?) AND (EptDatReti <= ?) ORDER BY EptDatReti ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01EY3", "SELECT EptNroSequ, UndCod, EpiCodBibU, EpiNroTomb FROM Abt019 WHERE (EptNroSequ = ?) AND ((? = 0) or UndCod = ?) ORDER BY EptNroSequ ",false, 16, false, this,100,0,false )
   };
}

public void getResults( int cursor ,
IFieldGetter rslt ,
Object[] buf) throws SQLException
{
switch ( cursor )
{
      case 0 :
          ((long[]) buf[0])[0] = rslt.getLong(1) ;
          ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
          break;
      case 1 :
          ((long[]) buf[0])[0] = rslt.getLong(1) ;
          ((short[]) buf[1])[0] = rslt.getShort(2) ;
          ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
          ((int[]) buf[3])[0] = rslt.getInt(4) ;
          break;
}
}

public void setParameters( int cursor ,
IFieldSetter stmt ,
Object[] parms) throws SQLException
{
switch ( cursor )
{
      case 0 :
          stmt.setDate(1, (Date)parms[0]);
          // The lower bound is bound as a date and the upper bound as a date-time, so the 23:59:59
          // time set by the caller reaches the comparison.
          stmt.setDateTime(2, (java.util.Date)parms[1], false);
          break;
      case 1 :
          stmt.setLong(1, ((Number) parms[0]).longValue());
          // The same unit code fills both placeholders of "(? = 0) or UndCod = ?", so 0 turns the
          // unit filter off.
          stmt.setShort(2, ((Number) parms[1]).shortValue());
          stmt.setShort(3, ((Number) parms[2]).shortValue());
          break;
}
}

}
