/*
 * Holds the one statement for apagavinculosexternosdodocumento: cursor 0, P01NK2, deletes T0062
 * rows that match both DocNro and DviNroItem.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apagavinculosexternosdodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01NK2", "DELETE FROM T0062  WHERE DocNro = ? and DviNroItem = ?", 16, "T0062")
      };
    }

    public void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf) throws SQLException
    {
       // Deletes return no rows, so there is nothing to read.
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
            // Placeholders bind in the order of the gxdata array built in privateExecute: index 0
            // is DocNro and index 1 is DviNroItem. Swapping them would delete the rows of a
            // different pair.
            case 0 :
                stmt.setInt(1, ((Number) gxdata[0]).intValue());
                stmt.setInt(2, ((Number) gxdata[1]).intValue());
                return;
      }
      return;
   }

}
