/*
 * Holds the two statements insereareaconhecimento runs on T0071. Index 0 selects only the highest
 * AcoNro, limiting a descending ordering with Oracle's rownum. Index 1 inserts a row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class insereareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P01XI2", "SELECT * FROM (SELECT AcoNro FROM T0071 ORDER BY AcoNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XI3", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16,"T0071")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0's single column is read, into the short array the caller registered
            // for index 0.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The strings are bound with widths 10, 50 and 40 for AcoCod, AcoDes and AcoCampo1L,
            // in the order the INSERT lists them.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

}
