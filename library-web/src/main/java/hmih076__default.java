/*
 * Supplies four queries: T0001 types with TidIndRecu 'S' except code '000', a row count of T0048,
 * every T0048 unit ordered by UndCod, and the T0052 locations of one unit with LocCod above 0.
 * Only the last query takes a parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmih076__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( ) {
      return new Cursor[] {
       new ForEachCursor("H008X2",
                         "SELECT TidIndRecu, TidCod, TidDes FROM T0001 WHERE (TidCod <> '000') AND (TidIndRecu = 'S') ORDER BY TidCod ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H008X3",
                         "SELECT COUNT(*) FROM T0048 ",false, 16,false, this,1,0,false )
        ,new ForEachCursor("H008X4",
                         "SELECT UndNomComp, UndCod FROM T0048 ORDER BY UndCod ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H008X5",
                         "SELECT UndCod, LocCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod > 0 ORDER BY UndCod, LocCod ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SQL excludes TidCod '000', so a type stored under that code never reaches buf,
            // even when its TidIndRecu is 'S'.
            case 0 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 3);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 50);
                  break;
            // COUNT(*) is read into a short slot, so buf[0] must be a short[].
            case 1 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  break;
            case 2 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 40);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  break;
            case 3 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 45);
                  break;
      }
   }

   /**
    * Cursors 0 to 2 have no placeholders and pass through the switch without binding. Cursor 3
    * binds UndCod as a short, and its LocCod > 0 condition drops any location numbered 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
      }
   }

}
