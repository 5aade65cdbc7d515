/*
 * Provides pabp378's one read: the single T0050 row with the smallest DvoNroTomb above a given
 * bound. The inner ORDER BY with the outer rownum limit applies the limit after sorting, so the
 * row returned is the lowest match rather than an arbitrary one.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp378__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006U2", "SELECT * FROM (SELECT DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DvoNroTomb > ? ORDER BY DvoNroTomb) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied by position into the buffer arrays that pabp378 registered, in
            // the same order as the SELECT list.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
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
            // The only parameter is the exclusive lower bound for DvoNroTomb.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
