import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statement helper for the selection list of a copy's volumes: one page of the T0050 rows of the
 * copy (DocNro, UndCod, DoeNroSequ), from a volume and tome on, in key order. The page is the
 * rows numbered from the first to the last value bound.
 */
final  class gx0061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00HR2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT DvoNroTomb, DvoNroTomo, DvoNroVolu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu >= ? and DvoNroTomo >= ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ?",false, 16, false, this,11,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  return;
      }
   }

}
