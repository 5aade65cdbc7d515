/*
 * Data-store helper with no queries: getCursors returns an empty array, and getResults and
 * setParameters do nothing, so any cursor number passed to them is ignored.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh167__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
   }

   public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf)throws SQLException
   {
   }

}
