/*
 * Supplies five forward-only SQL queries, with code to bind each query's parameters and to read
 * each result row. Each query is known by its position in the array from getCursors. setParameters
 * fills a query's placeholders in order from parms. getResults copies the current row's columns,
 * in SELECT order, into the first slot of each single-element array in buf. The queries return
 * active dictionary rows of one type, active subrows of one dictionary row, type rows filtered by
 * an optional code and a dictionary code, documents of one type inserted within a date range, and
 * the rows of one document whose three repetition and grouping columns equal 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportardocumentosdeumtipodedicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// A query's index in this array is the case number used in both switches below, so
		// reordering or inserting entries breaks the matching getResults and setParameters cases.
		return new Cursor[] 
		{
			new ForEachCursor("P01M82", "SELECT DicNroSequ, DicTipMate, DicIndAtiv FROM MAT001 WHERE (DicTipMate = ?) AND (DicIndAtiv = 'S') ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P01M83", "SELECT DicTipMate, DicNroSequ, DisIndAtiv, DisNomSubc, DisNroSequ FROM MAT002 WHERE (DicTipMate = ? and DicNroSequ = ?) AND (DisIndAtiv = 'S') ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P01M84", "SELECT TidDes, TidCod, TidCodDici FROM T0001 WHERE ((rtrim(?) IS NULL) or TidCod = ?) AND (TidCodDici = ?) ORDER BY TidCod ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P01M85", "SELECT TidCod, DocNro, DocDatInse FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P01M86", "SELECT DocNro, ScdNroRepS, ScdNroAgru, CedNroRepC, ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE (DocNro = ?) AND (CedNroRepC = 1) AND (ScdNroAgru = 1) AND (ScdNroRepS = 1) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,100,0,false )
		};
	}

	@SuppressWarnings("unchecked") 
	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
			}
			// buf[3] gets DisNomSubc and buf[4] gets DisNroSequ, following the SELECT order, not
			// the WHERE order.
			case 1 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 75);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
			}
			case 2 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				return;
			}
			// The three buf slots are typed String, int and Date, so the caller must allocate
			// arrays of exactly these types or the casts fail.
			case 3 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				return;
			}
			// The slot types follow the columns: buf[2] (ScdNroAgru) is a byte array, while the
			// repetition and sequence counters around it are short arrays.
			case 4 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((String[]) buf[8])[0] = rslt.getString(9, 8);
				((String[]) buf[9])[0] = rslt.getString(10, 2);
				return;
			}
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setString(1, (String)parms[0], 3);
				return;
			}
			case 1 :
			{
				stmt.setString(1, (String)parms[0], 3);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			}
			case 2 :
			{
				// parms[0] feeds only the rtrim(?) IS NULL test and parms[1] the TidCod
				// comparison, so the code filter is skipped whenever rtrim of parms[0] yields
				// NULL, whatever parms[1] holds.
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 3);
				return;
			}
			case 3 :
			{
				// Both dates bound DocDatInse inclusively (>= and <=), so a range with equal dates
				// selects a single day.
				stmt.setString(1, (String)parms[0], 3);
				stmt.setDate(2, (java.util.Date)parms[1]);
				stmt.setDate(3, (java.util.Date)parms[2]);
				return;
			}
			case 4 :
			{
				// DocNro is bound as an int, so parms[0] can be any Number; any fractional part is
				// dropped.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
		}
	}

}
