/*
 * Supplies the single query used by gravacodigofontecatalogadoraemnovodocumento: cursor 0 selects
 * from MAT012 the nine columns of the row matching a document, item and article. The data store
 * calls setParameters to bind the three keys before running it, and getResults to copy the fetched
 * row into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravacodigofontecatalogadoraemnovodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The outer SELECT with rownum <= 1 keeps only the first row of the ordered subquery, so
		// duplicate keys still yield a single row.
		return new Cursor[] 
			{
				new ForEachCursor("P01F92", "SELECT * FROM (SELECT CedNroArti, CedNroItem, DocNro, ScdTipEnti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti) WHERE rownum <= 1 ",false, 16,false,this,1,0,true) 
			};

	}

	public  void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Column positions 1 to 9 follow the SELECT list and fill buf in the same order;
			// ScdTipEnti is read as a string of length 2.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				return;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Values are cast through Number, so boxed Integer or Short arguments both work;
				// the article key is bound as a short.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
		}
	}

}
