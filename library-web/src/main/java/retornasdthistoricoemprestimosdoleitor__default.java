/*
 * Supplies the data-store helper for a single query cursor. getCursors defines a SELECT that joins
 * Abt019 with T0008 and T0001, keeps the rows for one EpiCodBibU value and orders them by
 * EpiDatReti descending. setParameters binds that value, and getResults copies each fetched row's
 * twelve columns into the caller's one-element buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class retornasdthistoricoemprestimosdoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P01HK2", "SELECT T2.TidCod, T1.EpiCodBibU, T1.DocNro, T2.DocDesL1Ti, T1.UndCod, T1.EpiDatDevE, T1.EpiDatDevP, T3.TidDes, T1.EpiNroTomb, T1.EpiTipEmpr, T1.EpiDatReti, T1.EptNroSequ FROM ((Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.EpiCodBibU = ? ORDER BY T1.EpiCodBibU, T1.EpiDatReti DESC ",false, 16, false, this ,100,0,false )
		};
	}

	public  void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 250);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
				((long[]) buf[12])[0] = rslt.getLong(12);
				break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the only placeholder to parms[0], using the same length 14 that getResults
				// uses when it reads EpiCodBibU back.
				stmt.setString(1, (String)parms[0], 14);
				break;
		}
	}
}
