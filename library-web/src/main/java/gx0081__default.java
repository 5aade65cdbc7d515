/*
 * Builds and runs two queries on table T0062 with a shared filter set: cursor 0 returns an
 * ordered, row-numbered page, and cursor 1 counts the matching rows. Each builder appends LIKE or
 * lower-bound conditions only for non-empty or non-zero arguments. It returns a byte array
 * flagging the placeholder slots it left out. setParameters binds only unflagged values, so flags
 * and placeholders must stay aligned. getResults copies each row into the caller's one-element
 * arrays.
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

final  class gx0081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the page query and a 12-slot skip array: slots 0–2 are the fixed conditions, 3–6 the
	 * optional filters, and 7–11 the paging placeholders.
	 */
	protected Object[] conditional_H00GR2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			String AV14ImpTip ,
			String AV15ImpTip ,
			String AV16ImpCam ,
			int AV19ImpNro ,
			String AV28ImpTip ,
			String AV30ImpDes ,
			String AV29ImpCam ,
			int AV41ImpDoc ,
			int AV42ImpNro ,
			int AV43ImpNro ,
			short AV44dviNroVinc ,
			int AV24certNroVinc )
	{
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[12] ;
		Object[] GXv_Object2 = new Object[2] ;
		String sSelectString;
		String sFromString;
		String sOrderString;
		String sWhereString;
		sSelectString = " /*+ FIRST_ROWS(11) */ DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroVinc," ;
		sSelectString += " DviNroItem" ;
		sFromString = " FROM T0062" ;
		sOrderString = "" ;
		// Pins DocNro and sets lower bounds on DviNroItem and DviNroVinc, in sort order, so a page
		// begins at a key position.
		sWhereString = scmdbuf + " WHERE (DocNro = ? and DviNroItem >= ? and DviNroVinc >= ?)" ;
		// Optional filters; a skipped filter flags its parameter so it is not bound
		if ( GXutil.strcmp("", AV14ImpTip) != 0 )
		{
			// An empty AV14ImpTip, tested by GXutil.strcmp against "", drops this filter and flags
			// slot 3. The clause adds no wildcards, so any pattern must already be in the bound
			// value.
			sWhereString += " and (DviTipArqu like ?)" ;
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV15ImpTip) != 0 )
		{
			sWhereString += " and (DviDesVinc like ?)" ;
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV16ImpCam) != 0 )
		{
			sWhereString += " and (DviCampo1L like ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// A zero AV19ImpNro drops the DviNroRepo bound and flags slot 6.
		if ( ! (0==AV19ImpNro) )
		{
			sWhereString += " and (DviNroRepo >= ?)" ;
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		sOrderString += " ORDER BY DocNro, DviNroItem, DviNroVinc" ;
		// AND binds tighter than OR, so a row passes if its ROWNUM lies between the first two
		// values, or if the third value is below the fourth and its number is at least the fifth.
		// For example, with AV14ImpTip empty, AV19ImpNro 0 and the other two strings set, the text
		// has 3 + 2 + 5 = 10 placeholders.
		GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	protected Object[] conditional_H00GR3(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			String AV14ImpTip ,
			String AV15ImpTip ,
			String AV16ImpCam ,
			int AV19ImpNro ,
			String AV28ImpTip ,
			String AV30ImpDes ,
			String AV29ImpCam ,
			int AV41ImpDoc ,
			int AV42ImpNro ,
			int AV43ImpNro ,
			short AV44dviNroVinc ,
			int AV24certNroVinc )
	{
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[7] ;
		Object[] GXv_Object4 = new Object[2] ;
		String sWhereString;
		// The count shares the fixed and optional conditions but has no paging, so its skip array
		// has seven slots.
		scmdbuf = "SELECT COUNT(*) FROM T0062" ;
		scmdbuf += " WHERE (DocNro = ? and DviNroItem >= ? and DviNroVinc >= ?)" ;
		sWhereString = "" ;
		if ( GXutil.strcmp("", AV14ImpTip) != 0 )
		{
			sWhereString += " and (DviTipArqu like ?)" ;
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV15ImpTip) != 0 )
		{
			sWhereString += " and (DviDesVinc like ?)" ;
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV16ImpCam) != 0 )
		{
			sWhereString += " and (DviCampo1L like ?)" ;
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ! (0==AV19ImpNro) )
		{
			sWhereString += " and (DviNroRepo >= ?)" ;
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		// Optional conditions keep the page query's order, matching the slot order in
		// setParameters.
		GXv_Object4[0] = scmdbuf + sWhereString;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	/**
	 * Unboxes dynConstraints by position: entries 0–2 and 4–6 as strings, the rest as numbers;
	 * other cursors go to the base class.
	 */
	@Override
	public  Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00GR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() );
			case 1 :
				return conditional_H00GR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Array position is the cursor number: H00GR2 is the page query and H00GR3 the count.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("H00GR2", "scmdbuf", false, 16, false, this, 11, 0, false)
		,new ForEachCursor("H00GR3", "scmdbuf", false, 16, false, this, 1, 0, false)
		};
	}

	/**
	 * wasNull must come right after getInt(2), since it reports on the last column read, so buf[2]
	 * records whether DviNroRepo was null. From buf[3] on, the buf index equals the column number.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((boolean[])buf[2])[0] = rslt.wasNull();
				((String[])buf[3])[0] = rslt.getString(3, 20);
				((String[])buf[4])[0] = rslt.getString(4, 30);
				((String[])buf[5])[0] = rslt.getString(5, 2);
				((short[])buf[6])[0] = rslt.getShort(6);
				((int[])buf[7])[0] = rslt.getInt(7);
				return;
			case 1 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * A zero flag in buf[i] binds buf[i + 12] for cursor 0, or buf[i + 7] for cursor 1, at the
	 * next 1-based position; skipped slots use up no position.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				short GXv_int5 = (short)(0) ;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[12]).intValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[13]).intValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setShort( ++GXv_int5, ((Number) buf[14]).shortValue());
				}
				// The LIKE values bind with lengths 2, 30 and 20, the same lengths getResults uses
				// for DviTipArqu, DviDesVinc and DviCampo1L. In the 10-placeholder example,
				// buf[16] and buf[17] take positions 4 and 5.
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int5, (String)buf[15], 2);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int5, (String)buf[16], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int5, (String)buf[17], 20);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[18]).intValue());
				}
				// The builders never flag slots 7–11, so the paging values follow whatever filters
				// remain.
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[19]).intValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[20]).intValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[21]).intValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[22]).intValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[23]).intValue());
				}
				return;
			}
			case 1 :
			{
				// The count binds slots 0–6 only, taking values from buf[7] to buf[13].
				short GXv_int10 = (short)(0) ;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[7]).intValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[8]).intValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setShort( ++GXv_int10, ((Number) buf[9]).shortValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int10, (String)buf[10], 2);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int10, (String)buf[11], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setString( ++GXv_int10, (String)buf[12], 20);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[13]).intValue());
				}
				return;
			}
		}
	}

}
