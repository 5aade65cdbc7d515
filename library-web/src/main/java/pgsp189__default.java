/*
 * Holds the one statement pgsp189 runs. It sets DisTipEntr to 'M' on each MAT002 row whose
 * DisTipEntr differs from 'C'. Rows where DisTipEntr is NULL stay as they are, because <> never
 * matches NULL in SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp189__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00RM2", "UPDATE MAT002 SET DisTipEntr='M'  WHERE DisTipEntr <> 'C'", 16, "MAT002")
       };
   }

   /**
    * No columns are read and no parameters are bound, so both callbacks are empty.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
