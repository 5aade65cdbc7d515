/*
 * Defines the one query pcop021 runs. The key is the literal 1 inside the SQL, so setParameters
 * binds nothing. getResults copies the four columns of the fetched row into slot 0 of the
 * provider's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pcop021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors()
   {
      return new Cursor[]{ new ForEachCursor("P00752", "SELECT StpCod, StpCampo06, StpCampo07, StpCampo05 FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // This column order must follow the P00752 buffer order given to the provider: a byte
            // code, then two 7-character fields and one 10-character field.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 7);
               ((String[]) buf[2])[0] = rslt.getString(3, 7);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
   }

}
