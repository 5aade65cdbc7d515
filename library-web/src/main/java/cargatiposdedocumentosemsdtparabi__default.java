/*
 * Describes a single unfiltered query on table T0001 that returns description and code ordered by
 * code. getResults copies the two columns into the caller's one-element buffers in that order. The
 * query takes no parameters, so setParameters binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cargatiposdedocumentosemsdtparabi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
   new ForEachCursor("P01J72", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
    };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The description is read at 50 characters into buf[0], and the code at 3 characters
            // into buf[1]. This order must match the buffer order given to the provider.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
