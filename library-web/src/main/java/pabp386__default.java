/*
 * Holds the one statement of pabp386, an insert of a T0080 row, and binds its five values in
 * column order. Nothing is read back, so getResults is left empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp386__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P00AC4", "INSERT INTO T0080(DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES(?, ?, ?, ?, ?)", 16, "T0080")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // The article number is bound as a short, matching the short parameter of
                  // pabp386.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // The word type is bound with a length of 1.
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }

}
