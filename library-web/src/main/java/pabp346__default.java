/*
 * Holds the existence query that pabp346 runs. The query returns at most one DocNro from T0050 for
 * the document by wrapping the filtered, ordered select in an outer "rownum <= 1". Each optional
 * filter appears as a pair of placeholders, so setParameters binds seven values: the document
 * number, then unit, location and volume, each twice.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp346__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AQ2", "SELECT * FROM (SELECT DocNro FROM T0050 WHERE (DocNro = ?) AND (UndCod = ? or (? = 0)) AND (LocCod = ? or (? = 0)) AND (DvoNroVolu = ? or (? = 0)) ORDER BY DocNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // The single DocNro column goes into slot 0 of the int buffer registered by pabp346.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  // Positions 2 and 3 take the same unit code, 4 and 5 the location, and 6 and 7
                  // the volume. For example, unit 3 gives "UndCod = 3 or (3 = 0)", which keeps
                  // only unit 3 rows.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  return;
      }
   }

}
