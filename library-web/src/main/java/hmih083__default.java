/*
 * Looks up UsbCod by CPF number with one parameterised query on Emt011. setParameters binds the
 * number as a long, and getResults copies the matching UsbNroCPF and the 14-character UsbCod into
 * buf[0] and buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih083__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The extra UsbNroCPF > 0 test means a bound 0 or negative number returns no rows. For
		// example, with 0 bound no row can both equal 0 and exceed 0.
		return new Cursor[] {
			 new ForEachCursor("H008O2", "SELECT UsbNroCPF, UsbCod FROM Emt011 WHERE (UsbNroCPF = ?) AND (UsbNroCPF > 0) ORDER BY UsbNroCPF ",false, 16, false, this,11,0,false )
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
						((long[]) buf[0])[0] = rslt.getLong(1);
						((String[]) buf[1])[0] = rslt.getString(2, 14);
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
						stmt.setLong(1, ((Number) buf[0]).longValue());
						break;
					default:
						break;
		}
	}
}
