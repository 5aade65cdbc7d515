/*
 * Defines the cursor that reads CarNro and CarNom from abt031 for one message number, bound as a
 * short, into the buffers that validamensagem registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validamensagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00K62", "SELECT CarNro, CarNom FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Cursor 0 copies the short number, and the name read at length 30, into element zero of each
    * buffer; other indexes do nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
				throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
               // parms[0] may be any Number; it is narrowed to short for the single placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
