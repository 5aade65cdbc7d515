/*
 * Defines the cursor, which takes no parameters, that returns only the event row with the greatest
 * EvtNroSequ from T0117. It does this with a descending sort inside a rownum filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumeroevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( ) {
		return new Cursor[] {
			new ForEachCursor("P006G2", "SELECT * FROM (SELECT EvtIndSitu, EvtNroSequ FROM T0117 ORDER BY EvtNroSequ DESC) WHERE rownum <= 1 ", false, 16  , false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf
								) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 1);
				((int[])buf[1])[0] = rslt.getInt(2);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf
								  ) throws  SQLException
	{
		// The query has no placeholders, so there is nothing to bind and the switch has no cases.
		switch ( cursor )
		{
		}

	}

}
