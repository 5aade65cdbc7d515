/*
 * Supplies a data-store provider with thirteen SQL statements addressed by position, along with
 * the code that moves values in and out of them. getCursors fixes the positions. setParameters
 * binds a parms array to the placeholders of the statement at a given position. getResults copies
 * the current row of a SELECT into the one-element arrays of the buffer. The three methods agree
 * only through these position numbers, so a statement moved in the array must have its case moved
 * in both switches. The reads and inserts are independent statements, and any order between them
 * is left to the caller.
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
 * The rows of a catalogued document: its author (T0038), the TAG008 complement (T0044, read and
 * rewritten with the language), the copies (P00KT8 reads those of the unit in sequence order), items,
 * volumes and course links, and the dictionary field and subfield of a tag (MAT001, MAT002).
 */
final  class paqp009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 to 12 run from P00KT2 to P00KT14. The read at position 3 hard-codes CmdCodSist =
    * 'TAG008' and locks the row with FOR UPDATE ... NOWAIT, so a row already locked by another
    * session makes the read fail at once instead of waiting. The UPDATE at position 4 takes
    * CmdCodSist as a parameter, so the caller must pass the same code to rewrite the locked row.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00KT2", "INSERT INTO T0038(AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
         ,new ForEachCursor("P00KT3", "SELECT TidCod, TidDes, TidCodDici FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00KT4", "INSERT INTO T0044(DocNro, CmdCodSist, CmdValComp) VALUES(?, ?, ?)", 16, "T0044")
         ,new ForEachCursor("P00KT5", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'TAG008' ORDER BY DocNro, CmdCodSist  FOR UPDATE OF CmdValComp NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00KT6", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? AND CmdCodSist = ?", 16, "T0044")
         ,new ForEachCursor("P00KT7", "SELECT AutNro, AutNom, AutTipAuto FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00KT8", "SELECT UndCod, DocNro, DoeDesObse, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KT9", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new UpdateCursor("P00KT10", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P00KT11", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoIndRote, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoIndDivu, DvoNroPatr, DvoValUnit, DvoNroDocu, DvoIndApre, DvoInd2, SteNroSequ, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', 0)", 16, "T0050")
         ,new UpdateCursor("P00KT12", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new ForEachCursor("P00KT13", "SELECT DicValIndi, DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00KT14", "SELECT DicTipMate, DicNroSequ, DisCodSubc, DisTipEnti, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only positions holding a SELECT (1, 3, 5, 6, 11, 12) have a case, and for any other position
    * nothing is copied. Each case writes column n of the current row into element 0 of the array
    * at buf[n-1], so buf must list typed arrays in SELECT-list order. The length given to
    * getString is the column width.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Position 3 returns CmdCodSist before DocNro, so buf[0] holds the 6-character code
            // and buf[1] the document number, the reverse of the WHERE order.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 150);
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
            // Position 6 yields one row per T0049 row of the document and unit. UndCod and
            // DoeNroSequ come back as short, DocNro as int, and DoeDesObse at a width of 30.
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // Positions 11 and 12 both return DicTipMate as a 3-character string, but at buf[2]
            // for MAT001 and at buf[0] for MAT002, following each SELECT list.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 70);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the statement at the given position, left to right, and
    * passes each string with its column width. A nullable column takes two parms entries: a
    * Boolean that binds SQL NULL when true, and the value, which is read only when the flag is
    * false. Past such a column, the parms index runs ahead of the placeholder number.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Position 0 inserts a T0038 row: AutNro as int, then the six text columns in table
            // order with widths 250, 1, 40, 20, 40 and 40.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 250);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 40);
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setString(6, (String)parms[5], 40);
                  stmt.setString(7, (String)parms[6], 40);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // Position 2 inserts a T0044 row: DocNro, the code (width 6) and the value (width
            // 150), in that order.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 6);
                  stmt.setString(3, (String)parms[2], 150);
                  return;
            // P00KT5 and P00KT7 each have one placeholder, an int document or author number, so
            // they share one binding.
            case 3 :
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The UPDATE puts the new value first, then DocNro and CmdCodSist, matching SET before
            // WHERE, so parms must come in that order.
            case 4 :
                  stmt.setString(1, (String)parms[0], 150);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 6);
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Position 7 binds 20 of the 23 T0049 columns, because DoeInd1 to DoeInd3 are fixed to
            // a space in the SQL.
            case 7 :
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
                  // ForCod is nullable: parms[10] is its flag and parms[11] its value. From here
                  // on the parms index equals the placeholder number, so parms[12] goes to
                  // placeholder 12.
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
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 5);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setString(6, (String)parms[5], 5);
                  stmt.setString(7, (String)parms[6], 12);
                  stmt.setDate(8, (Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 1);
                  stmt.setString(10, (String)parms[9], 15);
                  return;
            // Position 9 binds 25 of the 36 T0050 columns, and the remaining 11 are fixed in the
            // SQL to a space or 0. DvoDesVolu at placeholder 7 goes as long text with no width.
            case 9 :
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
                  stmt.setString(21, (String)parms[20], 1);
                  // DvoCodCate (22), DvoCodUnid (23) and DvoTipSitu (24) each take a flag and a
                  // value, at parms 21/22, 23/24 and 25/26. As a result, DvoIndDivu at placeholder
                  // 25 reads parms[27], and the array needs 28 entries.
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(22, ((Number) parms[22]).shortValue());
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(23, ((Number) parms[24]).shortValue());
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     // A null text column is typed VARCHAR, while the numeric ones above are typed
                     // NUMERIC, matching the column each fills.
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(24, (String)parms[26], 1);
                  }
                  stmt.setString(25, (String)parms[27], 1);
                  return;
            // Position 10 binds the T0074 copy key (DocNro, UndCod, DoeNroSequ), then CurCod as
            // int, DcpNro as short and DceTipBibl as one character.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  return;
            case 11 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            // Position 12 looks up MAT002 by DicTipMate, a DicNroSequ such as the one position 11
            // reads into buf[1], and a one-character DisCodSubc.
            case 12 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  return;
      }
   }

}
