/*
 * Defines the single read cursor for apbaca14: P00LI2 selects IdiDes and IdiCod from T0002 ordered
 * by IdiCod. getResults copies column 1 into buf[0] and column 2 into buf[1], matching the array
 * order passed in apbaca14.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class apbaca14__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LI2", "SELECT IdiDes, IdiCod FROM T0002 ORDER BY IdiCod ", false, 16, false, this,100,0,false)
      };
    }

    public void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 30);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                return;
       }
    }

    /**
     * The query has no placeholders, so there is nothing to bind.
     */
    public void setParameters( int cursor ,
                    IFieldSetter stmt ,
                    Object[] gxdata ) throws SQLException
    {
   }

}
