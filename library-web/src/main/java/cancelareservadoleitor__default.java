/*
 * Defines the one cursor that fetches a reservation row with its set code, binds the document and
 * sequence numbers, and unpacks the columns into the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class cancelareservadoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01FH2", "SELECT T1.UsbCod, T1.ResNroSeq, T1.DocNro, T1.ResDatVali, T1.ResIndAvis, T1.ResNroVolu, T1.ResNroTomo, T2.SetCod FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Columns fill buf in select order, matching the array order given in the procedure's
			// initialize; wasNull is checked right after column 8, so buf[8] tells whether SetCod
			// was null.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				((int[]) buf[7])[0] = rslt.getInt(8) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The document number binds to the first placeholder and the sequence number to
				// the second, as in the WHERE clause.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
