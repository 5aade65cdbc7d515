/*
 * Defines two cursors for T0030. Cursor 0 finds a discard word by its name, which is bound as a
 * string of up to 15 characters. Cursor 1 inserts a name and a note of up to 40 characters, with
 * PldCampo1L fixed to a single space. Only cursor 0 returns columns, and its buffers receive the
 * name and the note in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cargapalavrasdescartar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The 1 here sizes the fetch buffer to one row, since only the existence of the name is
		// checked.
		return new Cursor[] {new ForEachCursor("P00M02", "SELECT PldNom, PldDesNota FROM T0030 WHERE PldNom = ? ORDER BY PldNom ", false, 16, false, this,1,0,true ),
		new UpdateCursor("P00M03", "INSERT INTO T0030(PldNom, PldDesNota, PldCampo1L) VALUES(?, ?, ' ')", 16,"T0030")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString( 1 , (String)parms[0], 15);
				return;
			case 1 :
				stmt.setString( 1 , (String)parms[0], 15);
				stmt.setString( 2 , (String)parms[1], 40);
				return;
		}
	}

}
