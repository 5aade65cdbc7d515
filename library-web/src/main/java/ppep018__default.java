/*
 * Supplies one read cursor that fetches the pet001 row with the highest PerNro: the inner query
 * sorts descending and rownum keeps only the first row. getResults copies column 1, read with a
 * 20-character length, into buf[0] and PerNro into buf[1]. setParameters binds nothing because the
 * query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P005R2", "SELECT * FROM (SELECT PerDesAbre, PerNro FROM pet001 ORDER BY PerNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Cursor index 0 is the only one defined, so any other index falls through and leaves the
         // buffers untouched.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
