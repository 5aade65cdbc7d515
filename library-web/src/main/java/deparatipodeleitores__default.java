/*
 * Lists the SQL statements of one data-moving procedure and moves values between them and the
 * caller's buffers. getCursors builds the statements in a fixed order. setParameters binds a
 * parameter array to the statement chosen by its index, and getResults copies one fetched row into
 * single-slot typed arrays. Both switches key on the same index, so the array order and the cases
 * must stay in step. A nullable column travels as a boolean flag beside its value, which shifts
 * every later buffer or parameter index by one. An index without a case does nothing.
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
 * Statements of deparatipodeleitores (moves a reader type to another code): cursor 0 looks the
 * target type up (Emt010), cursor 1 reads the source type, cursor 2 inserts its copy; cursor 3
 * moves the readers (Emt011) to the target; cursors 4 to 8 copy the limits per unit (T0092) to the
 * target where it lacks them and delete the source rows; cursors 9 to 13 do the same for the limits
 * per unit and circulation category (T0093); cursor 14 reads the generic-table entries (Grt003) of
 * a table whose key holds the source code from position 4, cursor 15 inserts an entry; cursor 16
 * deletes the source type.
 */
final  class deparatipodeleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number the switches below use, so inserting
    * or reordering an entry renumbers every later case.
    */
   public Cursor[] getCursors( )
   {
      // Reads use ForEachCursor and writes use UpdateCursor, which also names the table it
      // changes; the write cursors have no case in getResults.
      return new Cursor[] {
          new ForEachCursor("P01BQ2", "SELECT TiuCod, TiuInd1 FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01BQ3", "SELECT TiuInd1, TiuCod, TiuIndPode, TiuTipAute, TiuInd2, TiuTipPerm, TiuValMult, TiuTipCalc, TiuQtdRese, TiuTipReti, TiuQtdReno, TiuDesCamp, TiuIndPaga, TiuQtdMaxD, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01BQ4", "INSERT INTO Emt010(TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuDesCamp, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Emt010")
         ,new UpdateCursor("P01BQ5", "UPDATE Emt011 SET TiuCod=?  WHERE TiuCod = ?", 16, "Emt011")
         ,new ForEachCursor("P01BQ6", "SELECT TiuCod, CeuQtdMaxI, UndCod FROM T0092 WHERE TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01BQ7", "SELECT TiuCod, UndCod, CeuQtdMaxI FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01BQ8", "SELECT CeuQtdMaxI, TiuCod, CeuCampo1L, UndCod FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01BQ9", "INSERT INTO T0092(UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) VALUES(?, ?, ?, ?)", 16, "T0092")
         ,new UpdateCursor("P01BQ10", "DELETE FROM T0092  WHERE UndCod = ? AND TiuCod = ?", 16, "T0092")
         ,new ForEachCursor("P01BQ11", "SELECT TiuCod, CecCampo1L, UndCod, CaeCod FROM T0093 WHERE TiuCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01BQ12", "SELECT TiuCod, CaeCod, UndCod, CecCampo1L FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01BQ13", "SELECT CecCampo1L, TiuCod, CedInd2, CecInd1, CecNroDiaS, CecHorSaba, CecMinSaba, CecHorSema, CecMinSema, CecTipPraz, CecQtdSusp, CecQtdMaxI, CecQtdPraz, CaeCod, UndCod FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01BQ14", "INSERT INTO T0093(UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0093")
         ,new UpdateCursor("P01BQ15", "DELETE FROM T0093  WHERE UndCod = ? AND TiuCod = ? AND CaeCod = ?", 16, "T0093")
         ,new ForEachCursor("P01BQ16", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ?) AND (SUBSTR(TgeCodChav, 4, 3) = ?) ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01BQ17", "INSERT INTO Grt003(TgeCodTabe, TgeCodChav, TgeValCont) VALUES(?, ?, ?)", 16, "Grt003")
         ,new UpdateCursor("P01BQ18", "DELETE FROM Emt010  WHERE TiuCod = ?", 16, "Emt010")
       };
   }

   /**
    * Fills buf[i][0] for each column in select order, casting each slot to the array type the
    * caller must supply; a mismatched slot type throws ClassCastException. The number passed to
    * getString for a column matches the one setParameters uses for it, for example 3 for TiuCod
    * and 30 for TiuDes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Type lookup: buf[0] gets TiuCod and buf[1] TiuInd1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // wasNull is read right after column 4, TiuTipAute, so its flag in buf[4] belongs to
            // that column. Columns 1 to 4 therefore land in buf[0] to buf[3], and column n from 5
            // on lands in buf[n]; TiuDes, column 15, lands in buf[15].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((byte[]) buf[11])[0] = rslt.getByte(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 20);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 30);
               return;
            // The select order puts CeuQtdMaxI in buf[1] and UndCod in buf[2].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The same three columns in another order: here buf[1] is UndCod and buf[2]
            // CeuQtdMaxI, so code sharing buffers with cursor 4 must not assume one layout.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Full T0092 row: buf[0] is CeuQtdMaxI, buf[2] CeuCampo1L of up to 20 characters, and
            // buf[3] UndCod.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // buf[0] is TiuCod, buf[1] CecCampo1L, buf[2] UndCod and buf[3] CaeCod.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Unlike cursor 9, buf[1] here is CaeCod and buf[3] CecCampo1L.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
            // Three nullable columns each take a flag slot after their value: CedInd2 in buf[2]
            // with buf[3], CecInd1 in buf[4] with buf[5], and CecNroDiaS in buf[6] with buf[7].
            // Later columns sit three slots further on, so UndCod, column 15, lands in buf[17].
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(6);
               ((byte[]) buf[9])[0] = rslt.getByte(7);
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((byte[]) buf[11])[0] = rslt.getByte(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((short[]) buf[14])[0] = rslt.getShort(12);
               ((short[]) buf[15])[0] = rslt.getShort(13);
               ((short[]) buf[16])[0] = rslt.getShort(14);
               ((short[]) buf[17])[0] = rslt.getShort(15);
               return;
            // Generic-table entry: key in buf[0] (30), table code in buf[1] (10), content in
            // buf[2] (200).
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
      }
   }

   /**
    * Binds parms in statement order. Numbers may arrive as any Number and are narrowed with
    * intValue, shortValue, byteValue or longValue. Narrowing drops high bits silently, so 300
    * bound as a byte becomes 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is no default, so an index without a case binds nothing.
      switch ( cursor )
      {
            // Each of these five statements has a single placeholder, the type code in parms[0].
            case 0 :
            case 1 :
            case 4 :
            case 9 :
            case 16 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // parms follow the INSERT column list, except that parms[13] is the null flag of
            // TiuTipAute. Its value therefore sits in parms[14] and TiuIndPode in parms[15],
            // sixteen entries in all.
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
               // When the flag is true, TiuTipAute is stored as SQL NULL and parms[14] is not
               // read.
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
            // parms[0] is the code written by SET and parms[1] the code matched by WHERE; swapping
            // them would move the readers the other way.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // UndCod is bound as int here though cursor 4 reads it as short; any Number is
            // accepted.
            case 5 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
            // parms follow the column list UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 20);
               return;
            // Deletes the one T0092 row with this unit and type.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Unit and category are bound as long here, while the insert and delete of the same
            // keys bind them as short.
            case 10 :
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // parms follow the INSERT column list through CecCampo1L in parms[11]. After that,
            // each nullable column uses a flag followed by its value: CecNroDiaS in parms[12] and
            // parms[13], CecInd1 in parms[14] and parms[15], CedInd2 in parms[16] and parms[17],
            // eighteen entries in all.
            case 12 :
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
               // A null CecNroDiaS is sent as NUMERIC, and the two text columns below as VARCHAR;
               // each value slot is read only when its flag is false.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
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
            // Deletes the T0093 row with this unit, type and category.
            case 13 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // parms[1] is compared with the three characters of TgeCodChav starting at position 4;
            // for the key ABC123XYZ that substring is 123.
            case 14 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               return;
            // Writes one entry with lengths 10, 30 and 200, the same widths cursor 14 reads.
            case 15 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 200);
               return;
      }
   }

}
