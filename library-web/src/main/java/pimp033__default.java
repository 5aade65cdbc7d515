/*
 * Defines the single query for the percentage check, summing AscPctADeb in pet005 for one AssNro
 * and AexNroExer. setParameters binds the integer key and then the exercise string limited to
 * length 4. getResults stores the sum in the first buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class pimp033__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00342", "SELECT SUM(AscPctADeb) FROM pet005 WHERE AssNro = ? and AexNroExer = ? ",false, 16, false, this,1,0,false )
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
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,1);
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
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}
