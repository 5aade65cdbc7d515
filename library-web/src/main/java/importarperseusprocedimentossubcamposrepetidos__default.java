/*
 * Supplies the SQL and value binding for four cursors, addressed by their position in the array
 * from getCursors. Cursor 0 reads DocNro and DocInd1 from T0008 within a DocNro range. Cursor 1
 * lists MAT012 rows of one document with ScdNroRepS above 1. Cursor 2 locks one such row joined
 * with MAT011, and cursor 3 deletes a MAT012 row by its eight-column key. setParameters binds
 * inputs before a cursor runs, and getResults copies each fetched row into one-element arrays in
 * buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class importarperseusprocedimentossubcamposrepetidos__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Each cursor's index in this array is the number both switches use, so inserting a cursor
		// shifts every later case.
		return new Cursor[] { new ForEachCursor("P01PW2",
				"SELECT DocNro, DocInd1 FROM T0008 WHERE (DocNro >= ?) AND (DocNro <= ?) ORDER BY DocNro ", false, 16,
				false, this, 100, 0, false),
				new ForEachCursor("P01PW3",
						"SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti FROM MAT012 WHERE (DocNro = ? and CedNroItem = 0 and CedNroArti = 0) AND (CedNroSeqC = ? or CedNroSeqC = ?) AND (ScdNroRepS > 1) AND (CedNroRepC = 1) AND (ScdNroAgru = 1) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",
						false, 16, false, this, 100, 0, false),
				new ForEachCursor("P01PW4",
						"SELECT T1.ScdNroRepS, T1.ScdNroSeqS, T1.ScdNroAgru, T1.CedNroRepC, T1.CedNroSeqC, T1.CedNroArti, T1.CedNroItem, T1.DocNro, T2.CedVal2Ind, T2.CedVal1Ind, T1.ScdCodEnti, T1.ScdTipEnti FROM (MAT012 T1 INNER JOIN MAT011 T2 ON T2.DocNro = T1.DocNro AND T2.CedNroItem = T1.CedNroItem AND T2.CedNroArti = T1.CedNroArti AND T2.CedNroSeqC = T1.CedNroSeqC AND T2.CedNroRepC = T1.CedNroRepC) WHERE T1.DocNro = ? and T1.CedNroItem = 0 and T1.CedNroArti = 0 and T1.CedNroSeqC = ? and T1.CedNroRepC = 1 and T1.ScdNroAgru = 1 and T1.ScdNroSeqS = ? and T1.ScdNroRepS = ? ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS  FOR UPDATE OF T1.ScdCodEnti NOWAIT",
						true, 16, false, this, 1, 0, true),
				new UpdateCursor("P01PW5",
						"DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?",
						16, "MAT012") };
	}

	public void getResults(int cursor, IFieldGetter rcm, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rcm.getInt(1);
			((String[]) buf[1])[0] = rcm.getString(2, 1);
			return;
		case 1:
			((short[]) buf[0])[0] = rcm.getShort(1);
			((short[]) buf[1])[0] = rcm.getShort(2);
			((byte[]) buf[2])[0] = rcm.getByte(3);
			((short[]) buf[3])[0] = rcm.getShort(4);
			((short[]) buf[4])[0] = rcm.getShort(5);
			((short[]) buf[5])[0] = rcm.getShort(6);
			((int[]) buf[6])[0] = rcm.getInt(7);
			((int[]) buf[7])[0] = rcm.getInt(8);
			((String[]) buf[8])[0] = rcm.getString(9, 8);
			return;
		// wasNull must follow getString(9) at once, since it reports only the last column read.
		// The null flag takes buf[9], so columns 10 to 12 land in buf[10] to buf[12].
		case 2:
			((short[]) buf[0])[0] = rcm.getShort(1);
			((short[]) buf[1])[0] = rcm.getShort(2);
			((byte[]) buf[2])[0] = rcm.getByte(3);
			((short[]) buf[3])[0] = rcm.getShort(4);
			((short[]) buf[4])[0] = rcm.getShort(5);
			((short[]) buf[5])[0] = rcm.getShort(6);
			((int[]) buf[6])[0] = rcm.getInt(7);
			((int[]) buf[7])[0] = rcm.getInt(8);
			((String[]) buf[8])[0] = rcm.getString(9, 1);
			((boolean[]) buf[9])[0] = rcm.wasNull();
			((String[]) buf[10])[0] = rcm.getString(10, 1);
			((String[]) buf[11])[0] = rcm.getString(11, 8);
			((String[]) buf[12])[0] = rcm.getString(12, 2);
			return;
		// Cursor 3 is a DELETE and returns no rows, so it falls here and buf is left untouched.
		default:
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		// parms[1] and parms[2] feed the two alternatives for CedNroSeqC, and parms[3] feeds
		// ScdNroSeqS. Narrowing to short wraps values outside its range, for example 32768 becomes
		// -32768.
		case 1:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			return;
		// Binds the full key of a single row for the FOR UPDATE NOWAIT lookup, with parms[3]
		// giving ScdNroRepS.
		case 2:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			return;
		// Order follows the DELETE's WHERE clause, DocNro first and ScdNroRepS last, which is the
		// reverse of the order cursor 1 returns them in. CedNroItem is bound as int and ScdNroAgru
		// as byte, matching how getResults reads them.
		case 3:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			stmt.setShort(5, ((Number) parms[4]).shortValue());
			stmt.setByte(6, ((Number) parms[5]).byteValue());
			stmt.setShort(7, ((Number) parms[6]).shortValue());
			stmt.setShort(8, ((Number) parms[7]).shortValue());
			return;
		default:
			return;
		}
	}
}
