/*
 * Holds the SQL for ten cursors and moves values between the database field accessors and buffers
 * owned by the caller. The position of each cursor in the array from getCursors is the number that
 * getResults and setParameters switch on, so reordering that array shifts every case. Reads fill
 * one-element typed arrays, one per column plus any null flags, and writes take boxed values in
 * placeholder order. The first nine cursors are queries; the tenth inserts into Abt020 and so has
 * only a parameter case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class pabp342__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Index 0 filters on ParCod = 1 written into the SQL, so it binds nothing; indices 1 to 8
	 * filter through ? placeholders and index 9 is the insert.
	 */
	public Cursor[] getCursors( )
	{
		// The filters are fixed in the SQL text: cursor 2 keeps rows with ResIndCanc = 'A' whose
		// joined SetCod lies in a bound range, cursor 5 keeps CecTipPraz D, C or R with CecQtdMaxI
		// above 0, and cursor 6 keeps rows with EpiIndDevo = 'N'.
		return new Cursor[] {
			new ForEachCursor("P00JG2", "SELECT ParCod, ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16,false,this,1,0,true) ,
			new ForEachCursor("P00JG3", "SELECT UndCod, UndIndRese FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false,this,1,0,true) ,
			new ForEachCursor("P00JG4", "SELECT T2.SetCod, T1.ResIndCanc, T1.ResNroVolu, T1.DocNro, T1.ResDatVali, T1.UsbCod, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ? and T1.ResNroVolu = ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroVolu ",false, 16,false,this,100,0,false) ,
			new ForEachCursor("P00JG5", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesObse FROM T0049 WHERE (DocNro = ? and UndCod >= ?) AND (UndCod <= ?) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16,false,this,100,0,false) ,
			new ForEachCursor("P00JG6", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomo, T1.DvoNroVolu, T1.DvoNroTomb, T1.CaeCod, T1.DvoDatbaix, T2.CaeNom, T2.CaeCampo1L FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu ",false, 16,false,this,100,0,false) ,
			new ForEachCursor("P00JG7", "SELECT UndCod, CaeCod, CecQtdMaxI, CecTipPraz, TiuCod FROM T0093 WHERE (UndCod = ? and TiuCod = ? and CaeCod = ?) AND (CecTipPraz = 'D' or CecTipPraz = 'C' or CecTipPraz = 'R') AND (CecQtdMaxI > 0) ORDER BY UndCod, TiuCod, CaeCod ",false, 16,false,this,1,0,true) ,
			new ForEachCursor("P00JG8", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiNroTomb, EpiIndDevo, EpiCodBibU, EpiDatDevP, EptNroSequ FROM Abt019 WHERE (EpiIndDevo = 'N' and UndCod = ? and EpiNroTomb = ?) AND (DocNro = ?) AND (DoeNroSequ = ?) AND (DvoNroVolu = ?) AND (DvoNroTomo = ?) ORDER BY EpiIndDevo, UndCod, EpiNroTomb ",false, 16,false,this,100,0,false) ,
			new ForEachCursor("P00JG9", "SELECT TiuCod, TiuQtdRese FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16,false,this,1,0,true) ,
			new ForEachCursor("P00JG10", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidQtdRese FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,1,0,true) ,
			new UpdateCursor("P00JG11", "INSERT INTO Abt020(DocNro, ResNroSeq, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc, ResCampo1L, ResCodUnid, ResIndOrig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"Abt020")
		};
	}

	/**
	 * Copies the current row into buf. Each cast must match the array the caller registered for
	 * that slot, or a ClassCastException follows. Cursor 9 has no case, so a call for it changes
	 * nothing.
	 */
	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				return;
			// wasNull reports on the last column read, so it must follow getString(2) directly to
			// flag a null UndIndRese.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// The null flag for SetCod takes buf[1], so from column 2 on, column n lands in
			// buf[n]: for example, ResNroSeq, column 7, goes to buf[7], and seven columns need
			// eight slots.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((int[]) buf[3])[0] = rslt.getInt(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((Date[]) buf[5])[0] = rslt.getGXDate(5);
				((String[]) buf[6])[0] = rslt.getString(6, 14);
				((int[]) buf[7])[0] = rslt.getInt(7);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				return;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((Date[]) buf[7])[0] = rslt.getGXDate(8);
				((String[]) buf[8])[0] = rslt.getString(9, 30);
				((String[]) buf[9])[0] = rslt.getString(10, 20);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 3);
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 1);
				((String[]) buf[7])[0] = rslt.getString(8, 14);
				((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// TidQtdRese comes from the inner-joined T0001, so a document whose TidCod has no
			// T0001 row yields no row at all.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
		}
	}

	/**
	 * Binds values in placeholder order. Numbers are narrowed: an Integer of 40000 bound through
	 * shortValue becomes -25536. Cursor 0 has no case because it has no placeholders.
	 */
	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Placeholders 3 and 4 are the lower and upper SetCod bounds; equal bounds select one
			// SetCod, and a lower bound above the upper one returns no rows.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setDate(5, (java.util.Date)buf[4]);
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Values follow the INSERT column list. UsbCod is bound with length 14, the length
			// cursor 2 reads it with, and buf needs 13 slots because ResIndOrig uses two.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setString(7, (String)buf[6], 14);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 10);
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				// buf[11] is the null flag for ResIndOrig: when it is true, the column is written
				// as NULL and buf[12] is ignored.
				if (((Boolean) buf[11]).booleanValue())
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(12, (String)buf[12], 1);
				}
				return;
		}
	}

}
