/*
 * Defines pmap041's cursors and how their parameters and columns map. Cursor 0 selects MAT001 rows
 * by type and label under a row lock, cursor 1 flags the matching MAT002 rows, and cursor 2 sets
 * the MAT001 flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap041__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the select fail at once when another session holds a lock on a matching row,
      // instead of blocking the per-label loop.
      return new Cursor[] {
       new ForEachCursor("P00US2", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq  FOR UPDATE OF DicIndAtiv NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00US3", "UPDATE MAT002 SET DisIndAtiv='S'  WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ?", 16, "MAT002")
      ,new UpdateCursor("P00US4", "UPDATE MAT001 SET DicIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ?", 16, "MAT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select order into the buffers pmap041 registered. The widths are
            // 3 for type and label, 70 for the field name and 1 for the flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // The subcode is bound at width 1, the same width cursor 2 uses for the flag.
               stmt.setString(3, (String)parms[2], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
