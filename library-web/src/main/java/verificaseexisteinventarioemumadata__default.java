/*
 * Defines cursor 0 over abt034, returning at most one row whose InvDat equals the bound date.
 * setParameters binds that date, and getResults copies InvDat and InvNroTomb into the first and
 * second buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class verificaseexisteinventarioemumadata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P01JD2", "SELECT * FROM (SELECT InvDat, InvNroTomb FROM abt034 WHERE InvDat = ? ORDER BY InvDat) WHERE rownum <= 1 ",false, 16, false, this , 1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Buffer 0 must be a Date[] and buffer 1 an int[], matching the arrays the procedure
             // registers with its provider.
             case 0 :
                   ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                   ((int[]) buf[1])[0] = rslt.getInt(2);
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
                   // The single placeholder is bound to the procedure's date parameter.
                   stmt.setDate(1, (java.util.Date)parms[0]);
                   return;
       }
    }

}
