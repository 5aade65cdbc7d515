/*
 * Runs the one query the password page needs: the stored password and the code of the T0017 row
 * whose code is bound as the only parameter. The data store provider calls setParameters before it
 * runs cursor 0, then calls getResults for each row. getResults writes into the one-element arrays
 * that himh041_impl registered, password first and code second.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the page that changes the operator's password: the password kept for the operator
 * (T0017).
 */
final  class himh041__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry, and its position is the index the page passes to execute,
      // getStatus and close.
      return new Cursor[] {
          new ForEachCursor("H00412", "SELECT UsuDesSenh, UsuCod FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the password, read at width 10, and goes to buf[0]. Column 2 is the
            // code, read at width 6, and goes to buf[1]. This order must match the arrays
            // registered in himh041_impl.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the operator code passed to execute, bound at width 6 to the single
               // placeholder.
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
