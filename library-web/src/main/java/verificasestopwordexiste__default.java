/*
 * Holds the one lookup query of verificasestopwordexiste and binds its two keys by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificasestopwordexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Requires an exact match on both keys of T0095, and the selected columns simply repeat
      // those keys.
      return new Cursor[] {
       new ForEachCursor("P00HN2", "SELECT TmdTipApli, TmdDscTerm FROM T0095 WHERE TmdTipApli = ? and TmdDscTerm = ? ORDER BY TmdTipApli, TmdDscTerm ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The values are bound in the order type, then term, with widths 1 and 25.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 25);
                  return;
      }
   }

}
