/*
 * Defines the one cursor used by obtemnomeeditora. It selects EdiNro, EdiNomAbre and EdiNomComp
 * from pet002 for a single EdiNro, binds that number as the only parameter, and copies the three
 * columns into the caller's buffers, reading the names with widths 70 and 100.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtemnomeeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P019P2", "SELECT EdiNro, EdiNomAbre, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
    switch(cursor)
    {
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 70);
             ((String[]) buf[2])[0] = rslt.getString(3, 100);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
    switch(cursor)
    {
          case 0 :
             // parms[0] is the boxed Integer the caller passes; reading it through Number keeps
             // the bind working for any numeric box.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
    }
  }

}
