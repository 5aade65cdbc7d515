/*
 * Holds cursor 0, a lookup in T0050 by the five key columns DocNro, UndCod, DoeNroSequ, DvoNroVolu
 * and DvoNroTomo. setParameters binds them as int, short, short, int and byte from Number values,
 * and getResults copies seven columns plus a null flag into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigosituacaodeumexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		  return new Cursor[] {
		  new ForEachCursor("P01KJ2", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, SteNroSequ FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this,1,0,true )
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
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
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
				// Casting through Number lets any numeric wrapper be passed; intValue, shortValue
				// and byteValue narrow values that do not fit.
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
				stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
				stmt.setInt( 4 , ((Number) buf[3]).intValue() );
				stmt.setByte( 5 , ((Number) buf[4]).byteValue() );
				break;
		}
	 }

}
