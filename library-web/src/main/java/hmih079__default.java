/*
 * Holds four statements: a read of GST017, a MAX read of T0086, and two inserts into T0086 and
 * T0087. getResults fills buffers only for the two reads, and setParameters binds values only for
 * the two inserts, since neither read has a placeholder. Both inserts take SgiNroSequ as their
 * first parameter, which ties each T0087 row to a T0086 row by the same number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 reads the single configuration row keyed 'CORBACKWEB'. Cursors 1 to 3, added with
 * hmih079_impl, read the last suggestion number and insert a suggestion (T0086) and its annotations (T0087).
 */
final  class hmih079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H008J2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true )
			,new ForEachCursor("H008J3", "SELECT MAX(SgiNroSequ) FROM T0086 ",false, 16, false, this,1,0,true )
			,new UpdateCursor("H008J4", "INSERT INTO T0086(SgiNroSequ, SgiCampoLi, SgiCodLeit, SgiDthInse, SgiIndSitu, SgiNroArti, SgiNroDocu, SgiNroItem) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0086")
			,new UpdateCursor("H008J5", "INSERT INTO T0087(SgiNroSequ, SiaTipAnot, SiaDesAnot) VALUES(?, ?, ?)", 16, "T0087")
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 150);
						break;
					case 1 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						break;
		}
	}

	public void setParameters( int cursor ,
		                         IFieldSetter stmt ,
		                         Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						break;
					// The eight values follow the insert's column list: SgiNroSequ, two strings of
					// widths 20 and 14, the SgiDthInse date-time, the one-character SgiIndSitu,
					// then SgiNroArti as a short and SgiNroDocu and SgiNroItem as ints.
					case 2 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						stmt.setString(2, (String)buf[1], 20);
						stmt.setString(3, (String)buf[2], 14);
						stmt.setDateTime(4, (Date)buf[3], false);
						stmt.setString(5, (String)buf[4], 1);
						stmt.setShort(6, ((Number) buf[5]).shortValue());
						stmt.setInt(7, ((Number) buf[6]).intValue());
						stmt.setInt(8, ((Number) buf[7]).intValue());
						break;
					case 3 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						stmt.setString(2, (String)buf[1], 1);
						// SiaDesAnot is bound as a varchar of up to 250, while SiaTipAnot takes
						// one character.
						stmt.setVarchar(3, (String)buf[2], 250);
						break;
					default:
						break;
		}
	}
}
