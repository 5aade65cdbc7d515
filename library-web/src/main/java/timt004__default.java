/*
 * Maps table Abt022, keyed by the integer ForCod, to a fixed list of SQL statements in Oracle
 * syntax (rownum, FIRST_ROWS hints, FOR UPDATE NOWAIT). It also converts between their ?
 * placeholders and result columns and the caller's Object[] slot arrays. getCursors fixes each
 * statement's index by its array position, and getResults and setParameters switch on that same
 * index, so the three members must stay in step. Reads fetch a full row with or without a lock,
 * test a key, step to a neighbouring key, or probe three other tables for the key. Writes insert,
 * update or delete one row.
 */
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Has no fields, so each call depends only on the cursor index and the arrays passed in.
 */
final  class timt004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A cursor's position in this array is the index later passed as cursor; e.g. T002R8 at
	 * position 6 is the INSERT that case 6 of setParameters binds. Reordering or inserting entries
	 * shifts every later index, and both switches must then be renumbered.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		// Index 0 reads the whole row and locks it; NOWAIT makes the statement fail at once if
		// another transaction holds the row lock, instead of waiting.
		return new com.genexus.db.Cursor[] {new ForEachCursor("T002R2", "SELECT ForCod, ForDesEnde, ForDesCida, ForDesEsta, ForNomBair, ForNomAbre, ForNomComp, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti FROM Abt022 WHERE ForCod = ?  FOR UPDATE OF ForDesEnde, ForDesCida, ForDesEsta, ForNomBair, ForNomAbre, ForNomComp, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti NOWAIT", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R3", "SELECT ForCod, ForDesEnde, ForDesCida, ForDesEsta, ForNomBair, ForNomAbre, ForNomComp, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti FROM Abt022 WHERE ForCod = ? ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R4", "SELECT /*+ FIRST_ROWS(1) */ TM1.ForCod, TM1.ForDesEnde, TM1.ForDesCida, TM1.ForDesEsta, TM1.ForNomBair, TM1.ForNomAbre, TM1.ForNomComp, TM1.ForNroCep, TM1.ForNroFone, TM1.ForNroFax, TM1.ForNomCont, TM1.ForCodEMai, TM1.ForDesObse, TM1.ForCodUrl, TM1.ForNomDepa, TM1.ForIndEnvi, TM1.ForInd1, TM1.ForInd2, TM1.ForInd3, TM1.ForCampo1L, TM1.ForNroCnpj, TM1.ForTipEnti FROM Abt022 TM1 WHERE TM1.ForCod = ? ORDER BY TM1.ForCod ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R5", "SELECT /*+ FIRST_ROWS(1) */ ForCod FROM Abt022 WHERE ForCod = ? ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ForCod FROM Abt022 WHERE ForCod > ? ORDER BY ForCod) WHERE rownum <= 1 ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ForCod FROM Abt022 WHERE ForCod < ? ORDER BY ForCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1, 0, true ),
			new UpdateCursor("T002R8", "INSERT INTO Abt022(ForCod, ForDesEnde, ForDesCida, ForDesEsta, ForNomBair, ForNomAbre, ForNomComp, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti, ForExpSenh) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ')", 0,"Abt022" ),
			new UpdateCursor("T002R9", "UPDATE Abt022 SET ForDesEnde=?, ForDesCida=?, ForDesEsta=?, ForNomBair=?, ForNomAbre=?, ForNomComp=?, ForNroCep=?, ForNroFone=?, ForNroFax=?, ForNomCont=?, ForCodEMai=?, ForDesObse=?, ForCodUrl=?, ForNomDepa=?, ForIndEnvi=?, ForInd1=?, ForInd2=?, ForInd3=?, ForCampo1L=?, ForNroCnpj=?, ForTipEnti=?  WHERE ForCod = ?", 0,"Abt022" ),
			new UpdateCursor("T002R10", "DELETE FROM Abt022  WHERE ForCod = ?", 0,"Abt022" ),
			new ForEachCursor("T002R11", "SELECT * FROM (SELECT SlcNro FROM aqt001 WHERE ForCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R12", "SELECT * FROM (SELECT AssNro, AexNroExer FROM pet0031 WHERE ForCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R13", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ FROM T0049 WHERE ForCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1, 0, true ),
			new ForEachCursor("T002R14", "SELECT /*+ FIRST_ROWS(100) */ ForCod FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ", true, 0, false, this,100, 0, true )
	};
}

/**
 * Copies the current row into the caller's one-element arrays, each slot acting as an out
 * parameter whose array type must match the cast. Indexes 6 to 8 are write cursors with no rows
 * and have no case; any unlisted index leaves GXT_PARM untouched.
 */
public void getResults( int cursor ,
 IFieldGetter getter ,
 Object[] GXT_PARM
)throws SQLException
{
		switch( cursor )
		{
			// The 22 columns fill 26 slots because four nullable columns (17, 18, 20, 21) are each
			// followed by a boolean from wasNull, e.g. column 22 lands in slot 25 = 22 - 1 + 4.
			// Keep each wasNull directly after the get it flags, since as in JDBC it refers to the
			// last column read.
			case 0 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			((String[]) GXT_PARM[1])[ 0] = getter.getString(2, 35) ;
			((String[]) GXT_PARM[2])[ 0] = getter.getString(3, 25) ;
			((String[]) GXT_PARM[3])[ 0] = getter.getString(4, 2) ;
			((String[]) GXT_PARM[4])[ 0] = getter.getString(5, 20) ;
			((String[]) GXT_PARM[5])[ 0] = getter.getString(6, 15) ;
			((String[]) GXT_PARM[6])[ 0] = getter.getString(7, 60) ;
			((String[]) GXT_PARM[7])[ 0] = getter.getString(8, 10) ;
			((String[]) GXT_PARM[8])[ 0] = getter.getString(9, 16) ;
			((String[]) GXT_PARM[9])[ 0] = getter.getString(10, 16) ;
			((String[]) GXT_PARM[10])[ 0] = getter.getString(11, 30) ;
			((String[]) GXT_PARM[11])[ 0] = getter.getString(12, 50) ;
			((String[]) GXT_PARM[12])[ 0] = getter.getString(13, 50) ;
			((String[]) GXT_PARM[13])[ 0] = getter.getString(14, 50) ;
			((String[]) GXT_PARM[14])[ 0] = getter.getString(15, 30) ;
			((String[]) GXT_PARM[15])[ 0] = getter.getString(16, 1) ;
			((String[]) GXT_PARM[16])[ 0] = getter.getString(17, 1) ;
			((boolean[]) GXT_PARM[17])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[18])[ 0] = getter.getString(18, 1) ;
			((boolean[]) GXT_PARM[19])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[20])[ 0] = getter.getString(19, 1) ;
			((String[]) GXT_PARM[21])[ 0] = getter.getString(20, 20) ;
			((boolean[]) GXT_PARM[22])[ 0] = getter.wasNull();
			((long[]) GXT_PARM[23])[ 0] = getter.getLong(21) ;
			((boolean[]) GXT_PARM[24])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[25])[ 0] = getter.getString(22, 15) ;
			break;
			// Index 1 reads the same row without the lock, so its slot layout must stay identical
			// to case 0.
			case 1 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			((String[]) GXT_PARM[1])[ 0] = getter.getString(2, 35) ;
			((String[]) GXT_PARM[2])[ 0] = getter.getString(3, 25) ;
			((String[]) GXT_PARM[3])[ 0] = getter.getString(4, 2) ;
			((String[]) GXT_PARM[4])[ 0] = getter.getString(5, 20) ;
			((String[]) GXT_PARM[5])[ 0] = getter.getString(6, 15) ;
			((String[]) GXT_PARM[6])[ 0] = getter.getString(7, 60) ;
			((String[]) GXT_PARM[7])[ 0] = getter.getString(8, 10) ;
			((String[]) GXT_PARM[8])[ 0] = getter.getString(9, 16) ;
			((String[]) GXT_PARM[9])[ 0] = getter.getString(10, 16) ;
			((String[]) GXT_PARM[10])[ 0] = getter.getString(11, 30) ;
			((String[]) GXT_PARM[11])[ 0] = getter.getString(12, 50) ;
			((String[]) GXT_PARM[12])[ 0] = getter.getString(13, 50) ;
			((String[]) GXT_PARM[13])[ 0] = getter.getString(14, 50) ;
			((String[]) GXT_PARM[14])[ 0] = getter.getString(15, 30) ;
			((String[]) GXT_PARM[15])[ 0] = getter.getString(16, 1) ;
			((String[]) GXT_PARM[16])[ 0] = getter.getString(17, 1) ;
			((boolean[]) GXT_PARM[17])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[18])[ 0] = getter.getString(18, 1) ;
			((boolean[]) GXT_PARM[19])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[20])[ 0] = getter.getString(19, 1) ;
			((String[]) GXT_PARM[21])[ 0] = getter.getString(20, 20) ;
			((boolean[]) GXT_PARM[22])[ 0] = getter.wasNull();
			((long[]) GXT_PARM[23])[ 0] = getter.getLong(21) ;
			((boolean[]) GXT_PARM[24])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[25])[ 0] = getter.getString(22, 15) ;
			break;
			// Index 2 reads the row through alias TM1; all matching rows share one ForCod, so the
			// ORDER BY does not change the result.
			case 2 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			((String[]) GXT_PARM[1])[ 0] = getter.getString(2, 35) ;
			((String[]) GXT_PARM[2])[ 0] = getter.getString(3, 25) ;
			((String[]) GXT_PARM[3])[ 0] = getter.getString(4, 2) ;
			((String[]) GXT_PARM[4])[ 0] = getter.getString(5, 20) ;
			((String[]) GXT_PARM[5])[ 0] = getter.getString(6, 15) ;
			((String[]) GXT_PARM[6])[ 0] = getter.getString(7, 60) ;
			((String[]) GXT_PARM[7])[ 0] = getter.getString(8, 10) ;
			((String[]) GXT_PARM[8])[ 0] = getter.getString(9, 16) ;
			((String[]) GXT_PARM[9])[ 0] = getter.getString(10, 16) ;
			((String[]) GXT_PARM[10])[ 0] = getter.getString(11, 30) ;
			((String[]) GXT_PARM[11])[ 0] = getter.getString(12, 50) ;
			((String[]) GXT_PARM[12])[ 0] = getter.getString(13, 50) ;
			((String[]) GXT_PARM[13])[ 0] = getter.getString(14, 50) ;
			((String[]) GXT_PARM[14])[ 0] = getter.getString(15, 30) ;
			((String[]) GXT_PARM[15])[ 0] = getter.getString(16, 1) ;
			((String[]) GXT_PARM[16])[ 0] = getter.getString(17, 1) ;
			((boolean[]) GXT_PARM[17])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[18])[ 0] = getter.getString(18, 1) ;
			((boolean[]) GXT_PARM[19])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[20])[ 0] = getter.getString(19, 1) ;
			((String[]) GXT_PARM[21])[ 0] = getter.getString(20, 20) ;
			((boolean[]) GXT_PARM[22])[ 0] = getter.wasNull();
			((long[]) GXT_PARM[23])[ 0] = getter.getLong(21) ;
			((boolean[]) GXT_PARM[24])[ 0] = getter.wasNull();
			((String[]) GXT_PARM[25])[ 0] = getter.getString(22, 15) ;
			break;
			// Index 3 returns only ForCod, so finding a row is what shows the key exists.
			case 3 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			break;
			// Index 4 yields the smallest ForCod above the parameter: rownum <= 1 sits in the
			// outer query because in the same query it would be assigned before the ORDER BY. E.g.
			// keys 10, 20, 30 with parameter 15 give 20; parameter 30 gives no row.
			case 4 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			break;
			// Index 5 mirrors index 4 with < and a descending sort; parameter 15 over keys 10, 20,
			// 30 gives 10.
			case 5 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			break;
			// Index 9 fetches at most one aqt001 row with the given ForCod and reads its SlcNro;
			// no row means none exists for that key.
			case 9 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			break;
			// Index 10 does the same against pet0031, reading AexNroExer as a string of width 4.
			case 10 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			((String[]) GXT_PARM[1])[ 0] = getter.getString(2, 4) ;
			break;
			case 11 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			((short[]) GXT_PARM[1])[ 0] = getter.getShort(2) ;
			((short[]) GXT_PARM[2])[ 0] = getter.getShort(3) ;
			break;
			// Index 12 selects only ForCod for an exact key, like index 3, but under a
			// FIRST_ROWS(100) hint.
			case 12 :
			((int[]) GXT_PARM[0])[ 0] = getter.getInt(1) ;
			break;
 }


}

/**
 * Binds placeholders from GXT_PARM, where each nullable value is preceded by a Boolean slot: true
 * binds SQL NULL and skips the value slot, false binds the value. Keys arrive as any Number and
 * are narrowed with intValue, so a long above Integer.MAX_VALUE wraps.
 */
public void setParameters( int cursor ,
 IFieldSetter setter ,
 Object[] GXT_PARM
)throws SQLException
{
		switch( cursor )
		{
			// Slots 0 and 1 are the flag and the key: {false, 42} binds 42, and {true, anything}
			// binds NULL, for which WHERE ForCod = NULL matches no row.
			case 0 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 1 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 2 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 3 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			// For indexes 4 and 5 the key is only a starting point and need not exist in Abt022.
			case 4 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 5 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			// The INSERT takes 22 placeholders from 27 slots, since columns 1, 17, 18, 20 and 21
			// carry a leading null flag; ForExpSenh gets the literal ' ' and takes no slot.
			case 6 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			// Each width equals the one getResults reads the column back with, e.g. 35 here and in
			// getString(2, 35).
			setter.setString( 2 ,  (String) GXT_PARM[2] , 35);
			setter.setString( 3 ,  (String) GXT_PARM[3] , 25);
			setter.setString( 4 ,  (String) GXT_PARM[4] , 2);
			setter.setString( 5 ,  (String) GXT_PARM[5] , 20);
			setter.setString( 6 ,  (String) GXT_PARM[6] , 15);
			setter.setString( 7 ,  (String) GXT_PARM[7] , 60);
			setter.setString( 8 ,  (String) GXT_PARM[8] , 10);
			setter.setString( 9 ,  (String) GXT_PARM[9] , 16);
			setter.setString( 10 ,  (String) GXT_PARM[10] , 16);
			setter.setString( 11 ,  (String) GXT_PARM[11] , 30);
			setter.setString( 12 ,  (String) GXT_PARM[12] , 50);
			setter.setString( 13 ,  (String) GXT_PARM[13] , 50);
			setter.setString( 14 ,  (String) GXT_PARM[14] , 50);
			setter.setString( 15 ,  (String) GXT_PARM[15] , 30);
			setter.setString( 16 ,  (String) GXT_PARM[16] , 1);
			// From this flag on, slot numbers run ahead of column numbers, e.g. column 19 reads
			// slot 21.
			if ((Boolean) GXT_PARM[17])
			{
				setter.setNull( 17 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 17 ,  (String) GXT_PARM[18] , 1);
			}
			if ((Boolean) GXT_PARM[19])
			{
				setter.setNull( 18 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 18 ,  (String) GXT_PARM[20] , 1);
			}
			setter.setString( 19 ,  (String) GXT_PARM[21] , 1);
			if ((Boolean) GXT_PARM[22])
			{
				setter.setNull( 20 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 20 ,  (String) GXT_PARM[23] , 20);
			}
			if ((Boolean) GXT_PARM[24])
			{
				setter.setNull( 21 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setLong( 21 ,  ((Number) GXT_PARM[25]).longValue() );
			}
			setter.setString( 22 ,  (String) GXT_PARM[26] , 15);
			break;
			// The UPDATE's SET list omits ForCod and puts it last in WHERE, so ForDesEnde is
			// placeholder 1 from slot 0, and the key's flag and value take slots 25 and 26.
			case 7 :
			setter.setString( 1 ,  (String) GXT_PARM[0] , 35);
			setter.setString( 2 ,  (String) GXT_PARM[1] , 25);
			setter.setString( 3 ,  (String) GXT_PARM[2] , 2);
			setter.setString( 4 ,  (String) GXT_PARM[3] , 20);
			setter.setString( 5 ,  (String) GXT_PARM[4] , 15);
			setter.setString( 6 ,  (String) GXT_PARM[5] , 60);
			setter.setString( 7 ,  (String) GXT_PARM[6] , 10);
			setter.setString( 8 ,  (String) GXT_PARM[7] , 16);
			setter.setString( 9 ,  (String) GXT_PARM[8] , 16);
			setter.setString( 10 ,  (String) GXT_PARM[9] , 30);
			setter.setString( 11 ,  (String) GXT_PARM[10] , 50);
			setter.setString( 12 ,  (String) GXT_PARM[11] , 50);
			setter.setString( 13 ,  (String) GXT_PARM[12] , 50);
			setter.setString( 14 ,  (String) GXT_PARM[13] , 30);
			setter.setString( 15 ,  (String) GXT_PARM[14] , 1);
			if ((Boolean) GXT_PARM[15])
			{
				setter.setNull( 16 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 16 ,  (String) GXT_PARM[16] , 1);
			}
			if ((Boolean) GXT_PARM[17])
			{
				setter.setNull( 17 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 17 ,  (String) GXT_PARM[18] , 1);
			}
			// ForCampo1L has no null flag here, as in the INSERT, so slot 19 must hold a String.
			setter.setString( 18 ,  (String) GXT_PARM[19] , 1);
			if ((Boolean) GXT_PARM[20])
			{
				setter.setNull( 19 , java.sql.Types.VARCHAR );
			}
			else
			{
				setter.setString( 19 ,  (String) GXT_PARM[21] , 20);
			}
			if ((Boolean) GXT_PARM[22])
			{
				setter.setNull( 20 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setLong( 20 ,  ((Number) GXT_PARM[23]).longValue() );
			}
			setter.setString( 21 ,  (String) GXT_PARM[24] , 15);
			if ((Boolean) GXT_PARM[25])
			{
				setter.setNull( 22 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 22 ,  ((Number) GXT_PARM[26]).intValue() );
			}
			break;
			// Index 8 is the DELETE, bound by the same flag-and-key pair; a true flag deletes
			// nothing.
			case 8 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			// Indexes 9 to 11 bind the key for the probes of aqt001, pet0031 and T0049.
			case 9 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 10 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 11 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
			case 12 :
			if ((Boolean) GXT_PARM[0])
			{
				setter.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				setter.setInt( 1 ,  ((Number) GXT_PARM[1]).intValue() );
			}
			break;
 }


}

}
