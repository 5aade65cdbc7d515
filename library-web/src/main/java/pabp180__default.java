/*
 * Holds the Oracle query that pabp180 runs to find the highest link number of one document item.
 * It binds the document and the item, and returns that number as a short into the procedure's
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp180__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting inside the subquery and limiting rownum outside are both needed, because Oracle
      // numbers the rows before it sorts them at the same level.
      return new Cursor[]{
          new ForEachCursor("P00AD2", "SELECT * FROM (SELECT DviNroVinc FROM T0062 WHERE DocNro = ? and DviNroItem = ? ORDER BY DocNro, DviNroItem, DviNroVinc DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  // The bind order follows the placeholders: document number first, item second.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
