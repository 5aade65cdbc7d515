import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of the page timt005 over T0046, keyed by LpuCod: the row, its update and delete, and
 * whether a document (T0008) has the place. New places are inserted by pabp212.
 */
final class timt005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000C2", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000C3", "UPDATE T0046 SET LpuNom=?, LpuNomSemA=?  WHERE LpuCod = ?", 0, "T0046")
      ,new UpdateCursor("T000C4", "DELETE FROM T0046  WHERE LpuCod = ?", 0, "T0046")
      ,new ForEachCursor("T000C5", "SELECT * FROM (SELECT DocNro FROM T0008 WHERE LpuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            break;
            case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   /** The update binds the two names, then the key; the others bind the key only. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
            stmt.setString(1, (String)parms[0], 30);
            stmt.setString(2, (String)parms[1], 30);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
            default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }
}
