/*
 * Declares the COUNT(*) cursor over T0050 for retornaquantidadeitensdoexemplarincluindobaixados,
 * filtered only by the three keys, and copies the count into that procedure's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaquantidadeitensdoexemplarincluindobaixados__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Has three placeholders, DocNro, UndCod and DoeNroSequ, in the order setParameters binds
		// them.
		return new Cursor[] { new ForEachCursor("P01I32", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ",false, 16, false, this,1,0,false) };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			// DocNro is bound as an int, and the other two as shorts narrowed from the Number
			// values.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
		}
	}

}
