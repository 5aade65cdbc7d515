/*
 * Maps each cursor number of the import writer to one SQL statement. getCursors fixes the order,
 * setParameters binds the caller's values for number n to the placeholders of the n-th statement,
 * and getResults copies the row of the single read (number 5) into the caller's buffers. A column
 * without a placeholder gets the constant written in the statement's VALUES list. Where a column
 * may be left out, the caller passes a Boolean just before its value in parms, and a true flag
 * binds SQL NULL, so parms indexes run ahead of placeholder numbers after each such pair.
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
 * Writes what the import file brings: the abbreviation of a discipline, the 008 data of a renumbered
 * authority, documents, copies and subscriptions (T0049), items, volumes and file links (T0062).
 * Columns that are not given are written empty.
 */
final  class pitp015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions in this array are the cursor numbers used by setParameters and getResults, so
    * inserting or moving an entry shifts the case numbers of every later entry.
    */
   public  Cursor[] getCursors( )
   {
      // The only read, at position 5, looks up one T0060 row by document and volume number; it
      // binds DocNro first even though it selects DvoNroVolu first.
      return new Cursor[] {
          new UpdateCursor("P01GR2", "UPDATE T0070 SET DcpCodAbre=?  WHERE CurCod = ? AND DcpNro = ?", 16, "T0070")
         ,new UpdateCursor("P01GR3", "UPDATE MAT013 SET AtdValCamp=?  WHERE AtdNro = ?", 16, "MAT013")
         ,new UpdateCursor("P01GR4", "INSERT INTO T0008(DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomAuto, DocDatInse, AcoNro, SacNro, DocIndDivu, DocCampo1L, PerNro, DocDesEdic, DocIndRote, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new UpdateCursor("P01GR5", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ')", 16, "T0049")
         ,new UpdateCursor("P01GR6", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeCodAssi, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', NULL, TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, ' ', ' ', 0, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01GR7", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01GR8", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01GR9", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndFasc, DvoDatCada, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, DvoIndDivu, DvoIndApre, DvoAnoPubl, DvoIndSitu, DvoNroDocu, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoCampo1L, DvoInd2, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', 0, ' ', ' ', ' ', 0, ' ', ' ', ' ')", 16, "T0050")
         ,new UpdateCursor("P01GR10", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
      };
   }

   /**
    * Only cursor 5 returns rows; buf holds one one-element array per selected column, in select
    * order, and each value goes into slot 0 of its array.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Select order is DvoNroVolu, DocNro, DitNroVolu, so buf[0] gets the volume number and
            // buf[1] the document number, the reverse of the order in setParameters case 5;
            // DitNroVolu is read with length 5.
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
      }
   }

   /**
    * parms holds the values in placeholder order, except that a Boolean flag comes before each
    * nullable column; a value of the wrong type in a slot fails with ClassCastException at its
    * cast.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the new abbreviation with length 100 first, matching the SET clause,
            // then the key; DcpNro is narrowed with shortValue, so 40000 would bind as -25536.
            case 0 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Cursor 1 binds the 008 value with length 40, then AtdNro; when no MAT013 row has
            // that AtdNro, the UPDATE changes nothing.
            case 1 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursor 2 binds eleven placeholders from fourteen parms. The flags at parms[4],
            // parms[8] and parms[10] make IdiCod, AcoNro and SacNro nullable, and every other
            // T0008 column gets the zero or blank written in the statement.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 25);
                  stmt.setString(4, (String)parms[3], 7);
                  // When the flag is true, parms[5] is never read.
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)parms[5], 3);
                  }
                  stmt.setString(6, (String)parms[6], 48);
                  stmt.setDate(7, (Date)parms[7]);
                  // AcoNro (placeholder 8) takes its value from parms[9], one slot past its flag;
                  // SacNro (placeholder 9) likewise reads parms[11].
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(8, ((Number) parms[9]).shortValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(9, ((Number) parms[11]).shortValue());
                  }
                  // After three flags, placeholder 10 reads parms[12]: each flag pushes later
                  // values one slot further along.
                  stmt.setString(10, (String)parms[12], 1);
                  stmt.setString(11, (String)parms[13], 20);
                  return;
            // Cursor 3 is the full copy insert: eighteen placeholders from nineteen parms, with
            // the single flag at parms[10] making ForCod nullable. DoeCodAssi, DoeNroAssi and the
            // three indicators are constants in the statement.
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
                  // DoeQtdReno is narrowed with byteValue, so only -128 to 127 bind unchanged; 130
                  // would bind as -126.
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  return;
            // Cursor 4 is the subscription insert. Only the first eight columns come from parms,
            // with DoeCodAssi (length 15) as the eighth. The statement itself writes ForCod as
            // NULL and DoeDatLimi and DoeDatVali as a fixed TO_DATE value.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setDate(6, (Date)parms[5]);
                  stmt.setString(7, (String)parms[6], 25);
                  stmt.setString(8, (String)parms[7], 15);
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursor 6 inserts the T0060 row with all ten columns from parms and no nullable
            // column; DitNroVolu is bound with length 5, the length getResults reads it with.
            case 6 :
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
            // Cursor 7 binds the T0050 insert: twenty-five placeholders from thirty-one parms,
            // with six flags at parms[15], [18], [20], [22], [24] and [26]. The last placeholder,
            // DvoAnoPubl, therefore reads parms[30] (24 plus six), and the eleven columns after it
            // are constants.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // DvoDesVolu is bound through setLongVarchar, which takes no length, unlike the
                  // other text columns.
                  stmt.setLongVarchar(7, (String)parms[6]);
                  stmt.setDate(8, (Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setDate(11, (Date)parms[10]);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setString(14, (String)parms[13], 1);
                  stmt.setDate(15, (Date)parms[14]);
                  // From here the parms index runs ahead of the placeholder: SteNroSequ (16) has
                  // its flag at parms[15] and its value at parms[16], and each later nullable
                  // column adds one more slot.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(16, ((Number) parms[16]).shortValue());
                  }
                  stmt.setString(17, (String)parms[17], 1);
                  if ( ((Boolean) parms[18]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)parms[19], 12);
                  }
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(19, ((Number) parms[21]).shortValue());
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(20, ((Number) parms[23]).shortValue());
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(21, (String)parms[25], 1);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.NUMERIC );
                  }
                  else
                  {
                     // DvoValUnit (placeholder 22) reads parms[27], six slots ahead of its number
                     // after the six flags.
                     stmt.setBigDecimal(22, (BigDecimal)parms[27], 2);
                  }
                  stmt.setString(23, (String)parms[28], 1);
                  stmt.setString(24, (String)parms[29], 1);
                  stmt.setShort(25, ((Number) parms[30]).shortValue());
                  return;
            // Cursor 8 inserts the file link: seven values straight from parms, then DviNroRepo,
            // which is nullable through the flag at parms[7] and takes its value from parms[8].
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 190);
                  stmt.setString(5, (String)parms[4], 2);
                  stmt.setString(6, (String)parms[5], 30);
                  stmt.setString(7, (String)parms[6], 20);
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(8, ((Number) parms[8]).intValue());
                  }
                  return;
      }
   }

}
