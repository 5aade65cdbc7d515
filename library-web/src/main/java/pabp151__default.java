/*
 * Defines the data access for a lookup on table Emt011. Its single cursor finds at most one row
 * whose UsbNomSemA equals a given value while its UsbCod differs from a second value.
 * setParameters binds the two values, and getResults copies both columns back into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp151__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Index 0 is the only cursor here. The rownum <= 1 wrapper keeps just the first row after
      // ordering, so a match yields at most one result.
      return new Cursor []
         {
          new ForEachCursor("P007Z2", "SELECT * FROM (SELECT UsbCod, UsbNomSemA FROM Emt011 WHERE (UsbNomSemA = ?) AND (UsbCod <> ?) ORDER BY UsbNomSemA) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (UsbCod, length 14) and column 2 (UsbNomSemA, length 35) go into the first
            // slot of the first and second buffers.
            case 0 :
               ((String[])buf[0])[0] = rslt.getString(1, 14) ;
               ((String[])buf[1])[0] = rslt.getString(2, 35) ;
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
               // The binding order follows the placeholders: first the name to match (35
               // characters), then the code to exclude (14 characters).
               stmt.setString(1, (String)parms[0], 35);
               stmt.setString(2, (String)parms[1], 14);
               return;
      }
   }

}
