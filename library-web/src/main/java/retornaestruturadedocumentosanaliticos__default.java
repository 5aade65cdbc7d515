/*
 * Holds the two queries of the linked-document walk over T0062 rows of type '10'. Cursor 0 reads
 * the rows of one document. Cursor 1 reads the rows of other documents whose trimmed name field
 * equals a given number. getResults copies columns into the buffers in the order each cursor
 * registered them, and setParameters binds the numbers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaestruturadedocumentosanaliticos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// In cursor 1, TO_CHAR with mask '999990' gives a leading sign position that SUBSTR from 2
		// drops, and the trims remove padding. So 42 compares as "42".
		return new Cursor[] {
          new ForEachCursor("P01GD2", "SELECT DocNro, DviTipArqu, DviNomArqu, DviNroItem, DviNroVinc FROM T0062 WHERE DviTipArqu = '10' and DocNro = ? ORDER BY DviTipArqu, DocNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01GD3", "SELECT DocNro, DviNomArqu, DviTipArqu, DviNroVinc, DviNroItem FROM T0062 WHERE (DviTipArqu = '10') AND (RTRIM(LTRIM(DviNomArqu)) = RTRIM(LTRIM(SUBSTR(TO_CHAR(?,'999990'), 2)))) AND (DocNro <> ?) ORDER BY DviTipArqu, DviNomArqu, DocNro, DviNroVinc ",false, 16, false, this,100,0,false )
      };
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Reads at most 2 characters of the type and 190 of the name, matching the buffer
		// positions registered for cursor 0.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 2);
			((String[]) buf[2])[0] = rslt.getString(3, 190);
			((int[]) buf[3])[0] = rslt.getInt(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			return;
		// Cursor 1 selects name before type and link before item, so its buffer positions differ
		// from cursor 0's.
		case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 190);
			((String[]) buf[2])[0] = rslt.getString(3, 2);
			((short[]) buf[3])[0] = rslt.getShort(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			return;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		case 1 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			// The second parameter is the same number again, used for the DocNro <> ? exclusion.
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}

}
