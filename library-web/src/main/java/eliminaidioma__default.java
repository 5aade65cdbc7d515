/*
 * Supplies the one cursor used by eliminaidioma: an update cursor that deletes T0002 rows by
 * IdiCod. setParameters binds its single parameter as a string of length 3.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * DESCRIÇÃO: Elimina Um Idioma
 */
final  class eliminaidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new UpdateCursor("P01PM2", "DELETE FROM T0002  WHERE IdiCod = ?", 16,"T0002")};
	}

	/**
	 * Empty because the delete cursor returns no rows to read.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws java.sql.SQLException{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
						   ) throws java.sql.SQLException{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 3) ;
				return;
			default: ;
		}
	}

}
