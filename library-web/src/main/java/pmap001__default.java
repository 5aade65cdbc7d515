/*
 * Serves subfield maintenance through fixed cursor numbers. getCursors lists the statements,
 * setParameters binds the caller's values for a chosen number, and getResults copies a locked row
 * back into one-element arrays. The two reads use FOR UPDATE NOWAIT, so a row held by another
 * session makes the read fail at once instead of waiting, and the update or delete that follows
 * acts on a row this session already holds. The reads select the key last part first, while every
 * bind of the key lists it from DocNro onwards.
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
 * Statements on one catalogued subfield (MAT012) by its eight-part key: cursor 0 inserts it, cursor
 * 1 reads it for update and cursor 2 writes its entity code, cursor 3 reads it for the delete,
 * cursor 4 deletes its loose field (MAT005) and cursor 5 deletes it.
 */
final  class pmap001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array index is the cursor number. Cursors 1 and 3 run the same lookup, except that 1 also
    * selects ScdTipEnti, so their getResults cases fill different numbers of buffers.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00012", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
         ,new ForEachCursor("P00013", "SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?  FOR UPDATE OF ScdCodEnti NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00014", "UPDATE MAT012 SET ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new ForEachCursor("P00015", "SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti FROM MAT012 WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?  FOR UPDATE OF ScdCodEnti NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00016", "DELETE FROM MAT005  WHERE CvdNro = ?", 16, "MAT005")
         ,new UpdateCursor("P00017", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      };
   }

   /**
    * Only cursors 1 and 3 return rows. buf[0] gets ScdNroRepS and buf[7] gets DocNro, following
    * the select lists, not the parameter order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Case 1 fills ten buffers: the eight key parts, then ScdTipEnti read with length 2
            // and ScdCodEnti with length 8.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 2);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  return;
            // Case 3 fills nine buffers. ScdCodEnti lands in buf[8], the slot that holds
            // ScdTipEnti in case 1, so a buffer laid out for case 1 would get the entity code
            // where it expects the type.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 8);
                  return;
      }
   }

   /**
    * Key parts are narrowed by type: DocNro and CedNroItem to int, ScdNroAgru to byte and the rest
    * to short. byteValue keeps only the low eight bits, so a ScdNroAgru of 200 binds as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds all eleven columns from parms: the eight key parts, then ScdTipEnti
            // (2), ScdCodEnti (8) and ScdCampo1L (10).
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setString(9, (String)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 8);
                  stmt.setString(11, (String)parms[10], 10);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            // Cursor 2 binds the new entity code first, matching the SET clause, which moves the
            // eight key parts to placeholders 2 to 9.
            case 2 :
                  stmt.setString(1, (String)parms[0], 8);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            // Cursor 4 binds only CvdNro; the DELETE removes every MAT005 row with that number.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursor 5 binds the key exactly as cursors 1 and 3 do, so it deletes by the same key
            // that the read locked.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
      }
   }

}
