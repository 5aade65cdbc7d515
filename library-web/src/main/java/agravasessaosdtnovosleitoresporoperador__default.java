/*
 * Defines two query cursors, chosen by index. Cursor 0 reads GST019 rows of type 'M' between two
 * dates whose description contains 'Inseriu leitor'. Cursor 1 reads Grt003 rows of table
 * 'LOG-USBCOD' whose value contains 'Ação: Inseriu leitor'. getResults copies each row into the
 * caller's buffers by position, and setParameters binds the dates.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class agravasessaosdtnovosleitoresporoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
               new ForEachCursor("P01FN2", "SELECT HstDscLog, HstTipEnti, HstDatOcor, HstCodEnti, HstCodUsua, HstNroSequ FROM GST019 WHERE (HstDatOcor >= ?) AND (HstDscLog like '%Inseriu leitor%') AND (HstTipEnti = 'M') AND (HstDatOcor <= ?) ORDER BY HstDatOcor ", false, 16, false, this,100,0,false ),
               new ForEachCursor("P01FN3", "SELECT TgeValCont, TgeCodTabe, TgeCodChav FROM Grt003 WHERE (TgeCodTabe = 'LOG-USBCOD') AND (TgeValCont like '%Ação: Inseriu leitor%') ORDER BY TgeCodTabe ", false, 16, false, this,100,0,false )
          };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Column widths are fixed: 1 character for HstTipEnti, 15 for HstCodEnti and 6 for
			// HstCodUsua.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((String[]) buf[4])[0] = rslt.getString(5, 6);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// Values are read as fixed-length strings of 200, 10 and 30 characters, in SELECT
			// order.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 200);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws SQLException
	{
		// Only cursor 0 has placeholders. Cursor 1 runs without parameters, so it needs no case
		// here.
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setDate(2, (java.util.Date)parms[1]);
				return;

		}

	}

}
