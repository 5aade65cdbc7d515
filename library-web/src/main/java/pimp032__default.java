/*
 * Holds the two queries used by the installment check: index 0 sums AspValAPag in pet004, and
 * index 1 reads the pet0031 row, both keyed by AssNro and AexNroExer. setParameters binds the two
 * keys in the same order for each query. getResults writes the columns into the buffer arrays in
 * the order the procedure registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pimp032__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00332", "SELECT SUM(AspValAPag) FROM pet004 WHERE AssNro = ? and AexNroExer = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00333", "SELECT AssNro, AexNroExer, AexDatAssi, AexValTota FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // AexNroExer is bound with length 4, the same length used when it is read back in
               // case 1.
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}
