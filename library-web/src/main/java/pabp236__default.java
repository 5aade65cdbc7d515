/*
 * Supplies the single cursor used by pabp236: rows of Abt035 for one UsbCod and one CrcDatBaix,
 * ordered by those keys.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pabp236__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P004T2", "SELECT CrcDatBaix, UsbCod, CrcTipRece, CrcValBaix, CrcValRece, CrcNroSeq FROM Abt035 WHERE UsbCod = ? and CrcDatBaix = ? ORDER BY UsbCod, CrcDatBaix ", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursum ,
							IFieldGetter getter ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			// Columns fill buf[0] to buf[5] in SELECT order; both amounts are read as BigDecimal
			// with 2 as the second argument.
			case 0 :
				((java.util.Date[]) buf[0])[0] = getter.getGXDate(1);
				((String[]) buf[1])[0] = getter.getString(2, 14);
				((byte[]) buf[2])[0] = getter.getByte(3);
				((java.math.BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2);
				((java.math.BigDecimal[]) buf[4])[0] = getter.getBigDecimal(5,2);
				((int[]) buf[5])[0] = getter.getInt(6);
				return;
		}
	}

	public void setParameters( int cursum ,
	                           IFieldSetter setter ,
	                           Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			// The code binds as a string of length 14 and the second value as a date; pabp236
			// passes the null date here.
			case 0 :
				setter.setString(1, (String)buf[0], 14);
				setter.setDate(2, (java.util.Date)buf[1]);
				return;
		}
	}

}
