/*
 * Supplies the SQL statements, result reading and parameter binding for pupg62's pr_default.
 * getCursors lists the statements in a fixed order, and each position is the cursor number pupg62
 * passes to execute, readNext and close. getResults copies the current row of a reading cursor
 * into the one-element buffers registered for that number. setParameters binds the Object[] given
 * to execute to the statement's ? markers in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg62__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Positions 0-2 and 4-5 are the step statements, 6-8 the T0056 read, insert and update,
		// and 9-15 the T0092/T0093 rebuild. P00MV5 adds FOR UPDATE OF CfgValCont NOWAIT, so the
		// FORMA-CONS row stays locked for the delete that follows, and the select fails instead of
		// waiting on another lock. The literal 'ID-VERSAO ' is padded to 10 characters, the width
		// used for CfgCod when reading and binding. P00MV17 fills CecNroDiaS, CecInd1 and CedInd2
		// with constants, so only 12 values are bound.
		return new Cursor[]{
			new UpdateCursor("P00MV2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017") ,new UpdateCursor("P00MV3", "UPDATE cpt005 SET ParInd4='N', ParIndNume='N', ParTipVeri='M'  WHERE ParCod = 1", 16, "cpt005") ,new UpdateCursor("P00MV4", "UPDATE cpt005 SET ParInd5='A'  WHERE ParCod = 1", 16, "cpt005") ,new ForEachCursor("P00MV5", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'FORMA-CONS' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true) ,new UpdateCursor("P00MV6", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017") ,new UpdateCursor("P00MV7", "UPDATE GST017 SET CfgValCont=? || 'A'  WHERE CfgCod = 'FORMA-CONS'", 16, "GST017") ,new ForEachCursor("P00MV8", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P00MV9", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056") ,new UpdateCursor("P00MV10", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056") ,new UpdateCursor("P00MV11", "DELETE FROM T0092 ", 16, "T0092") ,new UpdateCursor("P00MV12", "DELETE FROM T0093 ", 16, "T0093") ,new ForEachCursor("P00MV13", "SELECT UndNomSigl, UndCod FROM T0048 ORDER BY UndCod ", false, 16, false, this, 100, 0, false) ,new ForEachCursor("P00MV14", "SELECT TiuQtdMaxD, TiuDes, TiuCod FROM Emt010 ORDER BY TiuCod ", false, 16, false, this, 100, 0, false) ,new UpdateCursor("P00MV15", "INSERT INTO T0092(UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) VALUES(?, ?, ?, ?)", 16, "T0092") ,new ForEachCursor("P00MV16", "SELECT TreQtdDias, TreHorMaxi, TreMinMaxi, TreQtdTipD, TreQtdSusp, TreTipPraz, TiuCod, CaeCod FROM Abt017 ORDER BY TiuCod, CaeCod ", false, 16, false, this, 100, 0, false) ,new UpdateCursor("P00MV17", "INSERT INTO T0093(UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ')", 16, "T0093")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Only cursors 3, 6, 11, 12 and 14 return rows; each case follows its SELECT list and the
		// buffer order set up in pupg62.initialize. Any other number does nothing.
		switch ( cursor )
		{
			// Cursor 3 reads CfgCod with width 10 and CfgValCont with width 150.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 150);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				return;
			// Cursor 14 reads the eight Abt017 columns into types matching pupg62's fields; e.g.
			// TreHorMaxi and TreMinMaxi are read as bytes because they are later bound as bytes
			// for T0093.
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((short[]) buf[7])[0] = rslt.getShort(8);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		// Cursors not listed take no parameters. String widths are 10 for CfgCod, 6 for RudCod, 1
		// for RudIndExec, 3 for TiuCod and 20 for the Campo1L columns.
		switch ( cursor )
		{
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			// Cursor 5 binds AV17IndFormaConsulta, the trimmed FORMA-CONS value, with width 1.
			case 5 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 1);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			// Numbers arrive boxed, so each is read through Number and narrowed; the order matches
			// the Object[] built in pupg62.S131.
			case 13 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 20);
				return;
			// Cursor 15 binds twelve values in the INSERT's column order, from UndCod to
			// CecCampo1L; the minute and hour columns go in as bytes.
			case 15 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setString(7, (String)buf[6], 1);
				stmt.setByte(8, ((Number) buf[7]).byteValue());
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setByte(10, ((Number) buf[9]).byteValue());
				stmt.setByte(11, ((Number) buf[10]).byteValue());
				stmt.setString(12, (String)buf[11], 20);
				return;
		}
	}

}
