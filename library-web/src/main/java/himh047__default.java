/*
 * Defines the single cursor of himh047. The cursor binds the subscription number and the exercise,
 * reads that exercise's instalments in instalment order, and copies each row into the buffers that
 * himh047_impl hands its data store.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the page that writes off or reverses the payments of a periodical: the instalments
 * (pet004) of one exercise of a subscription.
 */
final  class himh047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The parameters are AssNro, then AexNroExer; ordering by the two fixed keys and then
      // AspNroParc makes rows come in instalment order.
      return new Cursor[] {
          new ForEachCursor("H00472", "SELECT AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValDesc, AspValAcre FROM pet004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column indices start at 1 and buffer slots at 0, so column n goes to buf[n-1]; the
            // slot order is the one himh047_impl.initialize lists: instalment, due date, document,
            // amount due, payment date, paid, discount, addition. Decimals are read with 2 places
            // and the document as 10 characters.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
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
               // parms[0] is the subscription as passed to execute; parms[1] is the exercise,
               // bound as a string of length 4.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}
