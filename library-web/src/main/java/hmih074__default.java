/*
 * Provides four single-row lookups: a T0048 unit by UndCod, a T0069 course by CurCod, a T0070 row
 * by CurCod and DcpNro, and the GST017 setting whose CfgCod is 'WEB-PREFER'. Cursor indexes follow
 * array order and are shared by getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmih074__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( ) {
      return new Cursor[] {
       new ForEachCursor("H008Z2",
                         "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H008Z3",
                         "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H008Z4",
                         "SELECT DcpNro, CurCod, DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H008Z5",
                         "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 20);
                  break;
            case 1 :
                  ((int[]) buf[0])[0] = resultSet.getInt(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 100);
                  break;
            // The SELECT lists DcpNro before CurCod, so buf[0] is the short DcpNro and buf[1] is
            // the int CurCod. This is the reverse of the parameter order in setParameters.
            case 2 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((int[]) buf[1])[0] = resultSet.getInt(2);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 80);
                  break;
            case 3 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 10);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 150);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 3 has no case because its key is fixed in the SQL, and any unmatched index binds
      // nothing.
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            // CurCod is narrowed with intValue and DcpNro with shortValue. A DcpNro above 32767
            // therefore wraps, so 32768 is bound as -32768.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
      }
   }

}
