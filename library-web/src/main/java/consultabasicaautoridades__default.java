/*
 * Supplies the SQL and the column mapping for the two lookups on MAT013 made by
 * consultabasicaautoridades. getCursors defines cursor 0, which reads one row above a given
 * number, and cursor 1, which reads a range of AtdValOrde. setParameters binds the caller's Object
 * array to the placeholders in order, and getResults copies each fetched row into buffers that
 * share positions with the arrays passed to DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class consultabasicaautoridades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses Oracle's rownum to return only the lowest AtdNro above the bound. Because
      // Oracle treats an all-blank string as NULL, a blank field code turns off the AtdCodCamp
      // filter in both cursors. Cursor 1 includes both ends of its range.
      return new Cursor[] {
      new ForEachCursor("P01EW2", "SELECT * FROM (SELECT AtdCodCamp, AtdNro FROM MAT013 WHERE (AtdNro > ?) AND ((rtrim(?) IS NULL) or AtdCodCamp = ?) ORDER BY AtdNro) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
         ,new ForEachCursor("P01EW3", "SELECT AtdCodCamp, AtdValOrde, AtdNro FROM MAT013 WHERE (AtdValOrde >= ?) AND ((rtrim(?) IS NULL) or AtdCodCamp = ?) AND (AtdValOrde <= ?) ORDER BY AtdValOrde, AtdNro ",false, 16, false , this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column order must match the buffer order in consultabasicaautoridades.initialize.
            // The code is read with length 3 and the value with length 50.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
                  // The field code is bound twice, once for the NULL test and once for the
                  // equality test, in the order the placeholders appear.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            case 1 :
                  // The range bounds are bound with length 50 and match the 50-character start
                  // built in consultabasicaautoridades.
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 50);
                  return;
      }
   }

}
