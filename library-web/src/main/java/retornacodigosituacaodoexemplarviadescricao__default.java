/*
 * Provides cursor 0, which selects the SteDscSitu and SteNroSequ of T0106 rows whose description
 * equals the parameter, bound as a 25-character string. The inner query sorts by SteNroSequ and
 * the outer rownum filter keeps its first row, so the lowest code wins; applying rownum at the
 * same query level as ORDER BY would filter before sorting.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigosituacaodoexemplarviadescricao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		  return new Cursor[] {
		  new ForEachCursor("P01HF2", "SELECT * FROM (SELECT SteDscSitu, SteNroSequ FROM T0106 WHERE SteDscSitu = ? ORDER BY SteNroSequ) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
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
				((String[]) buf[0])[0] = rslt.getString(1, 25);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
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
				stmt.setString( 1 , (String)buf[0], 25 );
				break;
		}
	 }

}
