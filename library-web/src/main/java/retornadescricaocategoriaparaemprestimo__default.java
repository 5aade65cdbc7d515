/*
 * Defines cursor P01BJ2 for retornadescricaocategoriaparaemprestimo. It selects CaeCod and CaeNom
 * from abt021 for one CaeCod, binds the code as a short, and copies the columns into the
 * procedure's buffers, a short array first and a String array second.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadescricaocategoriaparaemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P01BJ2", "SELECT CaeCod, CaeNom FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Casting through Number accepts the boxed Short built by privateExecute as well
                  // as any other numeric box.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
