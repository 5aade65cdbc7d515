/*
 * Supplies SQL, parameter binding and row reading for two cursors over table MAT006: cursor 0
 * fetches one ordered, row-numbered page of rows and cursor 1 counts the rows that pass the same
 * filter. getDynamicStatement picks a builder by cursor index. Each builder returns the SQL text
 * together with a byte array in which 1 marks a placeholder left out of that text. setParameters
 * reads such flags at the front of obj and the values after them, binding only unflagged ones, and
 * getResults copies the current row into single-element arrays in buf.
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

final  class gx03o2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Placeholders 1 to 3 hold the key filters, 4 and 5 the LIKE filters on IlsDesInst and
	 * IlsCampo1L, and 6 to 10 the row-number window. A LIKE filter is appended only when its
	 * string, the first or second argument, is non-empty; otherwise flag slot 3 or 4 of the
	 * ten-entry array is set to 1.
	 */
	protected Object[] conditional_H00JV2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV99CampoItem ,
			String AV26IndItem ,
			String AV151Select ,
			short AV50Combi ,
			short AV47MaxIte ,
			short AV102ItemNu ,
			short AV98MaxInd ,
			short AV33DocNiv )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[10];
		Object[] GXv_Object6 = new Object[2];
		scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + " /*+ FIRST_ROWS(11) */ DisNroSequ, DicNroSequ, IlsCampo1L, IlsDesInst, IlsNroSequ" + " FROM MAT006";
		scmdbuf += " WHERE (DicNroSequ = ? and DisNroSequ = ? and IlsNroSequ >= ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (IlsDesInst like ?)";
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV99CampoItem)==0) )
		{
			sWhereString += " and (IlsCampo1L like ?)";
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		// AND binds tighter than OR, so a row is kept when its number lies between the first two
		// values, or when the third is less than the fourth and the number is at least the fifth;
		// ROWNUM is taken over the already ordered inner query.
		scmdbuf = (scmdbuf + sWhereString) + " ORDER BY DicNroSequ, DisNroSequ, IlsNroSequ" + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int3;
		return GXv_Object6 ;
	}

	/**
	 * Uses the same WHERE text as the paged select without the window, so only five flags are
	 * needed, and slots 3 and 4 flag the same empty filters.
	 */
	protected Object[] conditional_H00JV3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV132GXLvl5 ,
			String AV99CampoItem ,
			String AV26IndItem ,
			String AV151Select ,
			short AV50Combi ,
			short AV47MaxIte ,
			short AV102ItemNu ,
			short AV98MaxInd ,
			short AV33DocNiv )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int7 = new byte[5];
		Object[] GXv_Object8 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM MAT006";
		scmdbuf += " WHERE (DicNroSequ = ? and DisNroSequ = ? and IlsNroSequ >= ?)";
		if ( ! (GXutil.strcmp("", AV132GXLvl5)==0) )
		{
			sWhereString += " and (IlsDesInst like ?)";
		}
		else
		{
			GXv_int7[3] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV99CampoItem)==0) )
		{
			sWhereString += " and (IlsCampo1L like ?)";
		}
		else
		{
			GXv_int7[4] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Only whether obj[0] and obj[1] are empty changes the built SQL; any cursor other than 0 or 1
	 * falls to the base class.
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
			return conditional_H00JV2(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], ((Number) obj[4]).shortValue() , ((Number) obj[5]).shortValue() , ((Number) obj[6]).shortValue() , ((Number) obj[7]).shortValue() , ((Number) obj[8]).shortValue() );
		case 1 :
			return conditional_H00JV3(context, remoteHandle, httpContext, (String)obj[0], (String)obj[1], (String)obj[2], (String)obj[3], ((Number) obj[4]).shortValue() , ((Number) obj[5]).shortValue() , ((Number) obj[6]).shortValue() , ((Number) obj[7]).shortValue() , ((Number) obj[8]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj);
	}

	/**
	 * Array position is the cursor index used by the other switches: 0 for the page query, 1 for
	 * the count.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
	       		new ForEachCursor("H00JV2",
                                  "scmdbuf",false, 16,false,this,11,0,false )
               ,new ForEachCursor("H00JV3",
                                  "scmdbuf",false, 16,false,this,1,0,false )
		};
	}

	/**
	 * Columns are read by select-list position: buf[0] DisNroSequ, buf[1] DicNroSequ, buf[2]
	 * IlsCampo1L at 10 characters, buf[3] IlsDesInst at 70, buf[4] IlsNroSequ; GX_ROW_NUMBER is
	 * not read.
	 */
	public  void getResults( int cursor ,
			IFieldGetter resultSets ,
			Object [] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((short[]) buf[0])[0] = resultSets.getShort(1);
			((short[]) buf[1])[0] = resultSets.getShort(2);
			((String[]) buf[2])[0] = resultSets.getString(3, 10);
			((String[]) buf[3])[0] = resultSets.getString(4, 70);
			((short[]) buf[4])[0] = resultSets.getShort(5);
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
		// obj[0..9] are flags and obj[10..19] values for placeholders 1 to 10. Example: the
		// IlsDesInst filter is empty and the IlsCampo1L filter is set, so flag 3 is 1, obj[14]
		// binds at 4, then obj[15..19] bind at 5 to 9.
		case 0 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setShort(1 - skipped, ((Number) obj[10]).shortValue());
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
				stmt.setShort(3 - skipped, ((Number) obj[12]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setString(4 - skipped, (String)obj[13], 70);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setString(5 - skipped, (String)obj[14], 10);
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
		// Count cursor: flags in obj[0..4], values in obj[5..9], for placeholders 1 to 5.
		case 1 :
			if ( ((Number) obj[0]).byteValue() == 0 )
			{
				stmt.setShort(1 - skipped, ((Number) obj[5]).shortValue());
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
				stmt.setShort(3 - skipped, ((Number) obj[7]).shortValue());
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[3]).byteValue() == 0 )
			{
				stmt.setString(4 - skipped, (String)obj[8], 70);
			}
			else
			{
				skipped += 1;
			}
			if ( ((Number) obj[4]).byteValue() == 0 )
			{
				stmt.setString(5 - skipped, (String)obj[9], 10);
			}
			return;
		}
	}

}
