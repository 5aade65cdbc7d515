/*
 * Supplies the single SQL statement used by its caller: a delete of Emt010 rows whose TiuCod
 * matches one bound string. Cursor index 0 is the position of P01HQ2 in getCursors, and
 * setParameters binds that cursor's one parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apagatipodeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01HQ2", "DELETE FROM Emt010  WHERE TiuCod = ?", 16, "Emt010")
      };
    }

    public void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf) throws SQLException
    {
       // A delete returns no rows, so no cursor has results to copy into buf.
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
                stmt.setString(1, (String)gxdata[0], 3);
                return;
      }
      return;
   }

}
