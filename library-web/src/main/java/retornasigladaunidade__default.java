/*
 * Holds the one SQL cursor used by retornasigladaunidade, a select on T0048 filtered by UndCod.
 * setParameters binds the code as a short taken from the boxed number the caller passes.
 * getResults writes UndCod to buf slot 0 and UndNomSigl, read with length 20, to slot 1, the same
 * order as the arrays registered in the procedure's initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasigladaunidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []  getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01FG2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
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
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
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
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
