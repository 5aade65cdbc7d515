/*
 * Supplies cursor 0, which looks up T0076 by VncCodOrig and returns at most one row through the
 * rownum filter. setParameters binds the code, and getResults copies VncCodOrig and VncNro into
 * the two buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseexistevinculointerno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P002B2", "SELECT * FROM (SELECT VncCodOrig, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig) WHERE rownum <= 1 ",false, 16, false, this , 1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                   ((String[]) buf[0])[0] = rslt.getString(1, 15);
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
                   // The code is bound with width 15, the same width used to read VncCodOrig back
                   // in getResults.
                   stmt.setString(1, (String)parms[0], 15);
                   return;
       }
    }

}
