/*
 * Supplies cursor 0 for a data store provider: a query on MAT002 keyed by DicTipMate, DicNroSequ
 * and DisNroSequ. setParameters binds the three key values from buf in that order, and getResults
 * copies the five selected columns into the first slot of the caller's one-element arrays, so the
 * buf positions must follow the column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigomaisnomedeumsubcampododicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		  return new Cursor[] {
		  new ForEachCursor("P01AM2", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisNomSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,1,0,true )
		 };
	 }

	 public  void getResults( int cursor ,
	                          IFieldGetter rslt ,
	                          Object[] buf
	                        ) throws java.sql.SQLException
	 {
		switch ( cursor )
		{
			// Columns are read by position 1 to 5, with 3, 1 and 75 as the string lengths for
			// DicTipMate, DisCodSubc and DisNomSubc.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 75);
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
				stmt.setString( 1 , (String)buf[0], 3 );
				stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
				stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
				break;
		}
	 }

}
