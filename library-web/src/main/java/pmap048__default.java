/*
 * Declares four statements on MAT014 rows keyed by AtdNro, CatNroSeqC and CatNroRepC: a key
 * lookup, an update of the two one-character indicators, an insert and a delete. The data store
 * passes a cursor's position in getCursors to setParameters and getResults as its number, so the
 * three switches must keep the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap048__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WE2", "SELECT AtdNro FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00WE3", "UPDATE MAT014 SET CatVal1Ind=?, CatVal2Ind=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 16, "MAT014")
         ,new UpdateCursor("P00WE4", "INSERT INTO MAT014(AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind) VALUES(?, ?, ?, ?, ?)", 16, "MAT014")
         ,new UpdateCursor("P00WE5", "DELETE FROM MAT014  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 16, "MAT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // Only cursor 0 returns a column. The other three are writes, so they need no case here.
      switch ( cursor )
      {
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
            // Cursors 0 and 3 take the same three-part key in the same order, so one binding
            // serves both.
            case 0 :
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // The UPDATE lists its SET columns before the WHERE key, so the two indicators are
            // bound first and the key follows.
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // The INSERT names the key columns first, so the order is the reverse of case 1. Each
            // indicator is bound with a length of 1.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 1);
                  return;
      }
   }
}
