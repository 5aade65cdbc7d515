import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines cursor P016R2, which joins T0008 to T0001 on TidCod and filters by one document number.
 * setParameters binds the number as an int, and getResults fills the four buffer arrays from the
 * first row.
 */
final  class retornaindicadorusotombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With the inner join, a document whose TidCod has no T0001 row yields no result, and the
      // caller keeps "*".
      return new Cursor[] {
       new ForEachCursor("P016R2", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidIndNroT FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read at widths 3, 1 and 1 for the strings; column 2 is read as an int
            // into the int[] buffer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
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
               // The parameter arrives boxed as an Integer from privateExecute and is unboxed
               // through Number here.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
