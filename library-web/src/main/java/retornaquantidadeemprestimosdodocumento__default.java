/*
 * Declares the COUNT(*) cursor over Abt019 for retornaquantidadeemprestimosdodocumento. It binds
 * the document number and copies the single count column into that procedure's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaquantidadeemprestimosdodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Has a single placeholder, DocNro, which setParameters binds as an int from parms[0].
		return new Cursor[] { new ForEachCursor("P01KB2", "SELECT COUNT(*) FROM Abt019 WHERE DocNro = ? ",false, 16, false, this,1,0,false) };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			// Column 1 is the count, and buf[0] is the P01KB2 array registered in initialize.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
