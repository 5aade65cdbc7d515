/*
 * Defines three key lookups: a T0069 course by CurCod, a T0070 row by CurCod and DcpNro, and a
 * T0048 unit by UndCod that returns its UndNomComp. Each cursor's position in getCursors selects
 * the matching case in getResults and setParameters. Every cursor here takes at least one
 * parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmih075__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( ) {
      return new Cursor[] {
       new ForEachCursor("H00952",
                         "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H00953",
                         "SELECT DcpNro, CurCod, DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H00954",
                         "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = resultSet.getInt(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 100);
                  break;
            // DcpNro is the first column read, into a short slot, and CurCod the second, into an
            // int slot.
            case 1 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((int[]) buf[1])[0] = resultSet.getInt(2);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 80);
                  break;
            case 2 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 40);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case binds values in placeholder order. Cursor 1 expects parms[0] as CurCod and
      // parms[1] as DcpNro, the reverse of the order the row comes back in.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
      }
   }

}
