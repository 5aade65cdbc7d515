/*
 * Defines the two statements behind pabp214: cursor 0 selects a T0046 row by LpuCod, and cursor 1
 * updates its LpuNom and LpuNomSemA. setParameters binds each cursor's placeholders from the
 * Object array passed to execute, and getResults copies cursor 0's columns into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp214__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P007R2", "SELECT LpuCod, LpuNom, LpuNomSemA FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false, this, 1, 0, true )
			,new UpdateCursor("P007R3", "UPDATE T0046 SET LpuNomSemA=?, LpuNom=?  WHERE LpuCod = ?", 16,"T0046")
		};
	}

	public void getResults( int cursor ,
			           IFieldGetter getter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = getter.getInt(1) ;
				((String[]) buf[1])[0] = getter.getString(2, 30) ;
				((String[]) buf[2])[0] = getter.getString(3, 30) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			              IFieldSetter setter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				setter.setInt(1, ((Number) buf[0]).intValue() );
				return;
			case 1 :
				// Binding order mirrors the UPDATE text: the two names first, then the code for
				// the WHERE clause.
				setter.setString(1, (String)buf[0], 30 );
				setter.setString(2, (String)buf[1], 30 );
				setter.setInt(3, ((Number) buf[2]).intValue() );
				return;
		}
	}

}
