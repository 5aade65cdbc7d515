/*
 * Holds the single cursor of eliminaregistrostabelaiat001, a DELETE with no WHERE clause that
 * removes every IAT001 row. Since it neither binds parameters nor returns rows, getResults and
 * setParameters are empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * DESCRIÇÃO: Elimina registros Tabela IAT001
 */
final  class eliminaregistrostabelaiat001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new UpdateCursor("P01LO2", "DELETE FROM IAT001 ", 16,"IAT001")};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws java.sql.SQLException{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
						   ) throws java.sql.SQLException{
	}

}
