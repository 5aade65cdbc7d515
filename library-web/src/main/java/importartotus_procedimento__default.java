/*
 * Holds the SQL of an import procedure and the code that binds its placeholders and unpacks its
 * rows. A statement is named by its index in the array from getCursors, and setParameters and
 * getResults switch on that index. In parms each nullable placeholder takes a Boolean flag and
 * then its value, so parms indexes run ahead of placeholder positions after the first such pair.
 * Each selected column is copied, in SELECT order, into element 0 of its own typed array in buf.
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
 * Inserts what an import brings: document types, documents, copies, items and volumes, acquisition
 * types, areas and course links; reads by key decide whether a row already exists (P01PV2 reads the
 * highest volume of a copy). Columns that are not given are written empty.
 */
final  class importartotus_procedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array. The index of each entry is what the two switches below match, so
    * reordering entries would bind and read the wrong statements. Cursors 14 to 17 empty four
    * tables and take no parameters.
    */
   public  Cursor[] getCursors( )
   {
      // The subquery sorts the items of a copy by DvoNroVolu, then DvoNroTomo, descending. rownum
      // <= 1 is applied outside it because rownum is assigned before ORDER BY within one query
      // block, so filtering inside would keep an arbitrary row. With items (volume 2, tomo 1), (3,
      // 0) and (3, 2), cursor 0 returns volume 3, tomo 2. The DESC on the three key columns has no
      // effect, since the WHERE fixes them. Cursor 19 matches on DocNro alone and can return
      // several rows.
      return new Cursor[] {
          new ForEachCursor("P01PV2", "SELECT * FROM (SELECT DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro DESC, UndCod DESC, DoeNroSequ DESC, DvoNroVolu DESC, DvoNroTomo DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01PV3", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV4", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidQtdRese, TidTipAcer, TidInd1, TidInd2, TidNroDocu, TidIndExig, TidTipExte, TidTxtEtqL, TidCampo2L, TidCodArti, TidValHora, TidInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0001")
         ,new ForEachCursor("P01PV5", "SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV6", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, DocTipClas, DocIndRote, DocIndDivu, IdiCod, DocDesEdic, DocCampo1L, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P01PV7", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV8", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01PV9", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV10", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new ForEachCursor("P01PV11", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV12", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
         ,new UpdateCursor("P01PV13", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P01PV14", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01PV15", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new UpdateCursor("P01PV16", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P01PV17", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P01PV18", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P01PV19", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new UpdateCursor("P01PV20", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P01PV21", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01PV22", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      };
   }

   /**
    * Copies the current row of the SELECT at index cursor into buf, column n into element 0 of
    * buf[n-1]; buf entries must be arrays of the types cast here. Only the eight read cursors have
    * a case.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Returns the highest item of a copy. DvoNroVolu comes back as int and DvoNroTomo as a
            // byte, the types cursor 10 binds them with at positions 4 and 5.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Cursor 3 reads DocNro and DocInd1; cursor 4 is the insert on the same key.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // The five-key read returns DvoNroTomo first, as a byte, then the other keys in the
            // reverse of their placeholder order, and DvoNroTomb last.
            case 9 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // wasNull reports on the getString just before it, so buf[2] tells whether TpaDsc was
            // SQL NULL, the flag form cursor 13 takes for the same column.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Gives one row per copy of the document. DoeDesMoed is read at five characters, the
            // width cursor 6 writes it with at position 9.
            case 19 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the statement at index cursor. Values are cast from Object
    * and narrowed with shortValue, intValue or byteValue, which wrap without error: 300 bound as a
    * byte becomes 44. A true flag binds NULL and skips the value entry that follows, which must
    * still be present.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 5 both key on a copy: DocNro as int, UndCod and DoeNroSequ as short.
            case 0 :
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 1 :
            case 12 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // Twenty placeholders take 24 entries. Positions 1 to 15 come from parms[0] to
            // parms[14]. Positions 16 to 19 (TidTipAcer, TidInd1, TidInd2, TidNroDocu) come from
            // flag and value pairs in parms[15] to parms[22], and TidIndExig at 20 from parms[23].
            // TidNroDocu is the only flagged number among them.
            case 2 :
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
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)parms[20], 100);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(19, ((Number) parms[22]).intValue());
                  }
                  stmt.setString(20, (String)parms[23], 1);
                  return;
            // Both reads key on DocNro alone; for cursor 19 that matches every copy of the
            // document.
            case 3 :
            case 19 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Eight placeholders take 9 entries. PerNro at position 4 is nullable, so DocDatInse
            // is parms[5] and the three one-character flags are parms[6] to parms[8]. The
            // remaining 35 columns get blanks or zeros in the SQL, SacNro and AcoNro among them,
            // which cursor 11 can set later.
            case 4 :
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
                  stmt.setDate(5, (Date)parms[5]);
                  stmt.setString(6, (String)parms[6], 1);
                  stmt.setString(7, (String)parms[7], 1);
                  stmt.setString(8, (String)parms[8], 1);
                  return;
            // Twenty placeholders take 21 entries, with ForCod at position 11 as the only nullable
            // one. Position p reads parms[p-1] up to 10 and parms[p] from 12 on. DoeQtdReno at 16
            // is narrowed to a byte.
            case 6 :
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
                  return;
            // DocNro and DvoNroVolu are both ints here; cursor 7 returns DvoNroVolu first.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // DitNroVolu is written at 5 characters, the width cursor 7 reads it with.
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
            // All five key columns of T0050 are bound, down to DvoNroTomo as a byte, so only that
            // exact item can match.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
            // Twenty-three placeholders take 28 entries. Positions 1 to 15 come from parms[0] to
            // parms[14]. Positions 16 to 20 (DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu,
            // DvoValUnit) come from flag and value pairs in parms[15] to parms[24], and positions
            // 21 to 23 from parms[25] to parms[27]. DvoDesVolu at 7 goes through setLongVarchar
            // rather than setString.
            case 10 :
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
                  stmt.setByte(14, ((Number) parms[13]).byteValue());
                  stmt.setDate(15, (Date)parms[14]);
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)parms[16], 12);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(17, ((Number) parms[18]).shortValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(18, ((Number) parms[20]).shortValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(19, (String)parms[22], 1);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(20, (BigDecimal)parms[24], 2);
                  }
                  stmt.setString(21, (String)parms[25], 12);
                  stmt.setString(22, (String)parms[26], 1);
                  stmt.setString(23, (String)parms[27], 1);
                  return;
            // Both SET columns may be NULL: SacNro takes parms[0]/parms[1] and AcoNro
            // parms[2]/parms[3]. The DocNro in the WHERE clause is parms[4], so only that document
            // changes.
            case 11 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  stmt.setInt(3, ((Number) parms[4]).intValue());
                  return;
            // TpaCod is bound as given; TpaDsc takes its null flag from parms[1] and its text from
            // parms[2], and TpaDes always gets a blank from the SQL.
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
            // AcoNro is bound as a short through the flag in parms[0], the same type cursor 11
            // uses to set it on a document.
            case 18 :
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
            // The first three values are the copy key in the types cursor 19 returns, followed by
            // CurCod as int, DcpNro as short and a one-character DceTipBibl.
            case 20 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  return;
      }
   }

}
