/*
 * Defines cursor 0 over T0113, filtered by both EqtNroSequ and UsbCod, returning at most one row
 * through the rownum filter. setParameters binds the two keys, and getResults copies the five
 * selected columns into the buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseleitorrespondeuenquete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P01EB2", "SELECT * FROM (SELECT EqrValResp, UsbCod, EqtNroSequ, EqpNroSequ, EqvNroSequ FROM T0113 WHERE (EqtNroSequ = ?) AND (UsbCod = ?) ORDER BY EqtNroSequ) WHERE rownum <= 1 ",false, 16, false, this , 1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // EqrValResp is read as long text, UsbCod as a string of width 14, EqtNroSequ as an
             // int, and the other two as shorts.
             case 0 :
                   ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                   ((String[]) buf[1])[0] = rslt.getString(2, 14);
                   ((int[]) buf[2])[0] = rslt.getInt(3);
                   ((short[]) buf[3])[0] = rslt.getShort(4);
                   ((short[]) buf[4])[0] = rslt.getShort(5);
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
                   stmt.setInt(1, ((Number) parms[0]).intValue());
                   // The code is bound with width 14, the same width used to read UsbCod back in
                   // getResults.
                   stmt.setString(2, (String)parms[1], 14);
                   return;
       }
    }

}
