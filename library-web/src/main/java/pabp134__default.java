/*
 * Supplies the one prepared statement its procedure runs: cursor 0 sets DvoIndFasc to 'N' on T0050
 * rows matching a five-column key, and setParameters binds that key from the caller's Object array
 * in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp134__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FC2", "UPDATE T0050 SET DvoIndFasc='N'  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?" , 16, "T0050")
      };
   }

   /**
    * Left empty because the update cursor returns no columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter fgst ,
                           Object[] fldOut )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values are narrowed to int, short, short, int and byte, so out-of-range numbers
               // wrap; an Integer 300 in parms[4] binds as byte 44.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
      }
   }

}
