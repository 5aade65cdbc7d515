/*
 * Binds and reads the SQL of the import procedure, addressed by cursor number. getCursors fixes
 * the statements, and an entry's position in the array is the number that setParameters and
 * getResults switch on. setParameters copies a parms array into the statement's placeholders, with
 * a fixed width for each string. A nullable column takes two parms slots: a Boolean that binds SQL
 * NULL when true, followed by the value, so parms indexes run ahead of placeholder numbers.
 * getResults copies a fetched row of a SELECT cursor into one-element arrays in buf, in the
 * SELECT's column order.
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
 * Cursor 0 writes the full name of an imported publisher; P01A73 and cursor 2 read and insert a
 * language (T0002); P01A75 and cursor 4 read and insert a document type; cursor 5 inserts a
 * document; cursor 6 inserts an acquisition row; P01A79 and cursor 8 read and insert a volume;
 * cursor 9 inserts a copy; P01A712 and cursor 11 read and insert an authorship function (T0040);
 * P01A714 and cursor 13 read and insert an acquisition type; cursors 14 and 15 insert the default
 * loan categories; cursors 16 to 19 empty the authority tables; cursor 20 writes the language of a
 * document; cursor 21 inserts the base knowledge area and P01A724 looks one up by code.
 */
final  class importarunivasprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reordering, inserting or removing an entry renumbers every later cursor and breaks both
    * switches below. Columns that a statement sets by literal, such as ' ', 0 or the TO_DATE
    * value, take no parameter.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01A72", "UPDATE pet002 SET EdiNomComp=?  WHERE EdiNro = ?", 16, "pet002")
         ,new ForEachCursor("P01A73", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01A74", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16, "T0002")
         ,new ForEachCursor("P01A75", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01A76", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ?, ?, ' ', ?, 0, ?, ?, ' ', ' ', 0, ' ')", 16, "T0001")
         ,new UpdateCursor("P01A77", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, AcoNro, SacNro, DocIndRote, DocDesEdic, DocIndDivu, DocCampo1L, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new UpdateCursor("P01A78", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01A79", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01A710", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01A711", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl, DvoCodCent) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, 0, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0050")
         ,new ForEachCursor("P01A712", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01A713", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P01A714", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01A715", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new UpdateCursor("P01A716", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ?, 0, ' ')", 16, "abt021")
         ,new UpdateCursor("P01A717", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ?, 0, ' ')", 16, "abt021")
         ,new UpdateCursor("P01A718", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P01A719", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P01A720", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P01A721", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new UpdateCursor("P01A722", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01A723", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P01A724", "SELECT AcoCod, AcoNro FROM T0071 WHERE AcoCod = ? ORDER BY AcoCod ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Only the six SELECT cursors 1, 3, 7, 10, 12 and 22 are handled; any other number falls
    * through and leaves buf untouched. The width passed to getString is the column size, and buf
    * slots follow the SELECT list, not the WHERE clause.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // IdiDes is read 30 wide, the width cursor 2 uses to insert it.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // TidDes is read 50 wide, as cursor 4 binds it.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // The SELECT lists DvoNroVolu before DocNro, so buf[0] gets the volume number and
            // buf[1] the document number. That is the reverse of the order this cursor binds them
            // in setParameters. DitNroVolu is read five wide.
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // FunCod comes back as a short and FunDesAbre twelve wide, matching what cursor 11
            // inserts.
            case 10 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 12);
                  return;
            // wasNull reports on the last column read, TpaDsc, so buf[2] is true when the
            // description is SQL NULL. Cursor 13 takes the same kind of flag to insert TpaDsc as
            // NULL.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // AcoCod comes back ten wide and AcoNro as a short, the same types cursor 21 binds
            // when inserting them.
            case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   /**
    * Cursors 16 to 19 have no placeholders and no case here, so nothing is bound for them. Every
    * other case must bind each ? of its statement in order; a shifted value would land in the
    * wrong column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // The new full name goes first, 100 wide, and the publisher number for the WHERE
            // clause second.
            case 0 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Only the three-character language code is bound for the lookup.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // IdiCod is nullable: parms[0] chooses NULL, otherwise parms[1] is bound. The
            // description therefore sits at parms[2], giving five parms for four placeholders.
            case 2 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 3);
                  }
                  stmt.setString(2, (String)parms[2], 30);
                  stmt.setString(3, (String)parms[3], 3);
                  stmt.setString(4, (String)parms[4], 20);
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // The first twelve placeholders are TidCod to TidIndModo. After three blank literals,
            // placeholders 13 and 14 fill TidIndRecu and TidIndAnot, and 15 fills TidQtdRese. The
            // nullable 16 and 17 fill TidTipAcer and TidInd1.
            case 4 :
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
                  // Placeholder 16, TidTipAcer, takes its flag from parms[15] and its value from
                  // parms[16].
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)parms[16], 1);
                  }
                  // Placeholder 17, TidInd1, takes its flag from parms[17] and its value from
                  // parms[18], so parms holds 19 entries for 17 placeholders.
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)parms[18], 1);
                  }
                  return;
            // Eight placeholders: DocNro, TidCod, DocNomAuto (48 wide), the nullable PerNro,
            // DocDatInse, the nullable AcoNro and SacNro, and DocIndRote. IdiCod is inserted as a
            // blank literal and is only set later by cursor 20.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 48);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(4, ((Number) parms[4]).intValue());
                  }
                  // The date is parms[5]. After it, each null flag pushes a value one slot
                  // further: AcoNro's value is parms[7], SacNro's is parms[9], and DocIndRote,
                  // placeholder 8, is parms[10].
                  stmt.setDate(5, (java.util.Date)parms[5]);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) parms[9]).shortValue());
                  }
                  stmt.setString(8, (String)parms[10], 1);
                  return;
            // The twenty placeholders follow T0049's column list up to DoeNroAssi, and DoeInd1 to
            // DoeInd3 are blank literals. UndCod and DoeNroSequ are shorts, the same types cursor
            // 9 binds for them. TpaCod is three wide, like the codes cursor 13 inserts.
            case 6 :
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
                  // ForCod, placeholder 11, is the only nullable column here. From it on, the
                  // parms index equals the placeholder number instead of one less; for example
                  // DoeNroAssi, placeholder 20, is parms[20].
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
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // The WHERE clause binds DocNro, then DvoNroVolu, both as ints.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // All ten T0060 columns are bound in list order with no nullable column, so parms[i]
            // goes to placeholder i+1.
            case 8 :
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
            // Sixteen placeholders run from DocNro to DvoNroPatr. DvoDesVolu goes through
            // setLongVarchar with no width. CaeCod and LocCod are shorts, and CaeCod has the type
            // cursors 14 and 15 insert into abt021. Columns from DvoTipFasc on are literals.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setLongVarchar(7, (String)parms[6]);
                  stmt.setDate(8, (java.util.Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setDate(11, (java.util.Date)parms[10]);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setByte(14, ((Number) parms[13]).byteValue());
                  stmt.setDate(15, (java.util.Date)parms[14]);
                  // DvoNroPatr, placeholder 16, is nullable: its flag is parms[15] and its value
                  // parms[16], bound 12 wide.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)parms[16], 12);
                  }
                  return;
            // The authorship function code is bound as a short for the lookup.
            case 10 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // FunDesAbre is bound 12 wide, the width cursor 10 reads it back with.
            case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 12);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // Only the three-character acquisition type code is bound for the lookup.
            case 12 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // TpaDsc is nullable, with its flag at parms[1] and its value at parms[2]; TpaDes is a
            // blank literal.
            case 13 :
                  stmt.setString(1, (String)parms[0], 3);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)parms[2], 25);
                  }
                  return;
            // Five placeholders: CaeCod, CaeNom, CaeIndVesp, CaeCampo1L and the nullable
            // CaeIndAcum. CaeDatdevo comes from the TO_DATE literal, so no date is bound.
            case 14 :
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
            // Same SQL and the same binding as cursor 14.
            case 15 :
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
            // The new IdiCod comes first and may be NULL through parms[0]. The document number for
            // the WHERE clause is parms[2].
            case 20 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 3);
                  }
                  stmt.setInt(2, ((Number) parms[2]).intValue());
                  return;
            // AcoNro is the nullable first column, with its flag at parms[0] and its value at
            // parms[1] as a short. AcoCod, AcoDes and AcoCampo1L follow at 10, 50 and 40 wide.
            case 21 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  stmt.setString(2, (String)parms[2], 10);
                  stmt.setString(3, (String)parms[3], 50);
                  stmt.setString(4, (String)parms[4], 40);
                  return;
            // The lookup key is bound at the same ten-character width that getResults reads AcoCod
            // with.
            case 22 :
                  stmt.setString(1, (String)parms[0], 10);
                  return;
      }
   }

}
