/*
 * Declares the keyed lookup cursor on T0033 for retornaquantidadeocorrenciasdeumtermoroteador. It
 * binds PlrTip and PlrNro and copies the selected columns into that procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaquantidadeocorrenciasdeumtermoroteador__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// The placeholders take PlrTip and then PlrNro, and the selected columns follow the buffer
		// order: PlrTip, PlrNro, PlrDes, PlrQtdOcor.
		return new Cursor[] { new ForEachCursor("P01IZ2", "SELECT PlrTip, PlrNro, PlrDes, PlrQtdOcor FROM T0033 WHERE PlrTip = ? and PlrNro = ? ORDER BY PlrTip, PlrNro ",false, 16, false, this,1,0,true) };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			// PlrTip is read with length 1 and PlrDes with length 40; PlrQtdOcor in buf[3] becomes
			// the returned value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((int[]) buf[3])[0] = rslt.getInt(4);
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// parms[0] is bound as a string with length 1, and parms[1] as an int taken from
				// the Integer that privateExecute supplies.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
