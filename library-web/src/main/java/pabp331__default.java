/*
 * Supplies the one DELETE that pabp331 runs as cursor 0: rows of one table code whose key is at
 * least the lower bound and below the upper bound, so a key equal to the upper bound is kept.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp331__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00IZ2", "DELETE FROM Grt003  WHERE TgeCodTabe = ? AND TgeCodChav >= ? AND TgeCodChav < ?", 16, "Grt003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binding follows placeholder order: table code (length 10), lower key, upper key
            // (length 30 each). When the lower key is not below the upper key, no row matches.
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 30);
               return;
      }
   }

}
