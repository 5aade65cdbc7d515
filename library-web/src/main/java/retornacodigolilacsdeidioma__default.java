/*
 * Provides cursor P01LZ2, a lookup of IdiCod and IdiCampo1L in T0002 by IdiCod. It binds one
 * string key and copies the two columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornacodigolilacsdeidioma__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] { new ForEachCursor("P01LZ2", "SELECT IdiCod, IdiCampo1L FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16,false, this, 1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // IdiCod is read with length 3 into buf[0] and IdiCampo1L with length 20 into buf[1],
            // in SELECT order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1, 3);
               ((String[]) buf[1])[0] = rslt.getString( 2, 20);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound with length 3, the same length IdiCod is read back with.
               stmt.setString(1, (String)buf[0], 3);
               break;
      }
   }

}
