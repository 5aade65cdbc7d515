/*
 * Declares the two cursors that pabp110 runs and copies values between the statements and
 * pabp110's one-element buffers. The switch cases 0 and 1 match the cursors' positions in
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pabp110__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []	getCursors() {
		// Cursor 0 returns every row of the document with UndCod between the two bounds inclusive,
		// ordered by UndCod. Cursor 1 keeps at most one row through rownum <= 1, since pabp110
		// only checks whether a row exists.
		return new Cursor[] {
			  new ForEachCursor("P00202", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE (DocNro = ? and UndCod >= ?) AND (UndCod <= ?) ORDER BY DocNro, UndCod ",false, 16,false, this,100,0,false ),
			  new ForEachCursor("P00203", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
		};
	}

	public void   getResults( int cursor,  IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				return;
		}
	}

	public void   setParameters( int cursor,  IFieldSetter stmt,  Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Parameter order is document, lower UndCod bound, upper UndCod bound, matching the
			// three placeholders of cursor 0.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// The fourth value is the null date that pabp110 passes, compared for equality
				// against DvoDatbaix.
				stmt.setDate(4, (java.util.Date)parms[3]);
				return;
		}
	}
}
