/*
 * Supplies the SQL for three data-store cursors on table T0050 and moves values between caller
 * buffers and those statements: a keyed select of one row, a 36-column insert, and an update of
 * DvoDatEfet. Every statement addresses a row by the same five key columns: DocNro, UndCod,
 * DoeNroSequ, DvoNroVolu and DvoNroTomo. getCursors fixes each cursor's number by its array
 * position, and getResults and setParameters switch on those numbers, so the three methods must
 * stay in step. Nine nullable columns travel as a Boolean null flag plus a value slot, both when
 * read and when written.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final class pabp273__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Array position is the cursor index the switch statements use: 0 is the select, 1 the insert
    * and 2 the update. Reordering the entries, or adding one in front, shifts every case.
    */
   public Cursor[] getCursors()
   {
      // The select passes this helper to its cursor, so its rows come back through getResults case
      // 0. The insert lists the five key columns first and then the rest in a different order from
      // the select list, so parameter numbers in case 1 follow the INSERT column list, not the
      // SELECT list.
      return new Cursor[] {
      new ForEachCursor("P00I42", "SELECT DvoDesVolu, DvoTipSitu, DvoCodUnid, DvoCodCate, DvoIndFasc, DvoIndSitu, LocCod, DvoDatEfet, DvoNroTomb, DoeNroSequ, UndCod, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoNroPatr, DvoIndRote, SteNroSequ, DvoInd2, DvoDatCada, DvoCampo1L, DvoAnoEdic, DvoNroEdic, DvoTipFasc, CaeCod, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu, DocNro FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00I43", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new UpdateCursor("P00I44", "UPDATE T0050 SET DvoDatEfet=?  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?", 16, "T0050")
      };
   }

   /**
    * Copies the current row of the select into buf, where each slot is a one-element array of the
    * matching Java type that the caller reads back at index 0. Only cursor 0 returns rows, so
    * other indexes leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow select-list order, with an extra boolean slot right after each
            // nullable column that holds wasNull for the value just read. Columns 2, 3, 4, 18, 19,
            // 20, 21, 23 and 24 get one, which is why 36 columns fill slots 0 to 44. Example:
            // DvoTipSitu (column 2) lands in buf[1] and its flag in buf[2], so DvoCodUnid (column
            // 3) lands in buf[3]. Widths passed to getString match those the insert writes, e.g.
            // 25 for DvoDesMoti and 12 for DvoNroPatr.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((byte[]) buf[8])[0] = rslt.getByte(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
               ((int[]) buf[11])[0] = rslt.getInt(9);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((short[]) buf[14])[0] = rslt.getShort(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 1);
               ((String[]) buf[16])[0] = rslt.getString(14, 1);
               ((String[]) buf[17])[0] = rslt.getString(15, 1);
               ((String[]) buf[18])[0] = rslt.getString(16, 1);
               ((String[]) buf[19])[0] = rslt.getString(17, 12);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(19, 1);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(21, 12);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(22, 1);
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(24, 1);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(25);
               ((String[]) buf[34])[0] = rslt.getString(26, 5);
               ((String[]) buf[35])[0] = rslt.getString(27, 5);
               ((int[]) buf[36])[0] = rslt.getInt(28);
               ((String[]) buf[37])[0] = rslt.getString(29, 1);
               ((short[]) buf[38])[0] = rslt.getShort(30);
               ((byte[]) buf[39])[0] = rslt.getByte(31);
               ((String[]) buf[40])[0] = rslt.getString(32, 25);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDate(33);
               ((byte[]) buf[42])[0] = rslt.getByte(34);
               ((int[]) buf[43])[0] = rslt.getInt(35);
               ((int[]) buf[44])[0] = rslt.getInt(36);
               return;
      }
   }

   /**
    * Binds the caller's buffer to the statement for the given cursor, reading each entry as a
    * Number, String, Date, BigDecimal or Boolean. A wrong type throws ClassCastException, and a
    * null where a Number or Boolean is expected throws NullPointerException, before anything is
    * sent.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Key lookup: DocNro and DvoNroVolu go as int, UndCod and DoeNroSequ as short, and
            // DvoNroTomo as byte. shortValue and byteValue silently wrap out-of-range values; for
            // example, 300 for DvoNroTomo is sent as 44.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            // Insert row: buf slots 0 to 19 map one-to-one to parameters 1 to 20. From parameter
            // 21 on, each nullable column takes two slots, a Boolean flag followed by the value,
            // so slot and parameter numbers drift apart. For example, parameter 22 (SteNroSequ)
            // reads its flag from buf[22] and its value from buf[23].
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               // DvoDesVolu is bound as a long varchar, matching getLongVarchar on the read side.
               stmt.setLongVarchar(7, (String)buf[6], false);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setString(9, (String)buf[8], 25);
               stmt.setByte(10, ((Number) buf[9]).byteValue());
               stmt.setDate(11, (java.util.Date)buf[10]);
               stmt.setShort(12, ((Number) buf[11]).shortValue());
               stmt.setShort(13, ((Number) buf[12]).shortValue());
               stmt.setString(14, (String)buf[13], 1);
               stmt.setInt(15, ((Number) buf[14]).intValue());
               stmt.setString(16, (String)buf[15], 5);
               stmt.setByte(17, ((Number) buf[16]).byteValue());
               stmt.setString(18, (String)buf[17], 1);
               stmt.setString(19, (String)buf[18], 5);
               stmt.setDate(20, (java.util.Date)buf[19]);
               // A true flag sends SQL NULL with the column's SQL type and leaves the value slot
               // unread. A false flag requires a value of the expected type in the next slot.
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21, (String)buf[21], 1);
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[23]).shortValue());
               }
               // DvoIndRote has no null flag and uses a single slot, buf[24].
               stmt.setString(23, (String)buf[24], 1);
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(24, (String)buf[26], 12);
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) buf[28]).shortValue());
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(26, ((Number) buf[30]).shortValue());
               }
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(27, (String)buf[32], 1);
               }
               if ( ((Boolean) buf[33]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) buf[34]).shortValue());
               }
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(29, (String)buf[36], 1);
               }
               if ( ((Boolean) buf[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DECIMAL );
               }
               else
               {
                  // DvoValUnit is bound with scale 2, the same 2 that getBigDecimal uses when the
                  // column is read.
                  stmt.setBigDecimal(30, (java.math.BigDecimal)buf[38], 2);
               }
               // Parameters 31 to 36 are not nullable and take one slot each, ending at buf[44].
               stmt.setString(31, (String)buf[39], 12);
               stmt.setString(32, (String)buf[40], 1);
               stmt.setString(33, (String)buf[41], 1);
               stmt.setString(34, (String)buf[42], 1);
               stmt.setString(35, (String)buf[43], 1);
               stmt.setShort(36, ((Number) buf[44]).shortValue());
               return;
            // Update: buf[0] is the new DvoDatEfet, and slots 1 to 5 carry the key in the same
            // order and types as case 0, shifted by one.
            case 2 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               return;
      }
   }

}
