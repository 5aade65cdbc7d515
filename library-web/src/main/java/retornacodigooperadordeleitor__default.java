/*
 * Provides cursor 0 over T0017: it binds UsuCodUsua as a 14-character string parameter and reads
 * UsuCodUsua (length 14) and UsuCod (length 6) into buf[0] and buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigooperadordeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		  return new Cursor[] {
		  new ForEachCursor("P00WU2", "SELECT UsuCodUsua, UsuCod FROM T0017 WHERE UsuCodUsua = ? ORDER BY UsuCodUsua ", false, 16, false, this,100,0,false )
		 };
	 }

	 public  void getResults( int cursor ,
	                          IFieldGetter rslt ,
	                          Object[] buf
	                        ) throws java.sql.SQLException
	 {
		switch ( cursor )
		{
			// Each fetched row overwrites slot 0 of both buffers, so the caller must copy the
			// values out before reading the next row.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				break;
		}
	 }

	 public  void setParameters( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] buf
	                           ) throws java.sql.SQLException
	 {
		switch ( cursor )
		{
			case 0 :
				stmt.setString( 1 , (String)buf[0], 14 );
				break;
		}
	 }

}
