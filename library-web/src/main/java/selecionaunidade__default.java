/*
 * Defines two queries, numbered by their position in getCursors. Cursor 0 lists T0048 units with
 * UndInd3 = 'S' in UndCod order; cursor 1 reads the CarValText of one CarNro from abt031.
 * getResults copies the current row into buf, with a null flag after each nullable text column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class selecionaunidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("H00DF2", "SELECT UndInd3, UndNomComp, UndNomSigl, UndCod FROM T0048 WHERE UndInd3 = 'S' ORDER BY UndCod ",false, 16, false, this,100,0,false )
				,new ForEachCursor("H00DF3", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 40);
				((String[]) buf[3])[0] = rslt.getString(3, 20);
				((short[]) buf[4])[0] = rslt.getShort(4);
				return;
			// CarValText is read as long text, and buf[1] records whether it was NULL.
			case 1 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				return;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
			) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 has a placeholder, the CarNro to look up; cursor 0 needs no
			// parameters, so it has no case.
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
