/*
 * Supplies the single SQL cursor used by the T0090 lookup procedure, with its parameter binding
 * and result mapping. The query filters on both LtrNro and SltNom, orders by LtrNro and SltNro,
 * and keeps only the first row through rownum. setParameters binds the two values in order, and
 * getResults copies the three columns into the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checasesetordolocaldetrabalhoexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number, so this is cursor 0, which is the one the
      // procedure executes.
      return new Cursor[] {
            new ForEachCursor("P01PR2", "SELECT * FROM (SELECT SltNom, LtrNro, SltNro FROM T0090 WHERE (LtrNro = ?) AND (SltNom = ?) ORDER BY LtrNro, SltNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position into buf[0..2]: the name (up to 40 characters), LtrNro
            // as int, and SltNro as short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The name is bound with length 40, the same width that getResults reads back.
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

}
