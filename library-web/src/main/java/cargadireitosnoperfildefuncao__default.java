/*
 * Holds the SQL for three cursors over gst001 and T0123, and copies columns and parameters between
 * the database and the caller's one-element arrays by cursor index. Cursor 0 lists every DirCod
 * with its description in code order. Cursor 1 fetches at most one T0123 row for a given
 * PfnNroSequ and DirCod pair, which is enough to test whether the pair exists. Cursor 2 inserts
 * such a row with its one-character PPeIndPode value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cargadireitosnoperfildefuncao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// getResults and setParameters pick a cursor by its position in this array, so reordering
		// the entries silently breaks both switches.
		return new Cursor[] {new ForEachCursor("P006I2", "SELECT DirCod, DirDes FROM gst001 ORDER BY DirCod ", false, 16, false, this,100,0,false ),
		new ForEachCursor("P006I3", "SELECT * FROM (SELECT DirCod, PfnNroSequ, PPeIndPode FROM T0123 WHERE PfnNroSequ = ? and DirCod = ? ORDER BY PfnNroSequ, DirCod) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),
		new UpdateCursor("P006I4", "INSERT INTO T0123(PfnNroSequ, DirCod, PPeIndPode) VALUES(?, ?, ?)", 16,"T0123")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 has no parameters and so no case here; the sequence number may arrive as
			// any Number and is narrowed to short.
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString( 2 , (String)parms[1], 7);
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString( 2 , (String)parms[1], 7);
				stmt.setString( 3 , (String)parms[2], 1);
				return;
		}
	}

}
