/*
 * Supplies the SQL and column mapping for two SELECT cursors. Cursor 0 reads the T0016 row with
 * EmpCod 1 and takes no parameters. Cursor 1 selects Emt011 rows with UsbIndAtiv 'S' inside ranges
 * on UsbCod, TiuCod and UsbDatCada and at or above a minimum UsbDatVali, ordered by UsbCod.
 * getResults copies each fetched column into the first element of the matching buf array, and
 * setParameters binds cursor 1's seven placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class rabr077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P011P2",
                     "SELECT EmpCod, EmpRazSoci, EmpEstCod, EmpNomCid FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",
                     false, 16, false, this,1,0,true ), 
     new ForEachCursor("P011P3",
                     "SELECT UsbIndAtiv, TiuCod, UsbDatVali, UsbCod, UsbNom, UsbDatCada FROM Emt011 WHERE (UsbCod >= ?) AND (UsbIndAtiv = 'S') AND (TiuCod >= ?) AND (TiuCod <= ?) AND (UsbDatCada >= ?) AND (UsbDatCada <= ?) AND (UsbDatVali >= ?) AND (UsbCod <= ?) ORDER BY UsbCod ",
                     false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer positions follow SELECT column order, and each string is read with its column length,
    * such as 35 for EmpRazSoci. The buf arrays must have these element types or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 14);
               ((String[]) buf[4])[0] = rslt.getString(5, 80);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               return;
      }
   }

   /**
    * Only cursor 1 has placeholders. parms[0] and parms[6] bound the UsbCod range, parms[1] and
    * parms[2] the TiuCod range, and parms[3] and parms[4] the UsbDatCada range; parms[5] is the
    * lowest UsbDatVali accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 14);
      }
   }

}
