/*
 * Declares the fixed SQL cursor table for a procedure that fetches at most one row by AutNro,
 * PchNro, LpuCod, EdiNro or an entity type and code, locks T0038 or T0032 rows, and deletes rows
 * keyed by AtdNro, AutNro, PchNro, LpuCod or EdiNro. A data store provider identifies each
 * statement by its cursor number, which is its position in the array from getCursors. It binds the
 * statement's values through setParameters and, for select cursors, copies each row through
 * getResults. So the array order and both switch statements must agree.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no fields; every method answers from the cursor number and the arrays passed in.
 */
final class pabp225__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array order is the cursum numbering: index 0 is P00102 and index 19 is P001021, so inserting
	 * or removing an entry shifts the number of every later cursor in both switch statements
	 * below.
	 */
	public Cursor [] getCursors( )
	{
		// Indexes 0 to 6 wrap each SELECT in rownum <= 1, an Oracle row limit, so each returns at
		// most one row; P00103 and P00105 carry the same statement under two cursor numbers.
		return new Cursor [] {
			new ForEachCursor("P00102", "SELECT * FROM (SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new ForEachCursor("P00103", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DocNro, DvoNroVolu, DarNroSequ, DenNroSeqE FROM T0068 WHERE DenTipEnti = ? and DenCodEnti = ? ORDER BY DenTipEnti, DenCodEnti) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new ForEachCursor("P00104", "SELECT * FROM (SELECT PchNro, DpcNroSeq, DocNro FROM T0031 WHERE PchNro = ? ORDER BY PchNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new ForEachCursor("P00105", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DocNro, DvoNroVolu, DarNroSequ, DenNroSeqE FROM T0068 WHERE DenTipEnti = ? and DenCodEnti = ? ORDER BY DenTipEnti, DenCodEnti) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new ForEachCursor("P00106", "SELECT * FROM (SELECT LpuCod, DocDesL1Ti, DocNro FROM T0008 WHERE LpuCod = ? ORDER BY LpuCod) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),
			new ForEachCursor("P00107", "SELECT * FROM (SELECT EdiNro, DocNro FROM T0035 WHERE EdiNro = ? ORDER BY EdiNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new ForEachCursor("P00108", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),new UpdateCursor("P00109", "DELETE FROM MAT014  WHERE AtdNro = ?", 16,"MAT014") ,new UpdateCursor("P001010", "DELETE FROM MAT015  WHERE AtdNro = ?", 16,"MAT015") ,new UpdateCursor("P001011", "DELETE FROM MAT016  WHERE AtdNro = ?", 16,"MAT016") ,
			new UpdateCursor("P001012", "DELETE FROM MAT013  WHERE AtdNro = ?", 16,"MAT013") ,new ForEachCursor("P001013", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT", true, 16, false, this,1,0,true ),new UpdateCursor("P001014", "DELETE FROM T0047  WHERE AutNro = ?", 16,"T0047") ,new UpdateCursor("P001015", "DELETE FROM T0041  WHERE AutNro = ?", 16,"T0041") ,new UpdateCursor("P001016", "DELETE FROM T0038  WHERE AutNro = ?", 16,"T0038") ,
			new ForEachCursor("P001017", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro  FOR UPDATE OF PchDes NOWAIT", true, 16, false, this,1,0,true ),new UpdateCursor("P001018", "DELETE FROM T0014  WHERE PchNro = ?", 16,"T0014") ,new UpdateCursor("P001019", "DELETE FROM T0032  WHERE PchNro = ?", 16,"T0032") ,new UpdateCursor("P001020", "DELETE FROM T0046  WHERE LpuCod = ?", 16,"T0046") ,
			new UpdateCursor("P001021", "DELETE FROM pet002  WHERE EdiNro = ?", 16,"pet002")
		};
	}

	/**
	 * Copies the current row of a select cursor into index 0 of each caller-supplied array, column
	 * n going to buf[n-1]; each cast must match the array type registered for that cursor or a
	 * ClassCastException is thrown. Cursor numbers with no case, the DELETE cursors 7 to 10, 12 to
	 * 14 and 16 to 19, leave buf untouched.
	 */
	public void getResults( int cursum ,
							IFieldGetter getter ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			case 0 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 1);
				((int[]) buf[2])[0] = getter.getInt(3);
				((short[]) buf[3])[0] = getter.getShort(4);
				return;
			case 1 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 2);
				((int[]) buf[2])[0] = getter.getInt(3);
				((int[]) buf[3])[0] = getter.getInt(4);
				((short[]) buf[4])[0] = getter.getShort(5);
				((short[]) buf[5])[0] = getter.getShort(6);
				return;
			case 2 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((short[]) buf[1])[0] = getter.getShort(2);
				((int[]) buf[2])[0] = getter.getInt(3);
				return;
			case 3 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 2);
				((int[]) buf[2])[0] = getter.getInt(3);
				((int[]) buf[3])[0] = getter.getInt(4);
				((short[]) buf[4])[0] = getter.getShort(5);
				((short[]) buf[5])[0] = getter.getShort(6);
				return;
			case 4 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 250);
				((int[]) buf[2])[0] = getter.getInt(3);
				return;
			case 5 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((int[]) buf[1])[0] = getter.getInt(2);
				return;
			case 6 :
				((String[]) buf[0])[0] = getter.getString(1, 8);
				((String[]) buf[1])[0] = getter.getString(2, 2);
				((int[]) buf[2])[0] = getter.getInt(3);
				((int[]) buf[3])[0] = getter.getInt(4);
				((short[]) buf[4])[0] = getter.getShort(5);
				((short[]) buf[5])[0] = getter.getShort(6);
				((short[]) buf[6])[0] = getter.getShort(7);
				((byte[]) buf[7])[0] = getter.getByte(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((short[]) buf[9])[0] = getter.getShort(10);
				return;
			case 11 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 250);
				return;
			case 15 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((String[]) buf[1])[0] = getter.getString(2, 60);
				return;
		}
	}

	/**
	 * Binds the statement's ? placeholders from buf in order. Numeric keys are cast to Number and
	 * narrowed with intValue, so any Number subclass is accepted but a long such as 4294967297
	 * binds as 1; a null entry throws NullPointerException.
	 */
	public void setParameters( int cursum ,
	                           IFieldSetter setter ,
	                           Object[] buf )
	throws SQLException
	{
		switch ( cursum )
		{
			case 0 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				// Cursors 1 and 3 bind the two-character entity type first and the integer entity
				// code second, matching DenTipEnti = ? and DenCodEnti = ?.
				setter.setString(1, (String)buf[0], 2);
				setter.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 2 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 3 :
				setter.setString(1, (String)buf[0], 2);
				setter.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 4 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 5 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 6 :
				// Cursor 6 binds the type with length 2 and the code with length 8, both as
				// strings.
				setter.setString(1, (String)buf[0], 2);
				setter.setString(2, (String)buf[1], 8);
				return;
			// Cursors 7 through 19 each take one integer key; 11 and 15 are the locking selects
			// and the rest are DELETEs.
			case 7 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 8 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 9 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 10 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 11 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 12 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 13 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 14 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 15 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 16 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 17 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 18 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 19 :
				setter.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
