/*
 * Supplies the SQL and the column mapping behind pabp326's data store. getCursors lists eight
 * queries in the index order that pabp326 passes to execute. setParameters binds each call's boxed
 * arguments to the ? placeholders, and getResults copies one fetched row into that cursor's
 * buffers. The three methods share only the cursor number, so a query's placeholders, its argument
 * array and its buffer group in pabp326.initialize must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Stateless helper: every method works only from the cursor number and the objects passed to it.
 */
final  class pabp326__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is its number. Cursors 0 and 2 read the same MAT012 key,
    * but with CedNroSeqC fixed at 54 for the title code and at 45 for the author entity; only
    * cursor 2 also selects ScdTipEnti. Cursor 6 wraps an ordered query and keeps rownum <= 1, so
    * only the 'AU' row with the lowest DenNroSeqE comes back. Cursors 3 and 7 run the same T0038
    * query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00HW2", "SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = 54 and CedNroRepC = 1 and ScdNroAgru = 1 and ScdNroSeqS = 1 and ScdNroRepS = 1 ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW3", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW4", "SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = 45 and CedNroRepC = 1 and ScdNroAgru = 1 and ScdNroSeqS = 1 and ScdNroRepS = 1 ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW5", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW6", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW7", "SELECT DarTxtArti, DarNroSequ, DvoNroVolu, DocNro FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW8", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DarNroSequ, DvoNroVolu, DocNro, DenNroSeqE FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? and DenTipEnti = 'AU' ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HW9", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Columns are read by their 1-based position in the SELECT list into buf slot position minus
    * one. The second argument of getString is the column length, e.g. 8 for ScdCodEnti and 2 for
    * entity types. Long text columns use getLongVarchar. A cursor number outside 0 to 7 writes
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 8) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Same as case 0, plus the two-character ScdTipEnti in slot 9, which pabp326 compares
            // with "AU" and "AT".
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 8) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 2) ;
               return;
            // Author name is read with length 250, while case 4's MAT013 description uses 200.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 200) ;
               return;
            // Long text first, then the three key columns, in the order cursor 5 selects them.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            // DenCodEnti in slot 0 is the value that keys the T0038 lookup of cursor 7.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
               return;
      }
   }

   /**
    * Arguments arrive boxed in an Object array and are cast through Number, so Integer and Short
    * are both accepted; intValue and shortValue narrow any wider value without an error.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Three-key cursors bind document, second key and article in placeholder order; the
            // article goes in as a short, matching the short that pabp326 passes.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Single-key lookup bound with the number parsed from ScdCodEnti.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Bound with DenCodEnti from cursor 6's row.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
