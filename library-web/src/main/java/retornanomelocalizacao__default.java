/*
 * Defines the single query used by retornanomelocalizacao. setParameters binds the two short keys
 * to cursor 0, and getResults copies the columns of a fetched row into the procedure's one-slot
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomelocalizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors( )
  {
    // The query matches on both keys, so only rows with that exact pair are returned, ordered by
    // the same two columns.
    return new Cursor[] {
     new ForEachCursor("P014N2",
                       "SELECT UndCod, LocCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",
                       false, 16, false , this ,1,0,true )
     }
  ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
    switch ( cursor )
    {
          // buf holds the arrays registered in the procedure's initialize, so each value lands in
          // slot 0 of its array. The name column is read with length 45.
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((short[]) buf[1])[0] = rslt.getShort(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 45) ;
                break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // Both keys go through Number.shortValue, which fits the Short wrappers built in
                // privateExecute.
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                break;
    }
  }

}
