/*
 * Holds the one parameterized SELECT on MAT011 used by retornamaiorrepeticaodocampo. It binds the
 * caller's four key values into that query by position. It copies each fetched row's six columns
 * into the caller's one-element buffers in the same positional order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornamaiorrepeticaodocampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // setParameters binds the four placeholders in order. Ordering by CedNroRepC last is what
      // lets the caller treat the final row as the maximum.
      return new Cursor[]{new ForEachCursor("P00UG2", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] parms) throws SQLException {
      switch(cursor) {
      // Column numbers start at 1, so parms slot i receives column i+1, matching the buffer order
      // given in initialize.
      case 0:
         ((int[])parms[0])[0] = getter.getInt(1);
         ((int[])parms[1])[0] = getter.getInt(2);
         ((short[])parms[2])[0] = getter.getShort(3);
         ((short[])parms[3])[0] = getter.getShort(4);
         ((String[])parms[4])[0] = getter.getString(5, 1);
         ((short[])parms[5])[0] = getter.getShort(6);
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter writer, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The values arrive boxed as Integer or Short. Casting to Number accepts either type
         // before the value is narrowed.
         writer.setInt(1, ((Number)parms[0]).intValue());
         writer.setInt(2, ((Number)parms[1]).intValue());
         writer.setShort(3, ((Number)parms[2]).shortValue());
         writer.setShort(4, ((Number)parms[3]).shortValue());
         return;
      }
   }
}
