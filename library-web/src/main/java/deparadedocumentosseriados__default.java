/*
 * Maps each cursor number to its SQL, to where its result columns land and to how values are bound
 * to its ? marks. The case numbers in getResults and setParameters are positions in the getCursors
 * array. getResults writes each column into element 0 of a one-slot typed array in buf, with a
 * boolean slot after each nullable column for its wasNull. setParameters reads a Boolean flag
 * before each nullable value and binds SQL NULL when it is true. setParameters lets cursors whose
 * marks have the same types share one case. None of the reads here uses FOR UPDATE, so rows read
 * and then deleted are not locked between the two steps.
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
 * Statements of deparadedocumentosseriados (moves the copies of serial documents to another
 * document): cursors 0 to 3 collect the copies of the source (T0049) and insert those the target
 * lacks; cursor 4 reads the source document (T0008); cursor 5 its copies; cursor 6 the items of a
 * copy (T0050) with their volume data (T0060); cursor 7 inserts an item under the target, cursor 8
 * moves its loans (Abt019), cursor 9 inserts its volume data; cursors 10 to 13 copy the fields
 * (MAT011) and subfields (MAT012) of the volume; cursors 14 to 19 move the course disciplines
 * (T0074) and the cost-centre shares (T0079) of the copy; cursor 20 renames the link code of the
 * files (T0076); cursors 21 to 23 move the file links of the document (T0062).
 */
final  class deparadedocumentosseriados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The reads are 0, 1, 2, 4, 5, 6, 10, 12, 14, 17 and 21; every other cursor writes. Cursors 0,
    * 5, 6, 10, 12, 14, 17 and 21 pass 100 and false, and the other reads pass 1 and true.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01LU2", "SELECT DocNro, DoeNroAssi, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01LU3", "SELECT DoeNroSequ, UndCod, DocNro, DoeNroAssi FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01LU4", "SELECT DoeCampo1L, DocNro, DoeInd3, DoeInd2, DoeInd1, DoeNroAssi, DoeCodAssi, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeDesMoed, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01LU5", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
         ,new ForEachCursor("P01LU6", "SELECT DocNro, DocAnoEdic FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01LU7", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01LU8", "SELECT T1.DvoDesVolu, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DitCampo1L, T2.DitTipFasc, T2.DitDatPubl, T2.DitNroEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T1.DvoAnoEdic, T1.DvoNroVolu, T1.DvoAnoPubl, T1.DvoIndApre, T1.DvoIndDivu, T1.DvoInd4, T1.DvoInd3, T1.DvoNroDocu, T1.DvoValUnit, T1.DvoInd1, T1.DvoQtdAnos, T1.DvoTipSitu, T1.DvoCodUnid, T1.DvoCodCate, T1.DvoNroPatr, T1.DvoIndRote, T1.SteNroSequ, T1.DvoInd2, T1.DvoDatCada, T1.DvoCampo1L, T1.DvoIndFasc, T1.DvoIndSitu, T1.DvoNroEdic, T1.DvoTipFasc, T1.LocCod, T1.CaeCod, T1.DvoDatEfet, T1.DvoQtdReno, T1.DvoDesMoti, T1.DvoDatbaix, T1.DvoNroTomb, T1.DvoNroTomo, T2.DitAnoEdic FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU9", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
         ,new UpdateCursor("P01LU10", "UPDATE Abt019 SET DvoNroVolu=?, DocNro=?  WHERE (EpiNroTomb = ?) AND (UndCod = ?) AND (DocNro = ?) AND (DoeNroSequ = ?) AND (DvoNroVolu = ?) AND (DvoNroTomo = ?)", 16, "Abt019")
         ,new UpdateCursor("P01LU11", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new ForEachCursor("P01LU12", "SELECT DocNro, CedNroItem, CedCampo1L, CedVal2Ind, CedVal1Ind, CedNroRepC, CedNroSeqC, CedNroArti FROM MAT011 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU13", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
         ,new ForEachCursor("P01LU14", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCampo1L, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU15", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
         ,new ForEachCursor("P01LU16", "SELECT DocNro, UndCod, DoeNroSequ, DceTipBibl, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU17", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new UpdateCursor("P01LU18", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16, "T0074")
         ,new ForEachCursor("P01LU19", "SELECT DocNro, UndCod, DoeNroSequ, CceCampo1L, CcePctADeb, CctCod FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CctCod ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU20", "INSERT INTO T0079(DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0079")
         ,new UpdateCursor("P01LU21", "DELETE FROM T0079  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CctCod = ?", 16, "T0079")
         ,new UpdateCursor("P01LU22", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
         ,new ForEachCursor("P01LU23", "SELECT DocNro, DviNomArqu, DviNroVinc, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01LU24", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
         ,new UpdateCursor("P01LU25", "DELETE FROM T0062  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 16, "T0062")
       };
   }

   /**
    * Has cases only for read cursors, so a write cursor's number leaves buf untouched. Slots
    * follow each SELECT's column order, and each flag slot shifts all later slots by one.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads DocNro, DoeNroAssi, DoeNroSequ and UndCod. The last two, with DocNro, form the
            // key that cursors 1 and 2 bind.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Uses the same table and key as cursor 2 but only four columns, in another order:
            // DoeNroSequ in buf[0] and DocNro in buf[2].
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Reads the full copy into 24 slots. Columns 1 to 14 fill slots 0 to 13, with ForCod
            // (column 14) in buf[13] and its null flag in buf[14]. From column 15 on the slot
            // index equals the column number, ending with UndCod, column 23, in buf[23]. wasNull
            // must follow getInt(14) directly, because it reports on the last column read.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 15);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 6);
               ((String[]) buf[10])[0] = rslt.getString(11, 3);
               ((Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((Date[]) buf[12])[0] = rslt.getGXDate(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(15, 30);
               ((String[]) buf[16])[0] = rslt.getString(16, 5);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 2);
               ((String[]) buf[18])[0] = rslt.getString(18, 25);
               ((Date[]) buf[19])[0] = rslt.getGXDate(19);
               ((String[]) buf[20])[0] = rslt.getString(20, 3);
               ((Date[]) buf[21])[0] = rslt.getGXDate(21);
               ((short[]) buf[22])[0] = rslt.getShort(22);
               ((short[]) buf[23])[0] = rslt.getShort(23);
               return;
            // Reads DocAnoEdic as a short.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Reads the copies of a document by DocNro, with DoeCampo1L at width 10.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
            // The INNER JOIN returns only items that also have a T0060 row with the same DocNro
            // and DvoNroVolu. 44 columns fill 53 slots: buf[4] to buf[10] and buf[52] hold the Dit
            // fields, and the rest are T0050's. Nullable columns 20 to 26, 28 and 29 each put a
            // flag right after their value, so DvoNroVolu (column 13) is buf[12] and DvoNroTomo
            // (column 43) ends as a byte in buf[51].
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((String[]) buf[11])[0] = rslt.getString(12, 5);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 1);
               ((String[]) buf[15])[0] = rslt.getString(16, 1);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               ((String[]) buf[17])[0] = rslt.getString(18, 1);
               ((String[]) buf[18])[0] = rslt.getString(19, 12);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(21, 1);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(22);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(23, 1);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(24);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(25);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(26, 12);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(27, 1);
               ((short[]) buf[34])[0] = rslt.getShort(28);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(29, 1);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((Date[]) buf[38])[0] = rslt.getGXDate(30);
               ((String[]) buf[39])[0] = rslt.getString(31, 5);
               ((String[]) buf[40])[0] = rslt.getString(32, 1);
               ((byte[]) buf[41])[0] = rslt.getByte(33);
               ((int[]) buf[42])[0] = rslt.getInt(34);
               ((String[]) buf[43])[0] = rslt.getString(35, 1);
               ((short[]) buf[44])[0] = rslt.getShort(36);
               ((short[]) buf[45])[0] = rslt.getShort(37);
               ((Date[]) buf[46])[0] = rslt.getGXDate(38);
               ((byte[]) buf[47])[0] = rslt.getByte(39);
               ((String[]) buf[48])[0] = rslt.getString(40, 25);
               ((Date[]) buf[49])[0] = rslt.getGXDate(41);
               ((int[]) buf[50])[0] = rslt.getInt(42);
               ((byte[]) buf[51])[0] = rslt.getByte(43);
               ((String[]) buf[52])[0] = rslt.getString(44, 5);
               return;
            // CedVal2Ind, column 4, may be null, so its flag takes buf[4]. CedVal1Ind, CedNroRepC,
            // CedNroSeqC and CedNroArti then fill buf[5] to buf[8]. The last three are read in
            // reverse of the order in which cursor 12 binds them.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               return;
            // After the five-part field key come ScdCampo1L (10), ScdCodEnti (8), ScdTipEnti (2),
            // ScdNroRepS, ScdNroSeqS and ScdNroAgru as a byte. Cursor 13 binds these six in
            // exactly reverse order.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            // Reads the T0074 rows of a copy, with CurCod last as an int.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Reads the T0079 rows of a copy, with CcePctADeb as a BigDecimal with 1 decimal.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               return;
            // DviNroRepo may be null, so its flag sits in buf[4] and later columns shift by one.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 190);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((String[]) buf[7])[0] = rslt.getString(7, 2);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
      }
   }

   /**
    * Each case binds its cursor's marks from left to right. Cursors listed together share one
    * binding, so changing one of them needs its own case. Narrowing with intValue, shortValue or
    * byteValue wraps out-of-range values instead of failing: 300 becomes 44 as a byte.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 4, 5 and 21 filter on DocNro alone.
            case 0 :
            case 4 :
            case 5 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursors 1, 2, 6, 14 and 17 filter on DocNro, UndCod and DoeNroSequ in that order.
            case 1 :
            case 2 :
            case 6 :
            case 14 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Binds in INSERT column order, not in cursor 2's read order. For example DoeCampo1L,
            // read into buf[0], becomes parameter 18 from parms[18], and DocNro, read into buf[1],
            // becomes parameter 1 from parms[0].
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               // If parms[10] is true, ForCod is bound as SQL NULL (NUMERIC) and parms[11] is
               // never read. The single flag slot makes 24 parms fill 23 marks.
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
               stmt.setString(21, (String)parms[21], 1);
               stmt.setString(22, (String)parms[22], 1);
               stmt.setString(23, (String)parms[23], 1);
               return;
            // Binds the item key first: DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo as a
            // byte. DvoNroTomb follows, then DvoDesVolu, bound as long text with an extra false
            // argument.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setString(14, (String)parms[13], 1);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 5);
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setString(18, (String)parms[17], 1);
               stmt.setString(19, (String)parms[18], 5);
               stmt.setDate(20, (java.util.Date)parms[19]);
               // Each of nine nullable values has a flag before it. DvoInd2 (parameter 21) uses
               // flag parms[20] and value parms[21], and SteNroSequ (parameter 22) uses parms[22]
               // and parms[23]. The gap grows by one per flag, so parameter 36, DvoAnoPubl, is
               // parms[44].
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
               // Binds DvoValUnit with 2 decimals; a true flag binds NULL as DECIMAL.
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(30, (java.math.BigDecimal)parms[38], 2);
               }
               stmt.setString(31, (String)parms[39], 12);
               stmt.setString(32, (String)parms[40], 1);
               stmt.setString(33, (String)parms[41], 1);
               stmt.setString(34, (String)parms[42], 1);
               stmt.setString(35, (String)parms[43], 1);
               stmt.setShort(36, ((Number) parms[44]).shortValue());
               return;
            // Marks 1 and 2 are the new DvoNroVolu and DocNro. Marks 3 to 8 are the WHERE values
            // EpiNroTomb, UndCod, old DocNro, DoeNroSequ, old DvoNroVolu and DvoNroTomo. Every
            // Abt019 row matching all six changes, so parms[4] and parms[6] must hold the old
            // values.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               return;
            // Binds DocNro, DvoNroVolu, then the Dit fields in INSERT order, with the widths
            // cursor 6 reads them in (DitCampo1L, width 15, last).
            case 9 :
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
            // Binds DocNro and CedNroItem as ints.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Binds the five-part key, then CedVal1Ind, then the nullable CedVal2Ind from flag
            // parms[6] and value parms[7], then CedCampo1L from parms[8]. Nine parms fill eight
            // marks.
            case 11 :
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
            // Binds the five-part field key whose subfields cursor 12 lists.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Binds the field key, then ScdNroAgru as a byte, ScdNroSeqS, ScdNroRepS and text
            // values of widths 2, 8 and 10.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 8);
               stmt.setString(11, (String)parms[10], 10);
               return;
            // Binds the copy key, then CurCod, DcpNro and DceTipBibl.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            // Deletes one T0074 row by copy key, CurCod and DcpNro.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Binds CcePctADeb with 1 decimal, as cursor 17 reads it.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 1);
               stmt.setString(6, (String)parms[5], 10);
               return;
            // Deletes one T0079 row by copy key and CctCod (width 8).
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               return;
            // Sets VncCodOrig to parms[0] in every T0076 row whose VncCodOrig equals parms[1],
            // both with width 15.
            case 20 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               return;
            // DviNroRepo, the last mark, takes flag parms[7] and value parms[8].
            case 22 :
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
            // Deletes one link by DocNro, DviNroItem and DviNroVinc.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
