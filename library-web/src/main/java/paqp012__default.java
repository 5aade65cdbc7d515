/*
 * Holds the one UPDATE used by paqp012, which clears SlcNroPedi to 0 for a given SlcNro. Its only
 * parameter is bound as an int from buf[0]. getResults has no cases because the statement returns
 * no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{ 
			new UpdateCursor("P00452", "UPDATE aqt001 SET SlcNroPedi=0  WHERE SlcNro = ?", 16,"aqt001")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf		) throws SQLException {
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] buf		 ) throws SQLException 
	{
		switch ( cursor )
		{
				case 0 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						break;
		}
	}

}
