/*
 * Holds the SQL, parameter binding and result mapping for two single-value COUNT(*) queries. The
 * cursor index given to setParameters and getResults is the query's position in the array from
 * getCursors: 0 is the dated count on T0076 and 1 is the count on T0062 by document number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class retornaquantidadetotalvinculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
		  new ForEachCursor("P002K2", "SELECT COUNT(*) FROM T0076 WHERE (VncCodOrig = ?) AND (VncDatCada >= ?) AND (VncDatCada <= ?) " ,false, 16, false, this,1,0,false ),
		  new ForEachCursor("P002K3", "SELECT COUNT(*) FROM T0062 WHERE DocNro = ? " ,false, 16, false, this,1,0,false )
	  };
   }

   public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Both counts come back as a short, placed in the first slot of the caller's buffer
            // array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The origin code is bound at width 15, followed by the lower and upper dates; both
               // dates are inclusive through >= and <=.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
