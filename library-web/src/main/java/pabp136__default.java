/*
 * Defines the single update cursor P00FD2 for pabp136: it sets CfgIndLibU to 'N' and CfgValCont to
 * the bound value on the GST017 row whose CfgCod is fixed in the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp136__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FD2", "UPDATE GST017 SET CfgIndLibU='N', CfgValCont=?  WHERE CfgCod = 'CONFETQLOM'" , 16, "GST017")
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
               // Binds the value as a string with length 150; the cast throws ClassCastException
               // if parms[0] is not a String.
               stmt.setString(1, (String)parms[0], 150);
               return;
      }
   }

}
