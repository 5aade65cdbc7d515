/*
 * Defines the cursor that reads UsuCod and UsuNom from T0017 for one operator code, into the
 * buffers that validaoperador registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P01LM2", "SELECT UsuCod, UsuNom FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Cursor 0 reads the code at length 6 and the name at length 50 into element zero of each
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
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
               // The code binds as a string of length 6, the same length the code column is read
               // back with.
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
