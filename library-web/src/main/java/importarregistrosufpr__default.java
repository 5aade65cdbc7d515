/*
 * Binds and reads the statements for one data-access routine, each addressed by its position in
 * the array getCursors returns. setParameters uses that position to fill the ? markers from parms,
 * and getResults uses it to copy a query row into one-element arrays in buf. Queries whose markers
 * have the same types share a setParameters case: positions 3 and 4, 5 and 6, and 7 and 11. Only 7
 * and 11, which have identical SQL, also share a getResults case. The class keeps no fields, so
 * nothing carries over between calls.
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
 * Cursor 0 inserts the document; P01M23 to P01M29, P01M212 and P01M213 read the MARC dictionary
 * (MAT001, MAT002; AUT is the authority dictionary) and the occurrences already stored for a
 * document (MAT011, MAT012) or an authority (MAT014, MAT015); P01M210 finds a function by its
 * abbreviation; the rest insert the copy, item and volume. Columns that are not given are written
 * empty.
 */
final  class importarregistrosufpr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the case number in both switches below. Positions 0, 9, 12, 14 and 15
    * change data and have no getResults case; the rest are queries. Reordering entries would pair
    * SQL with the wrong binding or reading code.
    */
   public  Cursor[] getCursors( )
   {
      // P01M22 binds only DocNro, TidCod, DocDatInse and DocIndDivu; IdiCod and the other 38
      // columns get a blank or a zero written into the SQL text.
      return new Cursor[] {
          new UpdateCursor("P01M22", "INSERT INTO T0008(DocNro, TidCod, DocDatInse, DocIndDivu, IdiCod, DocNomAuto, PerNro, DocDesEdic, DocIndRote, DocCampo1L, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P01M23", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ, DicIndCamp FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq = ?) AND (DicIndAtiv = 'S') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M24", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M25", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE (DocNro = ?) AND (CedNroSeqC = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M26", "SELECT CatNroSeqC, AtdNro, CatVal1Ind, CatNroRepC FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M27", "SELECT ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE (DocNro = ?) AND (CedNroSeqC = ?) AND (CedNroRepC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M28", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M29", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M210", "SELECT * FROM (SELECT FunDesAbre, FunNom, FunCod FROM T0040 WHERE FunDesAbre = ? ORDER BY FunCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01M211", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P01M212", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ FROM MAT001 WHERE (DicTipMate = 'AUT' and DicNroEtiq = ?) AND (DicIndAtiv = 'S') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01M213", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01M214", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01M215", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01M216", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01M217", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoIndFasc, DvoDatCada, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoIndDivu, DvoIndApre, DvoValUnit, DvoNroDocu, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoCampo1L, DvoInd2, SteNroSequ, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', 0, ' ', ' ', ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
      };
   }

   /**
    * Copies the current query row into slot 0 of the array at each buf index, one per selected
    * column in SELECT order; buf must hold arrays of the cast types. Of the MAT001 and MAT002
    * readers, cases 1 and 2 add a final column, DicIndCamp or DisTipEnti, that cases 10, 7 and 11
    * do not select.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // P01M23 row: DicNroEtiq and DicTipMate as 3 characters, DicIndAtiv as 1 (always 'S'
            // given the WHERE), DicNroSequ as a short, and DicIndCamp as 2 characters.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  return;
            // P01M24 row starts with the one-character DisCodSubc. DisTipEnti, 2 characters, is
            // the column the 'AUT' readers in case 7 leave out.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  return;
            // P01M25 row: buf[0] CedNroSeqC, buf[1] CedNroArti, buf[2] CedNroItem, buf[3] DocNro,
            // buf[4] CedVal1Ind, buf[5] CedNroRepC. Several rows can match one DocNro and
            // CedNroSeqC, and they arrive ordered by item, article, then CedNroRepC.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // P01M26 row: CatNroSeqC, AtdNro, CatVal1Ind (1 character), CatNroRepC. Rows for one
            // key arrive in CatNroRepC order.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // P01M27 row of nine columns, from ScdNroSeqS to ScdNroAgru. ScdNroAgru goes into a
            // byte array, and ScdTipEnti is 2 characters.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 2);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  return;
            // P01M28 row; SatCampo1L is read as 10 characters, and AtdNro as an int like DocNro
            // above.
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 10);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // P01M29 and P01M213 have the same SQL, so they share one reader: DisCodSubc,
            // DicNroSequ, DicTipMate (always 'AUT') and DisNroSequ.
            case 7 :
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // P01M210 returns at most one row. The inner query sorts the matches by FunCod and the
            // outer rownum filter keeps the first, so an abbreviation shared by codes 7 and 3
            // yields 3. Applying rownum at the same level as the ORDER BY would pick a row before
            // sorting. The columns are FunDesAbre (12), FunNom (30) and FunCod.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // P01M212 row, laid out as case 1 without DicIndCamp; DicTipMate is always 'AUT' and
            // DicIndAtiv always 'S'.
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // P01M215 row: DvoNroVolu, DocNro, then DitNroVolu as 5 characters.
            case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
      }
   }

   /**
    * Binds the markers in order from parms. A nullable column takes a Boolean flag right before
    * its value: a true flag binds NULL and leaves the value unread. After the first flag, the
    * parms index no longer equals the marker number minus one. A null or wrongly typed entry fails
    * on the cast or unboxing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // P01M22's four markers in column order: DocNro, TidCod (3), DocDatInse, DocIndDivu
            // (1).
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // DicTipMate first, then DicNroEtiq, as in the WHERE text; both are 3 characters.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            // DicTipMate, DicNroSequ, then DisCodSubc, matching the WHERE order of P01M24.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  return;
            // P01M25 (DocNro, CedNroSeqC) and P01M26 (AtdNro, CatNroSeqC) both take an int then a
            // short, so one case serves both. Changing either WHERE clause needs a case of its
            // own.
            case 3 :
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // P01M27 and P01M28 both take an int identifier followed by three shorts: field
            // sequence, repetition and subfield sequence.
            case 5 :
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // Only DicNroSequ and DisCodSubc vary, since DicTipMate is fixed to 'AUT' in the SQL
            // of both statements.
            case 7 :
            case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            // FunDesAbre, up to 12 characters, the width read back in getResults case 8.
            case 8 :
                  stmt.setString(1, (String)parms[0], 12);
                  return;
            // P01M211 markers follow its column list: FunCod, FunNom (30), FunDesAbre (12),
            // FunTipRela (1). This differs from P01M210's SELECT, which puts FunCod last.
            case 9 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 12);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // DicNroEtiq only; P01M212 fixes the dictionary type and the active flag in its text.
            case 10 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // P01M214 has 20 markers filled from 21 parms entries. ForCod is nullable, with its
            // flag in parms[10] and its value in parms[11]. Markers 1 to 10 read parms[n-1], and
            // markers 12 to 20 read parms[n].
            case 12 :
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
                  // DoeQtdReno goes as a byte, and byteValue wraps larger counts: 200 binds as
                  // -56.
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // T0060 key for P01M215: DocNro, then DvoNroVolu, both ints.
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // All ten T0060 columns are bound in column order, marker i from parms[i-1];
            // DitDatPubl is the only date.
            case 14 :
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
            // P01M217 has 24 markers drawn from a 29-entry parms. Markers 1 to 17 read parms[n-1]
            // and include DvoIndFasc, DvoDatCada and DvoIndRote. DvoValUnit and DvoNroDocu are
            // constants in the SQL text.
            case 15 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // DvoDesVolu is bound as long text with no width, unlike the fixed-width strings
                  // around it.
                  stmt.setLongVarchar(7, (String)parms[6]);
                  stmt.setDate(8, (Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setDate(11, (Date)parms[10]);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setByte(14, ((Number) parms[13]).byteValue());
                  stmt.setString(15, (String)parms[14], 1);
                  stmt.setDate(16, (Date)parms[15]);
                  stmt.setString(17, (String)parms[16], 1);
                  // Five nullable columns follow: DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu
                  // and DvoQtdAnos, each a flag and then a value. Marker n therefore reads
                  // parms[2n-18] for n from 18 to 22; marker 19, for example, reads parms[20].
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)parms[18], 12);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(19, ((Number) parms[20]).shortValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(20, ((Number) parms[22]).shortValue());
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(21, (String)parms[24], 1);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(22, ((Number) parms[26]).shortValue());
                  }
                  // With all flags consumed, DvoIndDivu and DvoIndApre, markers 23 and 24, read
                  // parms[27] and parms[28].
                  stmt.setString(23, (String)parms[27], 1);
                  stmt.setString(24, (String)parms[28], 1);
                  return;
      }
   }

}
