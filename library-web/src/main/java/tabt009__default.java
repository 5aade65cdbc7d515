/*
 * Supplies the SQL and the column and parameter mapping for maintaining documents in T0008 and
 * their T0039 child rows, plus lookups into the related description tables and existence probes
 * into other tables that carry DocNro. getCursors builds a fixed array whose positions are the
 * cursor numbers. The number passed to setParameters selects how the ? placeholders are bound from
 * an Object[]. The number passed to getResults selects how the current row is copied into
 * caller-supplied one-element arrays. Both dispatchers send unmatched numbers on to the
 * getresults30/setparameters30 overflow methods, so each cursor's SQL, parameter case and result
 * case must stay aligned by index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * It declares no fields, so its methods depend only on their arguments. Each ForEachCursor
 * receives this instance as its helper.
 */
final  class tabt009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 /**
	  * Builds a new array on every call. Queries use ForEachCursor with this helper, while the
	  * INSERT, UPDATE and DELETE statements use UpdateCursor with the affected table name instead.
	  */
	 public Cursor[] getCursors( )
	 {
		 // Array positions are the cursor numbers: 0–1 read one T0039 row (0 locks it), 2–3 look
		 // up T0038/T0040, 4–5 read one T0008 row (4 locks it), 6–18 are lookups plus a joined
		 // read, 19–21 test a DocNro and step to the next or previous one, 22–24
		 // insert/update/delete T0008, 25–30 repeat lookups, 31–43 probe other tables, 44 lists
		 // all DocNro values, 45–48 serve T0039, 49–51 modify T0039 and 52–54 repeat its lookups
		 // and list its rows. Inserting an entry shifts every later number.
		 return new Cursor[] { new ForEachCursor("T000A2", "SELECT DocNro, DauNroSequ, DauTipResp, AutNro, FunCod FROM T0039 WHERE DocNro = ? AND DauNroSequ = ?  FOR UPDATE OF DauTipResp, AutNro, FunCod NOWAIT", true, 0, false, this,1,0,false), new ForEachCursor("T000A3", "SELECT DocNro, DauNroSequ, DauTipResp, AutNro, FunCod FROM T0039 WHERE DocNro = ? AND DauNroSequ = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A4", "SELECT AutNom FROM T0038 WHERE AutNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A5", "SELECT FunNom, FunDesAbre FROM T0040 WHERE FunCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A6", "SELECT DocNro, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, TidCod, IdiCod, PerNro, AcoNro, SacNro, LpuCod FROM T0008 WHERE DocNro = ?  FOR UPDATE OF DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, TidCod, IdiCod, PerNro, AcoNro, SacNro, LpuCod NOWAIT", true, 0, false,this,1,0,false) , new ForEachCursor("T000A7", "SELECT DocNro, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, TidCod, IdiCod, PerNro, AcoNro, SacNro, LpuCod FROM T0008 WHERE DocNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A8", "SELECT TidDes, TidIndNroT, TidIndModo FROM T0001 WHERE TidCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A9", "SELECT IdiDes FROM T0002 WHERE IdiCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A10", "SELECT PerDesLong FROM pet001 WHERE PerNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A11", "SELECT AcoDes FROM T0071 WHERE AcoNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A12", "SELECT SacNom FROM T0072 WHERE AcoNro = ? AND SacNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A13", "SELECT LpuNom FROM T0046 WHERE LpuCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A14", "SELECT /*+ FIRST_ROWS(100) */ TM1.DocNro, T2.TidDes, T2.TidIndNroT, T2.TidIndModo, TM1.DocCodAssu, TM1.DocCodAuto, T3.IdiDes, TM1.DocNomL1Au, TM1.DocNomCong, TM1.DocNomAuto, TM1.DocDesL1Ti, TM1.DocDesEqui, TM1.DocDesTitu, T4.PerDesLong, TM1.DocDesEdic, TM1.DocDesLoca, T5.LpuNom, TM1.DocDesPagi, TM1.DocNroVolu, TM1.DocNroPubl, TM1.DocDatInse, TM1.DocQtdVolu, TM1.DocDesISBN, TM1.DocDesBibl, TM1.DocNomApli, TM1.DocDesPubl, TM1.DocAnoEdic, TM1.DocDesCole, TM1.DocAnoPubl, TM1.DocNomSecA, TM1.DocDesSecT, TM1.DocDesNotG, TM1.DocTipClas, T6.AcoDes, T7.SacNom, TM1.DocTipRegi, TM1.TidCod, TM1.IdiCod, TM1.PerNro, TM1.AcoNro, TM1.SacNro, TM1.LpuCod FROM ((((((T0008 TM1 INNER JOIN T0001 T2 ON T2.TidCod = TM1.TidCod) LEFT JOIN T0002 T3 ON T3.IdiCod = TM1.IdiCod) LEFT JOIN pet001 T4 ON T4.PerNro = TM1.PerNro) INNER JOIN T0046 T5 ON T5.LpuCod = TM1.LpuCod) LEFT JOIN T0071 T6 ON T6.AcoNro = TM1.AcoNro) LEFT JOIN T0072 T7 ON T7.AcoNro = TM1.AcoNro AND T7.SacNro = TM1.SacNro) WHERE TM1.DocNro = ? ORDER BY TM1.DocNro ", true, 0, false,this,100,0,false) , new ForEachCursor("T000A15", "SELECT TidDes, TidIndNroT, TidIndModo FROM T0001 WHERE TidCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A16", "SELECT IdiDes FROM T0002 WHERE IdiCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A17", "SELECT PerDesLong FROM pet001 WHERE PerNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A18", "SELECT LpuNom FROM T0046 WHERE LpuCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A19", "SELECT AcoDes FROM T0071 WHERE AcoNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A20", "SELECT SacNom FROM T0072 WHERE AcoNro = ? AND SacNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A21", "SELECT /*+ FIRST_ROWS(1) */ DocNro FROM T0008 WHERE DocNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A22", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro FROM T0008 WHERE ( DocNro > ?) ORDER BY DocNro) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A23", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro FROM T0008 WHERE ( DocNro < ?) ORDER BY DocNro DESC) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new UpdateCursor("T000A24", "INSERT INTO T0008(DocNro, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, TidCod, IdiCod, PerNro, AcoNro, SacNro, LpuCod, DocNroUltN, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1, DocIndDivu, DocInd2, DocInd3, DocCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', 0, 0, ' ', ' ', ' ', ' ', ' ')", 0,"T0008")
         ,new UpdateCursor("T000A25", "UPDATE T0008 SET DocCodAssu=?, DocCodAuto=?, DocNomL1Au=?, DocNomCong=?, DocNomAuto=?, DocDesL1Ti=?, DocDesEqui=?, DocDesTitu=?, DocDesEdic=?, DocDesLoca=?, DocDesPagi=?, DocNroVolu=?, DocNroPubl=?, DocDatInse=?, DocQtdVolu=?, DocDesISBN=?, DocDesBibl=?, DocNomApli=?, DocDesPubl=?, DocAnoEdic=?, DocDesCole=?, DocAnoPubl=?, DocNomSecA=?, DocDesSecT=?, DocDesNotG=?, DocTipClas=?, DocTipRegi=?, TidCod=?, IdiCod=?, PerNro=?, AcoNro=?, SacNro=?, LpuCod=?  WHERE DocNro = ?", 0,"T0008")
         ,new UpdateCursor("T000A26", "DELETE FROM T0008  WHERE DocNro = ?", 0,"T0008")
         ,new ForEachCursor("T000A27", "SELECT TidDes, TidIndNroT, TidIndModo FROM T0001 WHERE TidCod = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A28", "SELECT IdiDes FROM T0002 WHERE IdiCod = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A29", "SELECT PerDesLong FROM pet001 WHERE PerNro = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A30", "SELECT LpuNom FROM T0046 WHERE LpuCod = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A31", "SELECT AcoDes FROM T0071 WHERE AcoNro = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A32", "SELECT SacNom FROM T0072 WHERE AcoNro = ? AND SacNro = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A33", "SELECT * FROM (SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC FROM MAT011 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A34", "SELECT * FROM (SELECT DocNro, CmtNroSequ FROM T0094 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A35", "SELECT * FROM (SELECT DocNro, ResNroSeq FROM Abt020 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A36", "SELECT * FROM (SELECT DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A37", "SELECT * FROM (SELECT DocNro, CmdCodSist FROM T0044 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A38", "SELECT * FROM (SELECT DocNro, DavNroSeq FROM T0036 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A39", "SELECT * FROM (SELECT DocNro, PlrTip, PlrNro FROM T0034 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A40", "SELECT * FROM (SELECT DocNro, DntNroSequ FROM T0042 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A41", "SELECT * FROM (SELECT DocNro, DpcNroSeq FROM T0031 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A42", "SELECT * FROM (SELECT DocNro, EdiNro FROM T0035 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A43", "SELECT * FROM (SELECT DocNro, DonNroSeq FROM T0015 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A44", "SELECT * FROM (SELECT DocNro, DviNroItem, DviNroVinc FROM T0062 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A45", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DocNro = ?) WHERE rownum <= 1 ", true, 0, false,this,1,0,true) , new ForEachCursor("T000A46", "SELECT /*+ FIRST_ROWS(100) */ DocNro FROM T0008 ORDER BY DocNro ", true, 0, false,this,100,0,false) , new ForEachCursor("T000A47", "SELECT T1.DocNro, T1.DauNroSequ, T2.AutNom, T3.FunNom, T3.FunDesAbre, T1.DauTipResp, T1.AutNro, T1.FunCod FROM ((T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) WHERE T1.DocNro = ? and T1.DauNroSequ = ? ORDER BY T1.DocNro, T1.DauNroSequ ", true, 0, false,this,11,0,false) , new ForEachCursor("T000A48", "SELECT AutNom FROM T0038 WHERE AutNro = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A49", "SELECT FunNom, FunDesAbre FROM T0040 WHERE FunCod = ? ", true, 0, false, this,1,0,false) , new ForEachCursor("T000A50", "SELECT DocNro, DauNroSequ FROM T0039 WHERE DocNro = ? AND DauNroSequ = ? ", true, 0, false, this,1,0,false) , new UpdateCursor("T000A51", "INSERT INTO T0039(DocNro, DauNroSequ, DauTipResp, AutNro, FunCod) VALUES(?, ?, ?, ?, ?)", 0,"T0039")
         ,new UpdateCursor("T000A52", "UPDATE T0039 SET DauTipResp=?, AutNro=?, FunCod=?  WHERE DocNro = ? AND DauNroSequ = ?", 0,"T0039")
         ,new UpdateCursor("T000A53", "DELETE FROM T0039  WHERE DocNro = ? AND DauNroSequ = ?", 0,"T0039")
         ,new ForEachCursor("T000A54", "SELECT AutNom FROM T0038 WHERE AutNro = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A55", "SELECT FunNom, FunDesAbre FROM T0040 WHERE FunCod = ? ", true, 0, false,this,1,0,false) , new ForEachCursor("T000A56", "SELECT DocNro, DauNroSequ FROM T0039 WHERE DocNro = ? ORDER BY DocNro, DauNroSequ ", true, 0, false,this,11,0,false) 
       };
	}

	/**
	 * Copies the current row of a query cursor into buf. Each slot is a one-element array whose
	 * element type must match the cast used here, or a ClassCastException is thrown. Columns are
	 * read by their 1-based position in the SELECT list.
	 */
	public void getResults( int cursor ,  IFieldGetter getter ,  Object[] buf) throws  SQLException
	{
	 switch ( cursor )
	 {
		// Cursor 0 is the FOR UPDATE ... NOWAIT form of cursor 1 and returns the same five
		// columns, so both cases read identically. With NOWAIT the database reports an error at
		// once instead of waiting when another session holds the row lock.
		case 0 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			((String[]) buf[2])[0] = getter.getString(3,1);
			((int[]) buf[3])[0] = getter.getInt(4);
			((short[]) buf[4])[0] = getter.getShort(5);
			return; 
		case 1 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			((String[]) buf[2])[0] = getter.getString(3,1);
			((int[]) buf[3])[0] = getter.getInt(4);
			((short[]) buf[4])[0] = getter.getShort(5);
			return; 
		// AutNom lookup; cursors 46 and 52 run the same query and read it the same way, as cursors
		// 3, 47 and 53 do for FunNom and FunDesAbre.
		case 2 :
			((String[]) buf[0])[0] = getter.getString(1,250);
			return; 
		case 3 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			((String[]) buf[1])[0] = getter.getString(2,12);
			return; 
		// Reads the full T0008 row of locked cursor 4 into 38 slots. For IdiCod, PerNro, AcoNro
		// and SacNro, wasNull() is called right after each read and stored in the next slot:
		// column 30 goes to buf[29] and its flag to buf[30]. wasNull reports only the most recent
		// read, so moving a read between a value and its flag attaches the flag to the wrong
		// column. LpuCod in buf[37] has no flag.
		case 4 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((String[]) buf[1])[0] = getter.getString(2,25);
			((String[]) buf[2])[0] = getter.getString(3,7);
			((String[]) buf[3])[0] = getter.getString(4,100);
			((String[]) buf[4])[0] = getter.getString(5,250);
			((String[]) buf[5])[0] = getter.getString(6,48);
			((String[]) buf[6])[0] = getter.getString(7,250);
			((String[]) buf[7])[0] = getter.getString(8,250);
			((String[]) buf[8])[0] = getter.getString(9,58);
			((String[]) buf[9])[0] = getter.getString(10,30);
			((String[]) buf[10])[0] = getter.getString(11,30);
			((String[]) buf[11])[0] = getter.getString(12,100);
			((String[]) buf[12])[0] = getter.getString(13,10);
			((String[]) buf[13])[0] = getter.getString(14,8);
			((java.util.Date[]) buf[14])[0] = getter.getGXDate(15);
			((short[]) buf[15])[0] = getter.getShort(16);
			((String[]) buf[16])[0] = getter.getString(17,25);
			((String[]) buf[17])[0] = getter.getString(18,80);
			((String[]) buf[18])[0] = getter.getString(19,80);
			((String[]) buf[19])[0] = getter.getString(20,15);
			((short[]) buf[20])[0] = getter.getShort(21);
			((String[]) buf[21])[0] = getter.getString(22,150);
			((String[]) buf[22])[0] = getter.getString(23,10);
			((String[]) buf[23])[0] = getter.getString(24,100);
			((String[]) buf[24])[0] = getter.getString(25,250);
			((String[]) buf[25])[0] = getter.getString(26,250);
			((String[]) buf[26])[0] = getter.getString(27,1);
			((String[]) buf[27])[0] = getter.getString(28,1);
			((String[]) buf[28])[0] = getter.getString(29,3);
			((String[]) buf[29])[0] = getter.getString(30,3);
			((boolean[]) buf[30])[0] = getter.wasNull();
			((int[]) buf[31])[0] = getter.getInt(31);
			((boolean[]) buf[32])[0] = getter.wasNull();
			((short[]) buf[33])[0] = getter.getShort(32);
			((boolean[]) buf[34])[0] = getter.wasNull();
			((short[]) buf[35])[0] = getter.getShort(33);
			((boolean[]) buf[36])[0] = getter.wasNull();
			((int[]) buf[37])[0] = getter.getInt(34);
			return; 
		// Same layout as case 4, for the unlocked read of cursor 5; the two cases must change
		// together.
		case 5 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((String[]) buf[1])[0] = getter.getString(2,25);
			((String[]) buf[2])[0] = getter.getString(3,7);
			((String[]) buf[3])[0] = getter.getString(4,100);
			((String[]) buf[4])[0] = getter.getString(5,250);
			((String[]) buf[5])[0] = getter.getString(6,48);
			((String[]) buf[6])[0] = getter.getString(7,250);
			((String[]) buf[7])[0] = getter.getString(8,250);
			((String[]) buf[8])[0] = getter.getString(9,58);
			((String[]) buf[9])[0] = getter.getString(10,30);
			((String[]) buf[10])[0] = getter.getString(11,30);
			((String[]) buf[11])[0] = getter.getString(12,100);
			((String[]) buf[12])[0] = getter.getString(13,10);
			((String[]) buf[13])[0] = getter.getString(14,8);
			((java.util.Date[]) buf[14])[0] = getter.getGXDate(15);
			((short[]) buf[15])[0] = getter.getShort(16);
			((String[]) buf[16])[0] = getter.getString(17,25);
			((String[]) buf[17])[0] = getter.getString(18,80);
			((String[]) buf[18])[0] = getter.getString(19,80);
			((String[]) buf[19])[0] = getter.getString(20,15);
			((short[]) buf[20])[0] = getter.getShort(21);
			((String[]) buf[21])[0] = getter.getString(22,150);
			((String[]) buf[22])[0] = getter.getString(23,10);
			((String[]) buf[23])[0] = getter.getString(24,100);
			((String[]) buf[24])[0] = getter.getString(25,250);
			((String[]) buf[25])[0] = getter.getString(26,250);
			((String[]) buf[26])[0] = getter.getString(27,1);
			((String[]) buf[27])[0] = getter.getString(28,1);
			((String[]) buf[28])[0] = getter.getString(29,3);
			((String[]) buf[29])[0] = getter.getString(30,3);
			((boolean[]) buf[30])[0] = getter.wasNull();
			((int[]) buf[31])[0] = getter.getInt(31);
			((boolean[]) buf[32])[0] = getter.wasNull();
			((short[]) buf[33])[0] = getter.getShort(32);
			((boolean[]) buf[34])[0] = getter.wasNull();
			((short[]) buf[35])[0] = getter.getShort(33);
			((boolean[]) buf[36])[0] = getter.wasNull();
			((int[]) buf[37])[0] = getter.getInt(34);
			return; 
		// Cursors 6, 13 and 25 run the same T0001 lookup by TidCod and read the same three
		// columns. Each has its own case, so changing one query needs only its matching case.
		case 6 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			((String[]) buf[1])[0] = getter.getString(2,1);
			((String[]) buf[2])[0] = getter.getString(3,1);
			return; 
		// IdiDes lookup, repeated at cursors 14 and 26; cursors 8, 15 and 27 do the same for
		// PerDesLong.
		case 7 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		case 8 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 9 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 10 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 11 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		// Cursor 12 joins T0008 with six lookup tables, so descriptions sit between document
		// columns and every slot index differs from case 4: buf[1..3] come from T0001 and buf[6]
		// from T0002. T0001 and T0046 are inner-joined, so a document with no matching TidCod or
		// LpuCod returns no row. The other four are LEFT joins whose descriptions can be null but
		// get no wasNull flag. Flags sit at buf[38], 40, 42 and 44, after columns 38–41.
		case 12 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((String[]) buf[1])[0] = getter.getString(2,50);
			((String[]) buf[2])[0] = getter.getString(3,1);
			((String[]) buf[3])[0] = getter.getString(4,1);
			((String[]) buf[4])[0] = getter.getString(5,25);
			((String[]) buf[5])[0] = getter.getString(6,7);
			((String[]) buf[6])[0] = getter.getString(7,30);
			((String[]) buf[7])[0] = getter.getString(8,100);
			((String[]) buf[8])[0] = getter.getString(9,250);
			((String[]) buf[9])[0] = getter.getString(10,48);
			((String[]) buf[10])[0] = getter.getString(11,250);
			((String[]) buf[11])[0] = getter.getString(12,250);
			((String[]) buf[12])[0] = getter.getString(13,58);
			((String[]) buf[13])[0] = getter.getString(14,50);
			((String[]) buf[14])[0] = getter.getString(15,30);
			((String[]) buf[15])[0] = getter.getString(16,30);
			((String[]) buf[16])[0] = getter.getString(17,30);
			((String[]) buf[17])[0] = getter.getString(18,100);
			((String[]) buf[18])[0] = getter.getString(19,10);
			((String[]) buf[19])[0] = getter.getString(20,8);
			((java.util.Date[]) buf[20])[0] = getter.getGXDate(21);
			((short[]) buf[21])[0] = getter.getShort(22);
			((String[]) buf[22])[0] = getter.getString(23,25);
			((String[]) buf[23])[0] = getter.getString(24,80);
			((String[]) buf[24])[0] = getter.getString(25,80);
			((String[]) buf[25])[0] = getter.getString(26,15);
			((short[]) buf[26])[0] = getter.getShort(27);
			((String[]) buf[27])[0] = getter.getString(28,150);
			((String[]) buf[28])[0] = getter.getString(29,10);
			((String[]) buf[29])[0] = getter.getString(30,100);
			((String[]) buf[30])[0] = getter.getString(31,250);
			((String[]) buf[31])[0] = getter.getString(32,250);
			((String[]) buf[32])[0] = getter.getString(33,1);
			((String[]) buf[33])[0] = getter.getString(34,50);
			((String[]) buf[34])[0] = getter.getString(35,50);
			((String[]) buf[35])[0] = getter.getString(36,1);
			((String[]) buf[36])[0] = getter.getString(37,3);
			((String[]) buf[37])[0] = getter.getString(38,3);
			((boolean[]) buf[38])[0] = getter.wasNull();
			((int[]) buf[39])[0] = getter.getInt(39);
			((boolean[]) buf[40])[0] = getter.wasNull();
			((short[]) buf[41])[0] = getter.getShort(40);
			((boolean[]) buf[42])[0] = getter.wasNull();
			((short[]) buf[43])[0] = getter.getShort(41);
			((boolean[]) buf[44])[0] = getter.wasNull();
			((int[]) buf[45])[0] = getter.getInt(42);
			return; 
		case 13 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			((String[]) buf[1])[0] = getter.getString(2,1);
			((String[]) buf[2])[0] = getter.getString(3,1);
			return; 
		case 14 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		case 15 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 16 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		case 17 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 18 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		// Cursor 19 only confirms the DocNro exists; the key read back equals the one bound.
		case 19 :
			((int[]) buf[0])[0] = getter.getInt(1);
			return; 
		// Cursor 20 returns the smallest DocNro greater than the bound one, and cursor 21 the
		// largest smaller one. With keys 5, 9 and 12 and 9 bound, cursor 20 yields 12 and cursor
		// 21 yields 5. With 12 bound, cursor 20 finds no row, so there is nothing to read.
		case 20 :
			((int[]) buf[0])[0] = getter.getInt(1);
			return; 
		case 21 :
			((int[]) buf[0])[0] = getter.getInt(1);
			return; 
		// Cursors 22–24 are INSERT, UPDATE and DELETE statements with no result set, so they have
		// no case here. They fall through this default and then the default of getresults30, which
		// reads nothing.
		case 25 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			((String[]) buf[1])[0] = getter.getString(2,1);
			((String[]) buf[2])[0] = getter.getString(3,1);
			return; 
		case 26 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		case 27 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		case 28 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			return; 
		case 29 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		// Numbers 30 and above, plus 22–24, continue in getresults30.
		default :
			getresults30(cursor, getter, buf);
			return; 
	 }
}

	/**
	 * Second half of the result mapping, reached only through the default branch of getResults,
	 * with the same one-element-array contract for buf.
	 */
	public void getresults30( int cursor ,  IFieldGetter getter ,  Object[] buf) throws  SQLException
	{
	 switch ( cursor )
	 {
		case 30 :
			((String[]) buf[0])[0] = getter.getString(1,50);
			return; 
		// Cursors 31–43 each read at most one row (rownum <= 1) from a different table filtered by
		// DocNro. A returned row shows that table has at least one row for the document. Only key
		// columns are read; here five come from MAT011.
		case 31 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			((short[]) buf[2])[0] = getter.getShort(3);
			((short[]) buf[3])[0] = getter.getShort(4);
			((short[]) buf[4])[0] = getter.getShort(5);
			return; 
		case 32 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			return; 
		case 33 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			return; 
		case 34 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			return; 
		case 35 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((String[]) buf[1])[0] = getter.getString(2,6);
			return; 
		case 36 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		case 37 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((String[]) buf[1])[0] = getter.getString(2,1);
			((int[]) buf[2])[0] = getter.getInt(3);
			return; 
		case 38 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		case 39 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		case 40 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			return; 
		case 41 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		case 42 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((int[]) buf[1])[0] = getter.getInt(2);
			((short[]) buf[2])[0] = getter.getShort(3);
			return; 
		case 43 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			((short[]) buf[2])[0] = getter.getShort(3);
			return; 
		// Cursor 44 scans every DocNro in T0008 in ascending order. Its SQL has no placeholder,
		// which is why setparameters30 has no case 44.
		case 44 :
			((int[]) buf[0])[0] = getter.getInt(1);
			return; 
		// T0039 row joined to T0038 and T0040: buf[2] is AutNom, buf[3..4] are FunNom and
		// FunDesAbre, then come DauTipResp, AutNro and FunCod. Both joins are inner, so a row
		// whose AutNro or FunCod has no match is not returned.
		case 45 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			((String[]) buf[2])[0] = getter.getString(3,250);
			((String[]) buf[3])[0] = getter.getString(4,30);
			((String[]) buf[4])[0] = getter.getString(5,12);
			((String[]) buf[5])[0] = getter.getString(6,1);
			((int[]) buf[6])[0] = getter.getInt(7);
			((short[]) buf[7])[0] = getter.getShort(8);
			return; 
		case 46 :
			((String[]) buf[0])[0] = getter.getString(1,250);
			return; 
		case 47 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			((String[]) buf[1])[0] = getter.getString(2,12);
			return; 
		// Cursor 48 checks that the (DocNro, DauNroSequ) pair exists in T0039.
		case 48 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		// Cursors 49–51 modify T0039 and read nothing, so they reach the default. Cursors 52 and
		// 53 repeat the lookups of 46 and 47.
		case 52 :
			((String[]) buf[0])[0] = getter.getString(1,250);
			return; 
		case 53 :
			((String[]) buf[0])[0] = getter.getString(1,30);
			((String[]) buf[1])[0] = getter.getString(2,12);
			return; 
		// Cursor 54 lists every DauNroSequ of one document in key order, returning key pairs only.
		case 54 :
			((int[]) buf[0])[0] = getter.getInt(1);
			((short[]) buf[1])[0] = getter.getShort(2);
			return; 
		// Unlisted numbers are ignored without error, so a query cursor added without a case here
		// leaves its buffers unfilled.
		default :
			return; 
	 }
}

	 /**
	  * Binds the ? placeholders of the chosen cursor from parms, in the order the SQL lists them.
	  * Numbers arrive as any Number and are narrowed with intValue or shortValue, so an
	  * out-of-range value wraps rather than failing: 70000 through shortValue becomes 4464. A null
	  * entry where a Number or Boolean is expected throws NullPointerException on unboxing.
	  */
	 public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms) throws SQLException
	 {
	 switch ( cursor )
	 {
		// DocNro then DauNroSequ, the two parts of the T0039 key; cursor 1 binds the same pair.
		case 0 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			return; 
		case 1 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			return; 
		case 2 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// FunCod is bound as a short while AutNro in case 2 is an int, mirroring how getResults
		// reads those columns.
		case 3 :
			stmt.setShort(1, ((Number)parms[0]).shortValue());
			return; 
		case 4 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 5 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// TidCod is a string key bound with length 3, the same length getResults uses when reading
		// it back.
		case 6 :
			stmt.setString(1, (String)parms[0],3);
			return; 
		// Nullable keys arrive as a pair: parms[0] is the null flag and parms[1] the value. When
		// the flag is true, setNull binds SQL NULL and parms[1] is never read. In SQL, IdiCod =
		// NULL matches no row, so the lookup then returns nothing.
		case 7 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(1, (String)parms[1],3);
			}
			return; 
		// Same flag/value pair for PerNro, bound as an int with NUMERIC as the null type.
		case 8 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(1, ((Number)parms[1]).intValue());
			}
			return; 
		case 9 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			return; 
		// Two pairs for the AcoNro/SacNro key: parms[0]/[1] feed the first placeholder and
		// parms[2]/[3] the second, each nulled independently.
		case 10 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			if ( ((Boolean)parms[2]).booleanValue() )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number)parms[3]).shortValue());
			}
			return; 
		// LpuCod is bound without a null flag, here and at cursors 16 and 28.
		case 11 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 12 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 13 :
			stmt.setString(1, (String)parms[0],3);
			return; 
		case 14 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(1, (String)parms[1],3);
			}
			return; 
		case 15 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(1, ((Number)parms[1]).intValue());
			}
			return; 
		case 16 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 17 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			return; 
		case 18 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			if ( ((Boolean)parms[2]).booleanValue() )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number)parms[3]).shortValue());
			}
			return; 
		// Cursors 19, 20 and 21 take only the current DocNro; 20 and 21 compare it with > and <.
		case 19 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 20 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 21 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// Binds the 34 placeholders of the T0008 INSERT from 38 parms slots. DocNro comes first,
		// then 27 document columns and TidCod. Each nullable key uses two slots, flag before
		// value, so placeholder 30 (IdiCod) uses parms[29]/[30] and placeholder 33 (SacNro) uses
		// parms[35]/[36]. getResults stores value before flag instead. DocNroUltN through
		// DocCampo1L are SQL literals and take no parameter.
		case 22 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setString(2, (String)parms[1],25);
			stmt.setString(3, (String)parms[2],7);
			stmt.setString(4, (String)parms[3],100);
			stmt.setString(5, (String)parms[4],250);
			stmt.setString(6, (String)parms[5],48);
			stmt.setString(7, (String)parms[6],250);
			stmt.setString(8, (String)parms[7],250);
			stmt.setString(9, (String)parms[8],58);
			stmt.setString(10, (String)parms[9],30);
			stmt.setString(11, (String)parms[10],30);
			stmt.setString(12, (String)parms[11],100);
			stmt.setString(13, (String)parms[12],10);
			stmt.setString(14, (String)parms[13],8);
			stmt.setDate(15, (java.util.Date)parms[14]);
			stmt.setShort(16, ((Number)parms[15]).shortValue());
			stmt.setString(17, (String)parms[16],25);
			stmt.setString(18, (String)parms[17],80);
			stmt.setString(19, (String)parms[18],80);
			stmt.setString(20, (String)parms[19],15);
			stmt.setShort(21, ((Number)parms[20]).shortValue());
			stmt.setString(22, (String)parms[21],150);
			stmt.setString(23, (String)parms[22],10);
			stmt.setString(24, (String)parms[23],100);
			stmt.setString(25, (String)parms[24],250);
			stmt.setString(26, (String)parms[25],250);
			stmt.setString(27, (String)parms[26],1);
			stmt.setString(28, (String)parms[27],1);
			stmt.setString(29, (String)parms[28],3);
			if ( ((Boolean)parms[29]).booleanValue() )
			{
				stmt.setNull( 30 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(30, (String)parms[30],3);
			}
			if ( ((Boolean)parms[31]).booleanValue() )
			{
				stmt.setNull( 31 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(31, ((Number)parms[32]).intValue());
			}
			if ( ((Boolean)parms[33]).booleanValue() )
			{
				stmt.setNull( 32 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(32, ((Number)parms[34]).shortValue());
			}
			if ( ((Boolean)parms[35]).booleanValue() )
			{
				stmt.setNull( 33 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(33, ((Number)parms[36]).shortValue());
			}
			// LpuCod has no flag, so parms[37] must hold a Number.
			stmt.setInt(34, ((Number)parms[37]).intValue());
			return; 
		// UPDATE binding: the 33 SET values come first and the WHERE key last. Every slot
		// therefore sits one lower than in case 22, and DocNro moves from parms[0] to parms[37] at
		// placeholder 34. LpuCod is parms[36] at placeholder 33.
		case 23 :
			stmt.setString(1, (String)parms[0],25);
			stmt.setString(2, (String)parms[1],7);
			stmt.setString(3, (String)parms[2],100);
			stmt.setString(4, (String)parms[3],250);
			stmt.setString(5, (String)parms[4],48);
			stmt.setString(6, (String)parms[5],250);
			stmt.setString(7, (String)parms[6],250);
			stmt.setString(8, (String)parms[7],58);
			stmt.setString(9, (String)parms[8],30);
			stmt.setString(10, (String)parms[9],30);
			stmt.setString(11, (String)parms[10],100);
			stmt.setString(12, (String)parms[11],10);
			stmt.setString(13, (String)parms[12],8);
			stmt.setDate(14, (java.util.Date)parms[13]);
			stmt.setShort(15, ((Number)parms[14]).shortValue());
			stmt.setString(16, (String)parms[15],25);
			stmt.setString(17, (String)parms[16],80);
			stmt.setString(18, (String)parms[17],80);
			stmt.setString(19, (String)parms[18],15);
			stmt.setShort(20, ((Number)parms[19]).shortValue());
			stmt.setString(21, (String)parms[20],150);
			stmt.setString(22, (String)parms[21],10);
			stmt.setString(23, (String)parms[22],100);
			stmt.setString(24, (String)parms[23],250);
			stmt.setString(25, (String)parms[24],250);
			stmt.setString(26, (String)parms[25],1);
			stmt.setString(27, (String)parms[26],1);
			stmt.setString(28, (String)parms[27],3);
			if ( ((Boolean)parms[28]).booleanValue() )
			{
				stmt.setNull( 29 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(29, (String)parms[29],3);
			}
			if ( ((Boolean)parms[30]).booleanValue() )
			{
				stmt.setNull( 30 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(30, ((Number)parms[31]).intValue());
			}
			if ( ((Boolean)parms[32]).booleanValue() )
			{
				stmt.setNull( 31 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(31, ((Number)parms[33]).shortValue());
			}
			if ( ((Boolean)parms[34]).booleanValue() )
			{
				stmt.setNull( 32 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(32, ((Number)parms[35]).shortValue());
			}
			stmt.setInt(33, ((Number)parms[36]).intValue());
			stmt.setInt(34, ((Number)parms[37]).intValue());
			return; 
		case 24 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// Cursors 25–30 bind like 13–18: TidCod, IdiCod, PerNro, LpuCod, AcoNro, then the
		// AcoNro/SacNro pair. This differs from 6–11, where LpuCod comes last.
		case 25 :
			stmt.setString(1, (String)parms[0],3);
			return; 
		case 26 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(1, (String)parms[1],3);
			}
			return; 
		case 27 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(1, ((Number)parms[1]).intValue());
			}
			return; 
		case 28 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 29 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			return; 
		// Cursor numbers 30 and above continue in setparameters30.
		default :
			setparameters30(cursor, stmt, parms);
			return; 
	 }
}

	 /**
	  * Binding for cursors 30–54. Numbers without a case, such as 44, whose SQL has no
	  * placeholder, return without binding anything.
	  */
	 public void setparameters30( int cursor ,  IFieldSetter stmt ,  Object[] parms) throws SQLException
	 {
	 switch ( cursor )
	 {
		case 30 :
			if ( ((Boolean)parms[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number)parms[1]).shortValue());
			}
			if ( ((Boolean)parms[2]).booleanValue() )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number)parms[3]).shortValue());
			}
			return; 
		// Cursors 31–43 each bind only the DocNro they probe; the cases are identical but kept
		// separate per index.
		case 31 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 32 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 33 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 34 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 35 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 36 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 37 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 38 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 39 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 40 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 41 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 42 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 43 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// T0039 key pair for the joined read; cursors 48 and 51 bind the same pair.
		case 45 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			return; 
		case 46 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// FunCod is bound as a short here too, matching cases 3 and 53.
		case 47 :
			stmt.setShort(1, ((Number)parms[0]).shortValue());
			return; 
		case 48 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			return; 
		// INSERT into T0039 in column order: the key pair, DauTipResp as a one-character string,
		// AutNro, then FunCod.
		case 49 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			stmt.setString(3, (String)parms[2],1);
			stmt.setInt(4, ((Number)parms[3]).intValue());
			stmt.setShort(5, ((Number)parms[4]).shortValue());
			return; 
		// The UPDATE reorders the same five values, with the three SET columns first and the key
		// pair last. DauTipResp moves from placeholder 3 to 1, and DocNro from 1 to 4.
		case 50 :
			stmt.setString(1, (String)parms[0],1);
			stmt.setInt(2, ((Number)parms[1]).intValue());
			stmt.setShort(3, ((Number)parms[2]).shortValue());
			stmt.setInt(4, ((Number)parms[3]).intValue());
			stmt.setShort(5, ((Number)parms[4]).shortValue());
			return; 
		// DELETE binds both key parts, so only rows matching DocNro and DauNroSequ together are
		// removed.
		case 51 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			stmt.setShort(2, ((Number)parms[1]).shortValue());
			return; 
		case 52 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		case 53 :
			stmt.setShort(1, ((Number)parms[0]).shortValue());
			return; 
		// Only DocNro is bound, so the listing spans every DauNroSequ of that document.
		case 54 :
			stmt.setInt(1, ((Number)parms[0]).intValue());
			return; 
		// Unknown numbers bind nothing.
		default :
			return; 
	 }
}

}
