/*
 * Defines the cursor that reads LtrNro and LtrNom from T0089 for one work location number, bound
 * as an int, into the buffers that validalocaltrabalho registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validalocaltrabalho__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00JO2", "SELECT LtrNro, LtrNom FROM T0089 WHERE LtrNro = ? ORDER BY LtrNro ",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Only cursor 0 exists; the name is read at length 40 into element zero of the second buffer,
    * and that is the value returned as the name.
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
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
               // Any Number in parms[0] is narrowed to int for the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
