/*
 * Defines the single statement used to set the acquisition date. getCursors returns one UPDATE on
 * T0050 keyed by document and sequence number, with unit 1, volume 1 and tome 0 fixed in the SQL.
 * setParameters binds the three values in placeholder order. getResults is empty because an update
 * returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class importarsabiocorrigirdataaquisicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new UpdateCursor("P018O2", "UPDATE T0050 SET DvoDatEfet=?  WHERE DocNro = ? and UndCod = 1 and DoeNroSequ = ? and DvoNroVolu = 1 and DvoNroTomo = 0", 16, "T0050")
        };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Only cursor 0 exists. The parms order (date, document number, sequence) must match the
      // order of the placeholders in the SQL.
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
