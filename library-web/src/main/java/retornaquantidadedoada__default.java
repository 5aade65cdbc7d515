/*
 * Declares the one SQL cursor used by retornaquantidadedoada and moves values between the field
 * getter and setter and that procedure's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaquantidadedoada__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// The placeholders take RdoNroSequ and then RdiNroSequ, the order setParameters binds
		// them; RicCodCamp is fixed in the SQL text, not bound.
		return new Cursor[] { new ForEachCursor("P01HP2", "SELECT RdoNroSequ, RdiNroSequ, RicCodCamp, RicValCont FROM T0101 WHERE RdoNroSequ = ? and RdiNroSequ = ? and RicCodCamp = 'QTD-EXEMPL' ORDER BY RdoNroSequ, RdiNroSequ, RicCodCamp ",false, 16, false, this,1,0,true) };
	}

	/**
	 * Writes columns into buf in the order initialize registered the arrays; index 4 is set from
	 * wasNull right after RicValCont is read.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
		}
	}

	/**
	 * parms[0] and parms[1] arrive as Integer and Short from privateExecute; going through Number
	 * accepts either type.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
