/*
 * Builds and runs two Oracle queries over table pet005. Cursor 0 returns one page of AscCampo1L,
 * AscPctADeb and CctCod rows for one AssNro and AexNroExer, with CctCod matched by LIKE, and
 * cursor 1 counts the matching rows. getDynamicStatement sends each cursor to its conditional_
 * builder, which adds optional clauses for a non-zero AV21Filtro_PctADeb and a non-empty
 * AV19Filtro_Campo1L and flags those it leaves out. setParameters binds only unflagged values,
 * numbering placeholders in order, and getResults copies each row into the caller's buffers.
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

final  class gx0352__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Reads dynConstraints by position. Both cursors take the same ten values, and any other
	 * cursor goes to the base class.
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
				return conditional_H00JK2(context, remoteHandle, httpContext, (BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] );
			case 1:
				return conditional_H00JK3(context, remoteHandle, httpContext, (BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("H00JK2", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H00JK3", "scmdbuf", false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Column order follows the SELECT list of conditional_H00JK2: AexNroExer, AssNro, AscCampo1L
	 * with length 30, AscPctADeb with scale 1, and CctCod with length 8. The trailing
	 * GX_ROW_NUMBER column is not read.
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
				((String[]) buf[2])[0] = rdr.getString(3, 30);
				((java.math.BigDecimal[]) buf[3])[0] = rdr.getBigDecimal(4,1);
				((String[]) buf[4])[0] = rdr.getString(5, 8);
				return;
			case 1 :
				((long[]) buf[0])[0] = rdr.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Flags sit in parms[0..9] and values in parms[10..19]. Slot 2 is CctCod, bound as
				// an 8-character string, and slot 4 is AscCampo1L, bound as a 30-character string.
				// Example: with both optional filters empty, flags 3 and 4 are 1, so AssNro,
				// AexNroExer and CctCod take positions 1 to 3 and the paging integers take 4 to 8.
				short gxPos = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[10]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[11], 4);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[12], 8);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setBigDecimal(gxPos, (java.math.BigDecimal)parms[13],1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[14], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[15]).intValue());
				}
				// Slots 5 to 9 supply the ROWNUM paging clause, which the builder never flags.
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[16]).intValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[17]).intValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[18]).intValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[19]).intValue());
				}
				return;
			case 1 :
				// The count statement has no paging, so it has five flags and its values start at
				// parms[5]. gxPos shares the switch scope with case 0 and must be reset, because
				// that initializer does not run here.
				gxPos = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setInt(gxPos, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[6], 4);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[7], 8);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setBigDecimal(gxPos, (java.math.BigDecimal)parms[8],1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxPos ++;
					stmt.setString(gxPos, (String)parms[9], 30);
				}
				return;
		}
	}

	/**
	 * The AssNro, AexNroExer and CctCod LIKE conditions are always present, so only flags 3 and 4
	 * can be set. AV21Filtro_PctADeb counts as empty when it is zero, and AV19Filtro_Campo1L when
	 * it is the empty string.
	 */
	protected Object[] conditional_H00JK2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
		  java.math.BigDecimal AV21Filtro_PctADeb , String AV19Filtro_Campo1L , java.math.BigDecimal AV20Filtro_ValAPag , String AV24Filtro_Titulo , String AV23Filtro_CCT_Identificao , String AV54AES_AssNro , int A7AssNro ,
		  String AV58AES_AexNroExer , int A4AexNroI , String AV60CCT_CCTCod )
	{
		Object [] scmdM;
		String sSelectDbmsRok1520 = "";
		String sSelect = "";
		String sFrom = "";
		String sWhere = "";
		String sOrder = "";
		scmdM = new Object [2];
		// A flag set to 1 marks a parameter whose filter is left out of the statement
		byte[] bufferedH00JK2 = new byte[10];
		sSelectDbmsRok1520 = " /*+ FIRST_ROWS(11) */ AexNroExer, AssNro, AscCampo1L, AscPctADeb, CctCod" ;
		sSelect += sSelectDbmsRok1520 ;
		sFrom = " FROM pet005" ;
		sWhere = " WHERE (AssNro = ? and AexNroExer = ?)" ;
		// CctCod and AscCampo1L are compared with LIKE, so any % or _ in the bound values acts as
		// a wildcard.
		sWhere += " and (CctCod like ?)" ;
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV21Filtro_PctADeb) != 0 ) )
		{
			sWhere += " and (AscPctADeb >= ?)" ;
		}
		else
		{
			bufferedH00JK2[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19Filtro_Campo1L) != 0 ) )
		{
			sWhere += " and (AscCampo1L like ?)" ;
		}
		else
		{
			bufferedH00JK2[4] = (byte)(1) ;
		}
		sOrder = " ORDER BY AssNro, AexNroExer, CctCod" ;
		// ROWNUM numbers the rows after sorting. Because AND binds before OR, the outer filter
		// keeps rows between the first two bound values, or from the fifth onward when the third
		// is below the fourth.
		scmdM[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + "SELECT " + sSelect + sFrom + sWhere + sOrder + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		scmdM[1] = bufferedH00JK2;
		return scmdM;
	}

	/**
	 * Uses the same filter tests and flag positions as conditional_H00JK2 but without ORDER BY or
	 * paging, so the flag array has five entries. FROM is already in the SELECT text, so sFrom
	 * stays empty.
	 */
	protected Object[] conditional_H00JK3(ModelContext context, int remoteHandle, IHttpContext httpContext ,
		  java.math.BigDecimal AV21Filtro_PctADeb , String AV19Filtro_Campo1L , java.math.BigDecimal AV20Filtro_ValAPag , String AV24Filtro_Titulo , String AV23Filtro_CCT_Identificao , String AV54AES_AssNro , int A7AssNro ,
		  String AV58AES_AexNroExer , int A4AexNroI , String AV60CCT_CCTCod )
	{
		Object [] scmdM;
		String sSelectDbmsOracle = "";
		String sSelect = "";
		String sFrom = "";
		String sWhere = "";
		scmdM = new Object [2];
		byte[] bufferedH00JK3 = new byte[5];
		sSelectDbmsOracle = "SELECT COUNT(*) FROM pet005" ;
		sSelect += sSelectDbmsOracle ;
		sWhere = " WHERE (AssNro = ? and AexNroExer = ?)" ;
		sWhere += " and (CctCod like ?)" ;
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV21Filtro_PctADeb) != 0 ) )
		{
			sWhere += " and (AscPctADeb >= ?)" ;
		}
		else
		{
			bufferedH00JK3[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19Filtro_Campo1L) != 0 ) )
		{
			sWhere += " and (AscCampo1L like ?)" ;
		}
		else
		{
			bufferedH00JK3[4] = (byte)(1) ;
		}
		scmdM[0] = sSelect + sFrom + sWhere ;
		scmdM[1] = bufferedH00JK3;
		return scmdM;
	}
}
