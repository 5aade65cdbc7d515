/*
 * Supplies a single query that fetches a document by its number together with columns of its type,
 * joining T0008 to T0001 on TidCod. setParameters binds the document number. getResults copies the
 * five columns into buf and adds a sixth, boolean slot telling whether the last column was null,
 * so the caller must pass six typed arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fluxonovodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			new ForEachCursor("H00O22", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidIndModo, T2.TidNroDocu FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
		};
	}

	@SuppressWarnings("unchecked") 
	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
			}
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
		}
	}

}
