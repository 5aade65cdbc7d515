/*
 * Defines the lookup cursor for obtemnumeroitemviavolumetomoextensao. It filters T0060 by document
 * number, volume, tomo and period extension, keeps the first row in DocNro order through rownum <=
 * 1, and maps its five columns back in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtemnumeroitemviavolumetomoextensao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P01H52", "SELECT * FROM (SELECT DitValExte, DitNroTomo, DitNroVolu, DocNro, DvoNroVolu FROM T0060 WHERE (DocNro = ?) AND (DitNroVolu = ?) AND (DitNroTomo = ?) AND (DitValExte = ?) ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
    switch(cursor)
    {
          // Buffers are filled in select order, so buf[4] holds DvoNroVolu, the value the
          // procedure returns.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 5);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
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
          // Each string is bound with the same width its column is read with: volume 5, tomo 3,
          // extension 20.
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setString(2, (String)parms[1], 5 );
             stmt.setString(3, (String)parms[2], 3 );
             stmt.setString(4, (String)parms[3], 20 );
             return;
    }
  }

}
