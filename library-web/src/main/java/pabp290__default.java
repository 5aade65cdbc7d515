/*
 * Maps SQL statements over tables T0050, T0049, T0079, T0074, MAT011, MAT012, T0060, T0080, T0062,
 * T0068, T0063, T0076 and Abt019 to positional cursors, and moves values between those statements
 * and untyped Object[] buffers. getCursors fixes the order, so a cursor's position in that array
 * is the number later passed to getResults and setParameters, and both switch on it. setParameters
 * fills the ? placeholders from buf before a statement runs, and getResults copies a fetched row
 * back into one-element arrays inside buf. For most tables the list holds a select of a row set,
 * an insert naming the same columns and a delete by key, which lets a caller read rows, write them
 * back as new rows and remove the old ones.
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
 * Holds no fields, so every result depends only on the cursor index and the buffer passed in.
 */
final class pabp290__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; index i holds the statement named P00IC(i+2), so index 0 is
    * P00IC2 and index 37 is P00IC39. Inserting or removing an entry shifts every later index, and
    * the cases in getResults, setParameters and setparameters30 would then bind or read the wrong
    * statement.
    */
   public Cursor[] getCursors( )
   {
      // ForEachCursor entries are selects whose rows go through getResults; UpdateCursor entries
      // are inserts, updates or deletes that only take parameters, and their last argument names
      // the table they change. The ForEachCursor second argument is true exactly on the selects
      // that end in FOR UPDATE ... NOWAIT; with NOWAIT the database rejects the select at once if
      // another session already locks a matching row, instead of waiting. Indices 8 and 31 carry
      // the same UPDATE text on T0076.
      return new Cursor[] {
      new ForEachCursor("P00IC2", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomo, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,100,0,false ),
      new ForEachCursor("P00IC3", "SELECT DvoDesVolu, DvoCodUnid, LocCod, DvoNroTomb, DoeNroSequ, UndCod, DocNro, DvoAnoPubl, DvoIndApre, DvoIndDivu, DvoInd4, DvoInd3, DvoNroDocu, DvoValUnit, DvoInd1, DvoQtdAnos, DvoTipSitu, DvoCodCate, DvoNroPatr, DvoIndRote, SteNroSequ, DvoInd2, DvoDatCada, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoTipFasc, CaeCod, DvoDatEfet, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoDesVolu NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P00IC4", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, DvoInd2, SteNroSequ, DvoIndRote, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new UpdateCursor("P00IC5", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      ,new ForEachCursor("P00IC6", "SELECT DoeNroSequ, UndCod, DocNro, DoeInd1 FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00IC7", "SELECT DoeDesMoed, DoeNroSequ, UndCod, DocNro, DoeInd3, DoeInd2, DoeInd1, DoeNroAssi, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true ),
      new UpdateCursor("P00IC8", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new UpdateCursor("P00IC9", "DELETE FROM T0049  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16, "T0049")
      ,new UpdateCursor("P00IC10", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
      ,new ForEachCursor("P00IC11", "SELECT CcePctADeb, DoeNroSequ, UndCod, DocNro, CceCampo1L, CctCod FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF CcePctADeb NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC12", "INSERT INTO T0079(DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0079")
      ,new UpdateCursor("P00IC13", "DELETE FROM T0079  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CctCod = ?", 16, "T0079")
      ,new ForEachCursor("P00IC14", "SELECT DceTipBibl, DoeNroSequ, UndCod, DocNro, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DceTipBibl NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC15", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      ,new UpdateCursor("P00IC16", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16, "T0074")
      ,new UpdateCursor("P00IC17", "UPDATE Abt019 SET DoeNroSequ=?, DocNro=?, UndCod=?  WHERE (EpiNroTomb = ?) AND (DocNro = ?)", 16, "Abt019")
      ,new ForEachCursor("P00IC18", "SELECT CedVal1Ind, DocNro, CedCampo1L, CedVal2Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT011 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem  FOR UPDATE OF CedVal1Ind NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC19", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
      ,new UpdateCursor("P00IC20", "DELETE FROM MAT011  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16, "MAT011")
      ,new ForEachCursor("P00IC21", "SELECT ScdCodEnti, DocNro, ScdCampo1L, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem  FOR UPDATE OF ScdCodEnti NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC22", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      ,new UpdateCursor("P00IC23", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      ,new ForEachCursor("P00IC24", "SELECT DitCampo1L, DocNro, DitTipFasc, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DitCampo1L NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00IC25", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("P00IC26", "DELETE FROM T0060  WHERE DocNro = ? AND DvoNroVolu = ?", 16, "T0060")
      ,new ForEachCursor("P00IC27", "SELECT MtdNroArti, DocNro, PlrNro, PlrTip, MtdNroItem FROM T0080 WHERE DocNro = ? and MtdNroItem = ? ORDER BY DocNro, MtdNroItem  FOR UPDATE OF MtdNroArti NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC28", "INSERT INTO T0080(DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES(?, ?, ?, ?, ?)", 16, "T0080")
      ,new UpdateCursor("P00IC29", "DELETE FROM T0080  WHERE DocNro = ? AND MtdNroItem = ? AND MtdNroArti = ? AND PlrTip = ? AND PlrNro = ?", 16, "T0080")
      ,new ForEachCursor("P00IC30", "SELECT DviNomArqu, DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroVinc, DviNroItem FROM T0062 WHERE DocNro = ? and DviNroItem = ? ORDER BY DocNro, DviNroItem  FOR UPDATE OF DviNomArqu NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC31", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
      ,new UpdateCursor("P00IC32", "DELETE FROM T0062  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 16, "T0062")
      ,new UpdateCursor("P00IC33", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
      ,new ForEachCursor("P00IC34", "SELECT DenCodEnti, DocNro, DenNroSeqE, DenTipEnti, DarNroSequ, DvoNroVolu FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DenCodEnti NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC35", "INSERT INTO T0068(DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0068")
      ,new UpdateCursor("P00IC36", "DELETE FROM T0068  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 16, "T0068")
      ,new ForEachCursor("P00IC37", "SELECT DarTxtArti, DocNro, DarNroSequ, DvoNroVolu FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DarTxtArti NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00IC38", "INSERT INTO T0063(DocNro, DvoNroVolu, DarNroSequ, DarTxtArti) VALUES(?, ?, ?, ?)", 16, "T0063")
      ,new UpdateCursor("P00IC39", "DELETE FROM T0063  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ?", 16, "T0063")
      };
   }

  /**
   * Copies the current row of the select at index cursor into buf, where each slot is a
   * one-element typed array supplied by the caller, so writing element 0 hands the value back
   * without a return value. Only the select indices 0, 1, 4, 5, 9, 12, 16, 19, 22, 25, 28, 32 and
   * 35 have cases; an update cursor index or any other number leaves buf untouched. A slot of the
   * wrong array type, such as int[] where short[] is expected, throws ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
			  Object[] buf) throws SQLException
  {
	// Column numbers are 1-based and follow the select list; buf indices run ahead of them
	// wherever a wasNull flag is stored, so the two numbers drift apart inside a case.
	switch ( cursor )
	{
		// P00IC2 reads one T0050 row matched by the four keys bound in setParameters case 0; there
		// are no flags, so column n lands in buf[n-1].
		case 0 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((short[])buf[1])[0] = rslt.getShort(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((int[])buf[3])[0] = rslt.getInt(4);
			((byte[])buf[4])[0] = rslt.getByte(5);
			((int[])buf[5])[0] = rslt.getInt(6);
			return;
		// P00IC3: wasNull reports on the column read just before it, so each flag must directly
		// follow its getter; putting another read between them would record the wrong column's
		// nullness. Nine flags sit at buf[2], 15, 17, 19, 21, 23, 25, 28 and 30, giving 45 slots
		// for 36 columns: column 14 goes to buf[14] with its flag in buf[15], column 15 lands in
		// buf[16], and column 36 ends in buf[44].
		case 1 :
			((String[])buf[0])[0] = rslt.getLongVarchar(1);
			((short[])buf[1])[0] = rslt.getShort(2);
			((boolean[])buf[2])[0] = rslt.wasNull();
			((short[])buf[3])[0] = rslt.getShort(3);
			((int[])buf[4])[0] = rslt.getInt(4);
			((short[])buf[5])[0] = rslt.getShort(5);
			((short[])buf[6])[0] = rslt.getShort(6);
			((int[])buf[7])[0] = rslt.getInt(7);
			((short[])buf[8])[0] = rslt.getShort(8);
			((String[])buf[9])[0] = rslt.getString(9, 1);
			((String[])buf[10])[0] = rslt.getString(10, 1);
			((String[])buf[11])[0] = rslt.getString(11, 1);
			((String[])buf[12])[0] = rslt.getString(12, 1);
			((String[])buf[13])[0] = rslt.getString(13, 12);
			((BigDecimal[])buf[14])[0] = rslt.getBigDecimal(14,2);
			((boolean[])buf[15])[0] = rslt.wasNull();
			((String[])buf[16])[0] = rslt.getString(15, 1);
			((boolean[])buf[17])[0] = rslt.wasNull();
			((short[])buf[18])[0] = rslt.getShort(16);
			((boolean[])buf[19])[0] = rslt.wasNull();
			((String[])buf[20])[0] = rslt.getString(17, 1);
			((boolean[])buf[21])[0] = rslt.wasNull();
			((short[])buf[22])[0] = rslt.getShort(18);
			((boolean[])buf[23])[0] = rslt.wasNull();
			((String[])buf[24])[0] = rslt.getString(19, 12);
			((boolean[])buf[25])[0] = rslt.wasNull();
			((String[])buf[26])[0] = rslt.getString(20, 1);
			((short[])buf[27])[0] = rslt.getShort(21);
			((boolean[])buf[28])[0] = rslt.wasNull();
			((String[])buf[29])[0] = rslt.getString(22, 1);
			((boolean[])buf[30])[0] = rslt.wasNull();
			((Date[])buf[31])[0] = rslt.getGXDate(23);
			((String[])buf[32])[0] = rslt.getString(24, 5);
			((String[])buf[33])[0] = rslt.getString(25, 1);
			((byte[])buf[34])[0] = rslt.getByte(26);
			((String[])buf[35])[0] = rslt.getString(27, 5);
			((int[])buf[36])[0] = rslt.getInt(28);
			((String[])buf[37])[0] = rslt.getString(29, 1);
			((short[])buf[38])[0] = rslt.getShort(30);
			((Date[])buf[39])[0] = rslt.getGXDate(31);
			((byte[])buf[40])[0] = rslt.getByte(32);
			((String[])buf[41])[0] = rslt.getString(33, 25);
			((Date[])buf[42])[0] = rslt.getGXDate(34);
			((byte[])buf[43])[0] = rslt.getByte(35);
			((int[])buf[44])[0] = rslt.getInt(36);
			return;
		// P00IC6 is the short read of a T0049 row, four columns and no flags.
		case 4 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((short[])buf[1])[0] = rslt.getShort(2);
			((int[])buf[2])[0] = rslt.getInt(3);
			((String[])buf[3])[0] = rslt.getString(4, 1);
			return;
		// P00IC7 reads a full T0049 row; column 17 is the only one followed by a flag, so columns
		// 1 to 17 sit at buf[n-1] and columns 18 to 23 at buf[n].
		case 5 :
			((String[])buf[0])[0] = rslt.getString(1, 5);
			((short[])buf[1])[0] = rslt.getShort(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((int[])buf[3])[0] = rslt.getInt(4);
			((String[])buf[4])[0] = rslt.getString(5, 1);
			((String[])buf[5])[0] = rslt.getString(6, 1);
			((String[])buf[6])[0] = rslt.getString(7, 1);
			((int[])buf[7])[0] = rslt.getInt(8);
			((String[])buf[8])[0] = rslt.getString(9, 15);
			((String[])buf[9])[0] = rslt.getString(10, 10);
			((String[])buf[10])[0] = rslt.getString(11, 1);
			((byte[])buf[11])[0] = rslt.getByte(12);
			((String[])buf[12])[0] = rslt.getString(13, 6);
			((String[])buf[13])[0] = rslt.getString(14, 3);
			((Date[])buf[14])[0] = rslt.getGXDate(15);
			((Date[])buf[15])[0] = rslt.getGXDate(16);
			((int[])buf[16])[0] = rslt.getInt(17);
			((boolean[])buf[17])[0] = rslt.wasNull();
			((String[])buf[18])[0] = rslt.getString(18, 30);
			((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(19,2);
			((String[])buf[20])[0] = rslt.getString(20, 25);
			((Date[])buf[21])[0] = rslt.getGXDate(21);
			((String[])buf[22])[0] = rslt.getString(22, 3);
			((Date[])buf[23])[0] = rslt.getGXDate(23);
			return;
		// P00IC11 on T0079: column 1 is read with a second argument of 1, the same value the
		// insert in setParameters case 10 passes when writing that column back.
		case 9 :
			((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1,1);
			((short[])buf[1])[0] = rslt.getShort(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((int[])buf[3])[0] = rslt.getInt(4);
			((String[])buf[4])[0] = rslt.getString(5, 10);
			((String[])buf[5])[0] = rslt.getString(6, 8);
			return;
		// P00IC14 on T0074: six columns, no flags, so column n lands in buf[n-1].
		case 12 :
			((String[])buf[0])[0] = rslt.getString(1, 1);
			((short[])buf[1])[0] = rslt.getShort(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((int[])buf[3])[0] = rslt.getInt(4);
			((short[])buf[4])[0] = rslt.getShort(5);
			((int[])buf[5])[0] = rslt.getInt(6);
			return;
		// P00IC18 on MAT011: a flag follows column 4 only, so columns 5 to 8 shift to buf[5]
		// through buf[8].
		case 16 :
			((String[])buf[0])[0] = rslt.getString(1, 1);
			((int[])buf[1])[0] = rslt.getInt(2);
			((String[])buf[2])[0] = rslt.getString(3, 10);
			((String[])buf[3])[0] = rslt.getString(4, 1);
			((boolean[])buf[4])[0] = rslt.wasNull();
			((short[])buf[5])[0] = rslt.getShort(5);
			((short[])buf[6])[0] = rslt.getShort(6);
			((short[])buf[7])[0] = rslt.getShort(7);
			((int[])buf[8])[0] = rslt.getInt(8);
			return;
		// P00IC21 on MAT012: eleven columns with no flags; column 7 is read as a byte, which the
		// insert in setParameters case 20 matches with setByte.
		case 19 :
			((String[])buf[0])[0] = rslt.getString(1, 8);
			((int[])buf[1])[0] = rslt.getInt(2);
			((String[])buf[2])[0] = rslt.getString(3, 10);
			((String[])buf[3])[0] = rslt.getString(4, 2);
			((short[])buf[4])[0] = rslt.getShort(5);
			((short[])buf[5])[0] = rslt.getShort(6);
			((byte[])buf[6])[0] = rslt.getByte(7);
			((short[])buf[7])[0] = rslt.getShort(8);
			((short[])buf[8])[0] = rslt.getShort(9);
			((short[])buf[9])[0] = rslt.getShort(10);
			((int[])buf[10])[0] = rslt.getInt(11);
			return;
		// P00IC24 on T0060: ten columns and no flags, so column n lands in buf[n-1]; column 4 is
		// the only date.
		case 22 :
			((String[])buf[0])[0] = rslt.getString(1, 15);
			((int[])buf[1])[0] = rslt.getInt(2);
			((String[])buf[2])[0] = rslt.getString(3, 1);
			((Date[])buf[3])[0] = rslt.getGXDate(4);
			((String[])buf[4])[0] = rslt.getString(5, 12);
			((String[])buf[5])[0] = rslt.getString(6, 5);
			((String[])buf[6])[0] = rslt.getString(7, 20);
			((String[])buf[7])[0] = rslt.getString(8, 3);
			((String[])buf[8])[0] = rslt.getString(9, 5);
			((int[])buf[9])[0] = rslt.getInt(10);
			return;
		// P00IC27 on T0080: five columns, no flags.
		case 25 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			((int[])buf[2])[0] = rslt.getInt(3);
			((String[])buf[3])[0] = rslt.getString(4, 1);
			((int[])buf[4])[0] = rslt.getInt(5);
			return;
		// P00IC30 on T0062: a flag follows column 3, so columns 4 to 8 sit in buf[4] through
		// buf[8]; column 1 uses length 190, the same length the insert in setParameters case 29
		// passes for that column.
		case 28 :
			((String[])buf[0])[0] = rslt.getString(1, 190);
			((int[])buf[1])[0] = rslt.getInt(2);
			((int[])buf[2])[0] = rslt.getInt(3);
			((boolean[])buf[3])[0] = rslt.wasNull();
			((String[])buf[4])[0] = rslt.getString(4, 20);
			((String[])buf[5])[0] = rslt.getString(5, 30);
			((String[])buf[6])[0] = rslt.getString(6, 2);
			((short[])buf[7])[0] = rslt.getShort(7);
			((int[])buf[8])[0] = rslt.getInt(8);
			return;
		// P00IC34 on T0068: six columns, no flags; column 4 is a two-character string, bound the
		// same way by the insert in setparameters30 case 33.
		case 32 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((String[])buf[3])[0] = rslt.getString(4, 2);
			((short[])buf[4])[0] = rslt.getShort(5);
			((int[])buf[5])[0] = rslt.getInt(6);
			return;
		// P00IC37 on T0063: column 1 comes through getLongVarchar, and the insert in
		// setparameters30 case 36 writes it back with setLongVarchar.
		case 35 :
			((String[])buf[0])[0] = rslt.getLongVarchar(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((int[])buf[3])[0] = rslt.getInt(4);
			return;
	}
  }

  /**
   * Binds buf to the ? placeholders of the statement at index cursor, in placeholder order;
   * parameters are 1-based while buf is 0-based and may hold extra null-flag slots. Numeric slots
   * are read through Number, so any boxed numeric type is accepted, but shortValue and byteValue
   * narrow silently: an Integer 300 bound with setByte becomes 44, and 70000 bound with setShort
   * becomes 4464. Indices 0 to 29 are handled here.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
			     Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// P00IC2 binds the four WHERE keys DocNro, UndCod, DoeNroSequ and DvoNroVolu; the setter
		// types int, short, short, int must follow that order.
		case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			return;
		// P00IC3 adds DvoNroTomo as a byte for the fifth key, narrowing the locked select to one
		// volume row.
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			return;
		// P00IC4 inserts a T0050 row: 36 placeholders from 45 buf slots, in the INSERT column
		// order rather than the select order of P00IC3. A nullable column takes two slots, a
		// Boolean flag then the value, so buf[20] decides parameter 21 and buf[21] holds its
		// value. The nine flagged parameters are the same nine columns getResults case 1 follows
		// with wasNull.
		case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			// DvoDesVolu goes in as a long varchar, matching the getLongVarchar read in getResults
			// case 1.
			stmt.setLongVarchar(7, (String)buf[6], false);
			stmt.setDate(8, (java.util.Date)buf[7]);
			stmt.setString(9, (String)buf[8], 25);
			stmt.setByte(10, ((Number) buf[9]).byteValue());
			stmt.setDate(11, (java.util.Date)buf[10]);
			stmt.setShort(12, ((Number) buf[11]).shortValue());
			stmt.setShort(13, ((Number) buf[12]).shortValue());
			stmt.setString(14, (String)buf[13], 1);
			stmt.setInt(15, ((Number) buf[14]).intValue());
			stmt.setString(16, (String)buf[15], 5);
			stmt.setByte(17, ((Number) buf[16]).byteValue());
			stmt.setString(18, (String)buf[17], 1);
			stmt.setString(19, (String)buf[18], 5);
			stmt.setDate(20, (java.util.Date)buf[19]);
			// When the flag is true the value slot is skipped but keeps its position, so later
			// indices stay fixed; setNull carries a SQL type fitting the column, VARCHAR for text
			// and NUMERIC or DECIMAL for numbers.
			if ( ((Boolean) buf[20]).booleanValue() )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(21, (String)buf[21], 1);
			}
			// SteNroSequ: a true flag in buf[22] sends a NUMERIC null, otherwise the short from
			// buf[23] is bound.
			if ( ((Boolean) buf[22]).booleanValue() )
			{
				stmt.setNull( 22 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(22, ((Number) buf[23]).shortValue());
			}
			// DvoIndRote is bound without a flag, so it takes one slot, buf[24], between two
			// flagged pairs.
			stmt.setString(23, (String)buf[24], 1);
			if ( ((Boolean) buf[25]).booleanValue() )
			{
				stmt.setNull( 24 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(24, (String)buf[26], 12);
			}
			if ( ((Boolean) buf[27]).booleanValue() )
			{
				stmt.setNull( 25 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(25, ((Number) buf[28]).shortValue());
			}
			if ( ((Boolean) buf[29]).booleanValue() )
			{
				stmt.setNull( 26 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(26, ((Number) buf[30]).shortValue());
			}
			if ( ((Boolean) buf[31]).booleanValue() )
			{
				stmt.setNull( 27 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(27, (String)buf[32], 1);
			}
			if ( ((Boolean) buf[33]).booleanValue() )
			{
				stmt.setNull( 28 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(28, ((Number) buf[34]).shortValue());
			}
			if ( ((Boolean) buf[35]).booleanValue() )
			{
				stmt.setNull( 29 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(29, (String)buf[36], 1);
			}
			// DvoValUnit is the only DECIMAL null in this insert; its value passes the same second
			// argument 2 used when getResults case 1 reads that column.
			if ( ((Boolean) buf[37]).booleanValue() )
			{
				stmt.setNull( 30 , Types.DECIMAL );
			}
			else
			{
				stmt.setBigDecimal(30, (BigDecimal)buf[38], 2);
			}
			// From parameter 31 on no column is nullable, so parameter n reads buf[n+8], ending
			// with parameter 36 from buf[44].
			stmt.setString(31, (String)buf[39], 12);
			stmt.setString(32, (String)buf[40], 1);
			stmt.setString(33, (String)buf[41], 1);
			stmt.setString(34, (String)buf[42], 1);
			stmt.setString(35, (String)buf[43], 1);
			stmt.setShort(36, ((Number) buf[44]).shortValue());
			return;
		// P00IC5 deletes by the same five keys P00IC3 locks, in the same order and types.
		case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			return;
		// P00IC6 here and P00IC7 in case 5 bind the same three T0049 keys.
		case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		case 5 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// P00IC8 inserts a T0049 row; only ForCod is nullable, so buf[10] is its flag and buf[11]
		// its value, parameters 1 to 10 read buf[n-1] and every later parameter n reads buf[n].
		case 6 :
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
				stmt.setNull( 11 , Types.NUMERIC );
			}
			else
			{
				stmt.setInt(11, ((Number) buf[11]).intValue());
			}
			stmt.setDate(12, (java.util.Date)buf[12]);
			stmt.setDate(13, (java.util.Date)buf[13]);
			stmt.setString(14, (String)buf[14], 3);
			stmt.setString(15, (String)buf[15], 6);
			stmt.setByte(16, ((Number) buf[16]).byteValue());
			stmt.setString(17, (String)buf[17], 1);
			stmt.setString(18, (String)buf[18], 10);
			stmt.setString(19, (String)buf[19], 15);
			stmt.setInt(20, ((Number) buf[20]).intValue());
			stmt.setString(21, (String)buf[21], 1);
			stmt.setString(22, (String)buf[22], 1);
			stmt.setString(23, (String)buf[23], 1);
			return;
		// P00IC9 deletes the T0049 row by its three keys.
		case 7 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// P00IC10 on T0076: buf[0] is the new VncCodOrig written by SET and buf[1] the current
		// value matched by WHERE; swapping them rewrites rows in the opposite direction.
		case 8 :
			stmt.setString(1, (String)buf[0], 15);
			stmt.setString(2, (String)buf[1], 15);
			return;
		// P00IC11 locks the T0079 rows of one DocNro, UndCod and DoeNroSequ.
		case 9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// P00IC12 insert: CcePctADeb in parameter 5 uses the same second argument 1 as the read in
		// getResults case 9.
		case 10 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 8);
			stmt.setBigDecimal(5, (BigDecimal)buf[4], 1);
			stmt.setString(6, (String)buf[5], 10);
			return;
		// P00IC13 deletes one T0079 row, with CctCod as the fourth key.
		case 11 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 8);
			return;
		// P00IC14 locks T0074 rows by three keys.
		case 12 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// P00IC15 insert: parameters follow the INSERT list, CurCod before DcpNro, the reverse of
		// their order in the P00IC14 select.
		case 13 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setString(6, (String)buf[5], 1);
			return;
		// P00IC16 also keys on CurCod and DcpNro, so it removes one row rather than all rows under
		// the first three keys.
		case 14 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		// P00IC17 on Abt019: the first three parameters are the SET values DoeNroSequ, DocNro and
		// UndCod, the last two the WHERE values; DocNro appears on both sides, from buf[1] and
		// buf[4], so matched rows can be moved to a different DocNro.
		case 15 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			return;
		// P00IC18 locks MAT011 rows by DocNro and CedNroItem.
		case 16 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC19 insert: CedVal2Ind is the only nullable parameter, flagged by buf[6] with its
		// value in buf[7], so CedCampo1L comes from buf[8].
		case 17 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setString(6, (String)buf[5], 1);
			if ( ((Boolean) buf[6]).booleanValue() )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(7, (String)buf[7], 1);
			}
			stmt.setString(8, (String)buf[8], 10);
			return;
		// P00IC20 deletes one MAT011 row by all five key columns.
		case 18 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		// P00IC21 locks MAT012 rows by DocNro and CedNroItem.
		case 19 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC22 insert: ScdNroAgru in parameter 6 is bound as a byte, matching the getByte read
		// in getResults case 19.
		case 20 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setByte(6, ((Number) buf[5]).byteValue());
			stmt.setShort(7, ((Number) buf[6]).shortValue());
			stmt.setShort(8, ((Number) buf[7]).shortValue());
			stmt.setString(9, (String)buf[8], 2);
			stmt.setString(10, (String)buf[9], 8);
			stmt.setString(11, (String)buf[10], 10);
			return;
		// P00IC23 deletes one MAT012 row by eight key columns, the first eight of the insert list
		// in the same order.
		case 21 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setByte(6, ((Number) buf[5]).byteValue());
			stmt.setShort(7, ((Number) buf[6]).shortValue());
			stmt.setShort(8, ((Number) buf[7]).shortValue());
			return;
		// P00IC24 locks T0060 rows by DocNro and DvoNroVolu.
		case 22 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC25 insert: after the two keys, the eight data columns run in the reverse of their
		// order in getResults case 22, so a caller copying a fetched row must reorder the values.
		case 23 :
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
		// P00IC26 deletes by DocNro and DvoNroVolu only, so it removes every T0060 row with that
		// pair.
		case 24 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC27 locks T0080 rows by DocNro and MtdNroItem.
		case 25 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC28 insert and the P00IC29 delete in case 27 bind the same five values in the same
		// order, since the delete keys on all five columns.
		case 26 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 1);
			stmt.setInt(5, ((Number) buf[4]).intValue());
			return;
		case 27 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 1);
			stmt.setInt(5, ((Number) buf[4]).intValue());
			return;
		// P00IC30 locks T0062 rows by DocNro and DviNroItem.
		case 28 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC31 insert: DviNroRepo in parameter 8 is the only nullable value, flag in buf[7] and
		// value in buf[8].
		case 29 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 190);
			stmt.setString(5, (String)buf[4], 2);
			stmt.setString(6, (String)buf[5], 30);
			stmt.setString(7, (String)buf[6], 20);
			if ( ((Boolean) buf[7]).booleanValue() )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setInt(8, ((Number) buf[8]).intValue());
			}
			return;
		// Indices from 30 up, and any index not listed above, are passed on to setparameters30.
		default:
		      setparameters30(cursor,stmt,buf);
	}
  }

  /**
   * Continues setParameters for cursors 30 to 37 with the same buf layout rules; any index outside
   * that range binds nothing.
   */
  public void setparameters30( int cursor ,
                             IFieldSetter stmt ,
			     Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// P00IC32 deletes one T0062 row by DocNro, DviNroItem and DviNroVinc.
		case 30 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// P00IC33 repeats P00IC10: buf[0] is the new VncCodOrig and buf[1] the value to replace.
		case 31 :
			stmt.setString(1, (String)buf[0], 15);
			stmt.setString(2, (String)buf[1], 15);
			return;
		// P00IC34 locks T0068 rows by DocNro and DvoNroVolu.
		case 32 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC35 insert: DenTipEnti in parameter 4 is bound with setString and length 2, as
		// getResults case 32 reads it with getString(4, 2).
		case 33 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 2);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			return;
		// P00IC36 deletes a single T0068 row; its five keys are the insert's first five parameters
		// in the same order.
		case 34 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 2);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		// P00IC37 locks T0063 rows by DocNro and DvoNroVolu.
		case 35 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		// P00IC38 insert: DarTxtArti goes in with setLongVarchar, matching its getLongVarchar read
		// in getResults case 35.
		case 36 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setLongVarchar(4, (String)buf[3], false);
			return;
		// P00IC39 deletes one T0063 row by DocNro, DvoNroVolu and DarNroSequ.
		case 37 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
	}
  }

}
