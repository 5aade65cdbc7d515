/*
 * Supplies the SQL for cursor 0 and moves values between the statement and the caller's buffers.
 * getDynamicStatement builds the query text from the constraint values sent by dynParam and
 * returns it with a flag array that marks omitted parameters. setParameters binds only the
 * unflagged values, in order. getResults copies one fetched row into the seven single-slot
 * buffers.
 */
import com.genexus.IHttpContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravasessaosdtacervogeralclassificacaotipoano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The three date conditions are always present. The unit condition is appended only for a
	 * nonzero unit code; otherwise flag slot 3 is set to 1 so the fourth value is not bound. Rows
	 * come back sorted by effective date, then document number, which the caller's per-document
	 * cache depends on.
	 */
	protected Object[] conditional_P01J82( com.genexus.ModelContext context, int remoteHandle, IHttpContext httpContext ,
	                                       short AV9ParmCodUnidade ,
	                                       short A16UndCod ,
	                                       java.util.Date A542DvoDatbaix ,
	                                       java.util.Date AV8DataNula ,
	                                       java.util.Date AV17ParmDatPeriodoInicial ,
	                                       java.util.Date A28DvoDatEfet ,
	                                       java.util.Date AV18ParmDatPeriodoFinal )
	{
		String sWhereString = "";
		String scmdbuf = "SELECT DvoDatbaix, UndCod, DvoDatEfet, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050";
		scmdbuf = scmdbuf + " WHERE (DvoDatEfet >= ?)";
		scmdbuf = scmdbuf + " and (DvoDatbaix = ?)";
		scmdbuf = scmdbuf + " and (DvoDatEfet <= ?)";
		byte[] GXv_int2 = new byte[4] ;
		if ( ! (0==AV9ParmCodUnidade) )
		{
			sWhereString = sWhereString + " and (UndCod = ?)";
		}
		else
		{
			GXv_int2[3] = (byte) (1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		Object[] GXv_Object3 ;
		GXv_Object3 = new Object [2] ;
		GXv_Object3[0] = scmdbuf + " ORDER BY DvoDatEfet, DocNro" ;
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	/**
	 * Cursor 0 is the only case handled here; any other index falls through to the base class.
	 * Constraints are cast in the order dynParam passes them, with the two shorts read through
	 * Number.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
	                                      com.genexus.ModelContext context , int remoteHandle, IHttpContext httpContext ,
	                                      Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P01J82(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints );
	}

	/**
	 * Index 0 of this array is the cursor that the procedure opens, reads and closes as cursor 0.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01J82", "scmdbuf", false, 16, false, this, 100, 0, false)
			 }
		;
	}

	/**
	 * Columns 1 to 7 follow the SELECT list and land in buf slots 0 to 6. This matches the order
	 * in which the procedure registered its buffers.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				/* parms[0..3] flag omitted parameters, parms[4..7] hold the values */
				short gxIndex = 0;
				// gxIndex counts only bound values, so positions stay contiguous. With unit 0 the
				// flags are 0,0,0,1, and the three dates go to positions 1 to 3. With unit 5, the
				// short also goes to position 4, matching the extra placeholder.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex + 1) ;
					stmt.setDate(gxIndex, (java.util.Date)parms[4]);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex + 1) ;
					stmt.setDate(gxIndex, (java.util.Date)parms[5]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex + 1) ;
					stmt.setDate(gxIndex, (java.util.Date)parms[6]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex + 1) ;
					stmt.setShort(gxIndex, ((Number) parms[7]).shortValue());
				}
				return;
		}
	}

}
