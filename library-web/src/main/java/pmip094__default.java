/*
 * Defines the parameterless cursor that reads every T0048 unit ordered by UndCod and copies the
 * 20-character UndNomSigl and the short UndCod into the two buffers. The ascending order is what
 * lets the caller take the last row as the largest code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// default package
final  class  pmip094__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
	{
		public Cursor[] getCursors( )
			{
			   return new Cursor[]{new ForEachCursor( "P00C82" ,
			   "SELECT UndNomSigl, UndCod FROM T0048 ORDER BY UndCod " ,
			   false, 16, false ,this, 100,0,false )};
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf )throws SQLException
		{
			switch ( cursor )
			{
				case 0:
					((String[]) buf[0])[0]  = rslt.getString(1, 20);
					((short[]) buf[1])[0]  = rslt.getShort(2);
					return;
			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms )throws SQLException
		{
			switch ( cursor )
			{
			}
		}

	}
