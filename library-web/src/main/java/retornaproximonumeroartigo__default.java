/*
 * Describes the single query that reads MAT012 rows for one DocNro and CedNroItem pair, sorted by
 * the full key. setParameters binds the two numbers before the query runs, and getResults copies
 * one fetched row into the caller's single-element typed arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumeroartigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( ) {
		return new Cursor[] {
			new ForEachCursor("P019D2", "SELECT CedNroItem, DocNro, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16  , false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf
								) throws  SQLException
	{
		switch ( cursor )
		{
			// Each buf slot must already hold an array of exactly the cast type, in column order;
			// a different array type at any index throws ClassCastException.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((String[])buf[2])[0] = rslt.getString(3, 8);
				((short[])buf[3])[0] = rslt.getShort(4);
				((short[])buf[4])[0] = rslt.getShort(5);
				((byte[])buf[5])[0] = rslt.getByte(6);
				((short[])buf[6])[0] = rslt.getShort(7);
				((short[])buf[7])[0] = rslt.getShort(8);
				((short[])buf[8])[0] = rslt.getShort(9);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf
								  ) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Casting to Number lets the caller pass any boxed numeric type, and both values
				// are narrowed to int.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
		}

	}

}
