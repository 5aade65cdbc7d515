/*
 * Declares six Oracle cursors keyed by UsbCod. Cursor 0 selects Emt011 rows by date, SetCod,
 * TiuCod, status and code, and locks UsbIndAtiv with NOWAIT. Cursors 1 and 2 return at most one
 * row (rownum <= 1): one from Abt019 where EpiIndDevo = 'N', and one from Abt035 with a positive
 * balance on a given CrcDatBaix. Cursors 3 to 5 delete a UsbCod's rows from EMT014, Emt013 and
 * Emt011. getResults and setParameters map columns and placeholders by position for each cursor
 * index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class apabp091__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00532", "SELECT UsbCod, UsbIndAtiv, TiuCod, SetCod, UsbDatVali, UsbNom FROM Emt011 WHERE (UsbDatVali <= ?) AND ((? = 0) or SetCod = ?) AND ((rtrim(?) IS NULL) or TiuCod = ?) AND (( ? = 'AMBOS') or ( ? = 'ATIVO' and UsbIndAtiv = 'S') or ( ? = 'INATI' and UsbIndAtiv = 'N')) AND ((rtrim(?) IS NULL) or UsbCod = ?) ORDER BY UsbCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16, false, this, 1,0,false )
         ,new ForEachCursor("P00533", "SELECT * FROM (SELECT EpiCodBibU, EpiIndDevo, EptNroSequ, EpiNroTomb FROM Abt019 WHERE EpiCodBibU = ? and EpiIndDevo = 'N' ORDER BY EpiCodBibU, EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this, 1,0,true )
         ,new ForEachCursor("P00534", "SELECT * FROM (SELECT UsbCod, CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END AS CrcValSald, CrcDatBaix, CrcValRece, CrcValBaix, CrcNroSeq FROM Abt035 WHERE (UsbCod = ? and CrcDatBaix = ?) AND (CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END > 0) ORDER BY UsbCod, CrcDatBaix) WHERE rownum <= 1 ",false, 16, false, this, 1,0,true )
         ,new UpdateCursor("P00535", "DELETE FROM EMT014  WHERE UsbCod = ?", 16, "EMT014")
         ,new UpdateCursor("P00536", "DELETE FROM Emt013  WHERE UsbCod = ?", 16, "Emt013")
         ,new UpdateCursor("P00537", "DELETE FROM Emt011  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SetCod can be null: buf[4] records wasNull straight after getInt(4), so that read
            // must stay right after column 4 and before the next getter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 80);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // CrcValSald is computed in SQL as CrcValRece minus CrcValBaix when that is not
            // negative, and 0 otherwise. The amounts are read as BigDecimal with scale 2.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each optional filter binds its value twice: once to test whether the filter is off
            // and once to compare. A SetCod of 0 matches every SetCod. An all-space TiuCod or
            // UsbCod passes the rtrim IS NULL test in Oracle, which drops that filter. The status
            // value fills slots 6 to 8, and AMBOS, ATIVO or INATI choose which UsbIndAtiv values
            // match.
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 5);
               stmt.setString(8, (String)parms[7], 5);
               stmt.setString(9, (String)parms[8], 14);
               stmt.setString(10, (String)parms[9], 14);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 2 :
               // Binds the user code and then the exact CrcDatBaix the balance row must carry.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setDate(2, (Date)parms[1]);
               return;
            // All three delete cursors bind the same 14-character UsbCod as their only parameter.
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
