/*
 * Holds the statements for a library-data import. getCursors numbers each statement by its array
 * position, setParameters binds a caller's Object array to the question marks of one cursor, and
 * getResults copies one fetched row into the caller's one-element arrays. Most tables are handled
 * by a SELECT by key followed by an INSERT. The document row is different: cursor 6 inserts it
 * with a few columns, cursor 7 locks and reads it, and cursor 8 rewrites it. Positions 0 to 2 hold
 * null, so the numbers in use start at 3, and cursors with no parameters, such as 33 to 35, have
 * no setParameters case.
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
 * Cursors 0 to 2 are never run. Cursor 3 writes the address of a reader; P016446 and cursor 5 read
 * and insert a document type; cursor 6 inserts a document, P016457 reads it for update and cursor 8
 * fills it in; cursor 9 inserts an acquisition row; P016412 and cursor 11 read and insert a volume;
 * cursor 12 inserts a copy; P016415 lists the repetitions of a field of a document; the pairs
 * 14-15, 16-17, 18-19, 20-21, 22-23, 24-25 read and insert an authorship function, a publisher, a
 * language, a location, a loan category and an acquisition type; P016428 and cursor 27 read and
 * insert a reader, P016430 and cursors 29-30 rewrite or insert its first note; P016433 and cursor
 * 32 read and insert a reader type; cursors 33 to 35 reset the loan counter and empty the loans;
 * cursor 36 inserts a returned loan item; P016439 looks up a place of publication by its unaccented
 * name.
 */
final  class importarelisaprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursors 7 and 28 use FOR UPDATE ... NOWAIT with a true third argument. They lock the
    * rows they return and fail at once if another session already holds them. Cursor 13 is the
    * only SELECT built with 100 and false where the others pass 1 and true. Its WHERE leaves
    * CedNroRepC open, so several rows can match.
    */
   public Cursor[] getCursors( )
   {
      // Inserts bind only their question marks and write blanks, zeros or TO_DATE literals
      // elsewhere. Cursor 6 binds just DocNro, DocNomAuto and DocIndRote and leaves TidCod blank,
      // and cursor 8 can overwrite that column. Cursor 33 resets ParQtdEmpr only where ParCod is
      // 1. Cursors 34 and 35 are DELETEs without WHERE that remove every row of Emt012 and Abt019;
      // since cursor 36 inserts into Abt019, running 35 after 36 would remove the new rows too.
      // Cursor 37 applies rownum <= 1 to a subquery, so it returns at most one place even when
      // several share the unaccented name.
      return new Cursor[] {
          // elisa never runs cursors 0 to 2: no call uses them.
          null
          // elisa never runs cursors 0 to 2: no call uses them.
         ,null
          // elisa never runs cursors 0 to 2: no call uses them.
         ,null
         ,new UpdateCursor("P01645", "UPDATE Emt011 SET UsbDesUF=?, UsbNomCida=?, UsbNroFone=?, UsbNroCep=?, UsbNomBair=?, UsbDesEnde=?  WHERE UsbCod = ?", 16, "Emt011")
         ,new ForEachCursor("P016446", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016447", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0001")
         ,new UpdateCursor("P016448", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDesEdic, DocDatInse, DocIndRote, DocIndDivu, DocCampo1L, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ' ', ?, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P016457", "SELECT DocNro, TidCod, DocCodAssu, DocCodAuto, DocNomAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro FROM T0008 WHERE DocNro = ?  FOR UPDATE OF TidCod, DocCodAssu, DocCodAuto, DocNomAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016458", "UPDATE T0008 SET TidCod=?, DocCodAssu=?, DocCodAuto=?, DocNomAuto=?, DocDesL1Ti=?, DocDesTitu=?, IdiCod=?, DocDatInse=?, DocQtdVolu=?, DocNroUltN=?, DocNomApli=?, DocAnoEdic=?, PerNro=?, AcoNro=?, SacNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P016411", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P016412", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016413", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P016414", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoDatCada, DvoIndSitu, DvoNroPatr, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl, DvoCodCent) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, 0, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', 0, ' ')", 16, "T0050")
         ,new ForEachCursor("P016415", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P016416", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016417", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P016418", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016419", "INSERT INTO pet002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "pet002")
         ,new ForEachCursor("P016420", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016421", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16, "T0002")
         ,new ForEachCursor("P016422", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = 1 and LocCod = ? ORDER BY UndCod, LocCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016423", "INSERT INTO T0052(UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocCodEmai, LocNroFone, LocCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0052")
         ,new ForEachCursor("P016424", "SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016425", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ?, 0, ' ')", 16, "abt021")
         ,new ForEachCursor("P016426", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016427", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new ForEachCursor("P016428", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016429", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16, "Emt011")
         ,new ForEachCursor("P016430", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016431", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014")
         ,new UpdateCursor("P016432", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES(?, ?, ?, ' ')", 16, "EMT014")
         ,new ForEachCursor("P016433", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P016434", "INSERT INTO Emt010(TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuTipAute, TiuDesCamp, TiuInd1, TiuInd2, TiuIndPode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ')", 16, "Emt010")
         ,new UpdateCursor("P016435", "UPDATE cpt005 SET ParQtdEmpr=0  WHERE ParCod = 1", 16, "cpt005")
         ,new UpdateCursor("P016436", "DELETE FROM Emt012 ", 16, "Emt012")
         ,new UpdateCursor("P016437", "DELETE FROM Abt019 ", 16, "Abt019")
         ,new UpdateCursor("P016438", "INSERT INTO Abt019(EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiDesDado, EpiCodBibU, EpiIndDevo, EpiTipPraz, EpiTipEmpr, EpiCodUnid) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0)", 16, "Abt019")
         ,new ForEachCursor("P016439", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Only SELECT cursors have a case; any other number leaves buf unchanged. Each buf entry must
    * be a one-element array of exactly the type cast here, or the cast throws a
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // TidCod is read at width 3 and TidDes at 50, the widths cursor 5 inserts them with.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Sixteen columns fill twenty slots, because IdiCod, PerNro, AcoNro and SacNro are
            // each followed by a wasNull flag, and each wasNull must stay right after the read it
            // checks. In buf the flag follows its value (IdiCod at buf[7], flag at buf[8]). Cursor
            // 8 takes the flag before the value (parms[6], then parms[7]), so a read row has to be
            // rearranged before it is written back.
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 25);
                  ((String[]) buf[3])[0] = rslt.getString(4, 7);
                  ((String[]) buf[4])[0] = rslt.getString(5, 48);
                  ((String[]) buf[5])[0] = rslt.getString(6, 250);
                  ((String[]) buf[6])[0] = rslt.getString(7, 80);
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
            // Returns DvoNroVolu before DocNro, following the SELECT list, while cursor 10 binds
            // DocNro first.
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // Columns come back in SELECT order with CedNroSeqC first. CedNroItem and CedNroArti
            // are fixed at 0 in the SQL and DocNro and CedNroSeqC are bound, so the rows of one
            // call differ in CedNroRepC and arrive sorted by it.
            case 13 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // FunCod is a short here and is bound as a short by cursors 14 and 15.
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 12);
                  return;
            case 16 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  return;
            // IdiCod is read at width 3, the width cursor 19 inserts it with when its flag is
            // false.
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // UndCod is fixed to 1 in the SQL, so buf[1] receives 1 for any row found.
            case 20 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            // CaeCampo1L is read at width 20, the same width cursor 23 binds it with as parameter
            // 4.
            case 22 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
            // wasNull right after TpaDsc tells whether that column was NULL, the same state cursor
            // 25 can write through its flag.
            case 24 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 26 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  return;
            // UsnDesAnot is read with getLongVarchar, with no width, as cursors 29 and 30 bind it.
            // Rows are ordered by UsnNroSeq, so the first one fetched has the lowest sequence for
            // that UsbCod.
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 14);
                  return;
            // TiuCod is read at width 3 and TiuDes at 30, matching the widths cursor 32 inserts
            // them with.
            case 31 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // LpuCod comes back as the only int, in buf[2], after the two name columns.
            case 37 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   /**
    * Placeholders are bound left to right as they appear in the SQL, so an UPDATE takes its SET
    * values first and its key last. A nullable column uses two parms slots, a Boolean flag then
    * its value, and every parms index after it moves one ahead of the parameter position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Binds six address columns in SET order, from UsbDesUF to UsbDesEnde, then UsbCod as
            // parameter 7. A UsbCod that matches no row updates nothing and raises no SQL error.
            case 3 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 25);
                  stmt.setString(3, (String)parms[2], 14);
                  stmt.setString(4, (String)parms[3], 10);
                  stmt.setString(5, (String)parms[4], 25);
                  stmt.setString(6, (String)parms[5], 45);
                  stmt.setString(7, (String)parms[6], 14);
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // Twelve placeholders; the other fourteen T0001 columns are literals in the SQL. No
            // parameter here is nullable, so parms[i] feeds parameter i+1.
            case 5 :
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
                  return;
            // Creates the T0008 row with only DocNro, DocNomAuto at width 48 and DocIndRote.
            // Cursor 7 selects by DocNro, so it finds a new document only after this insert.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 48);
                  stmt.setString(3, (String)parms[2], 1);
                  return;
            // Binds the DocNro whose row cursor 7 locks, the same key cursor 8 binds as its
            // sixteenth parameter.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Fifteen SET columns, then DocNro. IdiCod, PerNro, AcoNro and SacNro take flag, value
            // pairs, so parms has twenty entries and DocNro, parameter 16, comes from parms[19].
            // For example, with parms[13] false PerNro binds parms[14]; with it true parms[14] is
            // ignored and PerNro becomes NULL.
            case 8 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 25);
                  stmt.setString(3, (String)parms[2], 7);
                  stmt.setString(4, (String)parms[3], 48);
                  stmt.setString(5, (String)parms[4], 250);
                  stmt.setString(6, (String)parms[5], 80);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)parms[7], 3);
                  }
                  stmt.setDate(8, (java.util.Date)parms[8]);
                  // DocQtdVolu and DocNroUltN go through shortValue, so values outside -32768 to
                  // 32767 wrap.
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
                  stmt.setShort(10, ((Number) parms[10]).shortValue());
                  stmt.setString(11, (String)parms[11], 80);
                  stmt.setShort(12, ((Number) parms[12]).shortValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(13, ((Number) parms[14]).intValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) parms[16]).shortValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[18]).shortValue());
                  }
                  stmt.setInt(16, ((Number) parms[19]).intValue());
                  return;
            // Twenty T0049 placeholders. ForCod, parameter 11, is the only nullable one, so
            // parameters 1 to 10 read parms[0] to parms[9] and parameters 12 to 20 read parms[12]
            // to parms[20].
            case 9 :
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
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // Both key parts are ints here, DocNro then DvoNroVolu, although getResults reads
            // DvoNroVolu first.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // T0060 takes ten placeholders with no nullable column, so parameter n reads
            // parms[n-1].
            case 11 :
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
            // Fourteen placeholders, ending with DvoDatCada; DvoIndSitu and every later column are
            // literals. No parameter is nullable, so parms[i] feeds parameter i+1, and DvoDesVolu,
            // parameter 7, is the long text column.
            case 12 :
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
                  stmt.setDate(14, (java.util.Date)parms[13]);
                  return;
            // Binds only DocNro and CedNroSeqC, because CedNroItem and CedNroArti are 0 in the
            // SQL.
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 14 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Four placeholders fill every T0040 column, with FunDesAbre at width 12 as cursor 14
            // reads it.
            case 15 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 12);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // EdiNro is an int in both this lookup and the insert of cursor 17.
            case 16 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Fifteen placeholders fill all pet002 columns. Fourteen are strings and the last,
            // EdiDatAtua, is a date. None is nullable.
            case 17 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 70);
                  stmt.setString(3, (String)parms[2], 100);
                  stmt.setString(4, (String)parms[3], 55);
                  stmt.setString(5, (String)parms[4], 40);
                  stmt.setString(6, (String)parms[5], 15);
                  stmt.setString(7, (String)parms[6], 10);
                  stmt.setString(8, (String)parms[7], 35);
                  stmt.setString(9, (String)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 14);
                  stmt.setString(11, (String)parms[10], 35);
                  stmt.setString(12, (String)parms[11], 14);
                  stmt.setString(13, (String)parms[12], 50);
                  stmt.setString(14, (String)parms[13], 50);
                  stmt.setDate(15, (java.util.Date)parms[14]);
                  return;
            case 18 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // IdiCod, the first column and the value cursor 18 searches for, is the nullable one.
            // parms[0] is its flag and parms[1] its value, so the other three parameters read
            // parms[2] to parms[4].
            case 19 :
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
            case 20 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // UndCod is bound here, but cursor 20 finds only rows whose UndCod is 1, so a location
            // inserted with any other unit is not seen by that lookup.
            case 21 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 45);
                  stmt.setString(4, (String)parms[3], 30);
                  stmt.setString(5, (String)parms[4], 40);
                  stmt.setString(6, (String)parms[5], 50);
                  stmt.setString(7, (String)parms[6], 15);
                  stmt.setString(8, (String)parms[7], 100);
                  return;
            case 22 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The fifth question mark comes after the CaeIndDevo, CaeDatdevo and CaeValFato
            // literals, so parameter 5 fills CaeIndAcum, the only nullable column here.
            case 23 :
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
            case 24 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // TpaDsc is nullable through parms[1] and parms[2]; TpaDes is always written as a
            // blank literal.
            case 25 :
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
            case 26 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // Thirty-nine placeholders, of which only SetCod, parameter 32, is nullable.
            // Parameters 1 to 31 read parms[0] to parms[30], and from 32 on parameter n reads
            // parms[n]. For example, UsbNroCPF, parameter 37, is parms[37] bound as a long. LtrNro
            // and the columns after it are literals.
            case 27 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 80);
                  stmt.setString(3, (String)parms[2], 35);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setDate(6, (java.util.Date)parms[5]);
                  stmt.setString(7, (String)parms[6], 45);
                  stmt.setString(8, (String)parms[7], 25);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setString(10, (String)parms[9], 10);
                  stmt.setString(11, (String)parms[10], 2);
                  stmt.setString(12, (String)parms[11], 14);
                  stmt.setString(13, (String)parms[12], 50);
                  stmt.setString(14, (String)parms[13], 14);
                  stmt.setString(15, (String)parms[14], 4);
                  stmt.setString(16, (String)parms[15], 1);
                  stmt.setDate(17, (java.util.Date)parms[16]);
                  stmt.setString(18, (String)parms[17], 60);
                  stmt.setString(19, (String)parms[18], 3);
                  // UsbVerCart and UsbNroDigV go through byteValue, so they must lie in -128 to
                  // 127 to bind unchanged.
                  stmt.setByte(20, ((Number) parms[19]).byteValue());
                  stmt.setByte(21, ((Number) parms[20]).byteValue());
                  stmt.setString(22, (String)parms[21], 20);
                  stmt.setDate(23, (java.util.Date)parms[22]);
                  stmt.setString(24, (String)parms[23], 50);
                  stmt.setString(25, (String)parms[24], 100);
                  stmt.setString(26, (String)parms[25], 6);
                  stmt.setDate(27, (java.util.Date)parms[26]);
                  stmt.setDate(28, (java.util.Date)parms[27]);
                  stmt.setDate(29, (java.util.Date)parms[28]);
                  stmt.setString(30, (String)parms[29], 25);
                  stmt.setString(31, (String)parms[30], 18);
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 32 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(32, ((Number) parms[32]).intValue());
                  }
                  stmt.setInt(33, ((Number) parms[33]).intValue());
                  stmt.setShort(34, ((Number) parms[34]).shortValue());
                  stmt.setString(35, (String)parms[35], 12);
                  stmt.setString(36, (String)parms[36], 10);
                  stmt.setLong(37, ((Number) parms[37]).longValue());
                  stmt.setString(38, (String)parms[38], 17);
                  stmt.setString(39, (String)parms[39], 30);
                  return;
            case 28 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // The UPDATE binds the note first, then UsbCod and UsnNroSeq as the key. Cursor 30
            // takes the same three values in the order UsbCod, UsnNroSeq, note, so one parms
            // layout does not fit both.
            case 29 :
                  stmt.setLongVarchar(1, (String)parms[0]);
                  stmt.setString(2, (String)parms[1], 14);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 30 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setLongVarchar(3, (String)parms[2]);
                  return;
            case 31 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // Eleven placeholders. TiuTipAute, the last, is the only nullable one, so parms holds
            // twelve entries with the flag at parms[10]. TiuDesCamp, TiuInd1, TiuInd2 and
            // TiuIndPode are blank literals.
            case 32 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 1);
                  // TiuQtdReno and TiuTipCalc go through byteValue and TiuQtdRese through
                  // shortValue, so each must fit its type's range or it wraps.
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 1);
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(11, (String)parms[11], 1);
                  }
                  return;
            // Fourteen placeholders fill Abt019, while EpiTipEmpr and EpiCodUnid are literals.
            // EptNroSequ is bound as a long, and none of the parameters is nullable.
            case 36 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  // The three Epi dates are bound with setDateTime rather than setDate, each with
                  // false as the third argument.
                  stmt.setDateTime(8, (java.util.Date)parms[7], false);
                  stmt.setDateTime(9, (java.util.Date)parms[8], false);
                  stmt.setDateTime(10, (java.util.Date)parms[9], false);
                  stmt.setString(11, (String)parms[10], 14);
                  stmt.setString(12, (String)parms[11], 14);
                  stmt.setString(13, (String)parms[12], 1);
                  stmt.setString(14, (String)parms[13], 1);
                  return;
            // Binds the unaccented name at width 30, the width getResults reads LpuNomSemA back
            // with.
            case 37 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
      }
   }

}
