/*
 * Defines the single SQL cursor that pmip049 uses to look up an Emt011 row by UsbCod, binding the
 * key and copying the row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip049__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
         new ForEachCursor("P00WK2", "SELECT UsbCod, UsbNom, TiuCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read as strings of length 14, 80 and 3 into buf[0] to buf[2], which are
            // the P00WK2 arrays in the order pmip049 registered them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the AV42UsbCod value passed to pr_default.execute(0, ...), bound as
               // parameter 1 with length 14.
               stmt.setString(1, (String)buf[0], 14);
               return;
      }
   }

}
