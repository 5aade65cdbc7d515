/*
 * Supplies the SQL statements and bindings for a data store over T0022, keyed by ModCod alone, and
 * T0019, keyed by ModCod and MnuNroSeqR, with RotDes read from T0021 for the RotCod a T0019 row
 * holds. The array index of each cursor from getCursors is the number setParameters and getResults
 * switch on, so the three methods must change together. Indexes 0 to 2 and 14 to 21 serve T0019
 * rows, including the T0021 description lookups, while indexes 3 to 13 serve T0022.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tgst009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indexes 0 and 3 lock with FOR UPDATE NOWAIT, failing at once if another session holds the
	 * row, while 1 and 4 read the same rows unlocked. Indexes 7 and 8 step to the next or previous
	 * ModCod: for "AB" they return the smallest key above it or the largest below it, one row only
	 * because of rownum <= 1. Index 12 yields at most one T0021 row for a ModCod, so a caller can
	 * tell whether any exist. Index 14 joins T0019 with T0021 so each row carries its RotDes; the
	 * inner join drops T0019 rows without a matching T0021 row.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("T002B2", "SELECT MnuNroSeqR, ModCod, RotCod FROM T0019 WHERE ModCod = ? AND MnuNroSeqR = ?  FOR UPDATE OF RotCod NOWAIT", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B3", "SELECT MnuNroSeqR, ModCod, RotCod FROM T0019 WHERE ModCod = ? AND MnuNroSeqR = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B4", "SELECT RotDes FROM T0021 WHERE ModCod = ? AND RotCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B5", "SELECT ModCod, ModNom FROM T0022 WHERE ModCod = ?  FOR UPDATE OF ModNom NOWAIT", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B6", "SELECT ModCod, ModNom FROM T0022 WHERE ModCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B7", "SELECT /*+ FIRST_ROWS(100) */ TM1.ModCod, TM1.ModNom FROM T0022 TM1 WHERE TM1.ModCod = ? ORDER BY TM1.ModCod ", true, 0, false, this,100,0,false )
		,new ForEachCursor("T002B8", "SELECT /*+ FIRST_ROWS(1) */ ModCod FROM T0022 WHERE ModCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ModCod FROM T0022 WHERE ( ModCod > ?) ORDER BY ModCod) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new ForEachCursor("T002B10", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ModCod FROM T0022 WHERE ( ModCod < ?) ORDER BY ModCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new UpdateCursor("T002B11", "INSERT INTO T0022(ModCod, ModNom) VALUES(?, ?)", 0, "T0022")
		,new UpdateCursor("T002B12", "UPDATE T0022 SET ModNom=?  WHERE ModCod = ?", 0, "T0022")
		,new UpdateCursor("T002B13", "DELETE FROM T0022  WHERE ModCod = ?", 0, "T0022")
		,new ForEachCursor("T002B14", "SELECT * FROM (SELECT ModCod, RotCod FROM T0021 WHERE ModCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new ForEachCursor("T002B15", "SELECT /*+ FIRST_ROWS(100) */ ModCod FROM T0022 ORDER BY ModCod ", true, 0, false, this,100,0,false )
		,new ForEachCursor("T002B16", "SELECT T1.MnuNroSeqR, T2.RotDes, T1.ModCod, T1.RotCod FROM (T0019 T1 INNER JOIN T0021 T2 ON T2.ModCod = T1.ModCod AND T2.RotCod = T1.RotCod) WHERE T1.ModCod = ? and T1.MnuNroSeqR = ? ORDER BY T1.ModCod, T1.MnuNroSeqR ", true, 0, false, this,11,0,false )
		,new ForEachCursor("T002B17", "SELECT RotDes FROM T0021 WHERE ModCod = ? AND RotCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B18", "SELECT ModCod, MnuNroSeqR FROM T0019 WHERE ModCod = ? AND MnuNroSeqR = ? ", true, 0, false, this,1,0,false )
		,new UpdateCursor("T002B19", "INSERT INTO T0019(MnuNroSeqR, ModCod, RotCod) VALUES(?, ?, ?)", 0, "T0019")
		,new UpdateCursor("T002B20", "UPDATE T0019 SET RotCod=?  WHERE ModCod = ? AND MnuNroSeqR = ?", 0, "T0019")
		,new UpdateCursor("T002B21", "DELETE FROM T0019  WHERE ModCod = ? AND MnuNroSeqR = ?", 0, "T0019")
		,new ForEachCursor("T002B22", "SELECT RotDes FROM T0021 WHERE ModCod = ? AND RotCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002B23", "SELECT ModCod, MnuNroSeqR FROM T0019 WHERE ModCod = ? ORDER BY ModCod, MnuNroSeqR ", true, 0, false, this,11,0,false )
		};
	}

	/**
	 * Writes each selected column into element 0 of the matching one-element buffer, in select
	 * order; ModCod uses length 2, ModNom 25 and RotDes 32, matching the lengths in setParameters.
	 * Index 14 fills four buffers from the join: MnuNroSeqR, RotDes, ModCod, RotCod. Indexes 9 to
	 * 11 and 17 to 19 are inserts, updates and deletes with no rows, so they have no case and
	 * leave the buffers untouched.
	 */
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 2);
				((byte[])buf[2])[0] = rslt.getByte(3);
				return;
			case 1 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 2);
				((byte[])buf[2])[0] = rslt.getByte(3);
				return;
			case 2 :
				((String[])buf[0])[0] = rslt.getString(1, 32);
				return;
			case 3 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((String[])buf[1])[0] = rslt.getString(2, 25);
				return;
			case 4 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((String[])buf[1])[0] = rslt.getString(2, 25);
				return;
			case 5 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((String[])buf[1])[0] = rslt.getString(2, 25);
				return;
			case 6 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 7 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 8 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 12 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 13 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 14 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 32);
				((String[])buf[2])[0] = rslt.getString(3, 2);
				((byte[])buf[3])[0] = rslt.getByte(4);
				return;
			case 15 :
				((String[])buf[0])[0] = rslt.getString(1, 32);
				return;
			case 16 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 20 :
				((String[])buf[0])[0] = rslt.getString(1, 32);
				return;
			case 21 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
		}
	}

	/**
	 * Binds buffer values to placeholders in SQL order, so updates list the SET column first:
	 * index 10 binds ModNom then ModCod, and index 18 binds RotCod then ModCod and MnuNroSeqR.
	 * Index 13 reads every T0022 key without placeholders and has no case. Byte columns go through
	 * Number.byteValue, so the caller may pass any numeric wrapper, but values outside -128..127
	 * wrap.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 25);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 25);
				stmt.setString(2, (String)buf[1], 2);
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 15 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 16 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 17 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setString(2, (String)buf[1], 2);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 18 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setString(2, (String)buf[1], 2);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 19 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 20 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 21 :
				stmt.setString(1, (String)buf[0], 2);
				return;
		}
	}

}
