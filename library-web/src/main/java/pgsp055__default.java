/*
 * Holds the three statements pgsp055 runs: a locking select of log rows in a date range, and
 * deletes by sequence number on GST020 and GST019. getResults and setParameters switch on the
 * cursor index, in the order getCursors returns the cursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// FOR UPDATE NOWAIT locks the selected rows and makes the select fail rather than wait if
		// another session holds them. Rows come ordered by date, then time.
		return new Cursor[] {
			 new ForEachCursor("P00PP2", "SELECT HstNroSequ, HstTipEnti, HstDatOcor, HstHorOcor FROM GST019 WHERE (HstDatOcor >= ?) AND (HstTipEnti <> 'S') AND (HstDatOcor <= ?) ORDER BY HstDatOcor, HstHorOcor  FOR UPDATE OF HstNroSequ NOWAIT", true, 16, false, this ,1,0,false )
			,new UpdateCursor("P00PP3", "DELETE FROM GST020  WHERE HstNroSequ = ?", 16, "GST020" )
			,new UpdateCursor("P00PP4", "DELETE FROM GST019  WHERE HstNroSequ = ?", 16, "GST019" )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Buffers are filled in the order pgsp055 registered them: sequence, type, date, time.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 8);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			// The start date binds the lower bound and the end date the upper, and both bounds are
			// inclusive.
			case 0 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setDate(2, (java.util.Date)parms[1]);
				break;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
