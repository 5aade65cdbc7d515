/*
 * Builds and binds the SQL for two cursors over table pet001: cursor 0 fetches one page of rows
 * ordered by PerNro, and cursor 1 counts the matches. The builders add a clause for each filter
 * that is set, meaning a non-empty text or a nonzero PerCodEdit, and flag every placeholder left
 * out in the returned byte array. setParameters skips the flagged values so the remaining ones
 * bind to consecutive placeholders. getResults copies each row, including null markers for two
 * columns, into the caller's arrays.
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

/**
 * The cursor numbers 0 and 1 mean the same statement in getCursors and in every switch below.
 */
final  class gx0400__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns the statement text and its flags; slot 0 (PerNro) and slots 7 to 11 (paging) are
	 * never flagged. Setting AV18PerCodEdit to 5 adds PerCodEdit >= ?, while 0 drops the clause
	 * and sets flag 5.
	 */
	protected Object[] conditional_H00GJ2( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV25PerDesLong ,
										   String AV23PerDesAbre ,
										   String AV8PerDesSemA ,
										   String AV17PerNroCcn ,
										   int AV18PerCodEdit ,
										   String AV19PrdCod ,
										   String AV10ServNome ,
										   String AV11PrdNome ,
										   String AV12PerNome ,
										   String AV13ClienteNome ,
										   int AV14ConsNro ,
										   String AV15MovelNome ,
										   int pr_default
										   )
	{
		String sWhereString = "" ;
		// a flag set to 1 marks a parameter left out of the statement
		byte[] aP2 = new byte[12];
		StringBuilder sBuilder = new StringBuilder();
		Object[] GXv_Object1 = new Object[2] ;
		// The order of this list gives the column numbers used in getResults: PerDesSemA is 1,
		// TipCod is 2 and PerNro is 8.
		String sSelectString = sBuilder.append(" /*+ FIRST_ROWS(11) */ PerDesSemA, TipCod, PrdCod, PerCodEdit, PerNroCcn,") .
		append(" PerDesAbre, PerDesLong, PerNro") . toString() ;
		String sFromString = " FROM pet001" ;
		String sOrderString = "" ;
		sWhereString = sWhereString + " WHERE (PerNro >= ?)" ;
		// The order of these checks must match flag slots 1 to 6 and the values parms[13] to
		// parms[18]; the PerCodEdit check at slot 5 is bound as an int.
		if ( ( GXutil.strcmp("", AV25PerDesLong) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesLong like ?)" ;
		}
		else
		{
			aP2 [ 1] = 1;
		}
		if ( ( GXutil.strcmp("", AV23PerDesAbre) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesAbre like ?)" ;
		}
		else
		{
			aP2 [ 2] = 1;
		}
		if ( ( GXutil.strcmp("", AV8PerDesSemA) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesSemA like ?)" ;
		}
		else
		{
			aP2 [ 3] = 1;
		}
		if ( ( GXutil.strcmp("", AV17PerNroCcn) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerNroCcn like ?)" ;
		}
		else
		{
			aP2 [ 4] = 1;
		}
		// Unlike the text filters, this one tests the number against zero, so a value of 0 can
		// never be used as a filter.
		if ( ( AV18PerCodEdit != 0 ) )
		{
			sWhereString = sWhereString + " and (PerCodEdit >= ?)" ;
		}
		else
		{
			aP2 [ 5] = 1;
		}
		if ( ( GXutil.strcmp("", AV19PrdCod) != 0 ) )
		{
			sWhereString = sWhereString + " and (PrdCod like ?)" ;
		}
		else
		{
			aP2 [ 6] = 1;
		}
		// Ordering inside the inner query makes ROWNUM follow PerNro order.
		sOrderString += " ORDER BY PerNro" ;
		// The outer filter keeps rows numbered between the first two values, or, when the third
		// value is less than the fourth, rows numbered at least the fifth. With 11, 20, 0, 0, 0
		// the result is rows 11 to 20.
		String scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT" + " " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = aP2;
		return GXv_Object1 ;
	}

	/**
	 * Builds a count with the same six optional clauses and no paging, so seven flags cover PerNro
	 * and the filters.
	 */
	protected Object[] conditional_H00GJ3( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV25PerDesLong ,
										   String AV23PerDesAbre ,
										   String AV8PerDesSemA ,
										   String AV17PerNroCcn ,
										   int AV18PerCodEdit ,
										   String AV19PrdCod ,
										   String AV10ServNome ,
										   String AV11PrdNome ,
										   String AV12PerNome ,
										   String AV13ClienteNome ,
										   int AV14ConsNro ,
										   String AV15MovelNome ,
										   int pr_default
										   )
	{
		String sWhereString = "" ;
		byte[] aP2 = new byte[7];
		StringBuilder sBuilder = new StringBuilder();
		Object[] GXv_Object3 = new Object[2] ;
		sBuilder.append("SELECT COUNT(*) FROM pet001") ;
		sWhereString = sWhereString + " WHERE (PerNro >= ?)" ;
		if ( ( GXutil.strcmp("", AV25PerDesLong) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesLong like ?)" ;
		}
		else
		{
			aP2 [ 1] = 1;
		}
		if ( ( GXutil.strcmp("", AV23PerDesAbre) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesAbre like ?)" ;
		}
		else
		{
			aP2 [ 2] = 1;
		}
		if ( ( GXutil.strcmp("", AV8PerDesSemA) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerDesSemA like ?)" ;
		}
		else
		{
			aP2 [ 3] = 1;
		}
		if ( ( GXutil.strcmp("", AV17PerNroCcn) != 0 ) )
		{
			sWhereString = sWhereString + " and (PerNroCcn like ?)" ;
		}
		else
		{
			aP2 [ 4] = 1;
		}
		if ( ( AV18PerCodEdit != 0 ) )
		{
			sWhereString = sWhereString + " and (PerCodEdit >= ?)" ;
		}
		else
		{
			aP2 [ 5] = 1;
		}
		if ( ( GXutil.strcmp("", AV19PrdCod) != 0 ) )
		{
			sWhereString = sWhereString + " and (PrdCod like ?)" ;
		}
		else
		{
			aP2 [ 6] = 1;
		}
		String scmdbuf = sBuilder.toString() + sWhereString ;
		scmdbuf += "" ;
		GXv_Object3[0] = scmdbuf;
		GXv_Object3[1] = aP2;
		return GXv_Object3 ;
	}

	/**
	 * Slots 4, 10 and 12 are read through Number; the others must be Strings. Cursors other than 0
	 * and 1 go to the base class.
	 */
	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00GJ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
			case 1 :
				return conditional_H00GJ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Index 0 is H00GJ2 (the page) and index 1 is H00GJ3 (the count).
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("H00GJ2", "scmdbuf",false, 16, false, this,11,0,false )
				,new ForEachCursor("H00GJ3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call must come right after the read it checks: buf[2] records whether
			// TipCod was null and buf[4] whether PrdCod was null. The other columns fill buf in
			// select order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((String[]) buf[6])[0] = rslt.getString(5, 15);
				((String[]) buf[7])[0] = rslt.getString(6, 20);
				((String[]) buf[8])[0] = rslt.getString(7, 50);
				((int[]) buf[9])[0] = rslt.getInt(8);
				return;
			// The count is returned as a single long in buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * For cursor 0, parms[0] to parms[11] are flags and parms[12] to parms[23] are the values; for
	 * cursor 1, flags 0 to 6 pair with values 7 to 13.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// A zero flag binds its value at sIdx + 1 and advances sIdx; a nonzero flag skips
				// the value. With flags 0,0,1 the code binds parms[12] at 1 and parms[13] at 2,
				// and skips parms[14].
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[12]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[13], 50);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[14], 20);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[15], 50);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[16], 15);
					sIdx = (short)(sIdx+1);
				}
				// Flag 5 is the PerCodEdit filter, bound as an int to match the >= comparison.
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[17]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[18], 3);
					sIdx = (short)(sIdx+1);
				}
				// Flags 7 to 11 are the paging placeholders, bound as ints.
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[19]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[20]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[21]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[22]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[23]).intValue());
					sIdx = (short)(sIdx+1);
				}
				return;
			}
			case 1 :
			{
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[7]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[8], 50);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[9], 20);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[10], 50);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[11], 15);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[12]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[13], 3);
					sIdx = (short)(sIdx+1);
				}
				return;
			}
		}
	}

}
