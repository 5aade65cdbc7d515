/*
 * Defines, by position, the SQL statements that a data store provider runs for a caller that picks
 * them by cursor index. getResults copies the current row of a select into the first element of
 * each buffer array, and setParameters binds the ? placeholders from parms. Cursor 4 reads the
 * T0056 row for a six-character code, cursor 5 inserts a code and one-character flag, and cursor 6
 * sets that flag to 'S'. Any change to the array order must be matched in both switches and by the
 * caller's indexes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg60__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 1 to 3 run fixed SQL with no parameters or results, so neither switch has a case
      // for them. P00MT5 keeps characters 1-10 and 12 to the end of CfgValCont and writes 'N' at
      // position 11.
      return new Cursor[] {
         new ForEachCursor("P00MT2", "SELECT SgiNroSequ, SgiNroDocu FROM T0086 WHERE SgiNroSequ = 0 ORDER BY SgiNroSequ ", false, 16, false, this,1, 0,true),
         new UpdateCursor("P00MT3", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017"),
         new UpdateCursor("P00MT4", "UPDATE MAT001 SET DicIndAtiv='O'  WHERE (DicTipMate <> 'AUT') AND (DicNroEtiq = '400' or DicNroEtiq = '410' or DicNroEtiq = '410' or DicNroEtiq = '440')", 16, "MAT001"),
         new UpdateCursor("P00MT5", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 10) || 'N' || SUBSTR(CfgValCont, 12)  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017"),
         new ForEachCursor("P00MT6", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this,1, 0,true),
         new UpdateCursor("P00MT7", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056"),
         new UpdateCursor("P00MT8", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only the two select cursors, 0 and 4, produce rows, so only they have cases here.
      switch ( cursor )
      {
            // Cursor 0 selects two columns, SgiNroSequ and SgiNroDocu, into int buffers in select
            // order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // The string lengths 6 and 1 match the code and flag widths bound in setParameters.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
            // Cursors 4 and 6 bind only the code, at width 6.
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            // The insert binds the code first and the flag second, so parms must follow the column
            // order of the INSERT.
            case 5 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
