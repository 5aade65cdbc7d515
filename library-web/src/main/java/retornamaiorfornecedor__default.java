/*
 * Holds the parameterless cursor for retornamaiorfornecedor and maps each row's two columns into
 * the buffers registered in its initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamaiorfornecedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
       new ForEachCursor("P01IT2", "SELECT ParCod, ParQtdForn FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true) };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a byte to match the byte buffer for ParCod, and column 2 as an
            // int for ParQtdForn; the buffer order must stay in step with the column order.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            default:
               return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
   }

}
