/*
 * Defines the three statements that pnpp017 runs by index. Cursor 0 selects the T0049 rows with a
 * given DoeNroAssi, cursor 1 selects all rows with DoeNroAssi above zero in ascending order, and
 * cursor 2 stores a number in cpt005.ParNroUltA for ParCod 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
                new ForEachCursor ( "P007L2", "SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi ", false, 16, false, this, 100, 0, false )
               ,new ForEachCursor ( "P007L3", "SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi > 0 ORDER BY DoeNroAssi ", false, 16, false, this, 100, 0, false )
               ,new UpdateCursor ( "P007L4", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = 1", 16, "cpt005")
            	};
	}

	public  void getResults( int cursor ,  IFieldGetter dataRS , Object [] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Columns are copied in select order into the one-element buffers that pnpp017
			// registers, so the buffer positions must match the select list.
			case 0 :
				((int[]) buf[0])[0] = dataRS.getInt(1);
				((int[]) buf[1])[0] = dataRS.getInt(2);
				((short[]) buf[2])[0] = dataRS.getShort(3);
				((short[]) buf[3])[0] = dataRS.getShort(4);
				return;
			case 1 :
				((int[]) buf[0])[0] = dataRS.getInt(1);
				((int[]) buf[1])[0] = dataRS.getInt(2);
				((short[]) buf[2])[0] = dataRS.getShort(3);
				((short[]) buf[3])[0] = dataRS.getShort(4);
				return;
		}
	}
	
	public  void setParameters( int cursor , IFieldSetter stmt ,  Object [] parms )  
		throws SQLException
	{
		// Cursor 1 has no placeholders, so only cursors 0 and 2 bind a value, a single integer
		// each.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}


}
