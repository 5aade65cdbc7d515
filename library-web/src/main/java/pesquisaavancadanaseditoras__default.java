/*
 * Defines the two SQL cursors used by pesquisaavancadanaseditoras, binds their parameters and
 * copies fetched columns into its buffer arrays. Cursor 0 uses Oracle rownum to return at most one
 * row with the highest EdiNro below the bound. Cursor 1 reads every row, ordered by EdiNomSemA.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pesquisaavancadanaseditoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01KI2",
						"SELECT * FROM (SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro < ? ORDER BY EdiNro DESC) WHERE rownum <= 1 "
						,false, 16, false, this,1,0,true )
			,new ForEachCursor("P01KI3",
						"SELECT EdiNomAbre, EdiNomComp, EdiNro, EdiNomSemA FROM pet002 ORDER BY EdiNomSemA "
						,false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order matches the SELECT. String widths of 70, 100 and 55 are passed for the
			// name columns.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 70) ;
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 70) ;
				((String[]) buf[1])[0] = rslt.getString(2, 100) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 55) ;
				return;
	}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 0 has a parameter: the exclusive upper bound for EdiNro.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
	}

}
