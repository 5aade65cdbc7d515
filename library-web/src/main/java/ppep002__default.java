/*
 * Holds the update that ppep002 runs. One pet004 row, found by AssNro, AexNroExer and AspNroParc,
 * gets new values for AspValAcre, AspValDesc, AspValPago and AspDatBaix.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ppep002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
                new UpdateCursor ( "P00XT2", "UPDATE pet004 SET AspValAcre=?, AspValDesc=?, AspValPago=?, AspDatBaix=?  WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ?", 16, "pet004")
            	};
   }

   public  void getResults( int cursor ,  IFieldGetter dataRS , Object [] buf )
      throws SQLException
   {
      // The switch has no cases because the update returns no rows to read.
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor , IFieldSetter stmt ,  Object [] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Each amount is passed with the argument 2. Position n here matches placeholder n
               // in the statement.
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               // AexNroExer is bound as a string of length 4, and the parcel number as a short.
               stmt.setString(6, (String)parms[5], 4);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
      }
   }

}
