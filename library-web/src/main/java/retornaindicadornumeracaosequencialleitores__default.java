/*
 * Holds the one cursor that reads the indicator column of the parameter table cpt005 for a given
 * parameter code. The code is bound as a byte, and the indicator is returned into the first slot
 * of a string buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaindicadornumeracaosequencialleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 of this array is the cursor number that the procedure uses for execute, getStatus
      // and close.
      return new Cursor[] {
          new ForEachCursor("P01NS2", "SELECT ParIndNume FROM cpt005 WHERE ParCod = ? ORDER BY ParCod ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The indicator is read with declared length 100. The procedure trims that padding
            // afterwards.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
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
                  // The parameter code is narrowed to a byte. The value 1 the procedure passes
                  // fits without loss.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
      }
   }

}
