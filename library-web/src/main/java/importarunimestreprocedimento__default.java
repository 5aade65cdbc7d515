/*
 * Holds the SQL that an import procedure runs, as an array of cursors whose position is the cursor
 * number, and binds and reads their values by that same number. getCursors builds the statements,
 * setParameters copies a caller's parms array into the placeholders of cursor n, and getResults
 * copies a fetched row of a ForEachCursor into the caller's one-element buffers. The three methods
 * share no state, so the only contract is that the case numbers in both switches follow the order
 * of getCursors. A nullable column takes two parms slots: a Boolean that writes SQL NULL when
 * true, followed by the value.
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
 * Inserts what an import brings: document types with their loan category, documents, copies, items
 * and volumes, authorities, links and the two locations of unit 1; reads by key decide whether a row
 * already exists. Columns that are not given are written empty.
 */
final  class importarunimestreprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions counted from 0, so P01DC2 is cursor 0 and P01DC29 is
    * cursor 27. Inserting a statement anywhere but at the end renumbers every later cursor in both
    * switches.
    */
   public  Cursor[] getCursors( )
   {
      // Each lookup is followed by the insert for the same table (0 and 1, 2 and 3, 6 and 7, 10
      // and 11, 12 and 13, 14 and 15), so a key can be tested before it is written. Cursors 16 to
      // 19 empty MAT013 to MAT016 outright and take no parameters. Cursor 26 reads only unit 1,
      // while cursor 27 inserts a location with whatever unit it is given.
      return new Cursor[] {
          new ForEachCursor("P01DC2", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC3", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidQtdRese, TidTipAcer, TidInd1, TidInd2, TidNroDocu, TidIndExig, TidTipExte, TidTxtEtqL, TidCampo2L, TidCodArti, TidValHora, TidInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0001")
         ,new ForEachCursor("P01DC4", "SELECT CaeCod, CaeNom FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC5", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeDesText, CaeIndDevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDatdevo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "abt021")
         ,new UpdateCursor("P01DC6", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, DocTipClas, DocIndRote, DocIndDivu, IdiCod, DocDesEdic, DocCampo1L, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new UpdateCursor("P01DC7", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01DC8", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC9", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01DC10", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoIndDivu, DvoIndApre, DvoValUnit, DvoNroDocu, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
         ,new UpdateCursor("P01DC11", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P01DC12", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC13", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P01DC14", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC15", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16, "T0002")
         ,new ForEachCursor("P01DC16", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DC17", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new UpdateCursor("P01DC18", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P01DC19", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P01DC20", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P01DC21", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new UpdateCursor("P01DC22", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01DC23", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01DC24", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P01DC25", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01DC26", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new ForEachCursor("P01DC27", "SELECT CaeNom, CaeCod FROM abt021 WHERE CaeNom = ? ORDER BY CaeCod ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01DC28", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE (UndCod = 1) AND (LocCod = ?) ORDER BY UndCod, LocCod ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01DC29", "INSERT INTO T0052(UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocCodEmai, LocNroFone, LocCampo1L) VALUES(?, ?, ?, ' ', ' ', ' ', ' ', ' ')", 16, "T0052")
      };
   }

   /**
    * Each buf entry is a one-element array of the column's Java type, written at index 0. The
    * length passed to getString matches the one setParameters uses for the same column, for
    * example 3 for TidCod and 50 for TidDes.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      // Cursors that only write, such as 1, 3 and 4, have no case here and leave buf untouched.
      switch ( cursor )
      {
            // Cursor 0 returns TidCod and TidDes for the code bound in setParameters case 0.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Cursor 2 reads CaeCod as a short, the same type that insert cursor 3 binds for it.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // Cursor 6 selects DvoNroVolu first and DocNro second, so buf[0] gets the volume and
            // buf[1] the document; DitNroVolu, 5 long as in insert cursor 7, goes to buf[2].
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // Cursor 10 returns FunCod and FunDesAbre; FunDesAbre is 12 long, as in insert cursor
            // 11.
            case 10 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 12);
                  return;
            // Cursor 12 returns IdiCod and IdiDes with lengths 3 and 30, as in insert cursor 13.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // Cursor 14 also records in buf[2] whether TpaDsc was NULL. It is the only read here
            // that does so, which matches insert cursor 15, the one that can write TpaDsc as NULL.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Cursor 23 can return several rows, the copies of one document. Each call overwrites
            // the same four buffers, so a row's values must be used before the next fetch.
            case 23 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  return;
            // Cursor 25 searches by CaeNom and returns CaeCod in buf[1]. Rows come in CaeCod
            // order, so when names are duplicated the first fetch gives the lowest code.
            case 25 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Cursor 26 selects LocCod before UndCod, so buf[0] is the location and buf[1] the
            // unit, which is always 1 given its WHERE clause.
            case 26 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
      }
   }

   /**
    * parms follows the placeholders in order, except that each nullable column uses two slots
    * (flag, then value). Slot and column numbers therefore drift apart after the first nullable
    * column.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      // The DELETE cursors 16 to 19 have no placeholders and no case, so nothing is bound for
      // them.
      switch ( cursor )
      {
            // Cursors 0, 12 and 14 each take one 3-long code: TidCod, IdiCod or TpaCod.
            case 0 :
            case 12 :
            case 14 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // Insert into T0001: columns 1 to 15 read parms[0] to parms[14]. Then four nullable
            // columns shift the slots: column 16 uses parms[15] as its flag and parms[16] as its
            // value, and column 20 reads parms[23], so the array needs 24 entries.
            case 1 :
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
                  // When the flag is true, the value slot is still present and simply ignored;
                  // dropping it would move every later slot.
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
                     // Column 19 is numeric, so its NULL is typed NUMERIC, while the text columns
                     // use VARCHAR.
                     stmt.setNull( 19 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(19, ((Number) parms[22]).intValue());
                  }
                  stmt.setString(20, (String)parms[23], 1);
                  return;
            // Cursors 2 and 10 take one short key, CaeCod or FunCod.
            case 2 :
            case 10 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Insert into abt021: nine placeholders, with the tenth column set to a fixed date in
            // the SQL. Columns 7 to 9 are nullable, so parms holds 12 entries and column 9 reads
            // parms[11].
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 20);
                  stmt.setString(5, (String)parms[4], 10);
                  stmt.setString(6, (String)parms[5], 1);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(7, (BigDecimal)parms[7], 1);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)parms[9], 1);
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(9, ((Number) parms[11]).shortValue());
                  }
                  return;
            // Insert into T0008 with eight placeholders. PerNro, column 4, is nullable (flag in
            // parms[3], value in parms[4]), so the date in column 5 comes from parms[5].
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
            // Insert into T0049: twenty placeholders with ForCod, column 11, nullable. From column
            // 12 on, each column reads the parms slot with its own number, so column 20 reads
            // parms[20].
            case 5 :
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
                  // byteValue keeps only the low 8 bits, so a count of 200 would be bound as -56.
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // Cursor 6 is keyed by DocNro and then DvoNroVolu, both as ints.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Insert into T0060: ten placeholders and no nullable column, so column n reads
            // parms[n-1].
            case 7 :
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
            // Insert into T0050: 21 of its 36 columns are placeholders and the rest are fixed in
            // the SQL. Column 7 is long text, CaeCod (12) and LocCod (13) are shorts as cursors 25
            // and 26 return them, and columns 16 to 19 are nullable, so parms needs 25 entries and
            // column 21 reads parms[24].
            case 8 :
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
                  stmt.setString(20, (String)parms[23], 1);
                  stmt.setString(21, (String)parms[24], 1);
                  return;
            // Update of T0008: SacNro and AcoNro can each be set to NULL. The DocNro key sits in
            // parms[4], after the two flag-value pairs.
            case 9 :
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
            // Insert into T0040: a short FunCod followed by three texts, 30, 12 and 1 long.
            case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 12);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // Insert into T0002: even the key IdiCod is bound as NULL when parms[0] is true.
            case 13 :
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
            // Insert into T0006: TpaDsc is nullable, and the third column is a fixed blank in the
            // SQL.
            case 15 :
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
            // Sets TidCod for one document; cursor 21 does the same for IdiCod but also allows
            // NULL.
            case 20 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 21 :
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
            // Insert into T0071: AcoNro is nullable, followed by AcoCod, AcoDes and AcoCampo1L
            // with lengths 10, 50 and 40.
            case 22 :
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
            // Cursors 23 and 26 each take one int: the document for 23, and the location code for
            // 26, whose unit is fixed at 1 in its SQL.
            case 23 :
            case 26 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Insert into T0074: the first three values are DocNro, UndCod and DoeNroSequ, with
            // the same types that cursor 23 returns for a copy.
            case 24 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  return;
            // Cursor 25 binds the name with 30 characters, the length getResults uses for CaeNom.
            case 25 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
            // Insert into T0052: unit, location and name. The unit is a parameter here, while
            // lookup cursor 26 searches only unit 1, so a row written for another unit is not
            // found by that lookup.
            case 27 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 45);
                  return;
      }
   }

}
