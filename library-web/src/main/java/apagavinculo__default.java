/*
 * Defines the one delete statement for apagavinculo's data store: cursor 0, P01EU2, removes T0076
 * rows by VncNro. setParameters binds gxdata[0], the Integer built in privateExecute, as an int to
 * the only placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apagavinculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01EU2", "DELETE FROM T0076  WHERE VncNro = ?", 16, "T0076")
      };
    }

    public void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf) throws SQLException
    {
       // The delete yields no result set, so nothing is copied into buf for any cursor.
       switch ( cursor )
       {
             default:
                break;

      }
   }

    public void setParameters( int cursor ,
                    IFieldSetter stmt ,
                    Object[] gxdata ) throws SQLException
    {
      switch ( cursor )
      {
            case 0 :
                stmt.setInt(1, ((Number) gxdata[0]).intValue());
                return;
      }
      return;
   }

}
