/*
 * Provides pmap057's two statements: cursor 0 is a keyed SELECT read through a ForEachCursor, and
 * cursor 1 is an INSERT run through an UpdateCursor tied to MAT013, which returns no columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap057__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WB2", "SELECT AtdNro FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00WB3", "INSERT INTO MAT013(AtdNro, AtdCampo1L, AtdCodCamp, AtdDesIden, AtdIndRote, AtdValOrde, AtdValCamp) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "MAT013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 yields rows. The INSERT has no case here, matching the empty buffer
            // list that pmap057 registers for it.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  return;
            case 1 :
                  // Seven values bind in the INSERT's column order, with lengths 30, 3, 200, 1, 50
                  // and 40 for the six text columns. The parms array pmap057 builds must follow
                  // that same order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 200);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 50);
                  stmt.setString(7, (String)parms[6], 40);
                  return;
      }
   }
}
