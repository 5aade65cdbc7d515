/*
 * Supplies the single SQL cursor that fetches, for a unit code and a tombo number, the Abt019 row
 * with EpiIndDevo 'N' and the highest EptNroSequ. getCursors defines the cursor, setParameters
 * binds its two placeholders in query order, and getResults copies the row's three columns into
 * the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadadosdeemprestimodetombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY EptNroSequ DESC sits inside the subquery so that the outer rownum <= 1 keeps
      // the top row; rownum applied in the same query as the ORDER BY would cut the rows before
      // they are sorted.
      return new Cursor[] {
          new ForEachCursor("P01RE2", "SELECT * FROM (SELECT EpiCodBibU, EpiDatDevP, EptNroSequ FROM Abt019 WHERE EpiIndDevo = 'N' and UndCod = ? and EpiNroTomb = ? ORDER BY EptNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a string of length 14, column 2 as a date-time and column 3 as a
            // long, into slot 0 of buffers 0, 1 and 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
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
                  // The UndCod value is narrowed to short, so a value outside -32768..32767 wraps;
                  // for example, 40000 binds as -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
