/*
 * Defines the one update cursor P00X32, which takes no parameters and returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip074__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Only rows with EtbQtdPerB above zero are touched; a row with EtbQtdPerB at zero or below
		// keeps its EtbQtdPerM and EtbQtdPerE values.
		return new Cursor[] {
		new UpdateCursor("P00X32", "UPDATE T0082 SET EtbQtdPerM=0, EtbQtdPerE=0, EtbQtdPerB=0  WHERE EtbQtdPerB > 0", 16, "T0082")
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{

			default:
				break;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf) throws SQLException
	{

		switch ( cursor )
		{

			default:
				break;
		}
	}

}
