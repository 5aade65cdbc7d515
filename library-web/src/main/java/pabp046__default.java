/*
 * Holds the SQL and the column binding for fifteen statements against T0050, T0057, MAT011,
 * MAT012, MAT005, T0080, T0062, T0068, T0063, T0060 and Abt019. getCursors builds the statements
 * in a fixed array, and the cursor number passed to the other two methods is the index into that
 * array. setParameters copies the caller's buf values into the ? placeholders, in the order they
 * appear in each statement. getResults copies the current row of the four SELECT cursors (0, 3, 6,
 * 14) into the first element of each caller-supplied array. Most statements are DELETEs keyed on
 * DocNro, plus one UPDATE that zeroes key columns in Abt019.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp046__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position of each statement is its cursor number. Reordering entries here would
      // make the switch cases in getResults and setParameters bind the wrong columns.
      Cursor[] cursors = new Cursor[15];
      // Reads at most the one T0050 row matching the full five-part key and locks it with FOR
      // UPDATE NOWAIT. If another session already holds the row, the database returns an error at
      // once instead of waiting.
      cursors[0] = new ForEachCursor("P00282", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoNroTomb NOWAIT", true, 16, false, this,1,0,true );
      cursors[1] = new UpdateCursor("P00283", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050");
      // Detaches Abt019 rows from a T0050 entry by setting its four link columns to 0. The rows
      // are chosen by EpiNroTomb, UndCod and DocNro, and the three parameters are bound in that
      // order in setParameters.
      cursors[2] = new UpdateCursor("P00284", "UPDATE Abt019 SET DvoNroVolu=0, DvoNroTomo=0, DoeNroSequ=0, DocNro=0  WHERE (EpiNroTomb = ? and UndCod = ?) AND (DocNro = ?)", 16,"Abt019");
      // The rownum <= 1 wrapper caps the result at one row, so this works as an existence or
      // first-row check for a DocNro and DvoNroVolu pair.
      cursors[3] = new ForEachCursor("P00285", "SELECT * FROM (SELECT DvoNroVolu, DocNro, DvoNroTomb, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu) WHERE rownum <= 1 ", false, 16, false, this,1,0,true);
      cursors[4] = new UpdateCursor("P00286", "DELETE FROM T0057  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ?", 16,"T0057");
      cursors[5] = new UpdateCursor("P00287", "DELETE FROM MAT011  WHERE DocNro = ? and CedNroItem = ?", 16,"MAT011");
      // Locks the MAT012 rows of one DocNro and CedNroItem. The columns it returns are exactly the
      // key that cursor 8 needs to delete each row.
      cursors[6] = new ForEachCursor("P00288", "SELECT CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem  FOR UPDATE OF ScdTipEnti NOWAIT", true, 16, false, this,1,0,false );
      cursors[7] = new UpdateCursor("P00289", "DELETE FROM MAT005  WHERE CvdNro = ?", 16,"MAT005");
      cursors[8] = new UpdateCursor("P002810", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16,"MAT012");
      cursors[9] = new UpdateCursor("P002811", "DELETE FROM T0080  WHERE DocNro = ? and MtdNroItem = ?", 16,"T0080");
      cursors[10] = new UpdateCursor("P002812", "DELETE FROM T0062  WHERE DocNro = ? and DviNroItem = ?", 16,"T0062");
      cursors[11] = new UpdateCursor("P002813", "DELETE FROM T0068  WHERE DocNro = ? and DvoNroVolu = ?", 16,"T0068");
      cursors[12] = new UpdateCursor("P002814", "DELETE FROM T0063  WHERE DocNro = ? and DvoNroVolu = ?", 16,"T0063");
      cursors[13] = new UpdateCursor("P002815", "DELETE FROM T0060  WHERE DocNro = ? and DvoNroVolu = ?", 16,"T0060");
      cursors[14] = new ForEachCursor("P002816", "SELECT * FROM (SELECT DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ", false, 16, false, this,1,0,true);
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      // Each value goes into element 0 of an array in buf, so the caller must pass one-element
      // arrays of the matching primitive type. For cursor 0 that means buf[0] is a byte[] and
      // buf[1] an int[]; any other type throws ClassCastException. Update cursors have no case
      // here, so nothing is written for them.
      switch ( cursor )
      {
            // Column order follows the SELECT list, not the WHERE clause. Here position 1 is
            // DvoNroTomo (byte) and position 5 is DocNro (int).
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // buf[4] to buf[9] receive CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru (byte),
            // ScdNroSeqS and ScdNroRepS. They are typed exactly as cursor 8 binds them, so a row
            // read here can be passed straight to that DELETE.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws java.sql.SQLException
   {
      // Every value is cast to Number and then narrowed to the column's type. For example, 300
      // passed to a byte slot wraps to 44 (300 − 256) rather than failing, so callers must keep
      // values within range.
      switch ( cursor )
      {
            // Binds DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo in WHERE-clause order.
            // This is a different order from the columns cursor 0 returns in getResults.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            // Same five-part key and types as cursor 0, so the key read from a locked row can be
            // reused unchanged to delete it.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Eight key parts. Positions 3 to 8 take the six values cursor 6 placed in its buf[4]
            // to buf[9], with ScdNroAgru narrowed to a byte.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Only the first three key parts are bound. Cursor 14 therefore returns at most one
            // T0050 row for a DocNro, UndCod and DoeNroSequ, whatever its volume or tomo.
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
      }
   }

}
