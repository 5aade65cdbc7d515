import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the dictionaries that hold a tag, cursor 1 the field of a tag in one dictionary,
 * cursor 2 pairs the subfields of two fields of a dictionary by code, cursor 3 reads the
 * occurrences of a field in the documents whose type (or article type) uses the dictionary, cursor
 * 4 the last repetition of a field in one document, item and article, cursor 5 the subfields of an
 * occurrence; cursors 6 and 7 move an occurrence and one of its subfields to another field.
 */
final  class pmap077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number pmap077 passes to execute, readNext and close.
    * The same number selects the case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 1 and 4 wrap an ordered select in rownum <= 1 to fetch only its first row: the
      // lowest field sequence of a tag for cursor 1, and the highest repetition (DESC) for cursor
      // 4. Cursor 2 joins MAT002 to itself on dictionary type and subfield code, so a code present
      // in only one of the two fields gives no pair. Cursor 3 tests CedNroArti = 0 to choose
      // between the document type's dictionary and the article type's.
      return new Cursor[] {
          new ForEachCursor("P00P62", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00P63", "SELECT * FROM (SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00P64", "SELECT T1.DisNroSequ, T2.DisNroSequ FROM (MAT002 T1 INNER JOIN MAT002 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DisCodSubc = T1.DisCodSubc) WHERE (T1.DicTipMate = ? and T1.DicNroSequ = ?) AND (T2.DicNroSequ = ?) ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00P65", "SELECT T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC FROM ((MAT011 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.CedNroSeqC = ?) AND ((T1.CedNroArti = 0 AND T3.TidCodDici = ?) OR (T1.CedNroArti <> 0 AND T3.TidCodArti = ?)) ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00P66", "SELECT * FROM (SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00P67", "SELECT ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00P68", "UPDATE MAT011 SET CedNroSeqC=?, CedNroRepC=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16, "MAT011")
         ,new UpdateCursor("P00P69", "UPDATE MAT012 SET CedNroSeqC=?, CedNroRepC=?, ScdNroSeqS=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      };
   }

   /**
    * Copies the current row into element 0 of the buffers pmap077 registered for the cursor,
    * taking columns by 1-based position in select order. Cursors 6 and 7 are updates and have no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share a layout because both select DicTipMate, DicNroSequ and
            // DicNroEtiq; the 3 is the width read for the two string columns.
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // The two sequences of a pair: column 1 comes from T1, the source field, and column 2
            // from T2, the target field.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Cursors 3 and 4 both select the five key columns of a MAT011 occurrence in the same
            // order.
            case 3 :
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // ScdNroAgru is read as a byte, matching the byte tables pmap077 keeps for it.
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Binds parameters in the order of the question marks, each taken from the Object array pmap077
    * built. The Number casts accept the boxed Short, Integer or Byte values it passes.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The dictionary type is bound twice because cursor 3 compares it with TidCodDici for
            // article 0 and with TidCodArti for other articles.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            // Cursor 4 has four parameters: it filters on field sequence but not repetition, so
            // the DESC order picks the highest repetition among all occurrences of that field.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // The two new values (field sequence, repetition) come first, then the five old key
            // columns that find the row.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // The three new values (field sequence, repetition, subfield sequence) come first,
            // then the eight old key columns; parameter 9, ScdNroAgru, is narrowed with byteValue.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
      }
   }

}
