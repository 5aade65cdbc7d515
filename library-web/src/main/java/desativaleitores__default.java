/*
 * Supplies the two SQL statements that desativaleitores runs and maps values between them and its
 * buffers. Cursor 0 selects the matching active rows with a row lock, and cursor 1 sets UsbIndAtiv
 * for one UsbCod. getResults copies a fetched row into the buffers by column position, and
 * setParameters binds the parameter arrays. The indexes here must therefore stay in step with the
 * buffer and parameter order in desativaleitores.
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

final  class desativaleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01D22", "SELECT UsbDatVali, TiuCod, UsbIndAtiv, SetCod, UsbCod FROM Emt011 WHERE (SetCod = ?) AND (TiuCod = ? or (rtrim(?) IS NULL)) AND (UsbDatVali <= ?) AND (UsbIndAtiv = 'S') ORDER BY SetCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16, false, this,1,0,false )
			,new UpdateCursor("P01D23", "UPDATE Emt011 SET UsbIndAtiv=?  WHERE UsbCod = ?", 16, "Emt011")
		};
   }

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 14);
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
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 3);
				stmt.setDate(4, (Date)parms[3]);
				return;
			case 1 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 14);
				return;
		}
	}

}
