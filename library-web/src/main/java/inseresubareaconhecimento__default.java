/*
 * Provides cursor 0 for inseresubareaconhecimento: an insert into T0072 with four placeholders.
 * They are filled from parms in the order area number, sub-area number, name and free field, and
 * getResults does nothing because there are no rows to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class inseresubareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P01XS2", "INSERT INTO T0072(AcoNro, SacNro, SacNom, SacCampo1L) VALUES(?, ?, ?, ?)", 16,"T0072")
      };
   }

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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // Name and free field are bound with declared lengths of 50 and 100. Both parms
               // entries must be Strings.
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 100);
               return;
      }
   }

}
