/*
 * Builds, binds and reads two queries over table T0086 for a paged selection list: cursor 0
 * fetches a page ordered by SgiNroSequ and cursor 1 counts the matches. Each builder keeps the
 * SgiNroSequ lower bound. It adds a filter only for a non-empty p59 or p64, a non-null p60, or a
 * non-zero p61, p62 or p63. It returns a flag array that marks the dropped filters. setParameters
 * skips the flagged values when numbering placeholders, and getResults copies one row into buf.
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

final  class gx03f0__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Flag slots 1 to 6 follow the filters in append order: SgiCodLeit, SgiDthInse, SgiNroDocu,
	 * SgiNroItem, SgiNroArti, SgiIndSitu. Slot 0 stands for the fixed SgiNroSequ filter, and slots
	 * 7 to 11 stay 0 so the five paging placeholders are always bound.
	 */
	protected Object[] conditional_H00JP2(ModelContext context, int got, IHttpContext httpContext, 	String p59,	Date p60,	int p61,	int p62,	short p63,	String p64,	String p65,	Date p66,	int p67,	int p68,	short p69,	String p70,	int p71)
	{
		StringBuilder scmdbuf = new StringBuilder();
		// A flag of 1 marks a filter that was left out, so its parameter is not bound
		byte[] GXv_int6 = new byte[12];

		Object[] GXv_Object7 = new Object[2] ;
		scmdbuf.append(" /*+ FIRST_ROWS(11) */ SgiCampoLi, SgiIndSitu, SgiNroArti, SgiNroItem, SgiNroDocu,") ;
		scmdbuf.append(" SgiDthInse, SgiCodLeit, SgiNroSequ") ;
		scmdbuf.append(" FROM T0086") ;
		scmdbuf.append(" WHERE (SgiNroSequ >= ?)");
		if ( GXutil.strcmp("", p59) != 0 )
		{
			scmdbuf.append(" and (SgiCodLeit like ?)");
		}
		else
		{
			GXv_int6[1] = (byte)(1) ;
		}
		// Only a date equal to GXutil.nullDate() drops the SgiDthInse filter; the value is bound
		// as a date-time.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p60) )
		{
			scmdbuf.append(" and (SgiDthInse >= ?)");
		}
		else
		{
			GXv_int6[2] = (byte)(1) ;
		}
		// For each of these three numbers zero means no filter, so a bound of 0 is never sent.
		if ( ! (0==p61) )
		{
			scmdbuf.append(" and (SgiNroDocu >= ?)");
		}
		else
		{
			GXv_int6[3] = (byte)(1) ;
		}
		if ( ! (0==p62) )
		{
			scmdbuf.append(" and (SgiNroItem >= ?)");
		}
		else
		{
			GXv_int6[4] = (byte)(1) ;
		}
		if ( ! (0==p63) )
		{
			scmdbuf.append(" and (SgiNroArti >= ?)");
		}
		else
		{
			GXv_int6[5] = (byte)(1) ;
		}
		// An empty p64 drops the SgiIndSitu LIKE filter; no wildcard is added to a non-empty one.
		if ( GXutil.strcmp("", p64) != 0 )
		{
			scmdbuf.append(" and (SgiIndSitu like ?)");
		}
		else
		{
			GXv_int6[6] = (byte)(1) ;
		}
		scmdbuf.append(" ORDER BY SgiNroSequ");
		// Rows numbered in SgiNroSequ order pass when their number lies between the first two
		// paging values. They also pass when the number is at or above the fifth value and the
		// third value is below the fourth, because AND binds tighter than OR.
		GXv_Object7[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf.toString() + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
		GXv_Object7[1] = GXv_int6;
		return GXv_Object7 ;
	}

	/**
	 * Count with the same filter rules and no paging. With only p59 non-empty, the text ends WHERE
	 * (SgiNroSequ >= ?) and (SgiCodLeit like ?), and the flags are 0,0,1,1,1,1,1.
	 */
	protected Object[] conditional_H00JP3(ModelContext context, int got, IHttpContext httpContext, 	String p59,	Date p60,	int p61,	int p62,	short p63,	String p64,	String p65,	Date p66,	int p67,	int p68,	short p69,	String p70,	int p71)
	{
		StringBuilder scmdbuf = new StringBuilder();
		byte[] GXv_int8 = new byte[7];

		Object[] GXv_Object9 = new Object[2] ;
		scmdbuf.append("SELECT COUNT(*) FROM T0086");
		scmdbuf.append(" WHERE (SgiNroSequ >= ?)");
		if ( GXutil.strcmp("", p59) != 0 )
		{
			scmdbuf.append(" and (SgiCodLeit like ?)");
		}
		else
		{
			GXv_int8[1] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p60) )
		{
			scmdbuf.append(" and (SgiDthInse >= ?)");
		}
		else
		{
			GXv_int8[2] = (byte)(1) ;
		}
		if ( ! (0==p61) )
		{
			scmdbuf.append(" and (SgiNroDocu >= ?)");
		}
		else
		{
			GXv_int8[3] = (byte)(1) ;
		}
		if ( ! (0==p62) )
		{
			scmdbuf.append(" and (SgiNroItem >= ?)");
		}
		else
		{
			GXv_int8[4] = (byte)(1) ;
		}
		if ( ! (0==p63) )
		{
			scmdbuf.append(" and (SgiNroArti >= ?)");
		}
		else
		{
			GXv_int8[5] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", p64) != 0 )
		{
			scmdbuf.append(" and (SgiIndSitu like ?)");
		}
		else
		{
			GXv_int8[6] = (byte)(1) ;
		}
		GXv_Object9[0] = scmdbuf.toString();
		GXv_Object9[1] = GXv_int8;
		return GXv_Object9 ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int got, IHttpContext httpContext, Object[] params )
	{
		// Both cases unpack the thirteen params identically, taking params[4] and params[10] as
		// short; other cursor numbers go to the base class.
		switch ( cursor )
		{
			case 0 :
				return conditional_H00JP2(context, got, httpContext, (String)params[0] , (Date)params[1] , ((Number) params[2]).intValue() , ((Number) params[3]).intValue() , ((Number) params[4]).shortValue() , (String)params[5] , (String)params[6] , (Date)params[7] , ((Number) params[8]).intValue() , ((Number) params[9]).intValue() , ((Number) params[10]).shortValue() , (String)params[11] , ((Number) params[12]).intValue() );
			case 1 :
				return conditional_H00JP3(context, got, httpContext, (String)params[0] , (Date)params[1] , ((Number) params[2]).intValue() , ((Number) params[3]).intValue() , ((Number) params[4]).shortValue() , (String)params[5] , (String)params[6] , (Date)params[7] , ((Number) params[8]).intValue() , ((Number) params[9]).intValue() , ((Number) params[10]).shortValue() , (String)params[11] , ((Number) params[12]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, got, httpContext, params);
	}

	/**
	 * Array positions are the cursor numbers used by the switches; the text scmdbuf is not SQL,
	 * because both statements are built in getDynamicStatement.
	 */
	public  Cursor[]   getCursors( )
	{
		return new Cursor[] {
				 new ForEachCursor("H00JP2", "scmdbuf",false, 16, false, this,11,0,false )
				,new ForEachCursor("H00JP3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter GXPrepStmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Reads the eight columns of the SELECT list in order, with SgiDthInse as a date-time;
			// the trailing GX_ROW_NUMBER column is not read.
			case 0 :
				((String[]) buf[0])[0] = GXPrepStmt.getString(1, 20) ;
				((String[]) buf[1])[0] = GXPrepStmt.getString(2, 1) ;
				((short[]) buf[2])[0] = GXPrepStmt.getShort(3) ;
				((int[]) buf[3])[0] = GXPrepStmt.getInt(4) ;
				((int[]) buf[4])[0] = GXPrepStmt.getInt(5) ;
				((Date[]) buf[5])[0] = GXPrepStmt.getGXDateTime(6) ;
				((String[]) buf[6])[0] = GXPrepStmt.getString(7, 14) ;
				((int[]) buf[7])[0] = GXPrepStmt.getInt(8) ;
				return;
			// The count arrives as one long in buf[0].
			case 1 :
				((long[]) buf[0])[0] = GXPrepStmt.getLong(1) ;
				return;
		}
	}

	/**
	 * Advances gxdynstmtprmindex only for flags equal to 0, so placeholders stay numbered without
	 * gaps; the block order must match the order in which the builders append filters.
	 */
	public  void setParameters( int cursor, IFieldSetter GXPrepStmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] to parms[11] are flags and parms[12] to parms[23] values: SgiNroSequ,
			// SgiCodLeit with length 14, SgiDthInse, SgiNroDocu, SgiNroItem, SgiNroArti as short,
			// SgiIndSitu with length 1, then five paging values. With only p62 set, flags
			// 0,1,1,1,0,1,1 followed by zeros bind parms[12] at 1, parms[16] at 2 and parms[19] to
			// parms[23] at 3 to 7.
			case 0 :
				int gxdynstmtprmindex = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[12]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[13], 14);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDateTime(gxdynstmtprmindex, (Date)parms[14], false);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[15]).intValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[16]).intValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setShort(gxdynstmtprmindex, ((Number) parms[17]).shortValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[18], 1);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[19]).intValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[20]).intValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[21]).intValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[22]).intValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[23]).intValue());
				}
				return;
			// Seven flags sit in parms[0] to parms[6] and their values in parms[7] to parms[13],
			// with no paging values. gxdynstmtprmindex is only reset here because it was declared
			// in case 0 within the same switch scope.
			case 1 :
				gxdynstmtprmindex = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[7]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[8], 14);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDateTime(gxdynstmtprmindex, (Date)parms[9], false);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[10]).intValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[11]).intValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setShort(gxdynstmtprmindex, ((Number) parms[12]).shortValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[13], 1);
				}
				return;
		}
	}

}
