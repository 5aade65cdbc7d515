/*
 * Holds the three MAT015 statements used by pmap049: index 0 deletes, 1 inserts and 2 updates the
 * search and content columns. Every statement is keyed by record number, field sequence and
 * repetition, and subfield sequence and repetition. setParameters binds each call's array by
 * position, in placeholder order. getResults is empty because none of these statements returns
 * rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap049__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00WF2", "DELETE FROM MAT015  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 16, "MAT015")
         ,new UpdateCursor("P00WF3", "INSERT INTO MAT015(AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatCampo1L, SatValRecu, SatValSubc) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT015")
         ,new UpdateCursor("P00WF4", "UPDATE MAT015 SET SatValRecu=?, SatValSubc=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 16, "MAT015")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // The delete takes only the five key parts: one int, then four shorts.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // The insert follows its column list: the key first, then SatCampo1L bound with length
            // 10 and SatValRecu with 40. The content is bound as a long varchar, so unlike the
            // other text columns it gets no length here.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 10);
                  stmt.setString(7, (String)parms[6], 40);
                  stmt.setLongVarchar(8, (String)parms[7]);
                  return;
            // The UPDATE sets its two value columns before its WHERE key. That is why the array
            // pmap049 passes for this cursor starts with SatValRecu and SatValSubc.
            case 2 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setLongVarchar(2, (String)parms[1]);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
      }
   }
}
