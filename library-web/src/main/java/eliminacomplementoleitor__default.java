/*
 * Provides the one delete statement for eliminacomplementoleitor and binds its two key values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class eliminacomplementoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry, matching the index that eliminacomplementoleitor passes to
      // execute.
      return new Cursor[] {
          new UpdateCursor("P00T42", "DELETE FROM EMT014  WHERE UsbCod = ? and UsnNroSeq = ?", 16, "EMT014")
       };
   }

   /**
    * No rows come back from a delete, so there is nothing to read here.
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
      switch ( cursor )
      {
         case 0 :
            // The reader code is bound as a string of length 14, and the sequence number is read
            // through Number so that any boxed numeric type works.
            stmt.setString(1, (String)parms[0],14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         default :
            return;
      }
   }
}
