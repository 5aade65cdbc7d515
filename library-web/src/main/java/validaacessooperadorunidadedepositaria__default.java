/*
 * Holds the two lookups behind validaacessooperadorunidadedepositaria and converts between their
 * SQL columns and the caller's one-slot buffers. Cursor 0 reads UsuCod and UsuTipAces from T0017
 * for one user. Cursor 1 reads UndCod, UsuCod and OpuIndMovi from T0088 for one user and unit
 * pair.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaacessooperadorunidadedepositaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
            new ForEachCursor("P01CS2", "SELECT UsuCod, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1, 0 ,true )
            ,new ForEachCursor("P01CS3", "SELECT UndCod, UsuCod, OpuIndMovi FROM T0088 WHERE UsuCod = ? and UndCod = ? ORDER BY UsuCod, UndCod ",false, 16, false, this,1, 0 ,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Here the first buffer is a short[], so the slot order must match the short, String,
            // String layout declared for P01CS3 in the caller.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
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
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 1 :
               // Parameters bind in the order their placeholders appear: the user code first, then
               // the unit number unwrapped from the boxed Number.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
