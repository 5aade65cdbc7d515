/*
 * Defines, by index, the statements a document-removal procedure runs, the parameter binding for
 * each, and how the three reading cursors fill their buffers. Indexes 0, 5 and 15 are SELECTs, and
 * every other index is a DELETE. All statements take the document number as their first parameter,
 * and only the per-note deletes at 6 and 7 add a second one.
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
 * Removes a document: cursor 0 locks its T0008 row, the statements delete the rows that hang on
 * the document number in the order the procedure runs them, cursor 5 walks its notes (T0042) and
 * cursor 15 finds the subscription issue (pet008) that points at the document.
 */
final  class pabp111__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002O2", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesL1Ti NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P002O3", "DELETE FROM T0039  WHERE DocNro = ?", 16,"T0039")
      ,new UpdateCursor("P002O4", "DELETE FROM T0035  WHERE DocNro = ?", 16,"T0035")
      ,new UpdateCursor("P002O5", "DELETE FROM T0031  WHERE DocNro = ?", 16,"T0031")
      ,new UpdateCursor("P002O6", "DELETE FROM T0062  WHERE DocNro = ?", 16,"T0062")
      ,new ForEachCursor("P002O7", "SELECT DocNro, DntNroSequ, DntDesTitu FROM T0042 WHERE DocNro = ? ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002O8", "DELETE FROM T0043  WHERE DocNro = ? AND DntNroSequ = ?", 16,"T0043")
      ,new UpdateCursor("P002O9", "DELETE FROM T0042  WHERE DocNro = ? AND DntNroSequ = ?", 16,"T0042")
      ,new UpdateCursor("P002O10", "DELETE FROM Abt020  WHERE DocNro = ?", 16,"Abt020")
      ,new UpdateCursor("P002O11", "DELETE FROM T0015  WHERE DocNro = ?", 16,"T0015")
      ,new UpdateCursor("P002O12", "DELETE FROM T0044  WHERE DocNro = ?", 16,"T0044")
      ,new UpdateCursor("P002O13", "DELETE FROM T0080  WHERE DocNro = ?", 16,"T0080")
      ,new UpdateCursor("P002O14", "DELETE FROM T0060  WHERE DocNro = ?", 16,"T0060")
      ,new UpdateCursor("P002O15", "DELETE FROM T0008  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P002O16", "DELETE FROM T0065  WHERE EtcNroDocu = ?", 16,"T0065")
      ,new ForEachCursor("P002O17", "SELECT AsfNroDocu, AsfIndFasc, AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AsfNroDocu = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column widths match the SELECT: an integer number and the title read at 250
            // characters.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // One fetch per note of the document, in sequence order. The procedure uses each
            // sequence with indexes 6 and 7, which remove the T0043 rows before the T0042 row they
            // share a key with.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
            // Buffer positions follow the SELECT order: the document number, the indicator, the
            // subscription number, the exercise at 4 characters, the sequence and the issue type
            // at 2 characters.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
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
            // Both per-note deletes bind the document number, then the note sequence as a short.
            case 6 :
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // This also covers cursor 14, whose single parameter is compared with EtcNroDocu
            // rather than DocNro.
            default :
               // Every other statement takes only the document number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
