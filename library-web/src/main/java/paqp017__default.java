/*
 * Supplies the three statements paqp017 uses, by index: 0 reads the existing Aqt005 rows for a
 * SlcNro, 1 inserts a new Aqt005 row, and 2 updates aqt001. Only cursor 0 returns rows, so
 * getResults handles it alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P00KW2", "SELECT SlcNro, SlbDatMovi, SlbNro FROM Aqt005 WHERE SlcNro = ? ORDER BY SlcNro, SlbNro ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KW3", "INSERT INTO Aqt005(SlcNro, SlbNro, SlbDatMovi, SlbQtdMovi, SlbValUnit, SlbTipMovi, SlbIndCanc, MtcCod, SlbCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Aqt005")
         ,new UpdateCursor("P00KW4", "UPDATE aqt001 SET SlcDatRece=?, SlcIndSitu='E'  WHERE SlcNro = ?", 16, "aqt001")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf is the rs array list given for cursor 0 in paqp017.initialize. Column 1 goes to
            // rsSlcNro, column 2 to rsSlbDatMovi and column 3 to rsSlbNro, and reordering either
            // side breaks this mapping.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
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
               break;
            // The nine parameters follow the insert's column list: parms[1] is SlbNro, parms[2]
            // the date, and so on through parms[8] for SlbCampo1L. This matches the array built in
            // paqp017.privateExecute.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 15);
               break;
            // The date is bound first because SlcDatRece comes before the WHERE SlcNro in the
            // statement text.
            case 2 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
