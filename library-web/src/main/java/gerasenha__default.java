/*
 * Data-store helper for one cursor, H00N22, which selects UsbCod, UsbNom and SetCod from Emt011
 * for a given UsbCod. setParameters binds that code and getResults copies the row's columns into
 * buffers that the caller supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gerasenha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("H00N22", "SELECT UsbCod, UsbNom, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
            {
            // buf[3] records whether SetCod was SQL NULL; wasNull refers to the last column read,
            // so it must follow getInt(3).
            case 0:
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
            {
            case 0:
               // The key is bound with length 14, the same width used when UsbCod is read back.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
