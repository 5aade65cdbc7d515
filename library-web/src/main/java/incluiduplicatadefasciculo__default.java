/*
 * Supplies the SQL and the column bindings for three statements on T0050, all keyed by DocNro,
 * UndCod, DoeNroSequ and DvoNroVolu. The provider that holds this helper gets the statements by
 * index from getCursors. It calls setParameters to bind the four keys, or the 36 insert values,
 * before a statement runs. It calls getResults to copy each fetched row into the caller's
 * one-element arrays in buf. Cursor 1's buffer layout and cursor 2's parameter layout both give
 * each nullable column an extra boolean slot.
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
 * Statements of incluiduplicatadefasciculo over the items of T0050 of one volume of a copy: cursor
 * 0 reads their duplicate numbers in ascending order (the last is the highest), cursor 1 reads the
 * first of them as the template of the new duplicate, cursor 2 inserts that duplicate.
 */
final  class incluiduplicatadefasciculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor indexes are positions in this array and are the numbers the switch statements in
    * getResults and setParameters match on, so reordering the array would misroute both binds and
    * reads.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 use the identical WHERE clause and ORDER BY, which is why setParameters
      // binds them in one shared branch; the ordering ends with DvoNroTomo, so the rows of one
      // volume come out by that number ascending.
      return new Cursor[] {
          new ForEachCursor("P01IX2", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01IX3", "SELECT DvoDesVolu, DvoTipSitu, DvoCodUnid, DvoCodCate, DvoIndRote, DvoDatCada, DvoIndFasc, DvoIndSitu, LocCod, CaeCod, DvoDatEfet, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomb, DvoNroTomo, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoNroPatr, SteNroSequ, DvoInd2, DvoCampo1L, DvoAnoEdic, DvoNroEdic, DvoTipFasc, DvoNroVolu, DoeNroSequ, UndCod, DocNro FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01IX4", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of P01IX2 goes to buf[n-1]: the four keys come back first in SELECT order,
            // then DvoNroTomb as an int and DvoNroTomo as a byte.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // Columns follow P01IX3's SELECT list. Nine columns (DvoTipSitu, DvoCodUnid,
            // DvoCodCate, and DvoValUnit through DvoInd2) get a boolean slot right after their
            // value, filled by wasNull straight after that column's read so it reports on that
            // column. Each flag shifts the later slots by one, so column 23 DvoValUnit lands in
            // buf[25] with its flag in buf[26], and column 36 DocNro ends in buf[44].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((String[]) buf[9])[0] = rslt.getString(7, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((Date[]) buf[13])[0] = rslt.getGXDate(11);
               ((byte[]) buf[14])[0] = rslt.getByte(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 25);
               ((Date[]) buf[16])[0] = rslt.getGXDate(14);
               ((int[]) buf[17])[0] = rslt.getInt(15);
               ((byte[]) buf[18])[0] = rslt.getByte(16);
               ((short[]) buf[19])[0] = rslt.getShort(17);
               ((String[]) buf[20])[0] = rslt.getString(18, 1);
               ((String[]) buf[21])[0] = rslt.getString(19, 1);
               ((String[]) buf[22])[0] = rslt.getString(20, 1);
               ((String[]) buf[23])[0] = rslt.getString(21, 1);
               ((String[]) buf[24])[0] = rslt.getString(22, 12);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(23, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(24, 1);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(25);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(26, 12);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(27);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(28, 1);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(29, 5);
               ((String[]) buf[38])[0] = rslt.getString(30, 5);
               ((int[]) buf[39])[0] = rslt.getInt(31);
               ((String[]) buf[40])[0] = rslt.getString(32, 1);
               ((int[]) buf[41])[0] = rslt.getInt(33);
               ((short[]) buf[42])[0] = rslt.getShort(34);
               ((short[]) buf[43])[0] = rslt.getShort(35);
               ((int[]) buf[44])[0] = rslt.getInt(36);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both SELECTs take the key in the same order, DocNro, UndCod, DoeNroSequ and
            // DvoNroVolu, from parms[0] to parms[3].
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // parms follows the INSERT column list with the same four keys first; the byte bound
            // for DvoNroTomo at position 5 keeps only the low 8 bits of the Number, so 130 would
            // be stored as -126.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound as a long varchar, matching the getLongVarchar that cursor 1
               // uses to read it.
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setString(14, (String)parms[13], 1);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 5);
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setString(18, (String)parms[17], 1);
               stmt.setString(19, (String)parms[18], 5);
               stmt.setDate(20, (java.util.Date)parms[19]);
               // From here each of nine nullable columns takes two parms slots, a Boolean null
               // flag first and then the value, the reverse of getResults where the flag follows
               // the value; so parms[20] and parms[21] feed position 21. When the flag is true,
               // the value slot is skipped and NULL is bound with a type matching the column's
               // kind: VARCHAR for text, NUMERIC for shorts, DECIMAL for DvoValUnit.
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
               // DvoIndRote has no null flag, so it takes the single slot parms[24] between the
               // flagged pairs.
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
               // DvoValUnit is bound as a BigDecimal with the same 2 that cursor 1 passes when
               // reading it.
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(30, (java.math.BigDecimal)parms[38], 2);
               }
               // After the last flagged pair, plain one-slot values resume at parms[39], and
               // parms[44] DvoAnoPubl closes the 45-slot array.
               stmt.setString(31, (String)parms[39], 12);
               stmt.setString(32, (String)parms[40], 1);
               stmt.setString(33, (String)parms[41], 1);
               stmt.setString(34, (String)parms[42], 1);
               stmt.setString(35, (String)parms[43], 1);
               stmt.setShort(36, ((Number) parms[44]).shortValue());
               return;
      }
   }

}
