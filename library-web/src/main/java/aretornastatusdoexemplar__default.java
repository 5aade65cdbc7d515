/*
 * Declares three SQL cursors and, keyed by each cursor's position in the getCursors array, binds
 * their query parameters and copies each fetched row into typed buffers. getCursors fixes the
 * indexes 0, 1 and 2, and both setParameters and getResults switch on those same indexes. This
 * means the cursor order, the "?" placeholders and the buffer slot positions must stay aligned
 * whenever a query changes. Every buffer slot is cast to a typed array whose element 0 receives
 * the value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class aretornastatusdoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Cursor 0 returns Abt020 rows with ResIndCanc 'A' for one DocNro, joined to Emt011 for
		// SetCod. Cursor 1 returns T0050 rows for one DocNro with an exact DvoDatbaix and
		// DvoIndDivu 'S', joined to abt021. Cursor 2 looks up T0093 by UndCod, TiuCod and CaeCod,
		// with 1 where the other two cursors have 100.
		return new Cursor[] {
		 new ForEachCursor("P01962", "SELECT T1.UsbCod, T1.ResIndCanc, T1.DocNro, T1.ResDatVali, T2.SetCod, T1.ResNroVolu, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P01963", "SELECT T1.CaeCod, T1.UndCod, T2.CaeIndVesp, T1.DvoIndDivu, T1.DvoDatbaix, T1.DocNro, T1.DvoNroTomb, T2.CaeCampo1L, T1.DvoTipSitu, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ?) AND (T1.DvoDatbaix = ?) AND (T1.DvoIndDivu = 'S') ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P01964", "SELECT UndCod, CaeCod, TiuCod, CecTipPraz, CecQtdPraz, CecQtdMaxI FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter helper ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Seven columns fill eight slots. Slot 5 holds the null flag taken right after column
			// 5 (SetCod) is read, so columns 6 and 7 go into slots 6 and 7. Reading another column
			// before wasNull would flag the wrong column.
			case 0 :
				((String[]) buf[0])[0] = helper.getString(1, 14) ;
				((String[]) buf[1])[0] = helper.getString(2, 1) ;
				((int[]) buf[2])[0] = helper.getInt(3) ;
				((Date[]) buf[3])[0] = helper.getGXDate(4) ;
				((int[]) buf[4])[0] = helper.getInt(5) ;
				((boolean[]) buf[5])[0] = helper.wasNull();
				((int[]) buf[6])[0] = helper.getInt(6) ;
				((int[]) buf[7])[0] = helper.getInt(7) ;
				return;
			// Twelve columns map to thirteen slots. Columns 1 to 9 go to slots 0 to 8, slot 9 is
			// the null flag for DvoTipSitu (column 9), and columns 10 to 12 land in slots 10 to
			// 12.
			case 1 :
				((short[]) buf[0])[0] = helper.getShort(1) ;
				((short[]) buf[1])[0] = helper.getShort(2) ;
				((String[]) buf[2])[0] = helper.getString(3, 1) ;
				((String[]) buf[3])[0] = helper.getString(4, 1) ;
				((Date[]) buf[4])[0] = helper.getGXDate(5) ;
				((int[]) buf[5])[0] = helper.getInt(6) ;
				((int[]) buf[6])[0] = helper.getInt(7) ;
				((String[]) buf[7])[0] = helper.getString(8, 20) ;
				((String[]) buf[8])[0] = helper.getString(9, 1) ;
				((boolean[]) buf[9])[0] = helper.wasNull();
				((byte[]) buf[10])[0] = helper.getByte(10) ;
				((int[]) buf[11])[0] = helper.getInt(11) ;
				((short[]) buf[12])[0] = helper.getShort(12) ;
				return;
			// Here the six columns map one-to-one onto slots 0 to 5 in SELECT order. TiuCod is
			// read with length 3, the same length used when it is bound.
			case 2 :
				((short[]) buf[0])[0] = helper.getShort(1) ;
				((short[]) buf[1])[0] = helper.getShort(2) ;
				((String[]) buf[2])[0] = helper.getString(3, 3) ;
				((String[]) buf[3])[0] = helper.getString(4, 1) ;
				((short[]) buf[4])[0] = helper.getShort(5) ;
				((short[]) buf[5])[0] = helper.getShort(6) ;
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter setter ,
	                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Any Number is accepted for DocNro and converted with intValue, so a long outside
				// int range wraps instead of raising an error.
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				// DvoDatbaix is matched with equality, so only rows carrying exactly this date are
				// returned.
				setter.setDate(2, (Date)buf[1]);
				return;
			case 2 :
				// The slots follow the WHERE clause order: buf[0] is UndCod, buf[1] is TiuCod (a
				// String of length 3) and buf[2] is CaeCod.
				setter.setShort(1, ((Number) buf[0]).shortValue());
				setter.setString(2, (String)buf[1], 3);
				setter.setShort(3, ((Number) buf[2]).shortValue());
				return;
		}
	}

}
