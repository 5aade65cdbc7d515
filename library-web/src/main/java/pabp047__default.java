/*
 * Supplies the statements for copying a document and moves data between them and the caller's
 * buffers. getCursors fixes each statement's index, getResults copies one fetched row of a read
 * into one-element arrays, and setParameters binds the placeholders of both reads and inserts.
 * Each read's buffer layout follows its column order, with a null flag after each nullable column.
 * The matching insert takes the same values, with a Boolean before each nullable value that
 * chooses between a typed NULL and the value. Inserts have no getResults case, and only cursor 26
 * has no setParameters case.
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
 * Copies a document onto a target number: cursor 0 checks the target, cursors 1 and 2 read the
 * source header and insert the copy; each later pair reads the source rows of one child table
 * (fields, subfields, authors, copies of the base unit, their items, item data, courses, linked
 * files, notes, publishers, subject headings) and inserts them under the target number; cursor 26
 * reads the cataloguing form from the parameters row.
 */
final  class pabp047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes are positions in this array, and getResults and setParameters switch on them, so
    * inserting or reordering a statement shifts every later case. Most reads are followed directly
    * by the insert into the same table. Cursor 7 is a single read of the header joined to its
    * type, and cursor 26 closes the list.
    */
   public Cursor[] getCursors( )
   {
      // Each child-table read orders by that table's key columns, so rows reach the matching
      // insert in key order.
      return new Cursor[] {
       new ForEachCursor("P002E2", "SELECT DocNro, DocIndRote FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002E3", "SELECT T1.DocDatInse, T1.DocNomAuto, T1.DocNro, T1.DocCampo1L, T1.DocInd3, T1.DocInd2, T1.DocIndDivu, T1.DocInd1, T1.DocQtdNega, T1.DocQtdPosi, T1.DocIndRote, T1.LpuCod, T1.DocNroUltN, T1.SacNro, T1.AcoNro, T1.DocTipRegi, T1.DocTipClas, T1.DocDesNotG, T1.DocDesSecT, T1.DocNomSecA, T1.DocAnoPubl, T1.DocDesCole, T1.DocAnoEdic, T1.DocDesPubl, T1.DocNomApli, T1.DocDesBibl, T1.DocDesISBN, T1.DocQtdVolu, T1.DocNroPubl, T1.DocNroVolu, T1.DocDesPagi, T1.DocDesLoca, T1.DocDesEdic, T1.PerNro, T1.DocDesTitu, T1.DocDesEqui, T1.DocDesL1Ti, T1.DocNomCong, T1.DocNomL1Au, T1.IdiCod, T1.DocCodAuto, T1.DocCodAssu, T1.TidCod, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P002E4", "INSERT INTO T0008(DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1, DocIndDivu, DocInd2, DocInd3, DocCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0008")
      ,new ForEachCursor("P002E5", "SELECT CedVal1Ind, DocNro, CedCampo1L, CedVal2Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT011 WHERE (DocNro = ? and CedNroItem >= ?) AND (CedNroArti >= ?) AND (CedNroArti <= ?) AND (CedNroItem <= ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E6", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT011")
      ,new ForEachCursor("P002E7", "SELECT ScdCodEnti, DocNro, ScdCampo1L, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE (DocNro = ? and CedNroItem >= ?) AND (CedNroArti >= ?) AND (CedNroArti <= ?) AND (CedNroItem <= ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E8", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT012")
      ,new ForEachCursor("P002E9", "SELECT T1.TidCod, T2.TidIndModo, T1.DocNro, T1.DocIndRote FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002E10", "SELECT DocNro, DauTipResp, FunCod, AutNro, DauNroSequ FROM T0039 WHERE DocNro = ? ORDER BY DocNro, DauNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E11", "INSERT INTO T0039(DocNro, DauNroSequ, AutNro, FunCod, DauTipResp) VALUES(?, ?, ?, ?, ?)", 16,"T0039")
      ,new ForEachCursor("P002E12", "SELECT DocNro, DoeNroAssi, DoeDatVali, DoeDatLimi, UndCod, DoeInd3, DoeInd2, DoeInd1, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, ForCod, DoeDesObse, DoeDesMoed, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E13", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0049")
      ,new ForEachCursor("P002E14", "SELECT DvoDesVolu, DocNro, DoeNroSequ, DvoTipSitu, DvoCodUnid, DvoDatCada, LocCod, DvoDatbaix, DvoNroTomb, UndCod, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoCodCate, DvoNroPatr, DvoIndRote, SteNroSequ, DvoInd2, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoTipFasc, CaeCod, DvoDatEfet, DvoQtdReno, DvoDesMoti, DvoNroTomo, DvoNroVolu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E15", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0050")
      ,new ForEachCursor("P002E16", "SELECT DocNro, DitNroVolu, DitCampo1L, DitTipFasc, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DvoNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E17", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0060")
      ,new ForEachCursor("P002E18", "SELECT DocNro, DceTipBibl, DcpNro, CurCod, DoeNroSequ, UndCod FROM T0074 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E19", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16,"T0074")
      ,new ForEachCursor("P002E20", "SELECT DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNomArqu, DviNroVinc, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E21", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0062")
      ,new ForEachCursor("P002E22", "SELECT DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE DocNro = ? ORDER BY DocNro, DonNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E23", "INSERT INTO T0015(DocNro, DonNroSeq, DonDesLinh) VALUES(?, ?, ?)", 16,"T0015")
      ,new ForEachCursor("P002E24", "SELECT DocNro, EdiNro FROM T0035 WHERE DocNro = ? ORDER BY DocNro, EdiNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E25", "INSERT INTO T0035(DocNro, EdiNro) VALUES(?, ?)", 16,"T0035")
      ,new ForEachCursor("P002E26", "SELECT DocNro, PchNro, DpcNroSeq FROM T0031 WHERE DocNro = ? ORDER BY DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002E27", "INSERT INTO T0031(DocNro, DpcNroSeq, PchNro) VALUES(?, ?, ?)", 16,"T0031")
      ,new ForEachCursor("P002E28", "SELECT ParCod, ParTipForm FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills buf slot by slot in SELECT column order. After each nullable column, a wasNull call
    * stores that column's null flag in the next slot. Like JDBC's wasNull, it reports on the last
    * value read, so it must directly follow the read of its column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The target check reads only DocNro and the one-character DocIndRote.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // The header's 44 columns fill 48 slots: null flags follow SacNro (buf[14]), AcoNro
            // (buf[16]), PerNro (buf[36]) and IdiCod (buf[43]). Each flag shifts the later columns
            // by one, so column 44, TidIndModo from the joined T0001, ends in buf[47]. The insert
            // of cursor 2 uses the first 43 of these values.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 48);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 100);
               ((String[]) buf[5])[0] = rslt.getString(6, 100);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(16, 1);
               ((String[]) buf[18])[0] = rslt.getString(17, 1);
               ((String[]) buf[19])[0] = rslt.getString(18, 250);
               ((String[]) buf[20])[0] = rslt.getString(19, 250);
               ((String[]) buf[21])[0] = rslt.getString(20, 100);
               ((String[]) buf[22])[0] = rslt.getString(21, 10);
               ((String[]) buf[23])[0] = rslt.getString(22, 150);
               ((short[]) buf[24])[0] = rslt.getShort(23);
               ((String[]) buf[25])[0] = rslt.getString(24, 15);
               ((String[]) buf[26])[0] = rslt.getString(25, 80);
               ((String[]) buf[27])[0] = rslt.getString(26, 80);
               ((String[]) buf[28])[0] = rslt.getString(27, 25);
               ((short[]) buf[29])[0] = rslt.getShort(28);
               ((String[]) buf[30])[0] = rslt.getString(29, 8);
               ((String[]) buf[31])[0] = rslt.getString(30, 10);
               ((String[]) buf[32])[0] = rslt.getString(31, 100);
               ((String[]) buf[33])[0] = rslt.getString(32, 30);
               ((String[]) buf[34])[0] = rslt.getString(33, 30);
               ((int[]) buf[35])[0] = rslt.getInt(34);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(35, 80);
               ((String[]) buf[38])[0] = rslt.getString(36, 250);
               ((String[]) buf[39])[0] = rslt.getString(37, 250);
               ((String[]) buf[40])[0] = rslt.getString(38, 250);
               ((String[]) buf[41])[0] = rslt.getString(39, 100);
               ((String[]) buf[42])[0] = rslt.getString(40, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getString(41, 7);
               ((String[]) buf[45])[0] = rslt.getString(42, 25);
               ((String[]) buf[46])[0] = rslt.getString(43, 3);
               ((String[]) buf[47])[0] = rslt.getString(44, 1);
               return;
            // A MAT011 row: eight columns in nine slots. CedVal2Ind is the only nullable column,
            // with its flag in buf[4], so CedNroItem, column 8, lands in buf[8].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
            // A MAT012 row with no nullable column, so column n lands in buf[n-1]. ScdNroAgru is
            // the one byte value, matching the setByte of cursor 6.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            // The type code is read at width 3, the same width the header insert gives TidCod,
            // followed by its TidIndModo, the document number and DocIndRote.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // An author link row; its five columns map one to one onto buf[0] to buf[4].
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // A T0049 copy row. ForCod is the only nullable column, flagged in buf[15], so
            // DoeDesObse, column 16, lands in buf[16] and DoeNroSequ, column 23, lands in buf[23].
            // DoeValor keeps 2 decimals here and in the insert.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 15);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 6);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(16, 30);
               ((String[]) buf[17])[0] = rslt.getString(17, 5);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18, 2);
               ((String[]) buf[19])[0] = rslt.getString(19, 25);
               ((Date[]) buf[20])[0] = rslt.getGXDate(20);
               ((String[]) buf[21])[0] = rslt.getString(21, 3);
               ((Date[]) buf[22])[0] = rslt.getGXDate(22);
               ((short[]) buf[23])[0] = rslt.getShort(23);
               return;
            // A T0050 item row: 36 columns fill 45 slots, with nine null flags after DvoTipSitu,
            // DvoCodUnid, DvoValUnit, DvoInd1, DvoQtdAnos, DvoCodCate, DvoNroPatr, SteNroSequ and
            // DvoInd2. DvoDesVolu is read as long text with no width, and DvoNroVolu, column 36,
            // ends in buf[44].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((Date[]) buf[9])[0] = rslt.getGXDate(8);
               ((int[]) buf[10])[0] = rslt.getInt(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((String[]) buf[13])[0] = rslt.getString(12, 1);
               ((String[]) buf[14])[0] = rslt.getString(13, 1);
               ((String[]) buf[15])[0] = rslt.getString(14, 1);
               ((String[]) buf[16])[0] = rslt.getString(15, 1);
               ((String[]) buf[17])[0] = rslt.getString(16, 12);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(18, 1);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(21, 12);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(22, 1);
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(24, 1);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(25, 5);
               ((String[]) buf[34])[0] = rslt.getString(26, 1);
               ((byte[]) buf[35])[0] = rslt.getByte(27);
               ((String[]) buf[36])[0] = rslt.getString(28, 5);
               ((int[]) buf[37])[0] = rslt.getInt(29);
               ((String[]) buf[38])[0] = rslt.getString(30, 1);
               ((short[]) buf[39])[0] = rslt.getShort(31);
               ((Date[]) buf[40])[0] = rslt.getGXDate(32);
               ((byte[]) buf[41])[0] = rslt.getByte(33);
               ((String[]) buf[42])[0] = rslt.getString(34, 25);
               ((byte[]) buf[43])[0] = rslt.getByte(35);
               ((int[]) buf[44])[0] = rslt.getInt(36);
               return;
            // A T0060 row with no nullable column: ten columns go into buf[0] to buf[9], at the
            // same widths cursor 15's setString calls use.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // A T0074 link row: unit and copy sequence as shorts and the course code as an int,
            // all of which feed the insert of cursor 17.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // A T0062 row. DviNroRepo, column 2, may be null, so its flag takes buf[2], and
            // DviNomArqu, column 6 at width 190, lands in buf[6].
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((String[]) buf[4])[0] = rslt.getString(4, 30);
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((String[]) buf[6])[0] = rslt.getString(6, 190);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
            // A note line; its text is read at width 70, the width cursor 21 writes it back with.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // A publisher link: the document and publisher number, both ints.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // A subject heading link: the heading number as an int and the sequence as a short.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The parameters row: ParCod as a byte and ParTipForm at width 1. The key 1 is written
            // into the SQL, so setParameters has no case for this cursor and binds nothing.
            case 26 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   /**
    * Binds placeholders in the order they appear in each statement, which for the inserts is their
    * column list. A nullable column takes two parms entries, a Boolean and then the value. When
    * the Boolean is true, a NULL typed VARCHAR or NUMERIC is bound and the value entry is ignored,
    * but it still occupies its slot, so every later index stays fixed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Each read keyed by the document alone (cursors 0, 1, 7, 8, 14, 16, 18, 20, 22 and
            // 24) binds just the document number as an int.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The header insert binds 43 columns from 47 parms entries, because IdiCod, PerNro,
            // AcoNro and SacNro each bring a flag. The offset grows with each flag: DocNomL1Au,
            // column 6, reads parms[6], and DocCampo1L, column 43, reads parms[46].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // TidCod, DocCodAssu and DocCodAuto are bound at widths 3, 25 and 7, the widths at
               // which cursor 1 reads them from its columns 43, 42 and 41.
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 7);
               // The first nullable column is IdiCod: its flag is in parms[4] and the code in
               // parms[5], at width 3 as cursor 1 reads it.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 3);
               }
               // DocNomL1Au, DocNomCong and DocNomAuto take widths 100, 250 and 48, the widths the
               // read uses for the same columns.
               stmt.setString(6, (String)parms[6], 100);
               stmt.setString(7, (String)parms[7], 250);
               stmt.setString(8, (String)parms[8], 48);
               stmt.setString(9, (String)parms[9], 250);
               stmt.setString(10, (String)parms[10], 250);
               stmt.setString(11, (String)parms[11], 80);
               // PerNro: from here on the offset is two, so DocDesEdic, column 13, reads
               // parms[14].
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  // The value slot is read only when the flag is false; for a null PerNro,
                  // parms[13] is ignored.
                  stmt.setInt(12, ((Number) parms[13]).intValue());
               }
               stmt.setString(13, (String)parms[14], 30);
               stmt.setString(14, (String)parms[15], 30);
               stmt.setString(15, (String)parms[16], 100);
               stmt.setString(16, (String)parms[17], 10);
               stmt.setString(17, (String)parms[18], 8);
               // DocDatInse is bound as a date, matching the getGXDate read of cursor 1.
               stmt.setDate(18, (Date)parms[19]);
               stmt.setShort(19, ((Number) parms[20]).shortValue());
               stmt.setString(20, (String)parms[21], 25);
               stmt.setString(21, (String)parms[22], 80);
               stmt.setString(22, (String)parms[23], 80);
               stmt.setString(23, (String)parms[24], 15);
               stmt.setShort(24, ((Number) parms[25]).shortValue());
               stmt.setString(25, (String)parms[26], 150);
               stmt.setString(26, (String)parms[27], 10);
               stmt.setString(27, (String)parms[28], 100);
               stmt.setString(28, (String)parms[29], 250);
               stmt.setString(29, (String)parms[30], 250);
               stmt.setString(30, (String)parms[31], 1);
               stmt.setString(31, (String)parms[32], 1);
               // AcoNro and SacNro sit next to each other. After SacNro the offset is four, so
               // DocNroUltN, column 34, reads parms[37].
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(32, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(33, ((Number) parms[36]).shortValue());
               }
               stmt.setShort(34, ((Number) parms[37]).shortValue());
               stmt.setInt(35, ((Number) parms[38]).intValue());
               // DocIndRote is bound at width 1, the width cursors 0, 1 and 7 read it with.
               stmt.setString(36, (String)parms[39], 1);
               stmt.setInt(37, ((Number) parms[40]).intValue());
               stmt.setInt(38, ((Number) parms[41]).intValue());
               stmt.setString(39, (String)parms[42], 1);
               stmt.setString(40, (String)parms[43], 1);
               // DocInd2 and DocInd3 are written at width 100 and DocCampo1L at width 20, the
               // widths cursor 1 reads them with.
               stmt.setString(41, (String)parms[44], 100);
               stmt.setString(42, (String)parms[45], 100);
               stmt.setString(43, (String)parms[46], 20);
               return;
            // The MAT011 range read is bound in placeholder order, which interleaves the two
            // ranges: document, first item, first article, last article, last item. For items 2 to
            // 4 and articles 1 to 9 the parms are {doc, 2, 1, 9, 4}.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // The MAT011 insert binds DocNro and CedNroItem as ints, then article, sequence and
            // repeat as shorts, then CedVal1Ind. CedVal2Ind is nullable with its flag in parms[6],
            // so CedCampo1L reads parms[8].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 1);
               }
               stmt.setString(8, (String)parms[8], 10);
               return;
            // The MAT012 range read binds exactly as cursor 3 does.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // The MAT012 insert binds eleven columns one to one with parms.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               // ScdNroAgru is a byte in both read and insert; ScdTipEnti, ScdCodEnti and
               // ScdCampo1L follow at widths 2, 8 and 10.
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 8);
               stmt.setString(11, (String)parms[10], 10);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The author insert binds DauNroSequ and FunCod as shorts, AutNro as an int and
            // DauTipResp at width 1.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 1);
               return;
            // The T0049 read binds document and unit, so only that unit's copies come back.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The T0049 insert binds 23 columns from 24 entries. ForCod, column 11, has its flag
            // in parms[10] and its value in parms[11], so each column after it reads one entry
            // further on.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // DoeDatAqui and DoeDatBaix are bound with setDate, matching getGXDate in the read.
               stmt.setDate(4, (Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               // DoeValor keeps scale 2, the scale the read uses.
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  // A null ForCod is bound as NUMERIC; the two dates that follow are plain dates
                  // with no flag.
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
               // DoeQtdReno is a byte here and in the read.
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setString(21, (String)parms[21], 1);
               stmt.setString(22, (String)parms[22], 1);
               stmt.setString(23, (String)parms[23], 1);
               return;
            // The T0050 read is keyed by document, unit and copy sequence, so each execution
            // fetches the items of one copy.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The T0050 insert binds 36 columns from 45 entries, with nine nullable columns from
            // 21 to 30 (all but 23). After them the offset is nine, so DvoNroDocu, column 31,
            // reads parms[39], and DvoAnoPubl, column 36, reads parms[44].
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is long text bound without a width, just as the read takes it with
               // getLongVarchar.
               stmt.setLongVarchar(7, (String)parms[6]);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               // DvoQtdReno is a byte, and so are DvoNroTomo (column 5) and DvoIndSitu (column
               // 17), as in the read.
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
               // DvoInd2 is the first nullable column. Up to here each parms index is one less
               // than its column, as with DvoDatCada, column 20, which reads parms[19].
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
               // DvoIndRote, column 23, sits between the nullable columns with a single entry,
               // parms[24].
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
               // DvoCodUnid and DvoTipSitu, read near the start of cursor 12, are written here as
               // columns 26 and 27.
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
               // DvoValUnit, the last nullable column, keeps scale 2 when set.
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(30, (BigDecimal)parms[38], 2);
               }
               stmt.setString(31, (String)parms[39], 12);
               stmt.setString(32, (String)parms[40], 1);
               stmt.setString(33, (String)parms[41], 1);
               stmt.setString(34, (String)parms[42], 1);
               stmt.setString(35, (String)parms[43], 1);
               stmt.setShort(36, ((Number) parms[44]).shortValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The T0060 insert binds ten columns one to one with parms, with DvoNroVolu as an int
            // after the document.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               // DitDatPubl is the only date, bound with setDate to match the getGXDate read.
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The T0074 insert binds unit, copy sequence and DcpNro as shorts, CurCod as an int
            // and DceTipBibl at width 1. Its read, cursor 16, is keyed by the document alone, so
            // links of every unit are read, unlike the per-unit T0049 read.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // In the T0062 insert, DviNroRepo is the last column and the only nullable one, with
            // its flag in parms[7] and its value in parms[8].
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 190);
               stmt.setString(5, (String)parms[4], 2);
               stmt.setString(6, (String)parms[5], 30);
               stmt.setString(7, (String)parms[6], 20);
               // A null repository number is bound as NUMERIC, matching the int it holds
               // otherwise.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The note insert binds the sequence as a short and the line text at width 70.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 70);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The publisher link insert binds both values as ints.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The subject heading insert's parms order is document, sequence, heading number,
            // following the column list rather than the read's column order.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
