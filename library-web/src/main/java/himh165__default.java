/*
 * Data-store helper for three queries keyed on one SlcNro: two read the aqt001 header row, one of
 * them also fetching SlcIndSitu, and one walks the Aqt004 lines for that number in SctNro order.
 * setParameters binds the key before execution, and getResults unpacks each fetched row into
 * one-element arrays, switching on the cursor's position in the getCursors array.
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

final  class himh165__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H006Z2", "SELECT SlcNro, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ", false, 16, false, this, 1, 0, true)
        ,new ForEachCursor("H006Z3", "SELECT SlcNro, SctDatCota, SctCodForn, CdpCod, SctNro, SctPctDesc, SctValDesc, SctPreBrut FROM Aqt004 WHERE SlcNro = ? ORDER BY SlcNro, SctNro ", false, 16, false, this, 100, 0, false)
        ,new ForEachCursor("H006Z4", "SELECT SlcNro, SlcIndSitu, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ", false, 16, false, this, 1, 0, true)
      };
   }

   public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt( 1);
               ((int[]) buf[1])[0] = rslt.getInt( 2);
               break;
            // For the Aqt004 lines, buf[3] and buf[5] hold the wasNull flag of the column read
            // just before them (SctCodForn and CdpCod), so each wasNull call stays directly after
            // its read.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt( 1);
               ((Date[]) buf[1])[0] = rslt.getGXDate( 2);
               ((int[]) buf[2])[0] = rslt.getInt( 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort( 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte( 5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal( 6,1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal( 7,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal( 8,2);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt( 1);
               ((String[]) buf[1])[0] = rslt.getString( 2, 1);
               ((int[]) buf[2])[0] = rslt.getInt( 3);
               break;
      }
   }

   public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf)throws SQLException
   {
      // Every cursor binds its single ? from buf[0] through Number.intValue, so an Integer, Short
      // or Long key all work; for example, a Short 42 binds 42 to WHERE SlcNro = ?.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
