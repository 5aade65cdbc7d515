/*
 * Supplies the SQL and the column bindings for a routine that reads and writes an Oracle catalogue
 * schema: document rows in T0008, their copies, volumes, links and notes, and the lookup tables
 * their codes point to. getCursors builds a fixed array of 38 statements. Every other method takes
 * an index into that array, so each cursor's position is the value the binding switches test.
 * setParameters fills the "?" placeholders from an Object[] buffer before a statement runs.
 * getResults copies the current row of a SELECT into one-element typed arrays in the caller's
 * buffer, and both methods pass the indexes they do not handle on to a second method.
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
import java.util.Date;

/**
 * Holds no fields of its own, so each call depends only on the cursor index and the buffers passed
 * in, and one instance can serve repeated runs of any statement.
 */
final class pitp002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 37 follow the P00UA2 to P00UA39 names in
    * order, so adding, removing or reordering an entry shifts every later index and breaks the
    * case labels below unless they are renumbered together.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 returns at most one row: the inner query sorts by DocNro and Oracle's ROWNUM
      // filter keeps the first. Passing 100 yields the smallest DocNro above 100, which is 101, or
      // 150 if 101 to 149 are absent, and it yields nothing when 100 is the highest. Feeding each
      // result back in would walk the documents in ascending order.
      return new Cursor[] {
       new ForEachCursor("P00UA2", "SELECT * FROM (SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro > ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00UA3", "INSERT INTO T0008(DocNro, DocNomAuto, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1, DocIndDivu, DocInd2, DocInd3, DocCampo1L) VALUES(?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', 0, 0, ' ', ' ', ' ', ' ', ' ')", 16, "T0008")
      ,new ForEachCursor("P00UA4", "SELECT DocNro, TidCod, DocCodAssu, DocCodAuto, DocNomAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro FROM T0008 WHERE DocNro = ? ORDER BY DocNro " + "" + " FOR UPDATE OF TidCod, DocCodAssu, DocCodAuto, DocNomAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro NOWAIT",true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00UA5", "UPDATE T0008 SET TidCod=?, DocCodAssu=?, DocCodAuto=?, DocNomAuto=?, DocDesL1Ti=?, DocDesTitu=?, IdiCod=?, DocDatInse=?, DocQtdVolu=?, DocNroUltN=?, DocNomApli=?, DocAnoEdic=?, PerNro=?, AcoNro=?, SacNro=?  WHERE DocNro = ?", 16, "T0008")
      ,new UpdateCursor("P00UA6", "INSERT INTO pet002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "pet002")
      ,new UpdateCursor("P00UA7", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeCampo1L, DoeIndNovo, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', 0, ' ', ' ', ' ')", 16, "T0049")
      ,new ForEachCursor("P00UA8", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00UA9", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("P00UA10", "INSERT INTO pet001(PerNro, PerDesLong, PerDesAbre, PerDesSemA, PerNroCcn, PrdCod, PerCodEdit, PerCodClas, PerQtdDias, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES(?, ?, ?, ?, ?, ?, 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "pet001")
      ,new UpdateCursor("P00UA11", "INSERT INTO Abt022(ForCod, ForNomAbre, ForNomComp, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForExpSenh, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ')", 16, "Abt022")
      ,new UpdateCursor("P00UA12", "INSERT INTO T0032(PchNro, PchDes, PchDesSemA, PchCodClas) VALUES(?, ?, ?, ' ')", 16, "T0032")
      ,new UpdateCursor("P00UA13", "INSERT INTO T0052(UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocCodEmai, LocNroFone, LocCampo1L) VALUES(?, ?, ?, ' ', ' ', ' ', ' ', ' ')", 16, "T0052")
      ,new ForEachCursor("P00UA14", "SELECT CaeCampo1L, CaeCod FROM abt021 ORDER BY CaeCod ",false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00UA15", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno) VALUES(?, ?, ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', 0)", 16, "abt021")
      ,new UpdateCursor("P00UA16", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
      ,new UpdateCursor("P00UA17", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16, "T0002")
      ,new UpdateCursor("P00UA18", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ' ')", 16, "T0071")
      ,new ForEachCursor("P00UA19", "SELECT AcoNro, SacNom, SacNro FROM T0072 WHERE AcoNro = ? ORDER BY AcoNro, SacNro ",false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00UA20", "INSERT INTO T0072(AcoNro, SacNro, SacNom, SacCampo1L) VALUES(?, ?, ?, ' ')", 16, "T0072")
      ,new UpdateCursor("P00UA21", "INSERT INTO pet016(PrdCod, PrdDes, PrdNroSequ, PrdDes1Liv, PrdDes2Liv, PrdDes3Liv, PrdDes4Liv) VALUES(?, ?, 0, ' ', ' ', ' ', ' ')", 16, "pet016")
      ,new UpdateCursor("P00UA22", "INSERT INTO pet018(TipCod, TipDes) VALUES(?, ?)", 16, "pet018")
      ,new UpdateCursor("P00UA23", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0001")
      ,new UpdateCursor("P00UA24", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoDatCada, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', 0, ' ', ' ', ' ', 0, ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', 0)", 16, "T0050")
      ,new ForEachCursor("P00UA25", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA26", "SELECT * FROM (SELECT CaeNom, CaeCampo1L, CaeCod FROM abt021 WHERE CaeNom = ? ORDER BY CaeNom) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA27", "SELECT * FROM (SELECT LocNom, UndCod, LocCod FROM T0052 WHERE UndCod = ? and LocNom = ? ORDER BY UndCod, LocNom) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA28", "SELECT * FROM (SELECT TidDes, TidCampo1L, TidCod FROM T0001 WHERE TidDes = ? ORDER BY TidCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA29", "SELECT * FROM (SELECT TpaDsc, TpaCod FROM T0006 WHERE TpaDsc = ? ORDER BY TpaCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA30", "SELECT * FROM (SELECT IdiDes, IdiCod FROM T0002 WHERE IdiDes = ? ORDER BY IdiCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA31", "SELECT * FROM (SELECT AcoDes, AcoNro FROM T0071 WHERE AcoDes = ? ORDER BY AcoDes) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA32", "SELECT * FROM (SELECT SacNom, AcoNro, SacNro FROM T0072 WHERE AcoNro = ? and SacNom = ? ORDER BY AcoNro, SacNom) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA33", "SELECT * FROM (SELECT PrdDes, PrdDes2Liv, PrdCod FROM pet016 WHERE PrdDes = ? ORDER BY PrdCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00UA34", "SELECT * FROM (SELECT TipDes, TipCod FROM pet018 WHERE TipDes = ? ORDER BY TipCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00UA35", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, 0)", 16, "T0062")
      ,new UpdateCursor("P00UA36", "INSERT INTO T0015(DocNro, DonNroSeq, DonDesLinh) VALUES(?, ?, ?)", 16, "T0015")
      ,new ForEachCursor("P00UA37", "SELECT * FROM (SELECT FunNom, FunCod FROM T0040 WHERE UPPER(FunNom) = UPPER(?) ORDER BY FunCod) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00UA38", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
      ,new UpdateCursor("P00UA39", "INSERT INTO T0044(DocNro, CmdCodSist, CmdValComp) VALUES(?, ?, ?)", 16, "T0044")
      };
   }

  /**
   * Runs for a SELECT cursor that sits on a row and writes each column into slot [0] of the array
   * the caller placed at that buf position. The caller must supply arrays of exactly the element
   * type cast here, or the cast throws ClassCastException. Each getString width matches the width
   * the write cursors pass to setString for the same column.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    // Only SELECT cursors have a case: 0, 2, 6, 12, 17 and 23 to 29 here, and 30, 31, 32 and 35 in
    // getresults30. The other indexes are INSERT or UPDATE statements, which return no rows.
    switch ( cursor )
    {
      // Index 0 reads the next-document probe: DocNro as an int into buf[0] and the one-character
      // DocInd1 into buf[1].
      case 0 :
      {
        ((int[]) buf[0])[0] = rslt.getInt(1);
        ((String[]) buf[1])[0] = rslt.getString(2, 1);
        return;
      }
      // Reads the row that index 2 locks with FOR UPDATE NOWAIT, under which Oracle raises an
      // error at once instead of waiting when another session holds the row. Each null flag comes
      // straight after the value it checks: IdiCod is buf[7] with its flag in buf[8], PerNro is
      // buf[14]/buf[15], AcoNro is buf[16]/buf[17] and SacNro is buf[18]/buf[19]. Each wasNull
      // call directly follows the getter whose column it tests.
      case 2 :
      {
        ((int[]) buf[0])[0] = rslt.getInt(1);
        ((String[]) buf[1])[0] = rslt.getString(2, 3);
        ((String[]) buf[2])[0] = rslt.getString(3, 25);
        ((String[]) buf[3])[0] = rslt.getString(4, 7);
        ((String[]) buf[4])[0] = rslt.getString(5, 48);
        ((String[]) buf[5])[0] = rslt.getString(6, 250);
        ((String[]) buf[6])[0] = rslt.getString(7, 58);
        ((String[]) buf[7])[0] = rslt.getString(8, 3);
        ((boolean[]) buf[8])[0] = rslt.wasNull();
        ((Date[]) buf[9])[0] = rslt.getGXDate(9);
        ((short[]) buf[10])[0] = rslt.getShort(10);
        ((short[]) buf[11])[0] = rslt.getShort(11);
        ((String[]) buf[12])[0] = rslt.getString(12, 80);
        ((short[]) buf[13])[0] = rslt.getShort(13);
        ((int[]) buf[14])[0] = rslt.getInt(14);
        ((boolean[]) buf[15])[0] = rslt.wasNull();
        ((short[]) buf[16])[0] = rslt.getShort(15);
        ((boolean[]) buf[17])[0] = rslt.wasNull();
        ((short[]) buf[18])[0] = rslt.getShort(16);
        ((boolean[]) buf[19])[0] = rslt.wasNull();
        return;
      }
      // Index 6 checks whether a (DocNro, DvoNroVolu) pair already exists in T0060. That pair is
      // also the first two values index 7 inserts, and DitNroVolu comes back at width 5, the same
      // width index 7 writes.
      case 6 :
      {
        ((int[]) buf[0])[0] = rslt.getInt(1);
        ((int[]) buf[1])[0] = rslt.getInt(2);
        ((String[]) buf[2])[0] = rslt.getString(3, 5);
        return;
      }
      // Index 12 has no WHERE clause and no placeholders, so it returns every abt021 row in CaeCod
      // order, one row per call of this method.
      case 12 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 20);
        ((short[]) buf[1])[0] = rslt.getShort(2);
        return;
      }
      // Index 17 lists the T0072 rows of one AcoNro, ordered by SacNro. Both numbers come back as
      // shorts, the same type index 18 binds when it inserts them.
      case 17 :
      {
        ((short[]) buf[0])[0] = rslt.getShort(1);
        ((String[]) buf[1])[0] = rslt.getString(2, 50);
        ((short[]) buf[2])[0] = rslt.getShort(3);
        return;
      }
      // Indexes 23 to 32 and 35 are single-row lookups by a description, each wrapped in ROWNUM <=
      // 1 so that duplicate descriptions still yield at most one row. Here the T0046 code comes
      // back as an int, and its two name columns fill buf[0] and buf[1].
      case 23 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 30);
        ((String[]) buf[1])[0] = rslt.getString(2, 30);
        ((int[]) buf[2])[0] = rslt.getInt(3);
        return;
      }
      // Index 24 orders by CaeNom, which the WHERE clause already fixes, so when several rows
      // share a name the sort does not decide which CaeCod comes back. The lookups ordered by code
      // (26, 27, 28, 31, 32, 35) return the lowest code instead.
      case 24 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 30);
        ((String[]) buf[1])[0] = rslt.getString(2, 20);
        ((short[]) buf[2])[0] = rslt.getShort(3);
        return;
      }
      // Index 25 finds a T0052 location by unit and name, reading LocNom at width 45, the width
      // index 11 writes.
      case 25 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 45);
        ((short[]) buf[1])[0] = rslt.getShort(2);
        ((short[]) buf[2])[0] = rslt.getShort(3);
        return;
      }
      // Index 26 returns TidCod as a three-character string rather than a number, matching how
      // index 21 inserts it.
      case 26 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 50);
        ((String[]) buf[1])[0] = rslt.getString(2, 10);
        ((String[]) buf[2])[0] = rslt.getString(3, 3);
        return;
      }
      // TpaDsc is the only lookup column tested with wasNull, so buf[1] is a boolean[] between the
      // description and the code, and callers must size this buffer for three entries, not two.
      case 27 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 25);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((String[]) buf[2])[0] = rslt.getString(2, 3);
        return;
      }
      // Index 28 reads IdiDes at 30 and IdiCod at 3, the same widths index 15 writes.
      case 28 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 30);
        ((String[]) buf[1])[0] = rslt.getString(2, 3);
        return;
      }
      // Index 29 returns AcoNro as a short, the type index 16 binds when it inserts a T0071 row.
      case 29 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 50);
        ((short[]) buf[1])[0] = rslt.getShort(2);
        return;
      }
     // Any index without a case here, including every write cursor and every index above 29, goes
     // on to getresults30. That method ignores indexes it does not know, so an unknown index
     // leaves buf untouched instead of throwing.
     default:
        getresults30( cursor, rslt, buf );
        break;
    }
  }

  /**
   * Follows the same buffer rules as getResults and handles the SELECT cursors from index 30 up,
   * reached through getResults's default branch.
   */
  public void getresults30( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
  {
    switch ( cursor )
    {
      // Index 30 returns the SacNro already stored under one AcoNro for a given SacNom, with both
      // numbers as shorts.
      case 30 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 50);
        ((short[]) buf[1])[0] = rslt.getShort(2);
        ((short[]) buf[2])[0] = rslt.getShort(3);
        return;
      }
      // Index 31 reads PrdDes at 15, the width index 19 writes, plus PrdDes2Liv and the
      // three-character PrdCod.
      case 31 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 15);
        ((String[]) buf[1])[0] = rslt.getString(2, 10);
        ((String[]) buf[2])[0] = rslt.getString(3, 3);
        return;
      }
      case 32 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 30);
        ((String[]) buf[1])[0] = rslt.getString(2, 3);
        return;
      }
      // Index 35 matches FunNom through UPPER on both sides, unlike the other lookups, which
      // compare exactly. "abc" and "ABC" therefore find the same T0040 row, and FunCod comes back
      // as a short.
      case 35 :
      {
        ((String[]) buf[0])[0] = rslt.getString(1, 30);
        ((short[]) buf[1])[0] = rslt.getShort(2);
        return;
      }
     // Write cursors and unknown indexes end here and leave buf unchanged.
     default:
        break;
    }
  }

  /**
   * The first argument of each set call is the placeholder's position in the SQL text. Each
   * nullable column takes two buf slots, a Boolean flag and then the value, so after the first
   * nullable column the buf indexes run ahead of the placeholder numbers. Numbers arrive as any
   * Number and are narrowed with intValue, shortValue or byteValue, so an out-of-range value wraps
   * silently: 40000 through shortValue gives -25536.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
      // Index 0 takes the DocNro to search above; see the worked example on the cursor list.
      case 0 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        return;
      }
      // Index 1 creates a T0008 row with only DocNro and DocNomAuto taken from buf, at width 48,
      // the width index 2 reads back. The SQL fills every other column with a blank, a zero or the
      // date 0001-01-01, which the row keeps until index 3 or another statement writes real
      // values.
      case 1 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setString(2, (String)buf[1], 48);
        return;
      }
      // Index 2 locks one T0008 row by DocNro. Oracle holds that lock until the transaction ends,
      // so running index 3 in the same transaction keeps other sessions from changing the row in
      // between.
      case 2 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        return;
      }
      // Index 3 updates the fifteen columns index 2 selects, in the same order and at the same
      // widths. Its four nullable columns give buf 20 slots for 16 placeholders.
      case 3 :
      {
        stmt.setString(1, (String)buf[0], 3);
        stmt.setString(2, (String)buf[1], 25);
        stmt.setString(3, (String)buf[2], 7);
        stmt.setString(4, (String)buf[3], 48);
        stmt.setString(5, (String)buf[4], 250);
        stmt.setString(6, (String)buf[5], 58);
        // Flag first, then value: when buf[6] is true, IdiCod becomes SQL NULL and buf[7] is not
        // read. This is the reverse of getResults case 2, which stores the value before its flag,
        // so a buffer filled there cannot be passed here unchanged.
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 7, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(7, (String)buf[7], 3);
        }
        stmt.setDate(8, (java.util.Date)buf[8]);
        stmt.setShort(9, ((Number) buf[9]).shortValue());
        stmt.setShort(10, ((Number) buf[10]).shortValue());
        stmt.setString(11, (String)buf[11], 80);
        stmt.setShort(12, ((Number) buf[12]).shortValue());
        // Placeholder 13 (PerNro) reads its flag from buf[13] but its value from buf[14], and each
        // later nullable column shifts buf one slot further.
        if ( ((Boolean) buf[13]).booleanValue() )
        {
          stmt.setNull( 13 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setInt(13, ((Number) buf[14]).intValue());
        }
        if ( ((Boolean) buf[15]).booleanValue() )
        {
          stmt.setNull( 14 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(14, ((Number) buf[16]).shortValue());
        }
        if ( ((Boolean) buf[17]).booleanValue() )
        {
          stmt.setNull( 15 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(15, ((Number) buf[18]).shortValue());
        }
        // DocNro binds last because its placeholder is in the WHERE clause, after the fifteen SET
        // assignments, and after three more shifts it sits at buf[19].
        stmt.setInt(16, ((Number) buf[19]).intValue());
        return;
      }
      // Index 4 inserts a pet002 row from 14 buf values, while the SQL itself always writes
      // EdiDatAtua as 0001-01-01.
      case 4 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setString(2, (String)buf[1], 70);
        stmt.setString(3, (String)buf[2], 100);
        stmt.setString(4, (String)buf[3], 55);
        stmt.setString(5, (String)buf[4], 40);
        stmt.setString(6, (String)buf[5], 15);
        stmt.setString(7, (String)buf[6], 10);
        stmt.setString(8, (String)buf[7], 35);
        stmt.setString(9, (String)buf[8], 2);
        stmt.setString(10, (String)buf[9], 14);
        stmt.setString(11, (String)buf[10], 35);
        stmt.setString(12, (String)buf[11], 14);
        stmt.setString(13, (String)buf[12], 50);
        stmt.setString(14, (String)buf[13], 50);
        return;
      }
      // Index 5 inserts a T0049 row keyed by DocNro, UndCod and DoeNroSequ. Only ForCod
      // (placeholder 11) may be NULL, and the six trailing columns are literal blanks and one
      // zero.
      case 5 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setShort(2, ((Number) buf[1]).shortValue());
        stmt.setShort(3, ((Number) buf[2]).shortValue());
        stmt.setDate(4, (java.util.Date)buf[3]);
        stmt.setString(5, (String)buf[4], 3);
        stmt.setDate(6, (java.util.Date)buf[5]);
        stmt.setString(7, (String)buf[6], 25);
        stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
        stmt.setString(9, (String)buf[8], 5);
        stmt.setString(10, (String)buf[9], 30);
        if ( ((Boolean) buf[10]).booleanValue() )
        {
          stmt.setNull( 11 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setInt(11, ((Number) buf[11]).intValue());
        }
        stmt.setDate(12, (java.util.Date)buf[12]);
        stmt.setDate(13, (java.util.Date)buf[13]);
        stmt.setString(14, (String)buf[14], 3);
        stmt.setString(15, (String)buf[15], 6);
        // DoeQtdReno is narrowed with byteValue, so only -128 to 127 pass through unchanged; 200
        // would be bound as -56.
        stmt.setByte(16, ((Number) buf[16]).byteValue());
        stmt.setString(17, (String)buf[17], 10);
        return;
      }
      // Index 6 binds both halves of the T0060 key, each as an int.
      case 6 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        return;
      }
      // Index 7 inserts a full T0060 row; all ten columns come from buf and none can be set to
      // NULL.
      case 7 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setString(3, (String)buf[2], 5);
        stmt.setString(4, (String)buf[3], 3);
        stmt.setString(5, (String)buf[4], 20);
        stmt.setString(6, (String)buf[5], 5);
        stmt.setString(7, (String)buf[6], 12);
        stmt.setDate(8, (java.util.Date)buf[7]);
        stmt.setString(9, (String)buf[8], 1);
        stmt.setString(10, (String)buf[9], 15);
        return;
      }
      // Index 8 inserts into pet001 with PerNro and PrdCod nullable. PrdCod's flag sits at buf[6]
      // and its value at buf[7], and the SQL fills the nineteen remaining columns without reading
      // buf.
      case 8 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setInt(1, ((Number) buf[1]).intValue());
        }
        stmt.setString(2, (String)buf[2], 50);
        stmt.setString(3, (String)buf[3], 20);
        stmt.setString(4, (String)buf[4], 50);
        stmt.setString(5, (String)buf[5], 15);
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 6, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(6, (String)buf[7], 3);
        }
        return;
      }
      // Index 9 inserts into Abt022 with ForCod nullable, reading 13 placeholders from 14 buf
      // slots.
      case 9 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setInt(1, ((Number) buf[1]).intValue());
        }
        stmt.setString(2, (String)buf[2], 15);
        stmt.setString(3, (String)buf[3], 60);
        stmt.setString(4, (String)buf[4], 35);
        stmt.setString(5, (String)buf[5], 20);
        stmt.setString(6, (String)buf[6], 25);
        stmt.setString(7, (String)buf[7], 2);
        stmt.setString(8, (String)buf[8], 10);
        stmt.setString(9, (String)buf[9], 16);
        stmt.setString(10, (String)buf[10], 16);
        stmt.setString(11, (String)buf[11], 30);
        stmt.setString(12, (String)buf[12], 50);
        stmt.setString(13, (String)buf[13], 50);
        return;
      }
      // Index 10 inserts into T0032, where the SQL always sets PchCodClas to a blank.
      case 10 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setString(2, (String)buf[1], 60);
        stmt.setString(3, (String)buf[2], 60);
        return;
      }
      // Index 11 inserts a T0052 location with UndCod and LocCod as shorts, and index 25 later
      // finds it by UndCod and the same 45-wide LocNom.
      case 11 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        stmt.setShort(2, ((Number) buf[1]).shortValue());
        stmt.setString(3, (String)buf[2], 45);
        return;
      }
      // Index 13 sets only the abt021 code and name; the SQL fills the other eight columns,
      // writing CaeDatdevo as 0001-01-01.
      case 13 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        stmt.setString(2, (String)buf[1], 30);
        return;
      }
      // TpaDsc may be stored as NULL. Such a row is never found by index 27, because an equality
      // test against NULL is never true in SQL.
      case 14 :
      {
        stmt.setString(1, (String)buf[0], 3);
        if ( ((Boolean) buf[1]).booleanValue() )
        {
          stmt.setNull( 2, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(2, (String)buf[2], 25);
        }
        return;
      }
      // Index 15 inserts into T0002 with IdiCod nullable; description, MARC code and free field
      // follow from buf[2] to buf[4].
      case 15 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(1, (String)buf[1], 3);
        }
        stmt.setString(2, (String)buf[2], 30);
        stmt.setString(3, (String)buf[3], 3);
        stmt.setString(4, (String)buf[4], 20);
        return;
      }
      // Index 16 inserts into T0071 with AcoNro nullable and bound as a short.
      case 16 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(1, ((Number) buf[1]).shortValue());
        }
        stmt.setString(2, (String)buf[2], 10);
        stmt.setString(3, (String)buf[3], 50);
        return;
      }
      // Index 17 binds only the AcoNro whose T0072 entries it lists.
      case 17 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        return;
      }
      // Index 18 has two nullable keys, with flags at buf[0] and buf[2], so SacNom comes from
      // buf[4].
      case 18 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(1, ((Number) buf[1]).shortValue());
        }
        if ( ((Boolean) buf[2]).booleanValue() )
        {
          stmt.setNull( 2 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(2, ((Number) buf[3]).shortValue());
        }
        stmt.setString(3, (String)buf[4], 50);
        return;
      }
      // Index 19 inserts into pet016 with PrdCod nullable; the SQL fixes PrdNroSequ at 0.
      case 19 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(1, (String)buf[1], 3);
        }
        stmt.setString(2, (String)buf[2], 15);
        return;
      }
      // Index 20 inserts into pet018 with TipCod nullable; index 32 finds the row by TipDes.
      case 20 :
      {
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(1, (String)buf[1], 3);
        }
        stmt.setString(2, (String)buf[2], 30);
        return;
      }
      // Index 21 binds twelve T0001 columns, with TidValDiaA as a BigDecimal, and the SQL fills
      // the other fourteen.
      case 21 :
      {
        stmt.setString(1, (String)buf[0], 3);
        stmt.setString(2, (String)buf[1], 50);
        stmt.setString(3, (String)buf[2], 3);
        stmt.setString(4, (String)buf[3], 1);
        stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
        stmt.setShort(6, ((Number) buf[5]).shortValue());
        stmt.setString(7, (String)buf[6], 10);
        stmt.setString(8, (String)buf[7], 3);
        stmt.setString(9, (String)buf[8], 50);
        stmt.setString(10, (String)buf[9], 1);
        stmt.setString(11, (String)buf[10], 3);
        stmt.setString(12, (String)buf[11], 1);
        return;
      }
      // Index 22 inserts a T0050 volume. DvoNroTomo and DvoQtdReno are narrowed to bytes as in
      // index 5, CaeCod and LocCod are shorts like the codes indexes 13 and 11 write, and the last
      // three placeholders are nullable.
      case 22 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setShort(2, ((Number) buf[1]).shortValue());
        stmt.setShort(3, ((Number) buf[2]).shortValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setByte(5, ((Number) buf[4]).byteValue());
        stmt.setInt(6, ((Number) buf[5]).intValue());
        // DvoDesVolu is bound with setLongVarchar and no width, unlike every other text column
        // here.
        stmt.setLongVarchar(7, (String)buf[6], false);
        stmt.setDate(8, (java.util.Date)buf[7]);
        stmt.setString(9, (String)buf[8], 25);
        stmt.setByte(10, ((Number) buf[9]).byteValue());
        stmt.setDate(11, (java.util.Date)buf[10]);
        stmt.setShort(12, ((Number) buf[11]).shortValue());
        stmt.setShort(13, ((Number) buf[12]).shortValue());
        stmt.setDate(14, (java.util.Date)buf[13]);
        if ( ((Boolean) buf[14]).booleanValue() )
        {
          stmt.setNull( 15 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(15, ((Number) buf[15]).shortValue());
        }
        if ( ((Boolean) buf[16]).booleanValue() )
        {
          stmt.setNull( 16 , java.sql.Types.NUMERIC );
        }
        else
        {
          stmt.setShort(16, ((Number) buf[17]).shortValue());
        }
        if ( ((Boolean) buf[18]).booleanValue() )
        {
          stmt.setNull( 17, java.sql.Types.VARCHAR );
        }
        else
        {
          stmt.setString(17, (String)buf[19], 1);
        }
        return;
      }
      // Index 23 binds the 30-wide LpuNomSemA it searches for.
      case 23 :
      {
        stmt.setString(1, (String)buf[0], 30);
        return;
      }
      case 24 :
      {
        stmt.setString(1, (String)buf[0], 30);
        return;
      }
      // Index 25 binds UndCod and then LocNom, the order of its WHERE clause.
      case 25 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        stmt.setString(2, (String)buf[1], 45);
        return;
      }
      case 26 :
      {
        stmt.setString(1, (String)buf[0], 50);
        return;
      }
      case 27 :
      {
        stmt.setString(1, (String)buf[0], 25);
        return;
      }
      case 28 :
      {
        stmt.setString(1, (String)buf[0], 30);
        return;
      }
      case 29 :
      {
        stmt.setString(1, (String)buf[0], 50);
        return;
      }
      // Indexes from 30 up continue in setparameters30. Index 12, which has no placeholders,
      // passes through both switches without binding anything.
      default:
        setparameters30( cursor, stmt, buf );
        break ;
    }
  }

  /**
   * Follows the same flag-then-value layout and the same narrowing rules as setParameters.
   */
  public void setparameters30( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
  {
    switch ( cursor )
    {
      case 30 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        stmt.setString(2, (String)buf[1], 50);
        return;
      }
      case 31 :
      {
        stmt.setString(1, (String)buf[0], 15);
        return;
      }
      case 32 :
      {
        stmt.setString(1, (String)buf[0], 30);
        return;
      }
      // Index 33 inserts a T0062 link with DviNomArqu at width 190, while the SQL fixes DviNroRepo
      // at 0.
      case 33 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setShort(3, ((Number) buf[2]).shortValue());
        stmt.setString(4, (String)buf[3], 190);
        stmt.setString(5, (String)buf[4], 2);
        stmt.setString(6, (String)buf[5], 30);
        stmt.setString(7, (String)buf[6], 20);
        return;
      }
      // Index 34 adds one 70-character note line to T0015 under DocNro and a short sequence
      // number.
      case 34 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setShort(2, ((Number) buf[1]).shortValue());
        stmt.setString(3, (String)buf[2], 70);
        return;
      }
      // Index 35's value is compared through UPPER, so the case of buf[0] does not change the
      // match.
      case 35 :
      {
        stmt.setString(1, (String)buf[0], 30);
        return;
      }
      // Index 36 inserts into T0040 with FunCod as a short, the type index 35 reads back.
      case 36 :
      {
        stmt.setShort(1, ((Number) buf[0]).shortValue());
        stmt.setString(2, (String)buf[1], 30);
        stmt.setString(3, (String)buf[2], 12);
        stmt.setString(4, (String)buf[3], 1);
        return;
      }
      // Index 37 inserts into T0044: DocNro, a six-character CmdCodSist and a 150-character
      // CmdValComp.
      case 37 :
      {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setString(2, (String)buf[1], 6);
        stmt.setString(3, (String)buf[2], 150);
        return;
      }
      // Indexes above 37 or below 0 bind nothing, and no exception is raised here.
      default:
        break ;
    }
  }

}
