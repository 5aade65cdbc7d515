/*
 * Declares the seven read-only cursors that a data store provider addresses by index, together
 * with their parameter binding and column reading. getCursors fixes the index of each query: 0
 * reads a T0050 row joined to T0008, T0001, T0049 and abt021 by five key values. 1 reads a user
 * from T0017, 2 a location–user pair from T0067, 3 the fixed ParCod = 1 row of cpt005, 4 a T0093
 * row by unit, TiuCod and CaeCod, 5 a T0048 unit, and 6 an Emt010 row. setParameters and
 * getResults switch on the same index, so adding or reordering a cursor means changing all three
 * methods together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// A cursor's index is its position in this array; the same index must be used in the
		// switch statements below and by the caller's buffers.
		return new Cursor[] {
		 new ForEachCursor("P009J2", "SELECT T2.TidCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T1.CaeCod, T5.CaeIndVesp, T5.CaeNom, T1.DvoQtdReno, T5.CaeCampo1L, T4.DoeDatLimi, T1.LocCod, T3.TidInd1, T3.TidDes FROM ((((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0049 T4 ON T4.DocNro = T1.DocNro AND T4.UndCod = T1.UndCod AND T4.DoeNroSequ = T1.DoeNroSequ) INNER JOIN abt021 T5 ON T5.CaeCod = T1.CaeCod) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J3", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J4", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J5", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J6", "SELECT CaeCod, TiuCod, UndCod, CecQtdPraz, CecTipPraz, CecMinSema, CecHorSema FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J7", "SELECT UndCod, UndDatLimi FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P009J8", "SELECT TiuCod, TiuTipReti FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16,false, this,1,0,true )
      };
	}

	public void getResults( int cursor ,
									 IFieldGetter rslt ,
									 Object[] buf
						  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// Up to column 15 the buffer index is the column index minus one. The wasNull
				// check for TidInd1 then takes buf[15], which shifts TidDes (column 16) into
				// buf[16], so the caller must supply seventeen buffers. DoeDatLimi is read with
				// getGXDate into a Date buffer.
				case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((String[]) buf[9])[0] = rslt.getString(10, 30) ;
				((byte[]) buf[10])[0] = rslt.getByte(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 20) ;
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((short[]) buf[13])[0] = rslt.getShort(14) ;
				((String[]) buf[14])[0] = rslt.getString(15, 1) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(16, 50) ;
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				break;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 6) ;
				break;
			// Cursor 3 filters on the literal ParCod = 1, so it has no placeholders and no case in
			// setParameters; it returns three one-character flags.
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((byte[]) buf[5])[0] = rslt.getByte(6) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				break;
			// UndDatLimi can be null, so its null flag goes into buf[2] right after the date is
			// read.
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				break;
			default:
				return ;
		}
	}

	public void  setParameters( int cursor ,
										 IFieldSetter stmt ,
										 Object[] parms
							  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// Binding order matches the WHERE clause: DocNro, UndCod, DoeNroSequ, DvoNroVolu,
				// DvoNroTomo. DvoNroTomo is narrowed with byteValue, so Java wraps values outside
				// −128..127 (for example 200 becomes −56).
				case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 6);
				break;
			// The user code is bound before the location code, following the WHERE clause even
			// though the SELECT lists LocCod first.
			case 2 :
				stmt.setString(1, (String)parms[0], 6);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				break;
			// Placeholders are UndCod, TiuCod as three characters, and CaeCod, in that order.
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				break;
			case 5 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			// Cursor 3 also reaches here because it has no parameters to bind.
			default:
				return ;
		}
	}

}
