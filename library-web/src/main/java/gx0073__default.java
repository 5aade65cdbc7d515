/*
 * Builds and runs two queries on table T0050 that share one filter set: cursor 0 returns a sorted,
 * row-numbered page of rows, and cursor 1 counts the matching rows. getDynamicStatement unpacks
 * the twelve constraint values and calls the builder for that cursor. The builder returns the SQL
 * text plus a byte array whose nonzero entries mark placeholder slots left out of the text.
 * setParameters checks one flag per slot and binds only unflagged values, so flags and
 * placeholders must stay aligned. getResults copies each fetched row into the caller's one-element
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
import java.util.Date;

final  class gx0073__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the page query and a 12-slot skip array: slots 0–4 are the fixed WHERE placeholders,
	 * 5 and 6 the optional ones, and 7–11 the five paging placeholders of the outer SELECT.
	 */
	protected Object[] conditional_H00GL2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			int AV42ImpRef ,
			Date AV43ImpDat ,
			int AV38ImpDoe ,
			Date AV39ImpDat ,
			int AV11ImpDoc ,
			short AV12ImpUnd ,
			short AV13ImpNro ,
			int AV20doeNroSequ ,
			byte AV21dvoNroTomo ,
			int AV6certNroVolu ,
			short AV22undCod ,
			short AV23doeNroSequ )
	{
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[12] ;
		Object[] GXv_Object2 = new Object[2] ;
		String sSelectString;
		String sFromString;
		String sOrderString;
		String sWhereString;
		sSelectString = " /*+ FIRST_ROWS(11) */ DoeNroSequ, UndCod, DocNro, DvoDatEfet, DvoQtdReno, DvoDesMoti," ;
		sSelectString += " DvoDatbaix, DvoNroTomb, DvoNroTomo, DvoNroVolu" ;
		sFromString = " FROM T0050" ;
		sOrderString = "" ;
		// The fixed part pins the three key columns and sets lower bounds on DvoNroVolu and
		// DvoNroTomo, matching the sort order so a page begins at a key position.
		sWhereString = scmdbuf + " WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu >= ? and DvoNroTomo >= ?)" ;
		// Optional filters; a skipped filter flags its parameter so it is not bound
		if ( ! (0==AV42ImpRef) )
		{
			// A zero AV42ImpRef drops this bound and flags slot 5 instead, so no DvoNroTomb
			// placeholder appears.
			sWhereString += " and (DvoNroTomb >= ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// The DvoDatbaix bound is added only when AV43ImpDat differs from the framework's null
		// date; otherwise slot 6 is flagged.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV43ImpDat)) )
		{
			sWhereString += " and (DvoDatbaix >= ?)" ;
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// The sort sits inside the wrapping below, so ROWNUM numbers the already-ordered rows and
		// the page window follows that order.
		sOrderString += " ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo" ;
		// AND binds tighter than OR, so a row passes if its number lies between the first two
		// values, or if the third value is below the fourth and its number is at least the fifth.
		// With both optional filters skipped, the text has 5 + 5 = 10 placeholders.
		GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	protected Object[] conditional_H00GL3(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			int AV42ImpRef ,
			Date AV43ImpDat ,
			int AV38ImpDoe ,
			Date AV39ImpDat ,
			int AV11ImpDoc ,
			short AV12ImpUnd ,
			short AV13ImpNro ,
			int AV20doeNroSequ ,
			byte AV21dvoNroTomo ,
			int AV6certNroVolu ,
			short AV22undCod ,
			short AV23doeNroSequ )
	{
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[7] ;
		Object[] GXv_Object4 = new Object[2] ;
		String sWhereString;
		// The count uses the same fixed and optional conditions but no paging, so its skip array
		// has seven slots.
		scmdbuf = "SELECT COUNT(*) FROM T0050" ;
		scmdbuf += " WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu >= ? and DvoNroTomo >= ?)" ;
		sWhereString = "" ;
		if ( ! (0==AV42ImpRef) )
		{
			sWhereString += " and (DvoNroTomb >= ?)" ;
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV43ImpDat)) )
		{
			sWhereString += " and (DvoDatbaix >= ?)" ;
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		// The optional conditions are appended in the same order as in the page query, which
		// setParameters relies on when it numbers placeholders.
		GXv_Object4[0] = scmdbuf + sWhereString;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	/**
	 * Unboxes dynConstraints[0..11] by position into the builder's typed arguments; any other
	 * cursor number goes to the base class.
	 */
	@Override
	public  Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00GL2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() ,(java.util.Date)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() ,(java.util.Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() );
			case 1 :
				return conditional_H00GL3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() ,(java.util.Date)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() ,(java.util.Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Array position is the cursor number used by the switches: H00GL2 is the page query and
	 * H00GL3 the count.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("H00GL2", "scmdbuf", false, 16, false, this, 11, 0, false)
		,new ForEachCursor("H00GL3", "scmdbuf", false, 16, false, this, 1, 0, false)
		};
	}

	/**
	 * Columns are read by position in select-list order; DvoDesMoti is read with length 25, and
	 * cursor 1 reads COUNT(*) as a long.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				((java.util.Date[])buf[3])[0] = rslt.getGXDate(4);
				((byte[])buf[4])[0] = rslt.getByte(5);
				((String[])buf[5])[0] = rslt.getString(6, 25);
				((java.util.Date[])buf[6])[0] = rslt.getGXDate(7);
				((int[])buf[7])[0] = rslt.getInt(8);
				((byte[])buf[8])[0] = rslt.getByte(9);
				((int[])buf[9])[0] = rslt.getInt(10);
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
					stmt.setShort( ++GXv_int5, ((Number) buf[13]).shortValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setShort( ++GXv_int5, ((Number) buf[14]).shortValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int5, ((Number) buf[15]).intValue());
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setByte( ++GXv_int5, ((Number) buf[16]).byteValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					// With AV42ImpRef = 0 this slot is skipped, so a bound DvoDatbaix date takes
					// position 6 rather than 7.
					stmt.setInt( ++GXv_int5, ((Number) buf[17]).intValue());
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setDate( ++GXv_int5, ((java.util.Date)buf[18]));
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					// The builders never flag slots 7–11, so the paging values follow whatever
					// filters remain.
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
				// The count has no paging, so only slots 0–6 exist and their values start at
				// buf[7].
				short GXv_int10 = (short)(0) ;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[7]).intValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setShort( ++GXv_int10, ((Number) buf[8]).shortValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setShort( ++GXv_int10, ((Number) buf[9]).shortValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[10]).intValue());
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setByte( ++GXv_int10, ((Number) buf[11]).byteValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setInt( ++GXv_int10, ((Number) buf[12]).intValue());
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setDate( ++GXv_int10, ((java.util.Date)buf[13]));
				}
				return;
			}
		}
	}

}
