/*
 * Supplies the SQL statements and the column binding for a data store working mainly on table
 * T0021, keyed by the pair ModCod and RotCod, with lookups in T0022, T0025 and T0019. The position
 * of each statement in the array from getCursors is the cursor number that setParameters and
 * getResults switch on, so all three must stay aligned: inserting or reordering a cursor shifts
 * every later case. Buffers are typed one-element arrays, one per placeholder or selected column,
 * in SQL order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tgst008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index 0 locks the matched row with FOR UPDATE NOWAIT, so Oracle raises an error at once
	 * instead of waiting if another session holds the lock; index 1 reads the same row without a
	 * lock. Indexes 6 and 7 find the next and previous key in ModCod, RotCod order: with ModCod
	 * "AB" and RotCod 5, index 6 returns the smallest key above ("AB", 5), taking ModCod twice and
	 * RotCod once. Indexes 11 and 12 return at most one row because of rownum <= 1, enough to tell
	 * whether T0025 or T0019 rows exist for the key.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("T002A2", "SELECT RotCod, RotDes, ModCod FROM T0021 WHERE ModCod = ? AND RotCod = ?  FOR UPDATE OF RotDes NOWAIT", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002A3", "SELECT RotCod, RotDes, ModCod FROM T0021 WHERE ModCod = ? AND RotCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002A4", "SELECT ModCod FROM T0022 WHERE ModCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002A5", "SELECT /*+ FIRST_ROWS(100) */ TM1.RotCod, TM1.RotDes, TM1.ModCod FROM T0021 TM1 WHERE TM1.ModCod = ? and TM1.RotCod = ? ORDER BY TM1.ModCod, TM1.RotCod ", true, 0, false, this,100,0,false )
		,new ForEachCursor("T002A6", "SELECT ModCod FROM T0022 WHERE ModCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002A7", "SELECT /*+ FIRST_ROWS(1) */ ModCod, RotCod FROM T0021 WHERE ModCod = ? AND RotCod = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("T002A8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ModCod, RotCod FROM T0021 WHERE ( ModCod > ? or ModCod = ? and RotCod > ?) ORDER BY ModCod, RotCod) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new ForEachCursor("T002A9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ModCod, RotCod FROM T0021 WHERE ( ModCod < ? or ModCod = ? and RotCod < ?) ORDER BY ModCod DESC, RotCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new UpdateCursor("T002A10", "INSERT INTO T0021(RotCod, RotDes, ModCod) VALUES(?, ?, ?)", 0, "T0021")
		,new UpdateCursor("T002A11", "UPDATE T0021 SET RotDes=?  WHERE ModCod = ? AND RotCod = ?", 0, "T0021")
		,new UpdateCursor("T002A12", "DELETE FROM T0021  WHERE ModCod = ? AND RotCod = ?", 0, "T0021")
		,new ForEachCursor("T002A13", "SELECT * FROM (SELECT ModCod, RotCod, MroNroSeqP FROM T0025 WHERE ModCod = ? AND RotCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new ForEachCursor("T002A14", "SELECT * FROM (SELECT ModCod, MnuNroSeqR FROM T0019 WHERE ModCod = ? AND RotCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
		,new ForEachCursor("T002A15", "SELECT /*+ FIRST_ROWS(100) */ ModCod, RotCod FROM T0021 ORDER BY ModCod, RotCod ", true, 0, false, this,100,0,false )
		,new ForEachCursor("T002A16", "SELECT ModCod FROM T0022 WHERE ModCod = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the columns of the current row into element 0 of each buffer array in select order;
	 * ModCod is read with length 2 and RotDes with 32, the same lengths setParameters binds.
	 * Indexes 8 to 10 are the insert, update and delete, which have no result set, so they fall
	 * through the switch and nothing is written. A buffer of the wrong array type throws
	 * ClassCastException.
	 */
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 32);
				((String[])buf[2])[0] = rslt.getString(3, 2);
				return;
			case 1 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 32);
				((String[])buf[2])[0] = rslt.getString(3, 2);
				return;
			case 2 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 3 :
				((byte[])buf[0])[0] = rslt.getByte(1);
				((String[])buf[1])[0] = rslt.getString(2, 32);
				((String[])buf[2])[0] = rslt.getString(3, 2);
				return;
			case 4 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
			case 5 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 6 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 7 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 11 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				((byte[])buf[2])[0] = rslt.getByte(3);
				return;
			case 12 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 13 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			case 14 :
				((String[])buf[0])[0] = rslt.getString(1, 2);
				return;
		}
	}

	/**
	 * Binds placeholders in the order they appear in the SQL, which is why the insert (index 8)
	 * starts with RotCod while the update (index 9) starts with RotDes from its SET clause. Index
	 * 13 has no placeholders and so no case. RotCod comes from any Number through byteValue, so a
	 * value outside -128..127 wraps: 300 binds as 44.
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
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 2);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 8 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setString(2, (String)buf[1], 32);
				stmt.setString(3, (String)buf[2], 2);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 32);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 2);
				return;
		}
	}

}
