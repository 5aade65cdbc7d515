/*
 * Supplies the single query used by validacurso. Cursor 0 selects a course's code and name by
 * code; setParameters binds the code and getResults copies the row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validacurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00I12",
                            "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",
                            false, 16 , false, this,1, 0 ,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 receives the integer code, and the name is read with a 100-character length
            // into slot 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the boxed code passed by validacurso and is bound to the only
                  // placeholder.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
