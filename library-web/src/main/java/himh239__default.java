/*
 * One cursor, H00492, reads every T0002 row ordered by IdiCod and takes no parameters. getResults
 * copies IdiCodMarc, IdiDes and IdiCod into buf[0], buf[1] and buf[2] as strings of at most 3, 30
 * and 3 characters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh239__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00492", "SELECT IdiCodMarc, IdiDes, IdiCod FROM T0002 ORDER BY IdiCod ",false, 16, false, this,11,0,false )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  break;
      }
   }

   /**
    * Left empty because the only query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
