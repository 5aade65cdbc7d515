/*
 * Provides cursor 0 for the reader check. It selects UsbCod, UsbNom, UsbDatVali, UsbIndAtiv and
 * SetCod from Emt011 by UsbCod. The query has no row cap, but the procedure reads only the first
 * row. setParameters binds the 14-character code, and getResults fills the procedure's six buffers
 * in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checavalidadeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00WL2", "SELECT UsbCod, UsbNom, UsbDatVali, UsbIndAtiv, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 are read by position into buf[0..4]. buf[5] records wasNull right
            // after SetCod is read, so it reports whether that column was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // The code is bound with length 14, matching the width that getResults reads for
               // UsbCod.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
