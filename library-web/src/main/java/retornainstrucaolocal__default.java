import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines cursor P015S2, a lookup in T0096 by all three key columns. setParameters binds the type
 * as a one-character string and the two sequence numbers as shorts. getResults copies the four
 * columns into the procedure's buffers, reading the description as a variable-length string.
 */
final  class retornainstrucaolocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All three key columns are compared by equality, so normally at most one row is expected;
      // the procedure reads only the first in any case.
      return new Cursor[] {
       new ForEachCursor("P015S2", "SELECT InsTipRegi, InsNroSeqC, InsNroSeqS, InsDscInst FROM T0096 WHERE InsTipRegi = ? and InsNroSeqC = ? and InsNroSeqS = ? ORDER BY InsTipRegi, InsNroSeqC, InsNroSeqS ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The type is bound at width 1, so the caller should pass a single character.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
      }
   }

}
