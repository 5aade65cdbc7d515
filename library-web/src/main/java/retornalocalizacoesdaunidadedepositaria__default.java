/*
 * Supplies the single cursor used by retornalocalizacoesdaunidadedepositaria: its SQL, how its one
 * parameter is bound, and how each row's columns are copied into the caller's buffers. Its
 * position in the getCursors array is the 0 that the caller passes to execute, getStatus, readNext
 * and close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornalocalizacoesdaunidadedepositaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
       new ForEachCursor("P01D12", "SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the arrays in the order given to DataStoreProvider, so columns 1 to 3 go
            // to the UndCod, LocNom and LocCod buffers.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 45);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
