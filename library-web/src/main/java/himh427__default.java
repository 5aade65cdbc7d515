/*
 * Supplies one cursor and its data mapping for a lookup on table T0001. setParameters binds the
 * search key taken from buf[0], and getResults copies the two selected columns into the first slot
 * of the string arrays held in buf[0] and buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh427__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The inner query sorts by TidCod and the outer rownum <= 1 keeps one row, so the lookup
      // yields at most the lowest TidCod for the given TidIndForm.
      return new Cursor[] {
          new ForEachCursor("H00OK2",
         "SELECT * FROM (SELECT TidIndForm, TidCod FROM T0001 WHERE TidIndForm = ? ORDER BY TidCod) WHERE rownum <= 1 ",
         false, 16, false, this, 1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is TidIndForm and column 2 is TidCod, both read with length 3; any other
            // cursor number leaves buf unchanged.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               return;
      }
   }

}
