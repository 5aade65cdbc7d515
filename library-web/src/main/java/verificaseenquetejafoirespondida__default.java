/*
 * Holds cursor 0 for looking up T0113 by EqtNroSequ. The SQL returns at most one row through
 * Oracle's rownum filter. setParameters binds the number as an int, and getResults copies the five
 * columns into the buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseenquetejafoirespondida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P00682", "SELECT * FROM (SELECT EqrValResp, EqtNroSequ, EqpNroSequ, EqvNroSequ, UsbCod FROM T0113 WHERE EqtNroSequ = ? ORDER BY EqtNroSequ) WHERE rownum <= 1 ",false, 16, false, this , 1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Column 1 is read as long text, 2 as int, 3 and 4 as short, and 5 as a string of
             // width 14. Changing the SELECT list means changing these indexes and the procedure's
             // buffer list together.
             case 0 :
                   ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                   ((int[]) buf[1])[0] = rslt.getInt(2);
                   ((short[]) buf[2])[0] = rslt.getShort(3);
                   ((short[]) buf[3])[0] = rslt.getShort(4);
                   ((String[]) buf[4])[0] = rslt.getString(5, 14);
                   return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                   // The parameter arrives boxed, so it is read as a Number and bound as an int.
                   stmt.setInt(1, ((Number) parms[0]).intValue());
                   return;
       }
    }

}
