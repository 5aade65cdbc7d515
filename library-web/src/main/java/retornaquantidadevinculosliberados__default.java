/*
 * Holds the two queries behind retornaquantidadevinculosliberados. Cursor 0 lists link rows for
 * either of two 15-character codes, leaves out rows whose indicator is S and orders by code.
 * Cursor 1 counts T0062 rows for one document number whose DviTipArqu is 08 or 09.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadevinculosliberados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
		  new ForEachCursor("P00C02", "SELECT VncIndRese, VncCodOrig, VncNro FROM T0076 WHERE (VncCodOrig = ? or VncCodOrig = ?) AND (VncIndRese <> 'S') ORDER BY VncCodOrig " ,false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00C03", "SELECT COUNT(*) FROM T0062 WHERE (DocNro = ?) AND (DviTipArqu = '08' or DviTipArqu = '09') " ,false, 16, false, this,1,0,false )
	  };
   }

   public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each row fills three one-slot buffers in the order the caller registered them: the
            // 1-character indicator, the 15-character code and the number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               // Both codes are bound at width 15, one for each side of the OR in the WHERE
               // clause.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
