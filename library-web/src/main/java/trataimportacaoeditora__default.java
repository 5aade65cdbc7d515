import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares the two statements used by trataimportacaoeditora and moves values between the
 * provider's buffers and JDBC. Index 0 is a SELECT on pet002 keyed by EdiNomSemA. Index 1 is an
 * INSERT that binds five values and fills the other columns with a blank literal.
 */
final  class trataimportacaoeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public	Cursor[]		getCursors ( )
	{
		// Array positions are the cursor numbers that the procedure passes to pr_default.execute,
		// readNext and close.
		return new Cursor[] {
			new ForEachCursor("P00SD2", "SELECT EdiNomSemA, EdiNomComp, EdiNro FROM pet002 WHERE EdiNomSemA = ? ORDER BY EdiNomSemA ", false, 16, false, this,100,0,false )
			, new UpdateCursor("P00SD3", "INSERT INTO pet002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDatAtua, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl) VALUES(?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16,"pet002")
		};
	}

	public	void			getResults (  int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException	{
		switch ( cursor )
		{
			// Buffer positions 0, 1 and 2 are the resNomSemA, resNomComp and resNro arrays
			// registered in initialize, and each is filled at element 0.
			case 0 :
			((String[]) buf [ 0 ] )[ 0 ] = rslt . getString ( 1, 55 )		;
			((String[]) buf [ 1 ] )[ 0 ] = rslt . getString ( 2, 100 )		;
			((int[]) buf [ 2 ] )[ 0 ] = rslt . getInt ( 3 )		;
			break ;
		default :
			;
		}
	}

	public	void			setParameters (  int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException	{
		switch ( cursor )
		{
			case 0 :
			stmt . setString ( 1, (String)parms [ 0 ], 55 )		;
			break ;
			// The insert parameters follow the procedure's argument order: number, abbreviated
			// name (70), full name (100), key string (55), date.
			case 1 :
			stmt . setInt ( 1 , ((Number) parms[0]).intValue() )		;
			stmt . setString ( 2, (String)parms [ 1 ], 70 )		;
			stmt . setString ( 3, (String)parms [ 2 ], 100 )		;
			stmt . setString ( 4, (String)parms [ 3 ], 55 )		;
			stmt . setDate ( 5, (Date)parms [ 4 ] )		;
			break ;
		}
	}
}
