/*
 * Defines the one cursor of retornamaioreditora, which takes no parameters, and copies its two
 * columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamaioreditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      // rownum is applied to the already sorted subquery, so it keeps the row with the largest
      // EdiNro rather than an arbitrary one.
      return new Cursor[] {
       new ForEachCursor("P008E2", "SELECT * FROM (SELECT EdiNomAbre, EdiNro FROM pet002 ORDER BY EdiNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true) };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 70);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            default:
               return;
      }
   }

   /**
    * The query has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
   }

}
