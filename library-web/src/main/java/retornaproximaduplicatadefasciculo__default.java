/*
 * Holds the single query that retornaproximaduplicatadefasciculo runs as cursor 0, with its
 * parameter binding and result reading.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximaduplicatadefasciculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting DvoNroTomo descending inside the subquery and keeping rownum <= 1 returns only the
      // highest tome for the four key values, or no row when none exist.
      return new Cursor[] {
          new ForEachCursor("P02AI2", "SELECT * FROM (SELECT DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo DESC) WHERE rownum <= 1 ",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * buf[0] is the byte array the procedure registered, so the tome read as a byte lands directly
    * in its buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // Binding order follows the ? marks: DocNro and DvoNroVolu as int, UndCod and DoeNroSequ as
      // short.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
