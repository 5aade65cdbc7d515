/*
 * Supplies the single update cursor used to set a volume's loan category and binds its seven
 * parameters in statement order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravacategoriaparaemprestimonoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new UpdateCursor("P01C22", "UPDATE T0050 SET DvoCodCate=?, CaeCod=?  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?", 16, "T0050")};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch(cursor)
		{
			case 0 :
				// buf[0] is the null flag for DvoCodCate: when true, parameter 1 is bound as SQL
				// NULL with type code 2 (java.sql.Types.NUMERIC), otherwise buf[1] supplies the
				// value.
				if((Boolean) buf[0])
				{
					stmt.setNull(1, 2);
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				// Parameters 3 to 7 are the WHERE key columns, in the order they appear in the
				// statement.
				stmt.setShort(2, ((Number) buf[2]).shortValue());
				stmt.setInt(3, ((Number) buf[3]).intValue());
				stmt.setShort(4, ((Number) buf[4]).shortValue());
				stmt.setShort(5, ((Number) buf[5]).shortValue());
				stmt.setInt(6, ((Number) buf[6]).intValue());
				stmt.setByte(7, ((Number) buf[7]).byteValue());
				break;
		}
	}

}
