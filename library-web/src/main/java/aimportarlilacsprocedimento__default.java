/*
 * Declares nine statements and binds values to them by position: getCursors fixes the positions,
 * and both switch statements use the same numbers. Only the two SELECTs, at positions 1 and 5,
 * have getResults cases, which read columns in SELECT-list order into element 0 of the buf arrays.
 * The seven INSERTs have only setParameters cases, and columns written as literals in the SQL take
 * no value. Each nullable column costs two parms slots, a Boolean null flag followed by the value,
 * so parms indexes run ahead of the marker numbers by one for each preceding flag.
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
 * Cursor 0 inserts a copy (T0049); P01L83 looks for any volume of the document and cursor 2 inserts
 * volume 1 (T0060); cursor 3 inserts the accession number (T0050); cursor 4 inserts the document
 * (T0008); P01L87 reads a document type and cursor 6 inserts it (T0001); cursors 7 and 8 insert the
 * two default loan categories (abt021).
 */
final  class aimportarlilacsprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 orders only by DocNro, which the WHERE clause already fixes. When a document has
      // several T0060 rows, rownum <= 1 returns one of them without choosing any particular
      // volume.
      return new Cursor[] {
          new UpdateCursor("P01L82", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01L83", "SELECT * FROM (SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01L84", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01L85", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoIndFasc, DvoDatCada, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoCampo1L, DvoInd2, SteNroSequ, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', 0, 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
         ,new UpdateCursor("P01L86", "INSERT INTO T0008(DocNro, TidCod, IdiCod, DocNomAuto, PerNro, DocDatInse, DocAnoEdic, AcoNro, SacNro, DocIndRote, DocIndDivu, DocDesEdic, DocCampo1L, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P01L87", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01L88", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ?, ?, ' ', ?, 0, ?, ?, ' ', ' ', 0, ?)", 16, "T0001")
         ,new UpdateCursor("P01L89", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ?, 0, ' ')", 16, "abt021")
         ,new UpdateCursor("P01L810", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ?, 0, ' ')", 16, "abt021")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT list puts DvoNroVolu before DocNro, so buf[0] receives DvoNroVolu.
            // DitNroVolu is read with width 5, the same width cursor 2 binds it with.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // TidCod and TidDes are read with widths 3 and 50, the same widths cursor 6 binds them
            // with, so a row read here has the layout that cursor 6 inserts.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
            // The copy insert takes 21 parms for 20 markers: parms[10] is the null flag for ForCod
            // at marker 11 and parms[11] is its value. After that, marker n reads parms[n].
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setDate(6, (java.util.Date)parms[5]);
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
                  stmt.setDate(12, (java.util.Date)parms[12]);
                  stmt.setDate(13, (java.util.Date)parms[13]);
                  stmt.setString(14, (String)parms[14], 3);
                  stmt.setString(15, (String)parms[15], 6);
                  // DoeQtdReno goes through byteValue(), which keeps only the low 8 bits, so 300
                  // would be bound as 44.
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // The lookup binds only DocNro, so every T0060 row of the document matches.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // DocNro and DvoNroVolu are bound as ints. The other eight T0060 columns are strings
            // of fixed width, except DitDatPubl, a date at marker 8.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 5);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setString(6, (String)parms[5], 5);
                  stmt.setString(7, (String)parms[6], 12);
                  stmt.setDate(8, (java.util.Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 1);
                  stmt.setString(10, (String)parms[9], 15);
                  return;
            // This T0050 insert has 23 markers. DvoIndFasc, DvoDatCada and DvoIndRote sit at
            // markers 15 to 17, ahead of the four nullable columns, and DvoIndDivu and DvoIndApre
            // close the list at markers 22 and 23. DvoTipFasc and the columns after it are fixed
            // in the SQL.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // DvoDesVolu is bound through setLongVarchar, which takes no width argument.
                  stmt.setLongVarchar(7, (String)parms[6]);
                  stmt.setDate(8, (java.util.Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setDate(11, (java.util.Date)parms[10]);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setByte(14, ((Number) parms[13]).byteValue());
                  stmt.setString(15, (String)parms[14], 1);
                  stmt.setDate(16, (java.util.Date)parms[15]);
                  stmt.setString(17, (String)parms[16], 1);
                  // From DvoNroPatr onward, four flag and value pairs shift each later marker's
                  // parms index up by one per flag. As a result, DvoIndDivu at marker 22 comes
                  // from parms[25] and DvoIndApre at marker 23 from parms[26], for 27 parms in
                  // all.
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
                  stmt.setString(22, (String)parms[25], 1);
                  stmt.setString(23, (String)parms[26], 1);
                  return;
            // The T0008 insert has 11 markers and takes 15 parms, because IdiCod (marker 3),
            // PerNro (5), AcoNro (8) and SacNro (9) each arrive as a null flag and a value. Every
            // other T0008 column is fixed in the SQL as ' ' or 0.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(3, (String)parms[3], 3);
                  }
                  // DocNomAuto at marker 4 is bound with width 48 from parms[4], one index past
                  // the usual position because of the IdiCod flag.
                  stmt.setString(4, (String)parms[4], 48);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(5, ((Number) parms[6]).intValue());
                  }
                  // DocDatInse is marker 6; with two flags before it, its value comes from
                  // parms[7].
                  stmt.setDate(6, (java.util.Date)parms[7]);
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(8, ((Number) parms[10]).shortValue());
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(9, ((Number) parms[12]).shortValue());
                  }
                  stmt.setString(10, (String)parms[13], 1);
                  stmt.setString(11, (String)parms[14], 1);
                  return;
            case 5 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // The T0001 insert mixes markers and literals, so after marker 12 the marker numbers
            // no longer match column positions. Marker 13 is TidIndRecu, the sixteenth column, and
            // marker 18 is TidIndExig, the 26th and last. TidTipExte, TidTxtEtqL, TidCampo2L,
            // TidCodArti, TidValHora, TidInd2, TidInd3 and TidNroDocu are fixed in the SQL.
            case 6 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setString(7, (String)parms[6], 10);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 50);
                  stmt.setString(10, (String)parms[9], 1);
                  stmt.setString(11, (String)parms[10], 3);
                  stmt.setString(12, (String)parms[11], 1);
                  stmt.setString(13, (String)parms[12], 1);
                  stmt.setString(14, (String)parms[13], 100);
                  stmt.setShort(15, ((Number) parms[14]).shortValue());
                  // TidTipAcer (marker 16) and TidInd1 (marker 17) are nullable, so TidIndExig at
                  // marker 18 comes from parms[19], for 20 parms in all.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)parms[16], 1);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)parms[18], 1);
                  }
                  stmt.setString(18, (String)parms[19], 1);
                  return;
            // CaeIndAcum is the only column here with a null flag. Its marker 5 is the eighth
            // column in the list, because CaeIndDevo, CaeDatdevo and CaeValFato before it are
            // fixed in the SQL, as are CaeQtdReno and CaeDesText after it.
            case 7 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 20);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)parms[5], 1);
                  }
                  return;
            // Cursor 8 carries the same INSERT text as cursor 7, and this case binds it exactly as
            // case 7 does, so the two differ only in the values passed in parms.
            case 8 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 20);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)parms[5], 1);
                  }
                  return;
      }
   }

}
