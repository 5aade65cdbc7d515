/*
 * Holds the one query that pabp343 runs for each probe. Cursor 0 reads DocNro and DocInd1 from
 * T0008 for a bound DocNro and fills the two one-element arrays that pabp343 registers in that
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp343__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002S2", "SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16,false,this,1,0,true) 
		};
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder takes the number being probed.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
