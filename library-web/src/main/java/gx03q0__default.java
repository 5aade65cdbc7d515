/*
 * Supplies SQL, parameter binding and row reading for two cursors over table MAT011: cursor 0
 * fetches one row-numbered page ordered by the five key columns and cursor 1 counts the rows that
 * pass the same filter. Both start from lower bounds on DocNro, CedNroItem, CedNroArti, CedNroSeqC
 * and CedNroRepC, with optional LIKE filters on CedVal1Ind and CedVal2Ind. Each builder returns
 * the SQL with a byte array whose 1 entries mark placeholders left out. setParameters reads such
 * flags ahead of the values in obj, moving later values down past any skipped one.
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

final  class gx03q0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Placeholders 1 to 5 are the lower bounds, 6 the CedVal1Ind pattern, 7 the CedVal2Ind pattern
	 * and 8 to 12 the row-number window. The CedVal1Ind clause depends on the first argument and
	 * the CedVal2Ind clause on the second; an empty one is left out and flags slot 5 or 6 of the
	 * twelve-entry array.
	 */
	protected Object[] conditional_H00JX2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV140Campo1Ind ,
			String AV141Campo2Ind ,
			String AV151Select ,
			int AV136Docume ,
			int AV89CampoInd ,
			short AV137Repeti ,
			short AV96Sequen ,
			short AV50Combi )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[12];
		Object[] GXv_Object4 = new Object[2];
		scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + " /*+ FIRST_ROWS(11) */ CedCampo1L, CedVal2Ind, CedVal1Ind, CedNroRepC, CedNroSeqC," + " CedNroArti, CedNroItem, DocNro" + " FROM MAT011";
		scmdbuf += " WHERE (DocNro >= ? and CedNroItem >= ? and CedNroArti >= ? and CedNroSeqC >= ? and CedNroRepC >= ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (CedVal1Ind like ?)";
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV140Campo1Ind)==0) )
		{
			sWhereString += " and (CedVal2Ind like ?)";
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		// Since AND binds tighter than OR, a row is kept when its number is between the first two
		// window values, or when the third is below the fourth and the number is at least the
		// fifth.
		scmdbuf = (scmdbuf + sWhereString) + " ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC" + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Uses the same WHERE text as the page query without the window, so seven flags suffice, and
	 * slots 5 and 6 flag the same empty filters.
	 */
	protected Object[] conditional_H00JX3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV140Campo1Ind ,
			String AV141Campo2Ind ,
			String AV151Select ,
			int AV136Docume ,
			int AV89CampoInd ,
			short AV137Repeti ,
			short AV96Sequen ,
			short AV50Combi )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int5 = new byte[7];
		Object[] GXv_Object6 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM MAT011";
		scmdbuf += " WHERE (DocNro >= ? and CedNroItem >= ? and CedNroArti >= ? and CedNroSeqC >= ? and CedNroRepC >= ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (CedVal1Ind like ?)";
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV140Campo1Ind)==0) )
		{
			sWhereString += " and (CedVal2Ind like ?)";
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * obj carries four strings, two numbers taken as int and three as short; only obj[0] and
	 * obj[1] being empty changes the SQL.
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
			return conditional_H00JX2(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], ((Number) obj[4]).intValue() , ((Number) obj[5]).intValue() , ((Number) obj[6]).shortValue() , ((Number) obj[7]).shortValue() , ((Number) obj[8]).shortValue() );
		case 1 :
			return conditional_H00JX3(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], ((Number) obj[4]).intValue() , ((Number) obj[5]).intValue() , ((Number) obj[6]).shortValue() , ((Number) obj[7]).shortValue() , ((Number) obj[8]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj);
	}

	/**
	 * Position 0 is the page query and 1 the count, matching the switch cases elsewhere in this
	 * class.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
	       		new ForEachCursor("H00JX2",
                                  "scmdbuf",false, 16,false,this,11,0,false )
               ,new ForEachCursor("H00JX3",
                                  "scmdbuf",false, 16,false,this,1,0,false )
		};
	}

	/**
	 * buf follows the select list except that buf[2] holds the null check for CedVal2Ind, the
	 * column just read. From column 3 on, the buffer index equals the column number: buf[3]
	 * CedVal1Ind, buf[4..6] CedNroRepC, CedNroSeqC and CedNroArti, buf[7] CedNroItem, buf[8]
	 * DocNro.
	 */
	public  void getResults( int cursor ,
			IFieldGetter resultSets ,
			Object [] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((String[]) buf[0])[0] = resultSets.getString(1, 10);
			((String[]) buf[1])[0] = resultSets.getString(2, 1);
			((boolean[]) buf[2])[0] = resultSets.wasNull();
			((String[]) buf[3])[0] = resultSets.getString(3, 1);
			((short[]) buf[4])[0] = resultSets.getShort(4);
			((short[]) buf[5])[0] = resultSets.getShort(5);
			((short[]) buf[6])[0] = resultSets.getShort(6);
			((int[]) buf[7])[0] = resultSets.getInt(7);
			((int[]) buf[8])[0] = resultSets.getInt(8);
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
		// obj[0..11] are flags and obj[12..23] values for placeholders 1 to 12. Example: the
		// CedVal1Ind filter is empty and the CedVal2Ind filter is set, so flag 5 is 1, obj[18]
		// binds at 6, and the window values obj[19..23] bind at 7 to 11.
		case 0 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setInt(1 - skipped, ((Number) obj[12]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[1]).byteValue() == 0 )
			{
				stmt.setInt(2 - skipped, ((Number) obj[13]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[2]).byteValue() == 0 )
			{
				stmt.setShort(3 - skipped, ((Number) obj[14]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setShort(4 - skipped, ((Number) obj[15]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setShort(5 - skipped, ((Number) obj[16]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[5]).byteValue() == 0 )
			{
				stmt.setString(6 - skipped, (String)obj[17], 1);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[6]).byteValue() == 0 )
			{
				stmt.setString(7 - skipped, (String)obj[18], 1);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[7]).byteValue() == 0 )
			{
				stmt.setInt(8 - skipped, ((Number) obj[19]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[8]).byteValue() == 0 )
			{
				stmt.setInt(9 - skipped, ((Number) obj[20]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[9]).byteValue() == 0 )
			{
				stmt.setInt(10 - skipped, ((Number) obj[21]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[10]).byteValue() == 0 )
			{
				stmt.setInt(11 - skipped, ((Number) obj[22]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[11]).byteValue() == 0 )
			{
				stmt.setInt(12 - skipped, ((Number) obj[23]).intValue());
			}
			return;
		// Count cursor: flags in obj[0..6], values in obj[7..13], for placeholders 1 to 7.
		case 1 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setInt(1 - skipped, ((Number) obj[7]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[1]).byteValue() == 0 )
			{
				stmt.setInt(2 - skipped, ((Number) obj[8]).intValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[2]).byteValue() == 0 )
			{
				stmt.setShort(3 - skipped, ((Number) obj[9]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setShort(4 - skipped, ((Number) obj[10]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setShort(5 - skipped, ((Number) obj[11]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[5]).byteValue() == 0 )
			{
				stmt.setString(6 - skipped, (String)obj[12], 1);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[6]).byteValue() == 0 )
			{
				stmt.setString(7 - skipped, (String)obj[13], 1);
			}
			return;
		}
	}

}
