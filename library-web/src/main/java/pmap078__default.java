/*
 * Supplies the SQL and column bindings for the eleven statements listed in getCursors. Each
 * statement's position in that array is its cursor number. setParameters gets that number before
 * the statement runs and binds the arguments in the order of the ? marks. getResults gets it for
 * each fetched row and writes the columns, in SELECT order, into slot 0 of the caller's
 * one-element arrays. The four UPDATE, INSERT and DELETE statements return no rows, so getResults
 * has no case for them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * P00VS2 reads a document of the chosen type, dictionary and insertion dates; P00VS3 lists the
 * source subfields of a field; P00VS4 reads one subfield; P00VS5 and cursor 4 read and rewrite a
 * loose field (MAT005); cursors 5 and 6 insert and delete a subfield (MAT012); P00VS9 looks for any
 * subfield left under the source field; P00VS10 and cursor 9 delete the rows of that field
 * (MAT011); P00VS12 reads the indicators of the source field.
 */
final  class pmap078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number, from P00VS2 at 0 to P00VS12 at 10, so inserting or
    * reordering an entry shifts every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // P00VS5 and P00VS10 are the only entries with the third argument true, and the only ones
      // that lock rows with FOR UPDATE ... NOWAIT, which makes the database fail at once instead
      // of waiting when another session holds the lock. P00VS9 sorts inside a subquery and filters
      // rownum outside it because Oracle numbers rows before an ORDER BY at the same level; the
      // single row returned is therefore the first by key, or none when the field has no
      // subfields.
      return new Cursor[] {
          new ForEachCursor("P00VS2", "SELECT T2.TidCodDici, T1.TidCod, T1.DocDatInse, T1.DocNro, T1.DocInd1 FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro = ?) AND (T1.DocDatInse >= ?) AND (T1.DocDatInse <= ?) AND (T1.TidCod = ?) AND (T2.TidCodDici = ?) ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00VS3", "SELECT ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, CedNroRepC, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00VS4", "SELECT ScdNroSeqS, CedNroSeqC, ScdCampo1L, ScdNroRepS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, DocNro, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00VS5", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro  FOR UPDATE OF CvdValCont NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00VS6", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 16, "MAT005")
         ,new UpdateCursor("P00VS7", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
         ,new UpdateCursor("P00VS8", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new ForEachCursor("P00VS9", "SELECT * FROM (SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00VS10", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC  FOR UPDATE OF CedVal1Ind NOWAIT", true, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00VS11", "DELETE FROM MAT011  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16, "MAT011")
         ,new ForEachCursor("P00VS12", "SELECT CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Called once per fetched row. buf[i] must be a one-element array of the Java type read for
    * column i+1, or the cast throws ClassCastException. The second argument of getString is the
    * column width, for example 3 for TidCod.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // Cursors 4, 5, 6 and 9 change rows and fetch nothing, and any number outside 0 to 10 is
      // ignored, so these fall through the switch.
      switch ( cursor )
      {
            // A P00VS2 row holds the dictionary type code, document type, insertion date, document
            // number and first indicator.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
            // Slots follow P00VS3's SELECT order, not the key order of its WHERE clause.
            // ScdNroSeqS comes first, and ScdNroAgru is the only byte.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // ScdCampo1L (10 characters), ScdCodEnti (8) and ScdTipEnti (2) are read at the same
            // widths that setParameters case 5 binds for the insert.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  ((String[]) buf[10])[0] = rslt.getString(11, 2);
                  return;
            // CvdValCont is read as long text rather than a fixed-width string, which matches the
            // setLongVarchar binding in case 4.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // These are the same nine columns as case 1, but with ScdNroSeqS moved to slot 7 and
            // CedNroSeqC to slot 0, so the slot layout differs from case 1.
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // CedNroRepC in slot 5 is the one key column that P00VS10's filter leaves open, so it
            // is what tells the locked rows apart. It is also the fifth key value bound for the
            // delete in case 9.
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // These are the two one-character indicators of the MAT011 row picked by the five key
            // values bound in case 10.
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
      }
   }

   /**
    * Each number is read through Number and narrowed, so a value that does not fit wraps without
    * error. For example, 300 passed for ScdNroAgru reaches the database as 44 after byteValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Binds the document number, then both ends of the insertion-date range, which are
            // inclusive because the SQL uses >= and <=, then document type and dictionary type,
            // each as 3 characters.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 3);
                  return;
            // Binds the four field keys and then the subfield sequence ScdNroSeqS. CedNroRepC,
            // ScdNroAgru and ScdNroRepS stay open, so P00VS3 returns every repetition and group of
            // that subfield.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // This is the full eight-part MAT012 key, in the same order as the delete in case 6
            // and the first eight values of the insert in case 5.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            case 3 :
                  // CvdNro is the only value bound, and it picks the row to lock.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The SET value is bound before the WHERE key because the ? marks are numbered left to
            // right across the whole UPDATE.
            case 4 :
                  stmt.setLongVarchar(1, (String)parms[0]);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Binds the eight key values, then ScdTipEnti (2), ScdCodEnti (8) and ScdCampo1L (10),
            // in the column order of the INSERT list.
            case 5 :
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
            // Deletes one subfield row by its full key; a key that matches nothing deletes no rows
            // and raises no error.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            // The same four field keys serve P00VS9, which checks for any remaining subfield, and
            // case 8, which locks all MAT011 rows of the field.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // P00VS11 and P00VS12 use the same five MAT011 key values, the four field keys plus
            // CedNroRepC, so one body binds both.
            case 9 :
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
