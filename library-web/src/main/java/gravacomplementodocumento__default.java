/*
 * Defines the three statements gravacomplementodocumento runs against T0044: a locking select by
 * document and code, an update of the value, and an insert. The position of each cursor in
 * getCursors is the index the caller passes to execute. setParameters binds each buf in the
 * placeholder order of that statement's SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravacomplementodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				new ForEachCursor("P007B2", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = ? ORDER BY DocNro, CmdCodSist  FOR UPDATE OF CmdValComp NOWAIT", true, 16,false,this,1,0,true) ,
				new UpdateCursor("P007B3", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? AND CmdCodSist = ?", 16, "T0044")
				,new UpdateCursor("P007B4", "INSERT INTO T0044(DocNro, CmdCodSist, CmdValComp) VALUES(?, ?, ?)", 16, "T0044")
			};

	}

	public  void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Reads the code with length 6 and the value with length 150, the same lengths used
			// when binding them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 150);
				return;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 6);
				return;
			// The update's SQL puts the new value first, so buf[0] is the value and the two keys
			// follow.
			case 1 :
				stmt.setString(1, (String)buf[0], 150);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 6);
				return;
			// The insert binds document, code and value in the column order of its INSERT
			// statement.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 150);
				return;
		}
	}

}
