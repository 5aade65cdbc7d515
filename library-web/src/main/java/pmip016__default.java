/*
 * Supplies the single parameterized INSERT into Emt012 that a data store provider runs as cursor
 * 0, and binds its six values from the caller's parameter array in column order. getResults has no
 * case because an insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pmip016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new UpdateCursor("P00W82",
		 "INSERT INTO Emt012(EptNroSequ, EptDatReti, UsbCod, EptCodUsua, EptHorReti, EptTipEmpr) VALUES(?, ?, ?, ?, ?, ?)",
		 16, "Emt012")
	    };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
	}

}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDateTime(2, (Date) parms[1], false );
				// The third argument is the length the string is bound with, for example 14
				// characters for UsbCod.
				stmt.setString(3, (String)parms[2], 14);
				stmt.setString(4, (String)parms[3], 6);
				stmt.setString(5, (String)parms[4], 8);
				stmt.setString(6, (String)parms[5], 1);
				return;
	}

}

}
