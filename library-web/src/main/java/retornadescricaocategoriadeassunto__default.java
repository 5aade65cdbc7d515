/*
 * Defines cursor P01G82 for retornadescricaocategoriadeassunto. It selects CgaCod and CgaDsc from
 * T0077 for one CgaCod, binds the code as text of width 12, and copies both columns into the
 * procedure's one-element buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadescricaocategoriadeassunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P01G82", "SELECT CgaCod, CgaDsc FROM T0077 WHERE CgaCod = ? ORDER BY CgaCod ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Element order in buf matches the array order given in the procedure's initialize, so
            // reordering either side misplaces the description.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 12);
                  return;
      }
   }

}
