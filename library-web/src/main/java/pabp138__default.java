/*
 * Holds the one update statement pabp138 runs, P007D2, and binds its four key parameters in column
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp138__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause names all four key columns, so only rows sharing that full key are
      // touched, and a key with no match updates nothing.
      return new Cursor[] {
       new UpdateCursor("P007D2", "UPDATE pet008 SET AsfIndFasc='N', AsfNroDocu=0  WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ?" , 16, "pet008")
      };
   }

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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // AexNroExer binds with length 4 and AsfTipFasc with length 2; the numeric keys are
               // narrowed, so a Long 70000 for AsfNroSequ would bind as short 4464.
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               return;
      }
   }

}
