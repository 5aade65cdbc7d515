/*
 * Holds the one lookup cursor for pabp238: the T0030 row whose PldNom equals the given key, with
 * its PldDesNota.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp238__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P00DC2", "SELECT PldNom, PldDesNota FROM T0030 WHERE PldNom = ? ORDER BY PldNom ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursum ,
							IFieldGetter getter ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			// PldNom is read with length 15 and PldDesNota with length 40, into buf[0] and buf[1].
			case 0 :
				((String[]) buf[0])[0] = getter.getString(1, 15);
				((String[]) buf[1])[0] = getter.getString(2, 40);
				return;
		}
	}

	public void setParameters( int cursum ,
	                           IFieldSetter setter ,
	                           Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			case 0 :
				// The key binds with length 15, the same length pabp238 cuts its key to.
				setter.setString(1, (String)buf[0], 15);
				return;
		}
	}

}
