/*
 * Holds the single UPDATE statement used by ppep021 as cursor 0. The statement's three
 * placeholders are filled from the caller's buffer in order. getResults is empty because an update
 * produces no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ppep021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new UpdateCursor("P00CX2", "UPDATE pet004 SET AspDatBaix=TO_DATE('0001-01-01', 'YYYY-MM-DD'), AspValPago=0, AspValDesc=0, AspValAcre=0  WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ?", 16, "pet004")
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
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Binding order must match the WHERE clause: buf[0] to AssNro as int, buf[1] to
            // AexNroExer with length 4, buf[2] to AspNroParc as short.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
