/*
 * Supplies the data store with two single-table queries, the code that moves their columns into
 * the caller's one-element buffers, and the binding of the only parameter. Cursor 0 reads the
 * company row with EmpCod 1, and cursor 1 reads the user row whose UsbCod matches the bound code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class rabr130__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P012I2", 
				"SELECT EmpCod, EmpFone, EmpRazSoci, EmpNomCid, EmpEstCod, EmpCodLogo FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ", 
				false, 16, false, this, 1, 0, true)
			, new ForEachCursor("P012I3", 
				"SELECT UsbCod, UsbNom, UsbDatCada, UsbDatVali, UsbNomFoto FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", 
				false, 16, false, this, 1, 0, true)
		};
	}

	/**
	 * buf is the per-cursor Object[] registered in rabr130.initialize, so column n lands in
	 * element 0 of buf[n-1]; unknown cursor numbers are ignored.
	 */
	public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException
	{
		switch(cursor)
		{
			case 0 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				((String[]) buf[1])[0] = getter.getString(2, 12);
				((String[]) buf[2])[0] = getter.getString(3, 35);
				((String[]) buf[3])[0] = getter.getString(4, 25);
				((String[]) buf[4])[0] = getter.getString(5, 2);
				((String[]) buf[5])[0] = getter.getString(6, 100);
				return;
			case 1 :
				((String[]) buf[0])[0] = getter.getString(1, 14);
				((String[]) buf[1])[0] = getter.getString(2, 80);
				((Date[]) buf[2])[0] = getter.getGXDate(3);
				((Date[]) buf[3])[0] = getter.getGXDate(4);
				((String[]) buf[4])[0] = getter.getString(5, 50);
				return;
			default :
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException
	{
		switch(cursor)
		{
			// Only cursor 1 has a placeholder, bound to the code passed as parms[0]; cursor 0's
			// filter is written into its SQL.
			case 1 :
				setter.setString(1, (String)parms[0], 14);
				return;
			default :
				return;
		}
	}
}
