/*
 * Each cursor's position in getCursors is the index that getResults and setParameters switch on,
 * so all three must stay aligned when a query is added or moved. A caller binds keys through
 * setParameters in the order of the SQL placeholders. getResults then copies each column of the
 * current row into element 0 of the matching one-element buffer the caller registered. An index
 * with no case leaves the buffers untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * P00VW2 reads a document with its type; P00VW3 lists the fields of one item and article of it;
 * P00VW4 reads the dictionary field of a field sequence; P00VW5 lists the subfields of one field;
 * P00VW6 reads the dictionary subfield.
 */
final  class pmap086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VW2", "SELECT T1.TidCod, T2.TidCodDici, T1.DocNro, T1.DocCodAssu, T1.DocTipRegi, T2.TidCodNive, T2.TidDes FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00VW3", "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00VW4", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00VW5", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdCodEnti, ScdTipEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00VW6", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Buffer positions follow SELECT column order one to one. The second argument of getString is
    * the width each text column is read with.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  return;
            // buf[7] records whether CedVal2Ind was SQL NULL. wasNull reports on the most recent
            // get, so it must stay directly after getString(7, 1).
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Column 9, ScdNroAgru, is read into a byte buffer, so the caller must register a
            // byte[] at position 8 or the cast fails.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 8);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
      }
   }

   /**
    * Numeric keys arrive boxed and are narrowed with intValue or shortValue, so an out-of-range
    * value wraps rather than failing. Each setter index matches its ? in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Binds DocNro, CedNroItem and CedNroArti for P00VW3. The item is an int and the
            // article a short, matching the types getResults reads them back as.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // DicTipMate is passed with length 3, the width getResults reads it with in case 2.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Binds the five-part key of a field occurrence for P00VW5: document, item, article,
            // field sequence and repetition, in the order of the WHERE clause.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
