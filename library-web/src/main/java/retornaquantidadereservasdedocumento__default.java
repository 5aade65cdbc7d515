/*
 * Supplies the one cursor that the reservation count runs: a COUNT over Abt020 joined to Emt011 on
 * UsbCod. It filters by document, volume number, an inclusive SetCod range and the ResIndCanc
 * indicator. setParameters binds the five values in the order privateExecute passes them, and
 * getResults copies the single count into the caller's int buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadereservasdedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01RQ2", "SELECT COUNT(*) FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ? and T1.ResNroVolu = ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResIndCanc = ?) ",false, 16, false, this,1, 0,true )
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
                  // Positions follow the question marks: document, item (compared with
                  // ResNroVolu), lower and upper SetCod bound, then the indicator bound with
                  // length 1.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setString(5, (String)parms[4], 1);
                  return;
      }
   }

}
