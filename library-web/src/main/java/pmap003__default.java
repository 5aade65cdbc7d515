/*
 * Binds and reads for the three field statements by cursor number. getCursors fixes the numbers,
 * setParameters binds each statement's values in placeholder order, and getResults fills a buffer
 * only for the read. The read locks the row with FOR UPDATE OF CedVal1Ind NOWAIT, so the update
 * that follows in the same session acts on a row it already holds, and a row locked elsewhere
 * makes the read fail at once.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements on one catalogued field (MAT011) by its five-part key: cursor 0 reads it for update,
 * cursor 1 sets its indicators and cursor 2 inserts it.
 */
final  class pmap003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MA32", "SELECT DocNro FROM MAT011 WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?  FOR UPDATE OF CedVal1Ind NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00MA33", "UPDATE MAT011 SET CedVal1Ind=?, CedVal2Ind=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16, "MAT011")
         ,new UpdateCursor("P00MA34", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Only DocNro is selected; pmap003 looks only at the status of this read to learn
            // whether the row exists.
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
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // Cursor 1 binds the two indicators first, matching the SET clause, each with length
            // 1, then the five key parts.
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setString(7, (String)parms[6], 1);
                  // CedCampo1L is not among the caller's values: seven values come from parms, and
                  // the eighth is bound here.
                  stmt.setString(8, "", 10);
                  return;
      }
   }

}
