/*
 * Defines the single query for the monthly loan-evolution procedure. It joins Abt019 to Emt012 on
 * EptNroSequ, filters by unit and date window, and sorts by EptNroSequ then EpiNroTomb.
 * setParameters binds seven values in placeholder order, and getResults copies each row into the
 * caller's eight buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravasessaosdtevolucaomensalemprestimosporoperador__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      // A row qualifies when its withdrawal date is within the range, or when its return date
      // differs from the null-date parameter and is within the range. Both ends are inclusive, and
      // a unit code of 0 in the first placeholder selects every unit.
      cursors[0] = new ForEachCursor("P01KO2", "SELECT T1.EptNroSequ, T1.UndCod, T1.EpiCodBibU, T1.EpiDatReti, T2.EptCodUsua, T1.EpiDatDevE, T1.EpiDesDado, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) WHERE ((? = 0) or T1.UndCod = ?) AND (( T1.EpiDatReti >= ? and T1.EpiDatReti <= ?) or ( T1.EpiDatDevE <> ? and T1.EpiDatDevE >= ? and T1.EpiDatDevE <= ?)) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ", false, 16, false,this,100,0, false);
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 14);
               ((int[]) buf[7])[0] = rslt.getInt(8);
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
               // Positions 1–2 take the same unit code.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // Positions 3–4 take the withdrawal window. Position 5 takes the null-date marker
               // and positions 6–7 take the return window, which the caller fills with the same
               // start and end.
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
      }
   }

}
