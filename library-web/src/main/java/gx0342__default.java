/*
 * Builds and runs two Oracle queries over table pet004. Cursor 0 returns one page of rows for a
 * given AssNro and AexNroExer with AspNroParc at or above a minimum, and cursor 1 counts the rows
 * that match the same filters. For a cursor, getDynamicStatement calls the matching conditional_
 * method, which adds a WHERE clause for each filter that holds a value and returns the SQL text
 * together with a byte array of skip flags. setParameters then binds values only where the flag is
 * zero, numbering placeholders in order, and getResults copies each fetched row into the caller's
 * single-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gx0342__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Reads dynConstraints by fixed position, with the four filters first at 0 to 3, and passes
	 * the same thirteen values to the builder for the cursor. Any other cursor number goes to the
	 * base class.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0:
				return conditional_H00JJ2(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] );
			case 1:
				return conditional_H00JJ3(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The switch statements use this array order as the cursor index: 0 is the paged row query and
	 * 1 is the count query.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("H00JJ2", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H00JJ3", "scmdbuf", false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Columns are read by position in the SELECT list order of conditional_H00JJ2, so column 1 is
	 * AexNroExer and column 11 is AspNroParc. The GX_ROW_NUMBER column added by the paging wrapper
	 * comes last and is not read. Decimals are read with scale 2.
	 */
	public void getResults( int cursor ,
			IFieldGetter rdr ,
			Object [] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rdr.getString(1, 4);
				((int[]) buf[1])[0] = rdr.getInt(2);
				((String[]) buf[2])[0] = rdr.getString(3, 10);
				((java.math.BigDecimal[]) buf[3])[0] = rdr.getBigDecimal(4,2);
				((java.math.BigDecimal[]) buf[4])[0] = rdr.getBigDecimal(5,2);
				((java.math.BigDecimal[]) buf[5])[0] = rdr.getBigDecimal(6,2);
				((java.util.Date[]) buf[6])[0] = rdr.getGXDate(7);
				((java.math.BigDecimal[]) buf[7])[0] = rdr.getBigDecimal(8,2);
				((String[]) buf[8])[0] = rdr.getString(9, 10);
				((java.util.Date[]) buf[9])[0] = rdr.getGXDate(10);
				((short[]) buf[10])[0] = rdr.getShort(11);
				return;
			// The count query returns one COUNT(*) column, which is read as a long.
			case 1 :
				((long[]) buf[0])[0] = rdr.getLong(1);
				return;
		}
	}

	/**
	 * parms holds one flag per placeholder slot, followed by the values in the same order. A zero
	 * flag binds its value at the next position, and a nonzero flag skips it, so gxPos stays in
	 * step with the placeholders actually left in the SQL.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Example: with only AV38Filtro_DatVenc set, flags 4, 5 and 6 are 1. AssNro,
				// AexNroExer and AspNroParc bind at positions 1 to 3, the AspDatVenc date at 4,
				// and the five paging integers at 5 to 9.
				short gxPos = 0;
				// The builder never sets flags 0 to 2, because the AssNro, AexNroExer and
				// AspNroParc conditions are always in the WHERE clause.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[12]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[13], 4);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setShort(gxPos, ((Number) parms[14]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setDate(gxPos, (java.util.Date)parms[15]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[16], 10);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setBigDecimal(gxPos, (java.math.BigDecimal)parms[17],2);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setDate(gxPos, (java.util.Date)parms[18]);
				}
				// Slots 7 to 11 feed the five placeholders of the ROWNUM paging clause, which the
				// builder never flags.
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[19]).intValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[20]).intValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[21]).intValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[22]).intValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[23]).intValue());
				}
				return;
			// The count statement has no paging clause, so it has only seven slots and its values
			// start at parms[7].
			case 1 :
				// gxPos is declared in case 0 and shares the switch scope. It must be reset here
				// because its initializer does not run when control jumps to case 1.
				gxPos = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[7]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[8], 4);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setShort(gxPos, ((Number) parms[9]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setDate(gxPos, (java.util.Date)parms[10]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[11], 10);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setBigDecimal(gxPos, (java.math.BigDecimal)parms[12],2);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setDate(gxPos, (java.util.Date)parms[13]);
				}
				return;
		}
	}

	/**
	 * Starts from the three fixed conditions and adds one clause for each filter that holds a
	 * value: a date other than the null date, a non-empty string, or a non-zero decimal. Each
	 * empty filter sets its flag, at positions 3 to 6, instead.
	 */
	protected Object[] conditional_H00JJ2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
		  Date AV38Filtro_DatVenc , String AV53Filtro_Nro_Docu , BigDecimal AV35Filtro_ValAPag_Acima , Date AV37Filtro_DatBaix ,
		  Date AspDatVenc , String AspNroDocu , BigDecimal AspValAPag , Date AspDatBaix ,
		  int A7AssNro , String A4AexNroExer , short AspNroParc ,
		  int AV45AssNro , String AV43AexNroExer )
	{
		Object [] scmdM;
		String sSelectDbmsRok1521 = "";
		String sSelect = "";
		String sFrom = "";
		String sWhere = "";
		String sOrder = "";
		scmdM = new Object [2];
		// A flag set to 1 marks a parameter whose filter is left out of the statement
		byte[] bufferedH00JJ2 = new byte[12];
		// FIRST_ROWS(11) is an Oracle optimizer hint that favours returning the first 11 rows
		// quickly.
		sSelectDbmsRok1521 = " /*+ FIRST_ROWS(11) */ AexNroExer, AssNro, AspCampo1L, AspValDesc, AspValAcre, AspValPago," ;
		sSelectDbmsRok1521 += " AspDatBaix, AspValAPag, AspNroDocu, AspDatVenc, AspNroParc" ;
		sSelect += sSelectDbmsRok1521 ;
		sFrom = " FROM pet004" ;
		sWhere = " WHERE (AssNro = ? and AexNroExer = ? and AspNroParc >= ?)" ;
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV38Filtro_DatVenc)) )
		{
			sWhere += " and (AspDatVenc >= ?)" ;
		}
		else
		{
			bufferedH00JJ2[3] = (byte)(1) ;
		}
		// The document number is compared with LIKE, so any % or _ in the bound value acts as a
		// wildcard.
		if ( ( GXutil.strcmp("", AV53Filtro_Nro_Docu) != 0 ) )
		{
			sWhere += " and (AspNroDocu like ?)" ;
		}
		else
		{
			bufferedH00JJ2[4] = (byte)(1) ;
		}
		// A zero AV35Filtro_ValAPag_Acima counts as empty and adds no clause.
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35Filtro_ValAPag_Acima) != 0 ) )
		{
			sWhere += " and (AspValAPag >= ?)" ;
		}
		else
		{
			bufferedH00JJ2[5] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV37Filtro_DatBaix)) )
		{
			sWhere += " and (AspDatBaix >= ?)" ;
		}
		else
		{
			bufferedH00JJ2[6] = (byte)(1) ;
		}
		sOrder = " ORDER BY AssNro, AexNroExer, AspNroParc" ;
		// ROWNUM numbers the rows after the inner ORDER BY. Because AND binds before OR, a row
		// passes when its number lies between the first two values, or when the third value is
		// less than the fourth and its number is at least the fifth.
		scmdM[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + "SELECT " + sSelect + sFrom + sWhere + sOrder + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		scmdM[1] = bufferedH00JJ2;
		return scmdM;
	}

	/**
	 * Builds the count statement with the same filter tests and flag positions as
	 * conditional_H00JJ2 but without ORDER BY or paging, so its flag array has seven entries
	 * instead of twelve.
	 */
	protected Object[] conditional_H00JJ3(ModelContext context, int remoteHandle, IHttpContext httpContext ,
		  Date AV38Filtro_DatVenc , String AV53Filtro_Nro_Docu , BigDecimal AV35Filtro_ValAPag_Acima , Date AV37Filtro_DatBaix ,
		  Date AspDatVenc , String AspNroDocu , BigDecimal AspValAPag , Date AspDatBaix ,
		  int A7AssNro , String A4AexNroExer , short AspNroParc ,
		  int AV45AssNro , String AV43AexNroExer )
	{
		Object [] scmdM;
		String sSelectDbmsOracle = "";
		String sSelect = "";
		String sFrom = "";
		String sWhere = "";
		scmdM = new Object [2];
		byte[] bufferedH00JJ3 = new byte[7];
		// The FROM clause is already part of this SELECT text, so sFrom stays empty.
		sSelectDbmsOracle = "SELECT COUNT(*) FROM pet004" ;
		sSelect += sSelectDbmsOracle ;
		sWhere = " WHERE (AssNro = ? and AexNroExer = ? and AspNroParc >= ?)" ;
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV38Filtro_DatVenc)) )
		{
			sWhere += " and (AspDatVenc >= ?)" ;
		}
		else
		{
			bufferedH00JJ3[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV53Filtro_Nro_Docu) != 0 ) )
		{
			sWhere += " and (AspNroDocu like ?)" ;
		}
		else
		{
			bufferedH00JJ3[4] = (byte)(1) ;
		}
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35Filtro_ValAPag_Acima) != 0 ) )
		{
			sWhere += " and (AspValAPag >= ?)" ;
		}
		else
		{
			bufferedH00JJ3[5] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV37Filtro_DatBaix)) )
		{
			sWhere += " and (AspDatBaix >= ?)" ;
		}
		else
		{
			bufferedH00JJ3[6] = (byte)(1) ;
		}
		scmdM[0] = sSelect + sFrom + sWhere ;
		scmdM[1] = bufferedH00JJ3;
		return scmdM;
	}
}
