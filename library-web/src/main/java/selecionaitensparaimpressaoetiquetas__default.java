/*
 * Supplies the SQL and the column and parameter bindings for two cursor queries over table T0050,
 * numbered 0 and 1 by their position in getCursors. Callers pass that number to setParameters,
 * which fills the placeholders from parms, and to getResults, which copies the current row into
 * the one-element arrays in buf. Each case must therefore follow its SQL's placeholder and column
 * order. Cursor 0 finds the rows of one DocNro and UndCod with a given DvoDatbaix; cursor 1 joins
 * T0008 and T0001 under many range and switch filters, ordered by DvoDatCada.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class selecionaitensparaimpressaoetiquetas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// In cursor 1 several filters can be switched off through a second placeholder. A TidCod
		// whose trimmed copy is NULL skips the TidCod test, and UndCod 0 skips the unit test. 'N'
		// drops the DvoIndFasc = 'S' requirement. 'FOLHA' accepts every TidValConf, while 'BOBINA'
		// rejects those with 'A' at character 44. 'A' ignores DvoDatbaix, while 'S' and 'N'
		// require it to differ from or equal the given date.
		return new Cursor[] {
				new ForEachCursor("P01IO2", "SELECT DvoDatbaix, UndCod, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb FROM T0050 WHERE (DocNro = ? and UndCod = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod ",false, 16, false, this,100,0,false )
				,new ForEachCursor("P01IO3", "SELECT T1.DvoDatbaix, T3.TidValConf, T1.DvoIndFasc, T1.DvoNroTomb, T1.UndCod, T3.TidTipAcer, T2.TidCod, "
						+ "T1.DocNro, T1.DvoDatEfet, T1.DvoDatCada, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) "
						+ "INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DvoDatCada >= ? and T1.DocNro >= ?) AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND "
						+ "(T1.DocNro <= ?) AND (T2.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.UndCod = ? or (? = 0)) AND (T1.DvoNroTomb >= ?) AND (T1.DvoNroTomb <= ?) AND (T1.DvoIndFasc = 'S' or ? = 'N') AND "
						+ "(SUBSTR(T3.TidValConf, 31, 1) = ?) AND (( ? = 'BOBINA' and SUBSTR(T3.TidValConf, 44, 1) <> 'A') or ? = 'FOLHA') AND (( ? = 'A') "
						+ "or ( ? = 'S' and T1.DvoDatbaix <> ?) or ( ? = 'N' and T1.DvoDatbaix = ?)) AND (T3.TidTipAcer = ?) AND (T1.DvoDatCada <= ?) ORDER BY T1.DvoDatCada, "
						+ "T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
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
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
			// Columns 1 to 6 fill buf[0] to buf[5]. buf[6] takes wasNull, which reports on the
			// column just read, TidTipAcer, so it must come straight after that read. Columns 7 to
			// 13 then land in buf[7] to buf[13]; for example, DocNro, column 8, goes to buf[8].
			case 1 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 3);
				((int[]) buf[8])[0] = rslt.getInt(8);
				((Date[]) buf[9])[0] = rslt.getGXDate(9);
				((Date[]) buf[10])[0] = rslt.getGXDate(10);
				((byte[]) buf[11])[0] = rslt.getByte(11);
				((int[]) buf[12])[0] = rslt.getInt(12);
				((short[]) buf[13])[0] = rslt.getShort(13);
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
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setDate(3, (java.util.Date)parms[2]);
				return;
			// Placeholder n takes parms[n-1], in the order the 22 question marks appear in cursor
			// 1's SQL.
			case 1 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setDate(3, (java.util.Date)parms[2]);
				stmt.setDate(4, (java.util.Date)parms[3]);
				stmt.setInt(5, ((Number) parms[4]).intValue());
				// The SQL uses the TidCod value twice, once in the comparison and once inside
				// rtrim, so two slots are bound here from parms[5] and parms[6].
				stmt.setString(6, (String)parms[5], 3);
				stmt.setString(7, (String)parms[6], 3);
				stmt.setShort(8, ((Number) parms[7]).shortValue());
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setInt(11, ((Number) parms[10]).intValue());
				stmt.setString(12, (String)parms[11], 1);
				stmt.setString(13, (String)parms[12], 1);
				stmt.setString(14, (String)parms[13], 6);
				stmt.setString(15, (String)parms[14], 6);
				stmt.setString(16, (String)parms[15], 1);
				stmt.setString(17, (String)parms[16], 1);
				stmt.setDate(18, (java.util.Date)parms[17]);
				stmt.setString(19, (String)parms[18], 1);
				stmt.setDate(20, (java.util.Date)parms[19]);
				stmt.setString(21, (String)parms[20], 1);
				stmt.setDate(22, (java.util.Date)parms[21]);
				return;
		}
	}

}
