/*
 * Two cursors with identical SQL read every T0069 row ordered by CurCod, and getResults fills buf
 * the same way for both: buf[0] takes CurNom up to 100 characters and buf[1] takes CurCod as an
 * int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh242__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00F22", "SELECT /*+ FIRST_ROWS(26) */ CurNom, CurCod FROM T0069 ORDER BY CurCod ",false, 16, false, this,26,0,false ),
          new ForEachCursor("H00F23", "SELECT /*+ FIRST_ROWS(26) */ CurNom, CurCod FROM T0069 ORDER BY CurCod ",false, 16, false, this,26,0,false )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  break;
            // Same reads as case 0; changing the columns of one query means changing both its SQL
            // and this mapping.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  break;
      }
   }

   /**
    * Neither statement has placeholders, so nothing is bound for either cursor.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
