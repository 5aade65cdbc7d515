/*
 * Defines the one insert into T0006 used by inseretipoaquisicao as cursor 0, and binds its two
 * string parameters, code then description, from the parameter array. Nothing is read back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inseretipoaquisicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P01IT2", "INSERT INTO T0006(TpaCod, TpaDsc) VALUES(?, ?)", 16, "T0006")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Declared lengths are 3 for the code and 25 for the description.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 25);
                  return;
      }
   }

}
