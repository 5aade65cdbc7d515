/*
 * Supplies SQL, parameter binding and row reading for two cursors over table MAT007: cursor 0
 * fetches one ordered, row-numbered page and cursor 1 counts the rows that pass the same filter.
 * Each builder returns the SQL text with a byte array whose 1 entries mark placeholders left out.
 * setParameters reads such flags at the front of obj and the values after them, so values behind a
 * skipped placeholder move down one position. The LIKE on DoiValOpca is always present, and only
 * the DoiDesSign filter is optional.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03p2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Placeholders 1 to 3 are DicTipMate, DicNroSequ and DoiNroIndi, 4 is the DoiValOpca pattern,
	 * 5 the DoiDesSign pattern and 6 to 10 the row-number window. With an empty first argument the
	 * DoiDesSign clause is left out and slot 4 of the ten-entry flag array is set; slot 3 is never
	 * set here, so the DoiValOpca value is always bound.
	 */
	protected Object[] conditional_H00JW2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV142TipMate ,
			String AV99CampoItem ,
			String AV26IndItem ,
			String AV148ValOpcao ,
			short AV50Combi ,
			byte AV47MaxIte ,
			String AV151Select ,
			short AV98MaxInd )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[10];
		Object[] GXv_Object4 = new Object[2];
		scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + " /*+ FIRST_ROWS(11) */ DicNroSequ, DicTipMate, DoiDesSign, DoiValOpca, DoiNroIndi" + " FROM MAT007";
		scmdbuf += " WHERE (DicTipMate = ? and DicNroSequ = ? and DoiNroIndi >= ?)";
		scmdbuf += " and (DoiValOpca like ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (DoiDesSign like ?)";
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		// The window clause reads as (number between the first two values) OR (third value below
		// the fourth AND number at least the fifth), since AND binds tighter than OR; ROWNUM
		// follows the inner ORDER BY.
		scmdbuf = (scmdbuf + sWhereString) + " ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca" + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Counts over the same WHERE text, so its five-entry flag array sets slot 4 for an empty first
	 * argument just as the page query does.
	 */
	protected Object[] conditional_H00JW3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV142TipMate ,
			String AV99CampoItem ,
			String AV26IndItem ,
			String AV148ValOpcao ,
			short AV50Combi ,
			byte AV47MaxIte ,
			String AV151Select ,
			short AV98MaxInd )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int5 = new byte[5];
		Object[] GXv_Object6 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM MAT007";
		scmdbuf += " WHERE (DicTipMate = ? and DicNroSequ = ? and DoiNroIndi >= ?)";
		scmdbuf += " and (DoiValOpca like ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (DoiDesSign like ?)";
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * The seventh element is narrowed to byte, not short; any cursor other than 0 or 1 is handled
	 * by the base class.
	 */
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] obj )
	{
		switch ( cursor )
		{
		case 0 :
			return conditional_H00JW2(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], (String)obj[4], ((Number) obj[5]).shortValue() , ((Number) obj[6]).byteValue() , (String)obj[7], ((Number) obj[8]).shortValue() );
		case 1 :
			return conditional_H00JW3(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], (String)obj[4], ((Number) obj[5]).shortValue() , ((Number) obj[6]).byteValue() , (String)obj[7], ((Number) obj[8]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj);
	}

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
	       		new ForEachCursor("H00JW2",
                                  "scmdbuf",false, 16,false,this,11,0,false )
               ,new ForEachCursor("H00JW3",
                                  "scmdbuf",false, 16,false,this,1,0,false )
		};
	}

	/**
	 * Select-list positions map straight to buf: DicNroSequ, DicTipMate at 3 characters,
	 * DoiDesSign at 60, DoiValOpca at 1, and DoiNroIndi read as a byte. The count cursor reads its
	 * one column as a long.
	 */
	public  void getResults( int cursor ,
			IFieldGetter resultSets ,
			Object [] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((short[]) buf[0])[0] = resultSets.getShort(1);
			((String[]) buf[1])[0] = resultSets.getString(2, 3);
			((String[]) buf[2])[0] = resultSets.getString(3, 60);
			((String[]) buf[3])[0] = resultSets.getString(4, 1);
			((byte[]) buf[4])[0] = resultSets.getByte(5);
			return;
		case 1 :
			((long[]) buf[0])[0] = resultSets.getLong(1);
			return;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] obj ) throws SQLException
	{
		/* Skipped parameters shift the position of the following ones. */
		int skipped = 0;
		switch ( cursor )
		{
		// obj[0..9] are flags and obj[10..19] values. Example: the DoiDesSign filter is empty, so
		// flag 4 is 1; obj[10..13] bind at 1 to 4, obj[14] is skipped and obj[15..19] bind at 5 to
		// 9.
		case 0 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setString(1 - skipped, (String)obj[10], 3);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[1]).byteValue() == 0 )
			{
				stmt.setShort(2 - skipped, ((Number) obj[11]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[2]).byteValue() == 0 )
			{
				stmt.setByte(3 - skipped, ((Number) obj[12]).byteValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setString(4 - skipped, (String)obj[13], 1);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setString(5 - skipped, (String)obj[14], 60);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[5]).byteValue() == 0 )
			{
				stmt.setInt(6 - skipped, ((Number) obj[15]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[6]).byteValue() == 0 )
			{
				stmt.setInt(7 - skipped, ((Number) obj[16]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[7]).byteValue() == 0 )
			{
				stmt.setInt(8 - skipped, ((Number) obj[17]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[8]).byteValue() == 0 )
			{
				stmt.setInt(9 - skipped, ((Number) obj[18]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[9]).byteValue() == 0 )
			{
				stmt.setInt(10 - skipped, ((Number) obj[19]).intValue());
			}
			return;
		// Count cursor: flags in obj[0..4], values in obj[5..9].
		case 1 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setString(1 - skipped, (String)obj[5], 3);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[1]).byteValue() == 0 )
			{
				stmt.setShort(2 - skipped, ((Number) obj[6]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[2]).byteValue() == 0 )
			{
				stmt.setByte(3 - skipped, ((Number) obj[7]).byteValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setString(4 - skipped, (String)obj[8], 1);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setString(5 - skipped, (String)obj[9], 60);
			}
			return;
		}
	}

}
