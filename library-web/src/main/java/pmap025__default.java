/*
 * Supplies the SQL and the bind and fetch logic behind pr_default in pmap025. getCursors lists six
 * SELECTs, each filtered by one key. setParameters binds that one integer key, and getResults
 * copies the two selected columns of a row into the buffer arrays that pmap025 registered for the
 * same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap025__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	/**
	 * The position in this array is the cursor number passed to pr_default.execute, so reordering
	 * the entries would send a type's key to a different table.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P000C2", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false , this,1,  0,  true ),
				new ForEachCursor("P000C3", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false , this,1,  0,  true ),
				new ForEachCursor("P000C4", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false , this,1,  0,  true ),
				new ForEachCursor("P000C5", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false , this,1,  0,  true ),
				new ForEachCursor("P000C6", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false , this,1,  0,  true ),
				new ForEachCursor("P000C7", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false , this,1,  0,  true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException {
		switch ( cursor )
		{
			 // Cursor 0 selects the content before the key, so buf[0] takes the long text and
			 // buf[1] the number, the reverse of the other cases.
			 case 0 :
				 ((String [])buf[0])[0] = rslt.getLongVarchar(1) ;
				 ((int [])buf[1])[0] = rslt.getInt(2) ;
				 return;
			 case 1 :
				 ((int [])buf[0])[0] = rslt.getInt(1) ;
				 ((String [])buf[1])[0] = rslt.getString(2, 70) ;
				 return;
			 case 2 :
				 ((int [])buf[0])[0] = rslt.getInt(1) ;
				 ((String [])buf[1])[0] = rslt.getString(2, 200) ;
				 return;
			 // The key is read as a short to match funCodBuf. Every cast here must agree with the
			 // buffer type registered in pmap025, or a ClassCastException follows.
			 case 3 :
				 ((short [])buf[0])[0] = rslt.getShort(1) ;
				 ((String [])buf[1])[0] = rslt.getString(2, 12) ;
				 return;
			 case 4 :
				 ((int [])buf[0])[0] = rslt.getInt(1) ;
				 ((String [])buf[1])[0] = rslt.getString(2, 250) ;
				 return;
			 case 5 :
				 ((int [])buf[0])[0] = rslt.getInt(1) ;
				 ((String [])buf[1])[0] = rslt.getString(2, 60) ;
				 return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			 case 0 :
				 // parms[0] is the boxed integer key from pmap025, and the cast through Number
				 // accepts any numeric box. Every cursor binds only this one parameter, at
				 // position 1.
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
			 case 1 :
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
			 case 2 :
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
			 case 3 :
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
			 case 4 :
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
			 case 5 :
				 stmt.setInt(1, ((Number) parms[0]).intValue());
				 return;
		}
	}

}
