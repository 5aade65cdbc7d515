/*
 * Defines the single cursor used to read T0002: one parameter, IdiCod, bound as a 3-character
 * string, and two 3-character string columns returned into buf[0] and buf[1]. Cursor index 0 in
 * the switch statements is the position of this cursor in the array from getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigomarcdeidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		  return new Cursor[] {
		  new ForEachCursor("P00O52", "SELECT IdiCod, IdiCodMarc FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
		 };
	 }

	 public  void getResults( int cursor ,
	                          IFieldGetter rslt ,
	                          Object[] buf
	                        ) throws java.sql.SQLException
	 {
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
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
				// buf[0] is cast straight to String, so the caller must pass the code as a String.
				stmt.setString( 1 , (String)buf[0], 3 );
				break;
		}
	 }

}
