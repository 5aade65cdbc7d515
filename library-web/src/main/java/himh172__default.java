/*
 * Data-store helper whose one query fetches at most one T0048 row: the lowest UndCod among rows
 * with UndInd1 = 'S'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh172__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY sits inside the subquery, so rownum <= 1 is applied after sorting; filtering
      // by rownum in the same query block would pick a row before the sort.
      return new Cursor[] {
         new ForEachCursor("H00DJ2", "SELECT * FROM (SELECT UndCod, UndInd1 FROM T0048 WHERE UndInd1 = 'S' ORDER BY UndCod) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      };
   }

   public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort( 1);
               ((String[]) buf[1])[0] = rslt.getString( 2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Empty because the query has no ? placeholders.
    */
   public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf)throws SQLException
   {
   }

}
