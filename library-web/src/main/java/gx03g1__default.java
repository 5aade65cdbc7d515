/*
 * Holds two fixed queries over T0087. Cursor 0 pages through rows that have a given SgiNroSequ and
 * a SiaTipAnot matching a LIKE pattern, ordered by both columns, and cursor 1 counts those rows.
 * Since no filter is optional, setParameters binds every placeholder at a fixed position, and
 * getResults copies each row into buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03g1__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[]   getCursors( )
	{
		return new Cursor[] {
				 new ForEachCursor("H00JQ2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ SgiNroSequ, SiaTipAnot FROM T0087 WHERE (SgiNroSequ = ?) AND (SiaTipAnot like ?) ORDER BY SgiNroSequ, SiaTipAnot) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?", false, 16, false, this,11,0,false )
				,new ForEachCursor("H00JQ3", "SELECT COUNT(*) FROM T0087 WHERE (SgiNroSequ = ?) AND (SiaTipAnot like ?) ", false, 16, false, this,1,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter GXPrepStmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = GXPrepStmt.getInt(1) ;
				((String[]) buf[1])[0] = GXPrepStmt.getString(2, 1) ;
				return;
			case 1 :
				((long[]) buf[0])[0] = GXPrepStmt.getLong(1) ;
				return;
		}
	}

	public  void setParameters( int cursor, IFieldSetter GXPrepStmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Binds the two filter values, SiaTipAnot with length 1, then parms[2] to parms[6] as
			// the five ROWNUM paging values, in placeholder order.
			case 0 :
				GXPrepStmt.setInt(1, ((Number) parms[0]).intValue());
				GXPrepStmt.setString(2, (String)parms[1], 1);
				GXPrepStmt.setInt(3, ((Number) parms[2]).intValue());
				GXPrepStmt.setInt(4, ((Number) parms[3]).intValue());
				GXPrepStmt.setInt(5, ((Number) parms[4]).intValue());
				GXPrepStmt.setInt(6, ((Number) parms[5]).intValue());
				GXPrepStmt.setInt(7, ((Number) parms[6]).intValue());
				return;
			// The count text holds only the two filter placeholders.
			case 1 :
				GXPrepStmt.setInt(1, ((Number) parms[0]).intValue());
				GXPrepStmt.setString(2, (String)parms[1], 1);
				return;
		}
	}

}
