/*
 * Supplies the single query used by retornadatasituacaodoexemplar: rows of Grt003 whose table code
 * is 'DATSITUAEX' and whose key equals the bound text. getResults copies the three columns into
 * the caller's buffers, and setParameters binds the key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadatasituacaodoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P01KK2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'DATSITUAEX' and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the one-element arrays registered in the procedure's initialize, in the
            // same order as the selected columns.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
      }
   }

}
