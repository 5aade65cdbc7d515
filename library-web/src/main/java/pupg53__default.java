/*
 * Defines twelve SQL cursors for a data maintenance step and moves values between them and caller
 * buffers, each cursor known by its position in the array getCursors returns. The data store
 * provider calls setParameters before running a cursor with ? placeholders, and calls getResults
 * for each row a SELECT returns. Cursors 0 and 1 find and rewrite DisTipEnti on MAT002 rows.
 * Cursors 5 to 7 read, delete or rewrite the OPCCATALOG setting. Cursors 9 to 11 check, insert and
 * mark a run code in T0056.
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
 * Keeps no state, so both switches must follow the cursor order in getCursors: moving a cursor
 * means renumbering its cases.
 */
final class pupg53__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 keeps characters 1-14 and 17-100 of ParCampo1L and puts '00' in positions 15-16,
      // so a 100-character value stays 100 long (14 + 2 + 84). Cursor 3 sets position 9 of
      // CfgValCont to 'N' the same way (8 + 1 + the rest from position 10). Cursor 7 keeps the first four characters
      // of its parameter and appends 'S', so "ABCDXYZ" becomes "ABCDS". FOR UPDATE ... NOWAIT
      // locks the selected rows and fails at once instead of waiting if another session holds
      // them.
      return new Cursor[] {
       new ForEachCursor("P00MM2", "SELECT T1.DicNroSequ, T1.DisTipEnti, T2.DicNroEtiq, T1.DicTipMate, T1.DisNroSequ FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DisTipEnti = 'ES' ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ  FOR UPDATE OF T1.DisTipEnti NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00MM3", "UPDATE MAT002 SET DisTipEnti=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
      ,new UpdateCursor("P00MM4", "UPDATE cpt005 SET ParCampo1L=SUBSTR(ParCampo1L, 1, 14) || '00' || SUBSTR(ParCampo1L, 17, 84)  WHERE ParCod = 1", 16, "cpt005")
      ,new UpdateCursor("P00MM5", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 8) || 'N' || SUBSTR(CfgValCont, 10)  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017")
      ,new UpdateCursor("P00MM6", "DELETE FROM pet016  WHERE PrdCod = 'ABW175'", 16, "pet016")
      ,new ForEachCursor("P00MM7", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'OPCCATALOG' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00MM8", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("P00MM9", "UPDATE GST017 SET CfgValCont=SUBSTR(?, 1, 4) || 'S'  WHERE CfgCod = 'OPCCATALOG'", 16, "GST017")
      ,new UpdateCursor("P00MM10", "DELETE FROM Grt002  WHERE CfgCod = 'AVISOS-AUT'", 16, "Grt002")
      ,new ForEachCursor("P00MM11", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00MM12", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
      ,new UpdateCursor("P00MM13", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only SELECT cursors 0, 5 and 9 yield rows, and other indexes leave buf untouched. The
      // second argument of getString is the column width. Each value goes into element 0 of a
      // one-element array, which the caller reads after the call.
      switch ( cursor )
      {

                  case 0 :
                     ((short[]) buf[0])[0] = rslt.getShort(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 3);
                     ((String[]) buf[3])[0] = rslt.getString(4, 3);
                     ((short[]) buf[4])[0] = rslt.getShort(5);
                     return;
                  case 5 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 10);
                     ((String[]) buf[1])[0] = rslt.getString(2, 150);
                     return;
                  case 9 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 6);
                     ((String[]) buf[1])[0] = rslt.getString(2, 1);
                     return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // Values bind in the order the ? marks appear in the SQL. Cursors 0, 2 to 5 and 8 have no ?
      // marks and need no case.
      switch ( cursor )
      {

                  case 1 :
                     // buf[0] is the new DisTipEnti, and buf[1] to buf[3] are DicTipMate,
                     // DicNroSequ and DisNroSequ. These are the keys cursor 0 reads into its
                     // buffers 3, 0 and 4, so a row that cursor 0 has locked can be updated by
                     // key.
                     stmt.setString(1, (String)buf[0], 2);
                     stmt.setString(2, (String)buf[1], 3);
                     // shortValue keeps only the low 16 bits, so a value above 32767 wraps to a
                     // negative number.
                     stmt.setShort(3, ((Number) buf[2]).shortValue());
                     stmt.setShort(4, ((Number) buf[3]).shortValue());
                     return;
                  case 6 :
                     // Width 10 here and 150 for cursor 7 match what cursor 5 reads for CfgCod and
                     // CfgValCont, so values read there can be passed straight back.
                     stmt.setString(1, (String)buf[0], 10);
                     return;
                  case 7 :
                     stmt.setString(1, (String)buf[0], 150);
                     return;
                  case 9 :
                     stmt.setString(1, (String)buf[0], 6);
                     return;
                  case 10 :
                     stmt.setString(1, (String)buf[0], 6);
                     stmt.setString(2, (String)buf[1], 1);
                     return;
                  case 11 :
                     stmt.setString(1, (String)buf[0], 6);
                     return;
      }
   }

}
