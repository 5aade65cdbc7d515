/*
 * Defines cursor P00JT2, which finds a T0002 row whose IdiCodMarc equals the given value
 * regardless of letter case. It binds that value and reads back two length-3 strings.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornacodigointernodeidioma__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts by IdiCod and the outer rownum <= 1 keeps only the first row. For
      // example, if rows (PT, X2) and (pt, X1) both match the input Pt, the row with X1 is
      // returned.
      return  new Cursor[] { new ForEachCursor("P00JT2", "SELECT * FROM (SELECT IdiCodMarc, IdiCod FROM T0002 WHERE LOWER(IdiCodMarc) = LOWER(?) ORDER BY IdiCod) WHERE rownum <= 1 ", false, 16,false, this, 1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1, 3);
               ((String[]) buf[1])[0] = rslt.getString( 2, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound with length 3, and the query then applies LOWER to both sides of
               // the comparison.
               stmt.setString(1, (String)buf[0], 3);
               break;
      }
   }

}
