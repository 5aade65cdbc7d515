/*
 * Defines the single query for looking up a date in table cpt004. Cursor 0 selects FerDat and
 * FerDesMoti for rows whose FerDat equals the bound date. setParameters binds that date, and
 * getResults copies each fetched row's two columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class verificasedataehferiado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P009Y2", "SELECT FerDat, FerDesMoti FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ",false, 16, false, this , 1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Slot 0 receives the date column and slot 1 the text column, read with width 25. The
             // buffer arrays the caller registers must follow this order and these types.
             case 0 :
                   ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                   ((String[]) buf[1])[0] = rslt.getString(2, 25);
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
                   // The only placeholder takes the parameter, cast to a date.
                   stmt.setDate(1, (java.util.Date)parms[0]);
                   return;
       }
    }

}
