/*
 * Data-store helper declaring one unparameterized query that walks MAT013 rows in AtdNro order and
 * copies each row's two columns into caller-supplied one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh164__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H007I2", "SELECT AtdCodCamp, AtdNro FROM MAT013 ORDER BY AtdNro ", false, 16, false, this, 100, 0, false)
      };
   }

   public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (AtdCodCamp) goes to buf[0], read with size argument 3, and column 2
            // (AtdNro) to buf[1] as an int, so the buffer order follows the SELECT list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1, 3);
               ((int[]) buf[1])[0] = rslt.getInt( 2);
               break;
      }
   }

   /**
    * Left empty because the query has no ? placeholders.
    */
   public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf)throws SQLException
   {
   }

}
