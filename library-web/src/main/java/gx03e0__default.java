/*
 * Builds, binds and reads two queries over table aqt001 for a paged selection list: cursor 0
 * fetches a page of rows and cursor 1 counts the matches. getDynamicStatement sends each cursor to
 * its builder. The builder adds an optional filter only for a non-zero number, a non-null date or
 * a non-empty string among p19 to p24. It returns the SQL text together with a flag array that
 * marks the dropped filters. setParameters reads those flags so it binds only the placeholders
 * that are present, and getResults copies each fetched row into one-element arrays in buf.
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

final  class gx03e0__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Row query: aqt001 rows with SlcNro at or above the first bound value, ordered by SlcNro.
	 * Flag slot 0 stands for that filter, which is always present. Slots 1 to 6 follow the
	 * optional filters in the order they are appended. Slots 7 to 11 stay 0, so the five paging
	 * placeholders are always bound.
	 */
	protected Object[] conditional_H00IM2(ModelContext context, int got, IHttpContext httpContext, 	int p19,	Date p20,	Date p21,	String p22,	String p23,	int p24,	int AV22pltNroSlc ,
                                          Date AV23pltDatSoli ,
                                          Date AV24pltDatPreR ,
                                          String AV25pltCodAss ,
                                          String AV26pltCodAut ,
                                          int AV27pldNroTpCs ,
                                          int AV28pltEdiNro )
	{
		StringBuilder scmdbuf = new StringBuilder();
		// A flag of 1 marks a filter that was left out, so its parameter is not bound
		byte[] GXv_int2 = new byte[12];

		Object[] GXv_Object3 = new Object[2] ;
		scmdbuf.append(" /*+ FIRST_ROWS(11) */ TidCod, IdiCod, EdiNro, SlcCodAuto, SlcCodAssu, SlcDatPreR,") ;
		scmdbuf.append(" SlcDatSoli, ForCod, SlcNro") ;
		scmdbuf.append(" FROM aqt001") ;
		scmdbuf.append(" WHERE (SlcNro >= ?)");
		// Zero means no ForCod filter, so a lower bound of 0 is never sent; EdiNro below works the
		// same way.
		if ( ! (0==p19) )
		{
			scmdbuf.append(" and (ForCod >= ?)");
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		// Only a date equal to GXutil.nullDate() drops the filter; any other date adds it.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p20) )
		{
			scmdbuf.append(" and (SlcDatSoli >= ?)");
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p21) )
		{
			scmdbuf.append(" and (SlcDatPreR >= ?)");
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		// An empty string drops the LIKE filter; a non-empty one becomes the pattern, and no
		// wildcard is added here.
		if ( GXutil.strcmp("", p22) != 0 )
		{
			scmdbuf.append(" and (SlcCodAssu like ?)");
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", p23) != 0 )
		{
			scmdbuf.append(" and (SlcCodAuto like ?)");
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		if ( ! (0==p24) )
		{
			scmdbuf.append(" and (EdiNro >= ?)");
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		scmdbuf.append(" ORDER BY SlcNro");
		// Numbers the ordered rows with ROWNUM as GX_ROW_NUMBER, then keeps the rows whose number
		// lies between the first two paging values. Because AND binds tighter than OR, rows at or
		// above the fifth value also pass whenever the third value is below the fourth. Binding 11
		// and 20 first, with the third not below the fourth, yields rows 11 to 20.
		GXv_Object3[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf.toString() + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	/**
	 * Count query with the same filter rules but no ordering or paging, so seven flags are enough.
	 * With only p20 set, the text ends WHERE (SlcNro >= ?) and (SlcDatSoli >= ?), and the flags
	 * are 0,1,0,1,1,1,1.
	 */
	protected Object[] conditional_H00IM3(ModelContext context, int got, IHttpContext httpContext, 	int p19,	Date p20,	Date p21,	String p22,	String p23,	int p24,	int AV22pltNroSlc ,
                                          Date AV23pltDatSoli ,
                                          Date AV24pltDatPreR ,
                                          String AV25pltCodAss ,
                                          String AV26pltCodAut ,
                                          int AV27pldNroTpCs ,
                                          int AV28pltEdiNro )
	{
		StringBuilder scmdbuf = new StringBuilder();
		byte[] GXv_int4 = new byte[7];

		Object[] GXv_Object5 = new Object[2] ;
		scmdbuf.append("SELECT COUNT(*) FROM aqt001");
		scmdbuf.append(" WHERE (SlcNro >= ?)");
		if ( ! (0==p19) )
		{
			scmdbuf.append(" and (ForCod >= ?)");
		}
		else
		{
			GXv_int4[1] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p20) )
		{
			scmdbuf.append(" and (SlcDatSoli >= ?)");
		}
		else
		{
			GXv_int4[2] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), p21) )
		{
			scmdbuf.append(" and (SlcDatPreR >= ?)");
		}
		else
		{
			GXv_int4[3] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", p22) != 0 )
		{
			scmdbuf.append(" and (SlcCodAssu like ?)");
		}
		else
		{
			GXv_int4[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", p23) != 0 )
		{
			scmdbuf.append(" and (SlcCodAuto like ?)");
		}
		else
		{
			GXv_int4[5] = (byte)(1) ;
		}
		if ( ! (0==p24) )
		{
			scmdbuf.append(" and (EdiNro >= ?)");
		}
		else
		{
			GXv_int4[6] = (byte)(1) ;
		}
		GXv_Object5[0] = scmdbuf.toString();
		GXv_Object5[1] = GXv_int4;
		return GXv_Object5 ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int got, IHttpContext httpContext, Object[] params )
	{
		// Both cases unpack the same thirteen params in the same order, casting numbers through
		// Number so any boxed numeric type fits; other cursor numbers go to the base class.
		switch ( cursor )
		{
			case 0 :
				return conditional_H00IM2(context, got, httpContext, ((Number) params[0]).intValue(), (Date)params[1], (Date)params[2], (String)params[3], (String)params[4], ((Number) params[5]).intValue(), ((Number) params[6]).intValue() , (Date)params[7] , (Date)params[8] , (String)params[9] , (String)params[10] , ((Number) params[11]).intValue() , ((Number) params[12]).intValue() );
			case 1 :
				return conditional_H00IM3(context, got, httpContext, ((Number) params[0]).intValue(), (Date)params[1], (Date)params[2], (String)params[3], (String)params[4], ((Number) params[5]).intValue(), ((Number) params[6]).intValue() , (Date)params[7] , (Date)params[8] , (String)params[9] , (String)params[10] , ((Number) params[11]).intValue() , ((Number) params[12]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, got, httpContext, params);
	}

	/**
	 * Array positions are the cursor numbers used by the switches in this class; the text scmdbuf
	 * is not SQL, because both statements are built in getDynamicStatement.
	 */
	public  Cursor[]   getCursors( )
	{
		return new Cursor[] {
				 new ForEachCursor("H00IM2", "scmdbuf",false, 16, false, this,11,0,false )
				,new ForEachCursor("H00IM3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter GXPrepStmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 9 follow the SELECT list. Each wasNull call comes right after the read
			// it reports on, so those pairs must stay together. The trailing GX_ROW_NUMBER column
			// is not read.
			case 0 :
				((String[]) buf[0])[0] = GXPrepStmt.getString(1, 3) ;
				((boolean[]) buf[1])[0] = GXPrepStmt.wasNull();
				((String[]) buf[2])[0] = GXPrepStmt.getString(2, 3) ;
				((boolean[]) buf[3])[0] = GXPrepStmt.wasNull();
				((int[]) buf[4])[0] = GXPrepStmt.getInt(3) ;
				((boolean[]) buf[5])[0] = GXPrepStmt.wasNull();
				((String[]) buf[6])[0] = GXPrepStmt.getString(4, 5) ;
				((String[]) buf[7])[0] = GXPrepStmt.getString(5, 25) ;
				((Date[]) buf[8])[0] = GXPrepStmt.getGXDate(6) ;
				((Date[]) buf[9])[0] = GXPrepStmt.getGXDate(7) ;
				((int[]) buf[10])[0] = GXPrepStmt.getInt(8) ;
				((boolean[]) buf[11])[0] = GXPrepStmt.wasNull();
				((int[]) buf[12])[0] = GXPrepStmt.getInt(9) ;
				return;
			// The count arrives as one long in buf[0].
			case 1 :
				((long[]) buf[0])[0] = GXPrepStmt.getLong(1) ;
				return;
		}
	}

	/**
	 * Numbers placeholders by counting only flags equal to 0, so a dropped filter leaves no gap;
	 * the blocks must stay in the order in which the builders append filters.
	 */
	public  void setParameters( int cursor, IFieldSetter GXPrepStmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] to parms[11] are the flags and parms[12] to parms[23] the values: SlcNro,
			// ForCod, the two dates, SlcCodAssu with length 25, SlcCodAuto with length 5, EdiNro,
			// then the five paging values. Flags 0,1,0,1,1,1,1,0,0,0,0,0 bind parms[12] at 1,
			// parms[14] at 2 and parms[19] to parms[23] at 3 to 7.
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
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[13]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDate(gxdynstmtprmindex, (Date)parms[14]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDate(gxdynstmtprmindex, (Date)parms[15]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[16], 25);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[17], 5);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[18]).intValue());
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
			// with no paging values. gxdynstmtprmindex shares the switch's scope with case 0, so
			// it is only reset here, not declared again.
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
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[8]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDate(gxdynstmtprmindex, (Date)parms[9]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setDate(gxdynstmtprmindex, (Date)parms[10]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[11], 25);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setString(gxdynstmtprmindex, (String)parms[12], 5);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmindex++;
					GXPrepStmt.setInt(gxdynstmtprmindex, ((Number) parms[13]).intValue());
				}
				return;
		}
	}

}
