/*
 * Defines cursor P01RC2 for retornadadosconfiguracaoemprestimo. It is a select on T0093 by unit,
 * reader type and category, bound by setParameters in that order. getResults copies the period
 * type into buf[0] and the weekday into buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadadosconfiguracaoemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01RC2", "SELECT CecTipPraz, CecNroDiaS FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer order must match the arrays registered in the procedure's initialize:
            // period type first, weekday second.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // The reader type is bound as a string with the width 3 given here, between the
                  // two short keys.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
