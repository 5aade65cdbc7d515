/*
 * Supplies the SQL for pgsp026 as seven parameterized DELETE statements, each removing the rows of
 * one table whose UsuCod equals the bound value, in the index order that pgsp026 executes them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index that pgsp026 uses, and the last argument of each cursor
      // repeats the table its delete touches.
      return new Cursor[] {
       new UpdateCursor("P003I2", "DELETE FROM T0017  WHERE UsuCod = ?", 16,"T0017") ,new UpdateCursor("P003I3", "DELETE FROM T0023  WHERE UsuCod = ?", 16,"T0023") ,new UpdateCursor("P003I4", "DELETE FROM T0026  WHERE UsuCod = ?", 16,"T0026") ,new UpdateCursor("P003I5", "DELETE FROM GST002  WHERE UsuCod = ?", 16,"GST002") ,new UpdateCursor("P003I6", "DELETE FROM T0067  WHERE UsuCod = ?", 16,"T0067") ,new UpdateCursor("P003I7", "DELETE FROM T0088  WHERE UsuCod = ?", 16,"T0088") ,new UpdateCursor("P003I8", "DELETE FROM T0108  WHERE UsuCod = ?", 16,"T0108")
      };
   }

   /**
    * Left empty because none of these statements produces a row to copy into buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor binds the user code from parms[0] as parameter 1 with length 6, matching the
      // single marker in each DELETE. An index outside 0 to 6 binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
