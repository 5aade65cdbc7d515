/*
 * Defines the single cursor P01JQ2 used by carregasdtlistagemdosleitores and moves values between
 * the database layer and that class's buffers. setParameters binds the reader key to the query's
 * one placeholder. getResults copies each selected column into the buffer slot at the matching
 * index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregasdtlistagemdosleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The LEFT JOINs keep the main row even when T0089 or T0090 has no match; LtrNom and
		// SltNom then come back null. Rows are filtered by UsbCod equal to the bound key.
		return new Cursor[] { new ForEachCursor("P01JQ2",
				"SELECT T1.LtrNro, T1.SltNro, T1.UsbCod, T1.UsbNom, T1.UsbIndSexo, T1.UsbEndElet, T1.SetCod, T1.UsbTurma, T1.TiuCod, T1.UsbDatVali, T1.UsbIndAtiv, T1.UsbDatNasc, T1.UsbNroFone, T1.UsbNroCelu, T1.UsbNroCep, T1.UsbDesEnde, T1.UsbDscComp, T1.UsbNomBair, T1.UsbNomCida, T1.UsbDesUF, T1.UsbNomPais, T2.LtrNom, T1.UsbDesLoca, T3.SltNom, T1.UsbNroFonT, T1.UsbNroRama, T1.UsbNroCPF FROM ((Emt011 T1 LEFT JOIN T0089 T2 ON T2.LtrNro = T1.LtrNro) LEFT JOIN T0090 T3 ON T3.LtrNro = T1.LtrNro AND T3.SltNro = T1.SltNro) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",
				false, 16, false, this, 1, 0, true) };
	}

	/**
	 * buf indexes run ahead of column numbers because a wasNull flag takes the slot after LtrNro,
	 * SltNro, SetCod and UsbDscComp. For example, column 7 (SetCod) goes to buf[8] and its null
	 * flag to buf[9]. Each wasNull call must directly follow its getter, since it reports on the
	 * last column read.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((short[]) buf[2])[0] = rslt.getShort(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 14);
			((String[]) buf[5])[0] = rslt.getString(4, 80);
			((String[]) buf[6])[0] = rslt.getString(5, 1);
			((String[]) buf[7])[0] = rslt.getString(6, 100);
			((int[]) buf[8])[0] = rslt.getInt(7);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			((String[]) buf[10])[0] = rslt.getString(8, 20);
			((String[]) buf[11])[0] = rslt.getString(9, 3);
			((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
			((String[]) buf[13])[0] = rslt.getString(11, 1);
			((java.util.Date[]) buf[14])[0] = rslt.getGXDate(12);
			((String[]) buf[15])[0] = rslt.getString(13, 14);
			((String[]) buf[16])[0] = rslt.getString(14, 18);
			((String[]) buf[17])[0] = rslt.getString(15, 10);
			((String[]) buf[18])[0] = rslt.getString(16, 45);
			((String[]) buf[19])[0] = rslt.getString(17, 20);
			((boolean[]) buf[20])[0] = rslt.wasNull();
			((String[]) buf[21])[0] = rslt.getString(18, 25);
			((String[]) buf[22])[0] = rslt.getString(19, 25);
			((String[]) buf[23])[0] = rslt.getString(20, 2);
			((String[]) buf[24])[0] = rslt.getString(21, 25);
			((String[]) buf[25])[0] = rslt.getString(22, 40);
			((String[]) buf[26])[0] = rslt.getString(23, 50);
			((String[]) buf[27])[0] = rslt.getString(24, 40);
			((String[]) buf[28])[0] = rslt.getString(25, 14);
			((String[]) buf[29])[0] = rslt.getString(26, 4);
			((long[]) buf[30])[0] = rslt.getLong(27);
			return;
		// Any cursor number other than 0 leaves the buffers untouched.
		default:
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The key string is bound to the only placeholder with a width of 50.
			stmt.setString(1, (String) parms[0], 50);
			return;
		}
	}
}
