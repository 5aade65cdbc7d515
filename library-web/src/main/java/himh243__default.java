import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Statements of himh243: the active readers of a unit (and of a reader type, when one is given)
 * whose validity ends on or before a date, as desativaleitores selects them, and the new validity
 * of one reader.
 */
final  class himh243__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00ON2", "SELECT UsbCod FROM Emt011 WHERE (SetCod = ?) AND (TiuCod = ? or (rtrim(?) IS NULL)) AND (UsbDatVali <= ?) AND (UsbIndAtiv = 'S') ORDER BY SetCod, UsbCod ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("H00ON3", "UPDATE Emt011 SET UsbDatVali=?  WHERE UsbCod = ?", 16,"Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setDate(4, (Date)parms[3]);
               return;
            case 1 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 50);
               return;
      }
   }

}
