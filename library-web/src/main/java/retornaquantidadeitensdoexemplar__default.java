/*
 * Declares the COUNT(*) cursor over T0050 for retornaquantidadeitensdoexemplar. It binds three
 * keys and a date, and copies the count into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class retornaquantidadeitensdoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Has four placeholders in this order: DocNro, UndCod, DoeNroSequ and the DvoDatbaix
		// value. setParameters must bind them in that same order.
		return new Cursor[] { new ForEachCursor("P019K2", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ",false, 16, false, this,1,0,false) };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
		}
	}

	/**
	 * Reads parms by position in the order privateExecute built the array.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// parms[3] must be a Date, and privateExecute passes GXutil.nullDate() here.
				stmt.setDate(4, (Date)parms[3]);
				return;
		}
	}

}
