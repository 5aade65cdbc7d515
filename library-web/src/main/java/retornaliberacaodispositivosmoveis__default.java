/*
 * Supplies the one query that reads the parameter row with PtpCod 6 and copies its three columns
 * into the buffers registered by retornaliberacaodispositivosmoveis. setParameters is empty
 * because the query binds no values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaliberacaodispositivosmoveis__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor [] getCursors()
	{
		// Fixed filter PtpCod = 6 with no parameters, so setParameters has nothing to bind.
		return new Cursor [] {
			new ForEachCursor("P01Q82", "SELECT PtpCod, PtpCampo01, PtpCampo06 FROM gst007 WHERE PtpCod = 6 ORDER BY PtpCod ", false, 16, false, this,1,0,true )
		 };
	}

	 public  void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object [] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Strings are fetched with lengths 100 and 7; seven characters is the length of the
			// "SETUP03" code the caller tests.
			// Buffers must follow the SELECT order: PtpCod as byte, PtpCampo01 up to 100 chars,
			// PtpCampo06 up to 7.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 100);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				return;
			default:
				return;
		}
	}

	 public  void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object [] buf )throws SQLException
	{
	}

}
