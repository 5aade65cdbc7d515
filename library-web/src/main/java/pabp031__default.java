/*
 * Supplies the one query a data store provider runs for its caller, plus the code that binds its
 * inputs and reads its output. getCursors declares a forward-only cursor that joins Abt019 with
 * T0008, T0001 and T0060. setParameters fills the cursor's four placeholders. getResults copies
 * each column of the current row into slot 0 of the buffer array at the same position, so the
 * caller's buffers must match the SELECT's column order and the casts used here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// The outer query keeps only the first row, ordered by EpiCodBibU and EpiIndDevo, among
		// rows with EpiIndDevo = 'N' for the given EpiCodBibU and DocNro that do not match the
		// given tomb and volume numbers.
		return new Cursor[] {
		 new ForEachCursor("P00DH2", "SELECT * FROM (SELECT T2.TidCod, T1.DvoNroVolu, T1.DocNro, T1.EpiNroTomb, T1.EpiIndDevo, T1.EpiCodBibU, T1.DoeNroSequ, T4.DitNroVolu, T4.DitNroTomo, T4.DitValExte, T4.DitAnoEdic, T4.DitNroEdic, T3.TidIndModo, T1.EptNroSequ FROM (((Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N') AND (T1.EpiNroTomb <> ?) AND (T1.DvoNroVolu <> ?) AND (T1.DocNro = ?) ORDER BY T1.EpiCodBibU, T1.EpiIndDevo) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      };
	}

	public void getResults( int cursor ,
									 IFieldGetter rslt ,
									 Object[] buf
						  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// Buffer index is column index minus one; the second argument of getString is the
				// column's character length, for example 14 for EpiCodBibU in column 6.
				case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((String[]) buf[5])[0] = rslt.getString(6, 14) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 5) ;
				((String[]) buf[8])[0] = rslt.getString(9, 3) ;
				((String[]) buf[9])[0] = rslt.getString(10, 20) ;
				((String[]) buf[10])[0] = rslt.getString(11, 5) ;
				((String[]) buf[11])[0] = rslt.getString(12, 12) ;
				((String[]) buf[12])[0] = rslt.getString(13, 1) ;
				((long[]) buf[13])[0] = rslt.getLong(14) ;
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
				case 0 :
				// Binding order follows the WHERE clause: EpiCodBibU as 14 characters, then the
				// excluded EpiNroTomb, the excluded DvoNroVolu, and DocNro. Any Number subclass is
				// accepted and narrowed with intValue.
				stmt.setString(1, (String)parms[0], 14);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				break;
			default:
				return ;
		}
	}

}
