/*
 * Declares the two cursors read by retornaunidadesdepositariasdooperador: P00XA2 over T0017 and
 * P00XA3 over T0088, both filtered by UsuCod. Each binds the user code as a string with length 6,
 * and getResults copies each row's columns into the caller's buffers in SELECT order, so the
 * buffer arrays passed to the provider must follow the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaunidadesdepositariasdooperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00XA2", "SELECT UsuCod, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this, 1,0,true )
         ,new ForEachCursor("P00XA3", "SELECT UsuCod, OpuIndMovi, UndCod FROM T0088 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
            // Cursor 1 fills three buffers; buf[2] is the short UndCod that the caller stores as
            // each item's Nrodocumento.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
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
            // Both cursors take the same single parameter, so the caller passes the user code in
            // parms[0] for each.
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
