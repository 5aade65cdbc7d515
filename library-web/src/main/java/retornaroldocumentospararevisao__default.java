/*
 * Holds the SQL for cursor 0 of retornaroldocumentospararevisao and copies each fetched row into
 * that procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaroldocumentospararevisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public retornaroldocumentospararevisao__default( )
	{
	}

	/**
	 * A single cursor reads T0008 rows with DocIndRote = 'S', ordered by DocIndRote and then
	 * DocNro, so numbers arrive in ascending order.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
	          new ForEachCursor("P01IB2", "SELECT DocIndRote, DocDesL1Ti, DocNro FROM T0008 WHERE DocIndRote = 'S' ORDER BY DocIndRote, DocNro ", false, 16, false, this,100,0,false )
	      };
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT list, and the two strings are read with lengths 1
			// and 250.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 1);
				((String[])buf[1])[0] = rslt.getString(2, 250);
				((int[])buf[2])[0] = rslt.getInt(3);
				return;
		}
	}

	/**
	 * Empty because the query has no parameters to bind.
	 */
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
	}

}
