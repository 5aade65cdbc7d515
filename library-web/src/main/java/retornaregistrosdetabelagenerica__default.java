/*
 * Defines the single range query used by retornaregistrosdetabelagenerica. It binds the table code
 * and the two key bounds, and reads the key, table code and content of each row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaregistrosdetabelagenerica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
		  new ForEachCursor("P009Z2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ? and TgeCodChav >= ?) AND (TgeCodChav <= ?) ORDER BY TgeCodTabe, TgeCodChav " ,false, 16, false, this,100,0,false )
	  };
   }

   public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The columns are read at widths 30, 10 and 200 into the three buffers, in SELECT
            // order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
      }
   }

   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The table code is bound at width 10 and both key bounds at width 30, the same
               // width the key column is read with.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 30);
               return;
      }
   }

}
