/*
 * Holds the SQL of the panel over T0124 and binds its values. Positions in getCursors are the
 * cursor numbers the panel uses: 0 checks a pair, 1 and 2 read the operator's and the profile's
 * names from T0017 and T0122, 3 inserts and 4 deletes. There is no update statement, as both
 * columns are key. getResults fills the panel's arrays for cursors 0 to 2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of the page timt123 over T0124, keyed by UsuCod and PfnNroSequ: the row, the
 * operator's name (T0017), the profile's name (T0122), the insert and the delete.
 */
final class timt123__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000G2", "SELECT UsuCod, PfnNroSequ FROM T0124 WHERE UsuCod = ? AND PfnNroSequ = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000G3", "SELECT UsuNom FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000G4", "SELECT PfnNomFunc FROM T0122 WHERE PfnNroSequ = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000G5", "INSERT INTO T0124(UsuCod, PfnNroSequ) VALUES(?, ?)", 0, "T0124")
      ,new UpdateCursor("T000G6", "DELETE FROM T0124  WHERE UsuCod = ? AND PfnNroSequ = ?", 0, "T0124")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The key columns are read back, but the panel only tests this cursor's status.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            break;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 75);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 1 binds the operator alone and cursor 2 the profile alone; the default serves 0, 3
      // and 4, whose placeholders all take the operator and then the profile.
      switch ( cursor )
      {
            case 1 :
            stmt.setString(1, (String)parms[0], 6);
            break;
            case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
            default :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
