/*
 * Builds and binds the SQL for two cursors over table pet002: cursor 0 returns one page of rows
 * ordered by EdiNro, and cursor 1 counts the rows that match the same filters. getDynamicStatement
 * picks the builder by cursor number. Each builder adds a like clause only for a non-empty filter
 * text and returns the statement together with a byte array that flags the skipped placeholders.
 * setParameters reads flags of that kind from parms and binds only the unflagged values, so the
 * placeholder numbers stay packed. getResults copies each fetched row into the caller's
 * one-element arrays.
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
 * Cursor numbers must line up across every method here: the position in getCursors and the case in
 * getDynamicStatement, getResults and setParameters all name the same statement.
 */
final  class gx03z0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns the statement text and its flags. Flag slot 0 (EdiNro) and slots 7 to 11 (the five
	 * paging placeholders) are never set, so those values are always bound. For example, with only
	 * AV26AdrNomComp non-empty the flags are 0,1,0,1,1,1,1,0,0,0,0,0 and the WHERE reads EdiNro >=
	 * ? and EdiNomComp like ?.
	 */
	protected Object[] conditional_H00GY2( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV27AdrNomAbre ,
										   String AV26AdrNomComp ,
										   String AV8AdrNomSemA ,
										   String AV24AdrDesEnde ,
										   String AV7AdrNomBair ,
										   String AV23AdrNroCEP ,
										   String AV25AdrNro ,
										   String AV9AdrPaiNomAb ,
										   String AV11AdrUFNomAb ,
										   String AV10AdrMunNomA ,
										   String AV12ConsNome ,
										   String AV13ClienteNome ,
										   String AV14MovelNome ,
										   int pr_default
										   )
	{
		String sWhereString = "" ;
		// a flag set to 1 marks a parameter left out of the statement
		byte[] aP2 = new byte[12];
		StringBuilder sBuilder = new StringBuilder();
		Object[] GXv_Object1 = new Object[2] ;
		// The order of this list fixes the column numbers that getResults reads: EdiNroCEP is
		// column 1 and EdiNro is column 8.
		String sSelectString = sBuilder.append(" /*+ FIRST_ROWS(11) */ EdiNroCEP, EdiNomBair, EdiNomSemA, EdiNomComp, EdiCodUF,") .
		append(" EdiDesEnde, EdiNomAbre, EdiNro") . toString() ;
		String sFromString = " FROM pet002" ;
		String sOrderString = "" ;
		// This bound is always present, so each later clause can start with and.
		sWhereString = sWhereString + " WHERE (EdiNro >= ?)" ;
		// These six checks must keep the order of flag slots 1 to 6 and of the values parms[13] to
		// parms[18] in setParameters; reordering one alone binds values to the wrong placeholders.
		if ( ( GXutil.strcmp("", AV27AdrNomAbre) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomAbre like ?)" ;
		}
		else
		{
			aP2 [ 1] = 1;
		}
		if ( ( GXutil.strcmp("", AV26AdrNomComp) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomComp like ?)" ;
		}
		else
		{
			aP2 [ 2] = 1;
		}
		if ( ( GXutil.strcmp("", AV8AdrNomSemA) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomSemA like ?)" ;
		}
		else
		{
			aP2 [ 3] = 1;
		}
		if ( ( GXutil.strcmp("", AV24AdrDesEnde) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiDesEnde like ?)" ;
		}
		else
		{
			aP2 [ 4] = 1;
		}
		if ( ( GXutil.strcmp("", AV7AdrNomBair) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomBair like ?)" ;
		}
		else
		{
			aP2 [ 5] = 1;
		}
		if ( ( GXutil.strcmp("", AV23AdrNroCEP) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNroCEP like ?)" ;
		}
		else
		{
			aP2 [ 6] = 1;
		}
		// The ORDER BY sits in the innermost query so that ROWNUM, taken by the wrapping select,
		// numbers the rows in EdiNro order.
		sOrderString += " ORDER BY EdiNro" ;
		// AND binds tighter than OR, so a row passes when its number lies between the first two
		// values, or when the third value is less than the fourth and its number is at least the
		// fifth. Bound to 1, 10, 0, 0, 0, the second branch is false and rows 1 to 10 come back.
		String scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT" + " " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = aP2;
		return GXv_Object1 ;
	}

	/**
	 * Uses the same filter clauses with no paging or ordering, so only seven flags are needed:
	 * EdiNro plus the six filters.
	 */
	protected Object[] conditional_H00GY3( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV27AdrNomAbre ,
										   String AV26AdrNomComp ,
										   String AV8AdrNomSemA ,
										   String AV24AdrDesEnde ,
										   String AV7AdrNomBair ,
										   String AV23AdrNroCEP ,
										   String AV25AdrNro ,
										   String AV9AdrPaiNomAb ,
										   String AV11AdrUFNomAb ,
										   String AV10AdrMunNomA ,
										   String AV12ConsNome ,
										   String AV13ClienteNome ,
										   String AV14MovelNome ,
										   int pr_default
										   )
	{
		String sWhereString = "" ;
		byte[] aP2 = new byte[7];
		StringBuilder sBuilder = new StringBuilder();
		Object[] GXv_Object3 = new Object[2] ;
		sBuilder.append("SELECT COUNT(*) FROM pet002") ;
		sWhereString = sWhereString + " WHERE (EdiNro >= ?)" ;
		if ( ( GXutil.strcmp("", AV27AdrNomAbre) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomAbre like ?)" ;
		}
		else
		{
			aP2 [ 1] = 1;
		}
		if ( ( GXutil.strcmp("", AV26AdrNomComp) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomComp like ?)" ;
		}
		else
		{
			aP2 [ 2] = 1;
		}
		if ( ( GXutil.strcmp("", AV8AdrNomSemA) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomSemA like ?)" ;
		}
		else
		{
			aP2 [ 3] = 1;
		}
		if ( ( GXutil.strcmp("", AV24AdrDesEnde) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiDesEnde like ?)" ;
		}
		else
		{
			aP2 [ 4] = 1;
		}
		if ( ( GXutil.strcmp("", AV7AdrNomBair) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNomBair like ?)" ;
		}
		else
		{
			aP2 [ 5] = 1;
		}
		if ( ( GXutil.strcmp("", AV23AdrNroCEP) != 0 ) )
		{
			sWhereString = sWhereString + " and (EdiNroCEP like ?)" ;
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
	 * A non-String in slots 0 to 12 throws ClassCastException, and a null in slot 13 throws
	 * NullPointerException; cursors other than 0 and 1 go to the base class.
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
				// Slots 0 to 12 of dynConstraints carry the filter texts and slot 13 an integer.
				// Slot 13 is read through Number, so any numeric box works.
				return conditional_H00GY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() );
			case 1 :
				return conditional_H00GY3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Index 0 is H00GY2 (the page) and index 1 is H00GY3 (the count), matching the case numbers.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("H00GY2", "scmdbuf",false, 16, false, this,11,0,false )
				,new ForEachCursor("H00GY3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Column k of the select list goes to buf[k-1], and the count goes to buf[0] as a long; the
	 * second argument to getString is the length read for that column.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((String[]) buf[2])[0] = rslt.getString(3, 55);
				((String[]) buf[3])[0] = rslt.getString(4, 100);
				((String[]) buf[4])[0] = rslt.getString(5, 2);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 70);
				((int[]) buf[7])[0] = rslt.getInt(8);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * For cursor 0, parms[0] to parms[11] are flags and parms[12] to parms[23] are the values in
	 * the same order; for cursor 1 the values sit seven slots after their flags.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// sIdx counts the values bound so far, so sIdx + 1 is the next 1-based
				// placeholder. With flags 0,1,0 the code binds parms[12] at 1, skips parms[13] and
				// binds parms[14] at 2.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(sIdx + 1, ((Number) parms[12]).intValue());
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[13], 70);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[14], 100);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[15], 55);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[16], 40);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[17], 15);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[18], 10);
					sIdx = (short)(sIdx+1);
				}
				// Flags 7 to 11 cover the paging placeholders, which are bound as ints in
				// statement order.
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
					stmt.setString(sIdx + 1, (String)parms[8], 70);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[9], 100);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[10], 55);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[11], 40);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[12], 15);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[13], 10);
					sIdx = (short)(sIdx+1);
				}
				return;
			}
		}
	}

}
