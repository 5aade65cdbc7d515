/*
 * Defines the three read queries used by pabp055: the document joined with its type's daily and
 * hourly values, and two configuration rows fetched by fixed keys. It binds the document number
 * parameter and copies each fetched row into the buffer arrays that pabp055 registered in the same
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class pabp055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array position is the cursor number used by pr_default.execute, so 0 is the document
		// query and 1 and 2 are the Saturday and Sunday/holiday settings.
		return new Cursor[] {
					new ForEachCursor("P00DV2", "SELECT T1.TidCod, T1.DocNro, T1.DocCodAssu, T2.TidValDiaA, T2.TidValHora FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16 , false, this,1,0,true )
					,new ForEachCursor("P00DV3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'MULTASABAD' ORDER BY CfgCod ",false, 16 , false, this,1,0,true )
					,new ForEachCursor("P00DV4", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'MULTADOFER' ORDER BY CfgCod ",false, 16 , false, this,1,0,true )
				};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
			// The buffer indexes follow the SELECT column order: type code, document number,
			// subject code, then the two amounts read with two decimal places.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 25);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 150);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 150);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
					throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Only cursor 0 takes a parameter, the document number; the configuration queries
				// have their keys written into the SQL.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
