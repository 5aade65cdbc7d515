/*
 * Defines the single query used by retornanomeoperador. setParameters binds the string key to
 * cursor 0, and getResults copies the key and name of a fetched row into the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomeoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors( )
  {
    // The query filters on the one key column, so only rows with that exact key are returned.
    return new Cursor[] {
     new ForEachCursor("P00892",
                       "SELECT UsuCod, UsuNom FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",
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
          // Both columns are read as strings, the key with length 6 and the name with length 50.
          // Each value goes into slot 0 of its buffer.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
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
                // The key string from privateExecute is bound to the single placeholder with
                // length 6.
                stmt.setString(1, (String)buf[0], 6);
                break;
    }
  }

}
