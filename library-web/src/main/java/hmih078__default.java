/*
 * Supplies six queries: two identical reads of T0002 and two of T0001, each ordered by its
 * description column, a read of T0048 rows with UndInd3 'S' and a nonzero UndCod, and a search of
 * T0008 joined to T0001 whose SQL is built at run time. getDynamicStatement sends that search,
 * cursor 3, to conditional_H004Y5, which returns the statement text and a seven-entry flag array.
 * setParameters then binds only the values whose flag is 0, and getResults copies each row into
 * typed buffer slots. In every method, the cursor index is the position in the getCursors array.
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

final  class hmih078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	// Builds the statement for H004Y5; a flag of 1 marks a parameter that is left out.
	protected Object[] conditional_H004Y5( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV13Criterio ,
			String AV15Parametro1 ,
			String AV16Parametro2 ,
			String AV17Parametro3 ,
			String AV18Parametro4 ,
			String AV19Parametro5 ,
			String AV20Parametro6 ,
			String AV21Parametro7 ,
			String AV22Parametro8 ,
			int AV9DocNro ,
			int AV14AreaCod
			)
	{
		String scmdbuf = "";
		// There is one flag per placeholder, in statement order. The five DocDesTitu and DocNro
		// placeholders are always present, so only entries 5 and 6 can become 1.
		byte[] GXv_int2 = new byte[7];
		Object[] GXv_Object3 = new Object[2];
		scmdbuf = "SELECT T1.DocNro, T1.DocDesTitu, T1.IdiCod, T1.TidCod, T1.DocIndDivu, T2.TidIndExig,"
		+ " T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod)" ;
		scmdbuf += " WHERE (T1.DocDesTitu >= ?)";
		scmdbuf += " and (T1.DocDesTitu <= ?)";
		// Five placeholders are always present: lower and upper bounds on DocDesTitu, then rows
		// whose DocDesTitu equals the third value with a DocNro other than the fourth, or whose
		// DocDesTitu exceeds the fifth.
		scmdbuf += " and (( T1.DocDesTitu = ? and T1.DocNro <> ?) or ( T1.DocDesTitu > ?))";
		if ( ( GXutil.strcmp(AV13Criterio, "TIPODOC") == 0 ) )
		{
			scmdbuf += " and (T1.TidCod = ?)";
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV13Criterio, "IDIOMA") == 0 ) )
		{
			scmdbuf += " and (T1.IdiCod = ?)";
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		// The criterion also picks the sort order: TIPODOC orders by TidCod, DocDesTitu and
		// DocNro, IDIOMA by IdiCod and DocDesTitu, and any other value by DocNro alone. For
		// example, IDIOMA adds the IdiCod clause, sets flag 5 and leaves six placeholders.
		if ( ( GXutil.strcmp(AV13Criterio, "TIPODOC") == 0 ) )
		{
			scmdbuf += " ORDER BY T1.TidCod, T1.DocDesTitu, T1.DocNro";
		}
		else if ( ( GXutil.strcmp(AV13Criterio, "IDIOMA") == 0 ) )
		{
			scmdbuf += " ORDER BY T1.IdiCod, T1.DocDesTitu";
		}
		else
		{
			scmdbuf += " ORDER BY T1.DocNro";
		}
		GXv_Object3[0] = scmdbuf;
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object[] parms
			)
	{
		switch ( cursor )
		{
			case 3 :
				// Only the criterion in parms[0] shapes the statement. parms must hold eleven
				// entries, with parms[9] and parms[10] as Numbers.
				return conditional_H004Y5(context, remoteHandle, httpContext, (String)parms[0] , (String)parms[1] , (String)parms[2] , (String)parms[3] , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (String)parms[8] , ((Number) parms[9]).intValue() , ((Number) parms[10]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H004Y2", "SELECT IdiCod, IdiDes FROM T0002 ORDER BY IdiDes ",false, 16, false, this,0,0,false )
			,new ForEachCursor("H004Y3", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidDes ",false, 16, false, this,0,0,false )
			,new ForEachCursor("H004Y4", "SELECT UndInd3, UndCod, UndNomComp FROM T0048 WHERE (UndCod <> 0) AND (UndInd3 = 'S') ORDER BY UndCod ",false, 16, false, this,100,0,false )
			,new ForEachCursor("H004Y5", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("H004Y6", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidDes ",false, 16, false, this,0,0,false )
			,new ForEachCursor("H004Y7", "SELECT IdiCod, IdiDes FROM T0002 ORDER BY IdiDes ",false, 16, false, this,0,0,false )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						((String[]) buf[0])[0] = rslt.getString(1, 3);
						((String[]) buf[1])[0] = rslt.getString(2, 30);
						break;
					case 1 :
						((String[]) buf[0])[0] = rslt.getString(1, 3);
						((String[]) buf[1])[0] = rslt.getString(2, 50);
						break;
					case 2 :
						((String[]) buf[0])[0] = rslt.getString(1, 1);
						((boolean[]) buf[1])[0] = rslt.wasNull();
						((short[]) buf[2])[0] = rslt.getShort(2);
						((String[]) buf[3])[0] = rslt.getString(3, 40);
						break;
					// Columns land in select order, except that the null flag for IdiCod sits at
					// buf[3], which shifts each later column up by one slot.
					case 3 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						((String[]) buf[1])[0] = rslt.getString(2, 58);
						((String[]) buf[2])[0] = rslt.getString(3, 3);
						((boolean[]) buf[3])[0] = rslt.wasNull();
						((String[]) buf[4])[0] = rslt.getString(4, 3);
						((String[]) buf[5])[0] = rslt.getString(5, 1);
						((String[]) buf[6])[0] = rslt.getString(6, 1);
						((String[]) buf[7])[0] = rslt.getString(7, 250);
						((String[]) buf[8])[0] = rslt.getString(8, 1);
						break;
					case 4 :
						((String[]) buf[0])[0] = rslt.getString(1, 3);
						((String[]) buf[1])[0] = rslt.getString(2, 50);
						break;
					case 5 :
						((String[]) buf[0])[0] = rslt.getString(1, 3);
						((String[]) buf[1])[0] = rslt.getString(2, 30);
						break;
		}
	}

	public void setParameters( int cursor ,
		                         IFieldSetter stmt ,
		                         Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						break;
					case 1 :
						break;
					case 2 :
						break;
					case 3 :
						// buf[0..6] are the omission flags, buf[7..13] the values; only flagged-in values are bound.
						short sIdx = 0;
						// sIdx counts only the values actually bound, so each value takes the next
						// free placeholder. With criterion TIPODOC the flags are 0,0,0,0,0,0,1, so
						// TidCod goes to position 6 and IdiCod is skipped.
						if ( ((Number) buf[0]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[7], 58);
						}
						if ( ((Number) buf[1]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[8], 58);
						}
						if ( ((Number) buf[2]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[9], 80);
						}
						if ( ((Number) buf[3]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setInt(sIdx, ((Number) buf[10]).intValue());
						}
						if ( ((Number) buf[4]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[11], 80);
						}
						if ( ((Number) buf[5]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[12], 3);
						}
						if ( ((Number) buf[6]).byteValue() == 0 )
						{
							sIdx = (short)(sIdx+1);
							stmt.setString(sIdx, (String)buf[13], 3);
						}
						break;
					case 4 :
						break;
					case 5 :
						break;
					default:
						break;
		}
	}
}
