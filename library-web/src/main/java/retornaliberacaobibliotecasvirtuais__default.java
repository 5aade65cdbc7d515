/*
 * Defines the single query that fetches the parameter row with PtpCod 5 and copies its three
 * columns into the buffers registered by retornaliberacaobibliotecasvirtuais. Nothing is bound
 * because the query has no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaliberacaobibliotecasvirtuais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor [] getCursors()
	{
		return new Cursor [] {
			new ForEachCursor("P01O12", "SELECT PtpCod, PtpCampo01, PtpCampo06 FROM gst007 WHERE PtpCod = 5 ORDER BY PtpCod ", false, 16, false, this,1,0,true )
		 };
	}

	 public  void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object [] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The two strings are read with lengths 100 and 7; seven characters matches the length
			// of the "SETUP02" code checked by the caller.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 100);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				return;
		}
	}

	 public  void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object [] buf )throws SQLException
	{
	}

}
