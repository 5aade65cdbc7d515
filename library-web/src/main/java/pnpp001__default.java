/*
 * Provides the four statements pnpp001 runs to hand out the next subscription number. It locks and
 * reads a copy's DoeNroAssi in T0049, locks and reads ParNroUltA of cpt005 row ParCod 1, stores
 * the new last number, then stores that number on the copy. The FOR UPDATE NOWAIT reads hold their
 * rows locked until commit, so two callers cannot take the same number. If another transaction
 * already holds the lock on a row, the read fails at once instead of waiting.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00X22", "SELECT DoeNroAssi FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DoeNroAssi NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P00X23", "SELECT ParNroUltA FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroUltA NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00X24", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = 1", 16, "cpt005")
         ,new UpdateCursor("P00X25", "UPDATE T0049 SET DoeNroAssi=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * Cursor 1 has no case because its ParCod 1 is written in the SQL text. With ParNroUltA 41,
    * pnpp001 binds 42 to cursor 2 and to the first placeholder of cursor 3.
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
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
