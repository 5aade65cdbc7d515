/*
 * Defines the three cursors of eliminaperfildefuncoes, in the index order that procedure executes
 * them. The first is a select on T0122 that locks the row with NOWAIT, so it errors at once
 * instead of waiting when another session holds the row. The other two delete from T0123 and
 * T0122. All three take the same short key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class eliminaperfildefuncoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P01J42", "SELECT PfnNroSequ, PfnNomFunc FROM T0122 WHERE PfnNroSequ = ? ORDER BY PfnNroSequ  FOR UPDATE OF PfnNomFunc NOWAIT", true, 16, false, this,1,0,true ),
			new UpdateCursor("P01J43", "DELETE FROM T0123  WHERE PfnNroSequ = ?", 16,"T0123"),
			new UpdateCursor("P01J44", "DELETE FROM T0122  WHERE PfnNroSequ = ?", 16,"T0122")};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws java.sql.SQLException{
		switch ( cursor )
		{
			// Copies the key and the name, read with length 75, into the caller's one-slot arrays.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 75) ;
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
