/*
 * Holds two statements on Emt011, with values passed through single-element arrays in buf. Cursor
 * 0 selects and locks rows that match a type, two date ranges and a current UsbTurma, ordered by
 * UsbCod, and cursor 1 rewrites UsbTurma for one UsbCod. The lengths given for UsbTurma (20),
 * UsbCod (14) and TiuCod (3) are the same in reads and binds.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class apabp317__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IT2", "SELECT UsbTurma, UsbDatVali, UsbDatCada, TiuCod, UsbCod, UsbNom FROM Emt011 WHERE (TiuCod = ? or (rtrim(?) IS NULL)) AND (UsbDatCada >= ?) AND (UsbDatCada <= ?) AND (UsbDatVali >= ?) AND (UsbDatVali <= ?) AND (UsbTurma = ?) ORDER BY UsbCod  FOR UPDATE OF UsbTurma NOWAIT",true, 16, false , this,1,0,false )
       ,new UpdateCursor("P00IT3", "UPDATE Emt011 SET UsbTurma=?  WHERE UsbCod = ?", 16, "Emt011")
       };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 20);
                     ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                     ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                     ((String[]) buf[3])[0] = rslt.getString(4, 3);
                     ((String[]) buf[4])[0] = rslt.getString(5, 14);
                     ((String[]) buf[5])[0] = rslt.getString(6, 80);
                     return;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setString(2, (String)buf[1], 3);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     stmt.setDate(4, (java.util.Date)buf[3]);
                     stmt.setDate(5, (java.util.Date)buf[4]);
                     stmt.setDate(6, (java.util.Date)buf[5]);
                     stmt.setString(7, (String)buf[6], 20);
                     return;
                  // Binding follows the order of the ? marks in the SQL text: the new UsbTurma
                  // first, then the UsbCod key.
                  case 1 :
                     stmt.setString(1, (String)buf[0], 20);
                     stmt.setString(2, (String)buf[1], 14);
                     return;
      }
   }

}
