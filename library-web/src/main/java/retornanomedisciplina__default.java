/*
 * Defines the single query used by retornanomedisciplina. getCursors declares cursor 0,
 * setParameters binds the two keys before it runs, and getResults copies a fetched row into the
 * buffers the procedure registered with its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomedisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors( )
  {
    // Cursor 0 matches on both key columns, so only rows with that exact pair come back, sorted by
    // the same two columns.
    return new Cursor[] {
     new ForEachCursor("P01BL2",
                       "SELECT CurCod, DcpNro, DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",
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
          // Each buf entry is one of the one-slot arrays passed in initialize, so writing index 0
          // is how a fetched value reaches the procedure. The name is read with length 80.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((short[]) buf[1])[0] = rslt.getShort(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 80) ;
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
                // Casting to Number accepts the Integer and Short wrappers built in
                // privateExecute. The parameter order follows the placeholders: the integer key
                // first, the short key second.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                break;
    }
  }

}
