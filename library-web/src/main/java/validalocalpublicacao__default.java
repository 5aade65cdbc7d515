/*
 * Defines the cursor that reads LpuCod and LpuNom from T0046 for one publication location code,
 * bound as an int, into the buffers that validalocalpublicacao registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validalocalpublicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00I32", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Only cursor 0 exists; the name column is read at length 30 into element zero of the second
    * buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
				throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
               // The single placeholder takes parms[0], which may be any Number and is narrowed to
               // int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
