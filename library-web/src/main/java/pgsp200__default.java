/*
 * Defines the single DELETE that pgsp200 runs on abt027, filtered by T02TrnCod. It also binds that
 * statement's one parameter. The statement returns no columns, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp200__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00RS2", "DELETE FROM abt027  WHERE T02TrnCod = ?", 16, "abt027")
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
               // Binds parms[0], the code passed in by pgsp200, to the only placeholder as a
               // string with declared length 16. Any other cursor index falls through and binds
               // nothing.
               stmt.setString(1, (String)parms[0], 16);
               return;
      }
   }

}
