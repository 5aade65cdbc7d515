/*
 * Defines the two queries validaquantidaderenovacoes runs, in the order its indices use them.
 * Cursor 0 reads DvoQtdReno from T0050 for a tombo number and unit, and cursor 1 reads TiuQtdReno
 * from Emt010 for a reader type code. Each returns one byte column into slot 0 of its own buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaquantidaderenovacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01QR2", "SELECT DvoQtdReno FROM T0050 WHERE (DvoNroTomb = ?) AND (UndCod = ?) ORDER BY DvoNroTomb ",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P01QR3", "SELECT TiuQtdReno FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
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
                  // Parameters arrive boxed as Integer and Short. Casting to Number before
                  // unboxing accepts any numeric wrapper, and their order must match the two
                  // placeholders.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
      }
   }

}
