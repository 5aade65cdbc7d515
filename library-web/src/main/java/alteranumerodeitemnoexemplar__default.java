/*
 * The cursor index in the getCursors array is the number that getResults and setParameters switch
 * on. getResults copies columns into one-element buffers for the three SELECT cursors (0, 1 and
 * 6), and setParameters binds every cursor's placeholders in SQL order. The update and delete
 * cursors (2 to 5 and 7) return no rows, so getResults has no case for them. A caller carries a
 * row read by cursor 1 into the INSERT of cursor 2, so the two column lists must stay in step,
 * even though their column orders differ.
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
import java.util.Date;

/**
 * Moves the items of one copy from one item number to another: cursor 0 checks the new number,
 * cursors 1 to 3 copy each item row under the new number and delete the old row, cursors 4 and 5
 * carry the new number into the loans of the tombo and the document's reservations of the old
 * number, and cursors 6 and 7 drop the old number's item data (T0060) when no copy uses it any more.
 */
final  class alteranumerodeitemnoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 selects with FOR UPDATE NOWAIT, which locks the matched rows and fails at once
      // instead of waiting when another session already holds them.
      return new Cursor[] {
       new ForEachCursor("P01F32", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoAnoEdic, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01F33", "SELECT DvoDesVolu, DvoNroTomb, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoTipSitu, DvoCodUnid, DvoCodCate, DvoNroPatr, DvoIndRote, SteNroSequ, DvoInd2, DvoDatCada, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoTipFasc, LocCod, CaeCod, DvoDatEfet, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu  FOR UPDATE OF DvoDesVolu NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P01F34", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0050")
      ,new UpdateCursor("P01F35", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
      ,new UpdateCursor("P01F36", "UPDATE Abt019 SET DvoNroVolu=?  WHERE EpiNroTomb = ?", 16,"Abt019")
      ,new UpdateCursor("P01F37", "UPDATE Abt020 SET ResNroVolu=?  WHERE DocNro = ? AND ResNroVolu = ?", 16,"Abt020")
      ,new ForEachCursor("P01F38", "SELECT DvoNroVolu, DocNro, DvoAnoEdic, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE (DocNro = ?) AND (DvoNroVolu = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P01F39", "DELETE FROM T0060  WHERE DocNro = ? AND DvoNroVolu = ?", 16,"T0060")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT list, not the WHERE order: item number, copy sequence,
            // unit, document, edition year (5 characters) and tomo.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // The 36 columns fill 45 buffers, because each of the 9 nullable columns (13 to 19, 21
            // and 22) is followed by a boolean filled by wasNull. wasNull reports on the column
            // read just before it, so each flag line must stay directly after its getter. For
            // example, buf[12] holds the unit value and buf[13] tells whether it was NULL.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((String[]) buf[11])[0] = rslt.getString(12, 12);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(15);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(16, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(17);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(19, 12);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(20, 1);
               ((short[]) buf[27])[0] = rslt.getShort(21);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(22, 1);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((Date[]) buf[31])[0] = rslt.getGXDate(23);
               ((String[]) buf[32])[0] = rslt.getString(24, 5);
               ((String[]) buf[33])[0] = rslt.getString(25, 1);
               ((byte[]) buf[34])[0] = rslt.getByte(26);
               ((String[]) buf[35])[0] = rslt.getString(27, 5);
               ((int[]) buf[36])[0] = rslt.getInt(28);
               ((String[]) buf[37])[0] = rslt.getString(29, 1);
               ((short[]) buf[38])[0] = rslt.getShort(30);
               ((short[]) buf[39])[0] = rslt.getShort(31);
               ((Date[]) buf[40])[0] = rslt.getGXDate(32);
               ((byte[]) buf[41])[0] = rslt.getByte(33);
               ((String[]) buf[42])[0] = rslt.getString(34, 25);
               ((Date[]) buf[43])[0] = rslt.getGXDate(35);
               ((byte[]) buf[44])[0] = rslt.getByte(36);
               return;
            // Only DocNro and DvoNroVolu are bound, so this matches rows of that item number in
            // any unit, copy and tomo of the document.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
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
            // Binds document, unit, copy sequence and item number in WHERE order, with the same
            // int and short widths used when the columns are read.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Uses the same keys as cursor 0, so the locking select covers the same row set that
            // cursor 0 checks.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Binds the 36 INSERT placeholders from 45 parameters. Positions 1 to 20 take parms[0]
            // to parms[19] one to one, and positions 1 to 5 are the key columns.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // The tomo is narrowed with byteValue, which matches the byte it is read as in
               // getResults.
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6]);
               stmt.setDate(8, (Date)parms[7]);
               // The reason text is bound with length 25, the same length used to read it in
               // cursor 1.
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setString(14, (String)parms[13], 1);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 5);
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setString(18, (String)parms[17], 1);
               stmt.setString(19, (String)parms[18], 5);
               stmt.setDate(20, (Date)parms[19]);
               // From position 21 on, each nullable column takes a flag and then a value, so the
               // parameter index runs ahead of the position. For example, position 22 uses flag
               // parms[22] and value parms[23]; when the flag is true, the value is ignored and a
               // typed SQL NULL is bound.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21, (String)parms[21], 1);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[23]).shortValue());
               }
               stmt.setString(23, (String)parms[24], 1);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[26], 12);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[30]).shortValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(27, (String)parms[32], 1);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(29, (String)parms[36], 1);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  // The unit value is bound with 2 decimals, matching the scale used when it is
                  // read.
                  stmt.setBigDecimal(30, (BigDecimal)parms[38], 2);
               }
               // The last six columns, positions 31 to 36, are not nullable and take parms[39] to
               // parms[44] directly.
               stmt.setString(31, (String)parms[39], 12);
               stmt.setString(32, (String)parms[40], 1);
               stmt.setString(33, (String)parms[41], 1);
               stmt.setString(34, (String)parms[42], 1);
               stmt.setString(35, (String)parms[43], 1);
               stmt.setShort(36, ((Number) parms[44]).shortValue());
               return;
            // All five key columns, tomo included, are bound, so only the exact old row is
            // deleted.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            // The SET value is placeholder 1, so parms[0] is the new item number and parms[1] is
            // the tombo in the WHERE clause.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The order is new item number, document, old item number, because the SET placeholder
            // comes before the WHERE ones.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Binds document and item number only, with no unit or copy.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Takes the same two keys as cursor 6, applied to T0060.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
