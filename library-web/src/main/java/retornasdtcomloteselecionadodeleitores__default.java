/*
 * Supplies the reader cursor: UsbCod and UsbEndElet from Emt011 in UsbCod order, optionally
 * filtered by reader type and unit. Each filter has the form "column = ? or a test on a second
 * parameter", which is why the caller passes the type twice and the unit twice.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasdtcomloteselecionadodeleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P02AN2", "SELECT UsbCod, UsbEndElet FROM Emt011 WHERE (TiuCod = ? or (rtrim(?) IS NULL)) AND (UsbNroUnid = ? or (? = 0)) ORDER BY UsbCod ",false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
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
                  stmt.setString(1, (String)parms[0], 3);
                  // The second copy of the type is used only by the rtrim(?) IS NULL test that
                  // switches the type filter off.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // The second copy of the unit feeds ? = 0, so unit 0 matches every reader.
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
