/*
 * Supplies pmap053's single SQL statement, binds its two parameters and copies its one result
 * column into the caller's buffer, all under cursor number 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap053__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WH2", "SELECT AtdNro FROM MAT013 WHERE (AtdValOrde = ?) AND (AtdNro <> ?) ORDER BY AtdValOrde, AtdNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // AtdNro goes into buf[0], the int array that pmap053 registered when it set up its
            // provider.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The ordering value is bound with length 50, then the record number to leave
                  // out, matching the two placeholders in order.
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }
}
