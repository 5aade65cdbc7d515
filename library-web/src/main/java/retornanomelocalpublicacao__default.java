/*
 * Defines the single query used by retornanomelocalpublicacao. setParameters binds the one integer
 * key to cursor 0, and getResults copies the key and the name of a fetched row into the
 * procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomelocalpublicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors( )
  {
    // The query filters on a single key column, so only rows matching that key come back.
    return new Cursor[] {
     new ForEachCursor("P017Q2",
                       "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ",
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
          // Writing slot 0 of each buf array fills the buffers registered in the procedure's
          // initialize. The name is read with length 30.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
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
                // buf[0] is the Integer built in privateExecute, and it is bound to the single
                // placeholder.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                break;
    }
  }

}
