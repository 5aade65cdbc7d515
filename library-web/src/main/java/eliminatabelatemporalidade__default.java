/*
 * Defines, in execution order, the three cursors used by eliminatabelatemporalidade. They are a
 * NOWAIT locking select of the T0102 row and deletes of the T0103 and T0102 rows that share the
 * TtdNroSequ key. Every cursor binds that key as its only short parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class eliminatabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P018D2", "SELECT TtdNroSequ, TtdInd1 FROM T0102 WHERE TtdNroSequ = ? ORDER BY TtdNroSequ  FOR UPDATE OF TtdInd1 NOWAIT", true, 16, false, this,1,0,true ),
			new UpdateCursor("P018D3", "DELETE FROM T0103  WHERE TtdNroSequ = ?", 16,"T0103"),
			new UpdateCursor("P018D4", "DELETE FROM T0102  WHERE TtdNroSequ = ?", 16,"T0102")};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws java.sql.SQLException{
		switch ( cursor )
		{
			// Fills the three output buffers: the key, TtdInd1 read with length 1, and whether
			// that column was NULL. The null check comes right after reading TtdInd1 because
			// wasNull refers to the last column read.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
						   ) throws java.sql.SQLException{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue()) ;
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue()) ;
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue()) ;
				return;
			default: ;
		}
	}

}
