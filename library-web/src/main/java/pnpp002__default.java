/*
 * Holds two UPDATE statements on pet0031. Run as cursor 0 and then cursor 1 with the same AssNro
 * and AexNroExer, they leave AexIndVige 'S' on the matching row and 'N' on every other row of that
 * AssNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00X32", "UPDATE pet0031 SET AexIndVige='N'  WHERE AssNro = ? AND AexNroExer <> ?", 16, "pet0031")
         ,new UpdateCursor("P00X33", "UPDATE pet0031 SET AexIndVige='S'  WHERE AssNro = ? AND AexNroExer = ?", 16, "pet0031")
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
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Both statements have the same two placeholders, AssNro as an int and then AexNroExer
            // as a string, so one branch binds either.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  return;
      }
   }

}
