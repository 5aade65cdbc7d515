/*
 * Supplies the one query that reads the last subfield sequence for a material type and sequence
 * number. It selects the matching MAT002 rows, sorts DisNroSequ in descending order and keeps one
 * row. It then copies that row's four columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class numerasequenciasubcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Example: if DisNroSequ values 1, 2 and 5 are stored under the same DicTipMate and
    // DicNroSequ, the descending sort and rownum <= 1 return only the row with 5.
    return new Cursor[] {
     new ForEachCursor("P00V22", "SELECT * FROM (SELECT DicTipMate, DicNroSequ, DisIndAtiv, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((short[]) buf[3])[0] = rslt.getShort(4);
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
          // The binds follow the two placeholders in order: first the material type with width 3,
          // then the sequence number as a short.
          case 0 :
             stmt.setString(1, (String)parms[0], 3 );
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             return;
    }
  }

}
