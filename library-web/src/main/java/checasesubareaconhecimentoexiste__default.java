/*
 * Defines cursor 0 for the T0072 lookup procedure. It selects SacNom, AcoNro and SacNro where both
 * AcoNro and SacNom equal the parameters, orders by AcoNro then SacNom, and uses rownum to keep
 * only the first row. setParameters binds the short key and a 50-character name, and getResults
 * copies the three columns into the procedure's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checasesubareaconhecimentoexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only one cursor is defined, so cursor number 0 is the only case that setParameters and
      // getResults handle.
      return new Cursor[] {
            new ForEachCursor("P01GT2", "SELECT * FROM (SELECT SacNom, AcoNro, SacNro FROM T0072 WHERE AcoNro = ? and SacNom = ? ORDER BY AcoNro, SacNom) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets the name (up to 50 characters), buf[1] gets AcoNro and buf[2] gets
            // SacNro, all read by column position.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               // Parameter 1 is the key narrowed to short, and parameter 2 is the name bound with
               // length 50.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 50);
               return;
      }
   }

}
