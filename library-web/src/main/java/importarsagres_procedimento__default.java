/*
 * Holds the SQL statements used by an import procedure on tables T0008, T0049, T0050, T0060,
 * T0006, T0074 and MAT013 to MAT016, and moves values between those statements and caller-supplied
 * buffers. The position of each statement in the array from getCursors is the number that
 * getResults and setParameters switch on, so reordering the array would pair every case with the
 * wrong statement. The caller supplies buf with values, or one-element arrays, in the exact order
 * each case expects, and nullable columns carry a Boolean flag beside their value. Several locking
 * selects come directly before an UPDATE on the same key, such as cursors 0 and 1 for T0008 and
 * cursors 4 and 5 for T0049.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Has no fields of its own, and each method works only on its arguments.
 */
final class importarsagres_procedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Cursors 0 to 7 read, lock and update existing document,
	 * item and volume rows, and 8 inserts into T0008. Cursors 9 to 14 pair a lookup by full key
	 * with an INSERT into T0049, T0060 and T0050, and 15 finds a volume by DvoNroPatr. Cursor 16
	 * updates T0008, 17 and 18 check and insert into T0006, 19 to 22 empty the MAT tables, and 23
	 * and 24 read the T0049 rows of a document and insert into T0074.
	 */
	public Cursor[] getCursors( )
	{
		// An INSERT here binds only some of its columns, and the SQL writes the rest as literal
		// blanks or zeros. A new value therefore needs both a new placeholder in the SQL and a new
		// bind in the matching setParameters case. FOR UPDATE ... NOWAIT in cursors 0, 3 and 4
		// makes the database fail the select at once, without waiting, when another session
		// already holds the row lock. Cursors 19 to 22 have no WHERE clause, so each one deletes
		// every row of its table.
		return new Cursor[] 
		{
			new ForEachCursor("P01Q22", "SELECT DocNro, DocDesEdic, AcoNro, SacNro FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesEdic, AcoNro, SacNro NOWAIT", true, 16, false, this,1,0,true), 
			new UpdateCursor("P01Q23", "UPDATE T0008 SET DocDesEdic=?, AcoNro=?, SacNro=?  WHERE DocNro = ?", 16, "T0008") 
			, new ForEachCursor("P01Q24", "SELECT * FROM (SELECT DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true) 
			, new ForEachCursor("P01Q25", "SELECT DvoDesVolu, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoDatEfet, DvoDatCada, DvoDatbaix, DvoDesMoti FROM T0050 WHERE (DocNro = ? AND UndCod = 1 AND DoeNroSequ = 1 AND DvoNroVolu = ? AND DvoNroTomo = 0) AND (DocNro = ? and UndCod = 1 and DoeNroSequ = 1 and DvoNroVolu = ? and DvoNroTomo = 0)  FOR UPDATE OF DvoNroTomb, DvoDatEfet, DvoDatCada, DvoDatbaix, DvoDesMoti, DvoDesVolu NOWAIT", true, 16, false, this,1,0,true) 
			, new ForEachCursor("P01Q26", "SELECT TpaCod FROM T0049 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?  FOR UPDATE OF TpaCod NOWAIT", true, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q27", "UPDATE T0049 SET TpaCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049") 
			, new UpdateCursor("P01Q28", "UPDATE T0050 SET DvoNroTomb=?, DvoDatEfet=?, DvoDatCada=?, DvoDatbaix=?, DvoDesMoti=?, DvoDesVolu=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050") 
			, new UpdateCursor("P01Q29", "UPDATE T0060 SET DitDatPubl=?  WHERE DocNro = ? and DvoNroVolu = ?", 16, "T0060") 
			, new UpdateCursor("P01Q210", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDesEdic, DocDatInse, DocIndRote, DocIndDivu, DocCampo1L, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008") 
			, new ForEachCursor("P01Q211", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q212", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049") 
			, new ForEachCursor("P01Q213", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q214", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060") 
			, new ForEachCursor("P01Q215", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q216", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050") 
			, new ForEachCursor("P01Q217", "SELECT * FROM (SELECT DvoNroPatr, DocNro, DvoNroVolu, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DvoNroPatr = ? ORDER BY DvoNroPatr) WHERE rownum <= 1 ", false, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q218", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008") 
			, new ForEachCursor("P01Q219", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this,1,0,true) 
			, new UpdateCursor("P01Q220", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006") 
			, new UpdateCursor("P01Q221", "DELETE FROM MAT013 ", 16, "MAT013") 
			, new UpdateCursor("P01Q222", "DELETE FROM MAT014 ", 16, "MAT014") 
			, new UpdateCursor("P01Q223", "DELETE FROM MAT015 ", 16, "MAT015") 
			, new UpdateCursor("P01Q224", "DELETE FROM MAT016 ", 16, "MAT016") 
			, new ForEachCursor("P01Q225", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,100,0,false) 
			, new UpdateCursor("P01Q226", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074") 
		};
	}

	/**
	 * Copies the current row of a select cursor into slot 0 of each buffer array, in SELECT-list
	 * order. The wasNull flag for a nullable column goes into the slot right after that column's
	 * value. Only the cursors that return rows have a case here. Any other index, including every
	 * update cursor, returns without touching buf.
	 */
	public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
	 
			// wasNull describes the most recent read only, so it must come directly after the
			// getShort it qualifies. That way buf[3] flags AcoNro and buf[5] flags SacNro, and a
			// read placed between them would attach the flag to the wrong column.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull() ;
				return;
 
			// Because of rownum <= 1 with DvoNroVolu DESC, the row read here is the one with the
			// highest volume number for the DocNro, UndCod and DoeNroSequ key. The buffers follow
			// the SELECT list, so DocNro lands in buf[2] and DvoNroVolu in buf[4].
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((byte[]) buf[5])[0] = rslt.getByte(6) ;
				return;
 
			// DvoDesVolu is read as a long varchar, while DvoDesMoti is read with a width of 25.
			// The three date columns come back through getGXDate into buf[7] to buf[9].
			case 3 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
				((Date[]) buf[8])[0] = rslt.getGXDate(9) ;
				((Date[]) buf[9])[0] = rslt.getGXDate(10) ;
				((String[]) buf[10])[0] = rslt.getString(11, 25) ;
				return;
 
			// Reads only TpaCod, the single column this select locks before cursor 5 updates it.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				return;
 
			// Cursors 9, 11, 13 and 17 look up a row by its full key just before the INSERT at the
			// next index. Each returns the key columns plus one other column.
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				return;
 
			// Here DvoNroVolu comes before DocNro, following the SELECT list, while setParameters
			// binds cursor 11 with DocNro first.
			case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 5) ;
				return;
 
			// The first column is DvoNroTomo, read as a byte, so DocNro is in buf[4] here and not
			// in buf[0].
			case 13 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				return;
 
			// DvoNroPatr is the only column here with a null flag. rownum <= 1 keeps the result to
			// one row even when several volumes share the number.
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((boolean[]) buf[1])[0] = rslt.wasNull() ;
				((int[]) buf[2])[0] = rslt.getInt(2) ;
				((int[]) buf[3])[0] = rslt.getInt(3) ;
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				((short[]) buf[5])[0] = rslt.getShort(5) ;
				((byte[]) buf[6])[0] = rslt.getByte(6) ;
				return;
 
			// buf[2] flags a null TpaDsc, the same column that cursor 18 may insert as NULL.
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 25) ;
				((boolean[]) buf[2])[0] = rslt.wasNull() ;
				return;
 
			// Unlike the other lookups, this one filters on DocNro alone, so it can yield several
			// T0049 rows. Each row gives the UndCod and DoeNroSequ that the T0074 INSERT at cursor
			// 24 binds.
			case 23 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 5) ;
				return;
		}
	}

	/**
	 * Binds buf into the ? placeholders of the statement by position. For a nullable parameter the
	 * Boolean flag comes just before its value in buf, so each nullable parameter moves all later
	 * buffer indexes up by one. Cursors 19 to 22 have no placeholders and no case. Any index
	 * without a case binds nothing.
	 */
	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
	 
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
 
			case 1 :
				// Sets DocDesEdic, AcoNro and SacNro in SQL order. A true flag in buf[1] or buf[3]
				// writes SQL NULL in place of the value in buf[2] or buf[4]. This layout is not
				// the one cursor 0 fills, where each flag comes after its value.
				stmt.setString(1, (String)buf[0], 30);
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[2]).shortValue());
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, ((Number) buf[4]).shortValue());
				}
				// DocNro is bound last because it fills the WHERE placeholder after the three SET
				// values.
				stmt.setInt(4, ((Number) buf[5]).intValue());
				return;
 
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
 
			case 3 :
				// The WHERE clause of cursor 3 repeats its condition, so DocNro and DvoNroVolu are
				// each bound twice. buf[2] and buf[3] must equal buf[0] and buf[1], for example
				// 1500, 2, 1500, 2. With 1500 and 1501 the clause would require DocNro = 1500 AND
				// DocNro = 1501 and could match no row.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
 
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
 
			case 5 :
				// The SET value TpaCod comes first, with width 3 as cursor 4 reads it, followed by
				// the three key columns.
				stmt.setString(1, (String)buf[0], 3);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				return;
 
			case 6 :
				// The six SET values come in SQL order, with DvoDesVolu bound as a long varchar.
				// Then comes the five-part T0050 key, whose last part, DvoNroTomo, is bound as a
				// byte.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 25);
				stmt.setLongVarchar(6, (String)buf[5], false);
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				stmt.setInt(10, ((Number) buf[9]).intValue());
				stmt.setByte(11, ((Number) buf[10]).byteValue());
				return;
 
			case 7 :
				// Changes only DitDatPubl, on every T0060 row that matches DocNro and DvoNroVolu.
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
 
			case 8 :
				// These nine values fill the first nine columns of the T0008 INSERT. PerNro at
				// placeholder 4 is NULL when buf[3] is true, and its flag slot pushes DocDesEdic
				// to buf[5].
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 48);
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(4, ((Number) buf[4]).intValue());
				}
				stmt.setString(5, (String)buf[5], 30);
				stmt.setDate(6, (java.util.Date)buf[6]);
				stmt.setString(7, (String)buf[7], 1);
				stmt.setString(8, (String)buf[8], 1);
				stmt.setString(9, (String)buf[9], 20);
				return;
 
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
 
			case 10 :
				// Binds twenty T0049 placeholders, with DoeValor bound as a BigDecimal. ForCod at
				// placeholder 11 is the only nullable one, so from placeholder 12 on the buffer
				// index equals the placeholder number, for example placeholder 12 reads buf[12].
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 25);
				stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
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
				return;
 
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
 
			case 12 :
				// DocNro and DvoNroVolu both bind as int, the same types the lookup at cursor 11
				// uses.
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
 
			case 13 :
				// Binds the five-part key in the same types as the WHERE clause of cursor 6 and
				// the first five values of cursor 14: int, short, short, int, byte.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
 
			case 14 :
				// Binds twenty-three T0050 placeholders, and placeholders 16 to 20 are nullable,
				// each taking a flag slot and a value slot. For example, placeholder 16 uses
				// buf[15] and buf[16], and placeholder 20 uses buf[23] and buf[24]. Placeholder 21
				// reads buf[25], which is 21 minus 1 plus 5 flag slots.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setLongVarchar(7, (String)buf[6], false);
				stmt.setDate(8, (java.util.Date)buf[7]);
				stmt.setString(9, (String)buf[8], 25);
				stmt.setByte(10, ((Number) buf[9]).byteValue());
				stmt.setDate(11, (java.util.Date)buf[10]);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setShort(13, ((Number) buf[12]).shortValue());
				stmt.setByte(14, ((Number) buf[13]).byteValue());
				stmt.setDate(15, (java.util.Date)buf[14]);
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(16, (String)buf[16], 12);
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(17, ((Number) buf[18]).shortValue());
				}
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(18, ((Number) buf[20]).shortValue());
				}
				if ( ((Boolean) buf[21]).booleanValue() )
				{
					stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(19, (String)buf[22], 1);
				}
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					// The type given for NULL follows the kind of column: VARCHAR for text,
					// NUMERIC for short codes, DECIMAL for the BigDecimal value.
					stmt.setNull( 20 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(20, (java.math.BigDecimal)buf[24], 2);
				}
				stmt.setString(21, (String)buf[25], 12);
				stmt.setString(22, (String)buf[26], 1);
				stmt.setString(23, (String)buf[27], 1);
				return;
 
			case 15 :
				// DvoNroPatr is bound with width 12, the same width cursor 15 reads it back with.
				stmt.setString(1, (String)buf[0], 12);
				return;
 
			case 16 :
				// SacNro is placeholder 1 and AcoNro placeholder 2 here, the reverse of the SET
				// order in cursor 1. Each one becomes NULL when its flag is true.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setInt(3, ((Number) buf[4]).intValue());
				return;
 
			case 17 :
				stmt.setString(1, (String)buf[0], 3);
				return;
 
			case 18 :
				// Only TpaCod and TpaDsc are bound, and the SQL writes TpaDes as a literal blank.
				stmt.setString(1, (String)buf[0], 3);
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[2], 25);
				}
				return;
 
			case 23 :
				// Only DocNro is bound, so every T0049 row of that document qualifies.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
 
			case 24 :
				// Binds the T0049 key (DocNro, UndCod, DoeNroSequ) followed by CurCod, DcpNro and
				// DceTipBibl. UndCod and DoeNroSequ bind as short, the types cursor 23 reads them
				// in.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 1);
				return;
		}
	}

}
