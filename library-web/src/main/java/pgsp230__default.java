/*
 * Holds the SQL for the procedure's two cursors and, by cursor index, binds their parameters and
 * copies out their results. Cursor 0 selects rows for one CaeCod with FOR UPDATE NOWAIT, so a row
 * already locked elsewhere makes the query fail instead of waiting. Cursor 1 deletes by TiuCod and
 * CaeCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp230__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number passed to pr_default.execute.
      return new Cursor[] {
     new ForEachCursor("P001H2", "SELECT CaeCod, TreQtdDias, TiuCod FROM Abt017 WHERE CaeCod = ? ORDER BY CaeCod  FOR UPDATE OF TreQtdDias NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P001H3", "DELETE FROM Abt017  WHERE TiuCod = ? AND CaeCod = ?", 16, "Abt017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns fill buf slots in SELECT order, with TiuCod read as length 3.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The TiuCod then CaeCod order matches the DELETE placeholders.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
