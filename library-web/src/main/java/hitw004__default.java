/*
 * Defines the one parameterized cursor for the copy-creation panel. setParameters binds the first
 * document number, the last document number and the unit, in the order of the three placeholders.
 * getResults copies each row's document number into element 0 of the single int buffer. Both range
 * bounds are inclusive.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The documents (T0008) of a number range that have no copy (T0049) in the given unit, in number
 * order.
 */
final  class hitw004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00Y22", "SELECT T1.DocNro FROM T0008 T1 WHERE (T1.DocNro >= ? and T1.DocNro <= ?) AND NOT EXISTS (SELECT 1 FROM T0049 T2 WHERE T2.DocNro = T1.DocNro AND T2.UndCod = ?) ORDER BY T1.DocNro ", false, 16, false, this,100,0,false )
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The unit is bound as a short, narrowed from any Number the caller passes.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
