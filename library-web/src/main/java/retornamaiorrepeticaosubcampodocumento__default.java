/*
 * Holds the SELECT on MAT012 for retornamaiorrepeticaosubcampodocumento. It binds the seven key
 * values by position and unpacks each row's nine columns into the caller's buffers. Its WHERE
 * clause also drops rows on a test of ScdCodEnti.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornamaiorrepeticaosubcampodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The second condition removes a row only when ScdCodEnti is not null but rtrim of it is
      // null. A null ScdCodEnti therefore still passes. Sorting by ScdNroRepS last puts the
      // highest repetition at the end of the scan.
      return new Cursor[]{new ForEachCursor("P00UH2", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdCodEnti, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru = ? and ScdNroSeqS = ?) AND (Not (rtrim(ScdCodEnti) IS NULL AND NOT(ScdCodEnti IS NULL))) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] parms) throws SQLException {
      switch(cursor) {
      // The byte read for column 6 matches the byte buffer for ScdNroAgru. Any change to a
      // column's type has to be made in the SELECT, here and in the buffer allocation together.
      case 0:
         ((int[])parms[0])[0] = getter.getInt(1);
         ((int[])parms[1])[0] = getter.getInt(2);
         ((short[])parms[2])[0] = getter.getShort(3);
         ((short[])parms[3])[0] = getter.getShort(4);
         ((short[])parms[4])[0] = getter.getShort(5);
         ((byte[])parms[5])[0] = getter.getByte(6);
         ((short[])parms[6])[0] = getter.getShort(7);
         ((String[])parms[7])[0] = getter.getString(8, 8);
         ((short[])parms[8])[0] = getter.getShort(9);
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter writer, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Placeholders are bound 1 to 7 in the same order as the WHERE conditions; ScdNroAgru
         // goes through setByte to match its byte field.
         writer.setInt(1, ((Number)parms[0]).intValue());
         writer.setInt(2, ((Number)parms[1]).intValue());
         writer.setShort(3, ((Number)parms[2]).shortValue());
         writer.setShort(4, ((Number)parms[3]).shortValue());
         writer.setShort(5, ((Number)parms[4]).shortValue());
         writer.setByte(6, ((Number)parms[5]).byteValue());
         writer.setShort(7, ((Number)parms[6]).shortValue());
         return;
      }
   }
}
