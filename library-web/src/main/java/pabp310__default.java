/*
 * Holds the two SQL cursors of pabp310, selected by their index in getCursors. Cursor 0 reads the
 * sender name and address from the parameter row ParCod 1 of cpt005. Cursor 1 lists Emt011 readers
 * in UsbCod order, filtered by type, unit and birthday month-day. Only cursor 1 has placeholders
 * to bind, and getResults copies columns in the order pabp310.initialize registered the buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp310__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AS2", "SELECT ParNomRepo, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00AS3", "SELECT UsbCod, UsbNom, UsbEndElet FROM Emt011 WHERE (TiuCod = ? or (rtrim(?) IS NULL) or (? = 'S')) AND (UsbNroUnid = ? or (? = 0)) AND (UsbDatNasc > TO_DATE('0001-01-01', 'YYYY-MM-DD')) AND (TO_CHAR(UsbDatNasc, 'MMDD') >= ?) AND (TO_CHAR(UsbDatNasc, 'MMDD') <= ?) ORDER BY UsbCod ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 35);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders 1 and 2 both take the reader type. A row passes when its type matches,
            // or when the type given is blank, which rtrim turns into NULL in Oracle. Placeholder
            // 3 equal to "S" drops the type filter.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 1);
                  // Placeholders 4 and 5 both take the unit, and unit 0 drops the unit filter.
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  // Both bounds are inclusive 4-character MMDD texts. Birth dates not after
                  // 0001-01-01 are left out.
                  stmt.setString(6, (String)parms[5], 4);
                  stmt.setString(7, (String)parms[6], 4);
                  return;
      }
   }

}
