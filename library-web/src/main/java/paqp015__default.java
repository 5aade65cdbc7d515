/*
 * Defines the four statements, indexed 0–3, that paqp015 runs through pr_default. They are a
 * select of a request's Aqt004 quotes, a per-quote update of SctIndSele, a select of the aqt001
 * request row, and an update of its ForCod, SlcIndTemC and SlcValUnit. Both selects use FOR UPDATE
 * … NOWAIT, so a row already locked elsewhere raises an error instead of waiting.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class paqp015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{ 
			new ForEachCursor("P00412", "SELECT SlcNro, SctNro, SctIndSele, SctPctDesc, SctValDesc, SctPreBrut FROM Aqt004 WHERE SlcNro = ? ORDER BY SlcNro  FOR UPDATE OF SctIndSele NOWAIT", true, 16,false,this,1,0,false) ,
			new UpdateCursor("P00413", "UPDATE Aqt004 SET SctIndSele=?  WHERE SlcNro = ? AND SctNro = ?", 16,"Aqt004"),
			new ForEachCursor("P00414", "SELECT SlcNro, SlcDatSoli, ForCod, SlcIndTemC, SlcValUnit FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro  FOR UPDATE OF ForCod, SlcIndTemC, SlcValUnit NOWAIT", true, 16,false,this,1,0,true) ,
			new UpdateCursor("P00415", "UPDATE aqt001 SET ForCod=?, SlcIndTemC=?, SlcValUnit=?  WHERE SlcNro = ?", 16,"aqt001")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf		) throws SQLException {
		switch ( cursor )
		{
				// SctPctDesc is read with 1 decimal, while the discount value and gross price use
				// 2.
				case 0 :
						((int[]) buf[0])[0] = rslt.getInt(1) ;
						((byte[]) buf[1])[0] = rslt.getByte(2) ;
						((String[]) buf[2])[0] = rslt.getString(3, 1) ;
						((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1) ;
						((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
						((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
						break;
				// Five columns fill six slots: buf[3] holds the null flag for ForCod, read right
				// after column 3.
				case 2 :
						((int[]) buf[0])[0] = rslt.getInt(1) ;
						((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
						((int[]) buf[2])[0] = rslt.getInt(3) ;
						((boolean[]) buf[3])[0] = rslt.wasNull();
						((String[]) buf[4])[0] = rslt.getString(4, 1) ;
						((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2) ;
						break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] buf		 ) throws SQLException 
	{
		switch ( cursor )
		{
				case 0 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						break;
				case 1 :
						stmt.setString(1, (String)buf[0], 1);
						stmt.setInt(2, ((Number) buf[1]).intValue());
						// SctNro is bound as a byte, matching the byte field paqp015 passes.
						stmt.setByte(3, ((Number) buf[2]).byteValue());
						break;
				case 2 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						break;
				case 3 :
						// buf[0] is the ForCod null flag and buf[1] its value, matching the order
						// paqp015 supplies n18ForCod and A18ForCod.
						if ( ((Boolean) buf[0]).booleanValue() )
						{
							stmt.setNull( 1 , 2 );
						}
						else
						{
							stmt.setInt(1, ((Number) buf[1]).intValue());
						}
						stmt.setString(2, (String)buf[2], 1);
						stmt.setBigDecimal(3, (BigDecimal)buf[3], 2);
						stmt.setInt(4, ((Number) buf[4]).intValue());
						break;
		}
	}

}
