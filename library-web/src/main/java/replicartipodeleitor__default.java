/*
 * Defines the statements used to copy one reader type under a new code, together with its per-unit
 * and per-category limits. getResults and setParameters both switch on a cursor's index in
 * getCursors. Read cursors fill the caller's one-element arrays in slot order, with a boolean null
 * flag after each nullable column. Insert cursors take a flat parms array in which each nullable
 * value comes right after its flag. The INSERT column lists do not follow the SELECT lists, so
 * values read by cursors 1, 3 and 5 must be reordered before cursors 2, 4 and 6 are bound.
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
import java.sql.Types;

/**
 * Statements of replicartipodeleitor: cursor 0 checks that the target reader type does not exist
 * (Emt010); cursor 1 reads the source type, cursor 2 inserts its copy; cursor 3 reads the limits
 * per unit of the source type (T0092), cursor 4 inserts their copies; cursor 5 reads the limits per
 * unit and circulation category (T0093), cursor 6 inserts their copies.
 */
final  class replicartipodeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the number passed to getResults and setParameters, so
      // reordering entries would shift every case below.
      return new Cursor[] {
          new ForEachCursor("P01E32", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01E33", "SELECT TiuDes, TiuCod, TiuIndPode, TiuTipAute, TiuInd2, TiuInd1, TiuTipPerm, TiuValMult, TiuTipCalc, TiuQtdRese, TiuTipReti, TiuQtdReno, TiuDesCamp, TiuIndPaga, TiuQtdMaxD FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E34", "INSERT INTO Emt010(TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuDesCamp, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Emt010")
         ,new ForEachCursor("P01E35", "SELECT CeuCampo1L, TiuCod, CeuQtdMaxI, UndCod FROM T0092 WHERE TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01E36", "INSERT INTO T0092(UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) VALUES(?, ?, ?, ?)", 16, "T0092")
         ,new ForEachCursor("P01E37", "SELECT UndCod, TiuCod, CecCampo1L, CedInd2, CecInd1, CecNroDiaS, CecHorSaba, CecMinSaba, CecHorSema, CecMinSema, CecTipPraz, CecQtdSusp, CecQtdMaxI, CecQtdPraz, CaeCod FROM T0093 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01E38", "INSERT INTO T0093(UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0093")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 is used to test whether the code already exists. It still reads both
            // columns: the code as 3 characters and the description as 30.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Buffer slots stop matching column numbers after column 4. Its null flag, read right
            // after it, takes slot 4, so column 5 goes to slot 5 and column 15 to slot 15, giving
            // sixteen slots for fifteen columns. TiuValMult is read with 2 decimals.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
               ((byte[]) buf[9])[0] = rslt.getByte(9);
               ((short[]) buf[10])[0] = rslt.getShort(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 1);
               ((byte[]) buf[12])[0] = rslt.getByte(12);
               ((String[]) buf[13])[0] = rslt.getString(13, 20);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               return;
            // One row per unit holding limits for the source type. The columns come as CeuCampo1L
            // (20 characters), TiuCod, CeuQtdMaxI and UndCod, so the unit code ends up in slot 3.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Columns 4, 5 and 6 (CedInd2, CecInd1, CecNroDiaS) are nullable, and each is followed
            // by its flag. This pushes later columns up by up to three slots: column 6 lands in
            // slot 7 and column 15 in slot 17, eighteen slots in all.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 100);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(7);
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((byte[]) buf[11])[0] = rslt.getByte(9);
               ((byte[]) buf[12])[0] = rslt.getByte(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((short[]) buf[14])[0] = rslt.getShort(12);
               ((short[]) buf[15])[0] = rslt.getShort(13);
               ((short[]) buf[16])[0] = rslt.getShort(14);
               ((short[]) buf[17])[0] = rslt.getShort(15);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All three cursors filter on TiuCod alone, so one 3-character binding serves them.
            case 0 :
            case 1 :
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Placeholders follow the INSERT column list, which runs roughly in reverse of cursor
            // 1's SELECT. parms has 16 entries, with the TiuTipAute null flag at 13 just before
            // its value at 14.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setString(7, (String)parms[6], 1);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
               stmt.setString(11, (String)parms[10], 1);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               // When the flag is true the column is written as SQL NULL and parms[14] is not
               // read, so a null TiuTipAute stays null in the copy.
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[14], 1);
               }
               stmt.setString(15, (String)parms[15], 1);
               return;
            // Keys UndCod (short) and TiuCod come first, then CeuQtdMaxI and CeuCampo1L, the
            // reverse of cursor 3's column order.
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 20);
               return;
            // The unit is bound as a short, the same type cursor 3 returns it as.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Binding follows the INSERT list: the keys UndCod, TiuCod and CaeCod first, then
            // counts and times. The three nullable columns 13 to 15 each use a flag-then-value
            // pair in parms (12/13, 14/15, 16/17), so parms has 18 entries.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 1);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setString(12, (String)parms[11], 20);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  // CecNroDiaS is numeric, so its null is typed NUMERIC, while the two text
                  // columns after it use VARCHAR.
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[13]).byteValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[15], 100);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[17], 100);
               }
               return;
      }
   }

}
