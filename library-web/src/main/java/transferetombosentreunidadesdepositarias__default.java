/*
 * Gives a data store provider ten statements with their bindings for copying one tombo from one
 * unit to another. getCursors lists them by index, setParameters binds the values the caller
 * passes for an index, and getResults copies each fetched row of the four reads (cursors 0, 2, 5
 * and 7) into caller-supplied one-element arrays. Each read is followed by an insert into the same
 * table, but the two list the columns in different orders, so the caller must map buffer slots to
 * parameter positions by column, not by index. Optional columns travel as a null flag plus a value
 * in both directions.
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
 * Copies one tombo to another unit: cursor 0 reads its item row in the source unit and cursor 1
 * inserts it under the target unit; cursors 2 and 3 do the same for its copy (T0049), cursors 5 to
 * 8 for the copy's cost centres (T0079) and courses (T0074); cursor 4 repoints the links from the
 * source origin code to the target one and cursor 9 moves the tombo's loan items to the target unit.
 */
final  class transferetombosentreunidadesdepositarias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number. Cursors 1, 3, 4, 6, 8 and 9 write and
      // return no rows, so getResults has no case for them.
      return new Cursor[] {
       new ForEachCursor("P01CD2", "SELECT DvoDesVolu, DvoCodUnid, LocCod, DvoNroTomb, UndCod, DocNro, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoTipSitu, DvoCodCate, DvoNroPatr, DvoIndRote, SteNroSequ, DvoInd2, DvoDatCada, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoTipFasc, CaeCod, DvoDatEfet, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu, DoeNroSequ FROM T0050 WHERE (DvoNroTomb = ?) AND (UndCod = ?) ORDER BY DvoNroTomb ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CD3", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0050")
      ,new ForEachCursor("P01CD4", "SELECT DoeDesMoed, UndCod, DocNro, DoeInd3, DoeInd2, DoeInd1, DoeNroAssi, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CD5", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0049")
      ,new UpdateCursor("P01CD6", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16,"T0076")
      ,new ForEachCursor("P01CD7", "SELECT CcePctADeb, UndCod, DocNro, CceCampo1L, CctCod, DoeNroSequ FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P01CD8", "INSERT INTO T0079(DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16,"T0079")
      ,new ForEachCursor("P01CD9", "SELECT DceTipBibl, UndCod, DocNro, DcpNro, CurCod, DoeNroSequ FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P01CD10", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16,"T0074")
      ,new UpdateCursor("P01CD11", "UPDATE Abt019 SET UndCod=?  WHERE (EpiNroTomb = ? and UndCod = ?) AND (DocNro = ?)", 16,"Abt019")
      };
   }

   /**
    * Each buf entry is a one-element array supplied by the caller. Every fetch overwrites slot 0,
    * so a row's values must be used before the next fetch of the same cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the long text DvoDesVolu, read with getLongVarchar. The nine wasNull
            // calls each follow the get of the column they describe, because wasNull reports on
            // the last column read. As a result, 36 columns fill 45 slots, buf[0] to buf[44], and
            // each column's slot shifts by every earlier flag; for example, column 13 (DvoValUnit)
            // lands in buf[13] with its flag in buf[14]. Moving a line would make a flag describe
            // the wrong column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((String[]) buf[11])[0] = rslt.getString(11, 1);
               ((String[]) buf[12])[0] = rslt.getString(12, 12);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(14, 1);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(15);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(16, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(17);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(18, 12);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(19, 1);
               ((short[]) buf[26])[0] = rslt.getShort(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 1);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((Date[]) buf[30])[0] = rslt.getGXDate(22);
               ((String[]) buf[31])[0] = rslt.getString(23, 5);
               ((String[]) buf[32])[0] = rslt.getString(24, 1);
               ((byte[]) buf[33])[0] = rslt.getByte(25);
               ((String[]) buf[34])[0] = rslt.getString(26, 5);
               ((int[]) buf[35])[0] = rslt.getInt(27);
               ((String[]) buf[36])[0] = rslt.getString(28, 1);
               ((short[]) buf[37])[0] = rslt.getShort(29);
               ((Date[]) buf[38])[0] = rslt.getGXDate(30);
               ((byte[]) buf[39])[0] = rslt.getByte(31);
               ((String[]) buf[40])[0] = rslt.getString(32, 25);
               ((Date[]) buf[41])[0] = rslt.getGXDate(33);
               ((byte[]) buf[42])[0] = rslt.getByte(34);
               ((int[]) buf[43])[0] = rslt.getInt(35);
               ((short[]) buf[44])[0] = rslt.getShort(36);
               return;
            // Reads 23 columns into 24 slots. The only optional column is ForCod (column 16), with
            // its flag in buf[16], which moves DoeDesObse to buf[17] and every later column one
            // slot up.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 6);
               ((String[]) buf[12])[0] = rslt.getString(13, 3);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(17, 30);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18, 2);
               ((String[]) buf[19])[0] = rslt.getString(19, 25);
               ((Date[]) buf[20])[0] = rslt.getGXDate(20);
               ((String[]) buf[21])[0] = rslt.getString(21, 3);
               ((Date[]) buf[22])[0] = rslt.getGXDate(22);
               ((short[]) buf[23])[0] = rslt.getShort(23);
               return;
            // CcePctADeb is read with one decimal place, the same scale used when cursor 6 binds
            // it, and CctCod is read as an 8-character code.
            case 5 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // DcpNro is read as a short and CurCod as an int. No column here carries a null flag.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   /**
    * Numeric values are cast to Number, so any boxed numeric type can be passed and is narrowed to
    * the column's Java type. Strings, dates and Boolean flags are cast directly, so a value of
    * another type fails with ClassCastException at bind time.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The read is keyed by tombo number (int) and unit (short), bound in the order of the
            // WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Positions follow the INSERT column list, not the SELECT of cursor 0: position 1 is
            // DocNro, 2 the unit, 3 DoeNroSequ, 6 DvoNroTomb and 7 the long text DvoDesVolu.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6]);
               stmt.setDate(8, (Date)parms[7]);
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
               // From position 21 on, each nullable column takes two parms entries: a Boolean that
               // binds SQL NULL of the given type when true, and a value used only when it is
               // false. The parms index therefore runs ahead of the position; for example,
               // position 22 (SteNroSequ) reads its flag at parms[22] and its value at parms[23],
               // and the 36 positions consume parms[0] to parms[44].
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
               // DvoIndRote, at position 23, is always bound as a value, with no flag, between two
               // nullable columns.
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
               // Position 26 is DvoCodUnid. Its flag here, parms[29], corresponds to buf[2] of
               // cursor 0, and its value, parms[30], to buf[1].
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
                  // DvoValUnit is bound with two decimal places, the scale at which cursor 0 reads
                  // it.
                  stmt.setBigDecimal(30, (BigDecimal)parms[38], 2);
               }
               // The last six positions, DvoNroDocu to DvoAnoPubl, take no flags and end at
               // parms[44].
               stmt.setString(31, (String)parms[39], 12);
               stmt.setString(32, (String)parms[40], 1);
               stmt.setString(33, (String)parms[41], 1);
               stmt.setString(34, (String)parms[42], 1);
               stmt.setString(35, (String)parms[43], 1);
               stmt.setShort(36, ((Number) parms[44]).shortValue());
               return;
            // Cursors 2, 5 and 7 share one key shape: document number as int, unit as short and
            // DoeNroSequ as short, in the order of each WHERE clause.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The INSERT list starts with the key DocNro, UndCod, DoeNroSequ. ForCod, at position
            // 11, is the only nullable column, with its flag at parms[10] and its value at
            // parms[11]. Positions 1 to 10 therefore read parms[position - 1], and from position
            // 12 on the parms index equals the position, ending at parms[23].
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (Date)parms[12]);
               stmt.setDate(13, (Date)parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setString(21, (String)parms[21], 1);
               stmt.setString(22, (String)parms[22], 1);
               stmt.setString(23, (String)parms[23], 1);
               return;
            // The first value is the new origin code, used in SET, and the second is the code
            // being replaced, used in WHERE; both are strings of up to 15 characters. The
            // statement has no other filter, so every T0076 row carrying the second code is
            // changed.
            case 4 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The key comes first, then CctCod (8 characters), CcePctADeb with one decimal and
            // CceCampo1L. The SELECT of cursor 5 returns these columns in another order, with the
            // percentage first.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 1);
               stmt.setString(6, (String)parms[5], 10);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // CurCod is bound as an int at position 4 and DcpNro as a short at position 5, the
            // reverse of their order in cursor 7's read, where DcpNro is column 4 and CurCod
            // column 5.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            // The first value is the new unit, used in SET. The WHERE takes the tombo number, the
            // old unit and the document number, so parms[0] and parms[2] are both units; swapping
            // them would match the rows that already carry the new unit.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
