/*
 * Reads one aqt001 request row by SlcNro and inserts a full 32-column aqt001 row, converting
 * between statement columns and the Object[] buffers the caller passes. Each position in the array
 * returned by getCursors is the cursor number that both switches test: 0 is the select and 1 is
 * the insert. getResults copies each column into element 0 of a one-element typed array in buf. A
 * nullable column is followed by a wasNull flag in the next slot, so buf indexes drift ahead of
 * column numbers. setParameters reads the same kind of pair in the other order: a Boolean null
 * flag, then the value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class paqp011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{ 
			new ForEachCursor("P00402", "SELECT SlcNro, SlcIndTemC, SlcIndSitu, SlcDatRece, SlcNroPedi, SlcDatPreR, SlcDatSoli, ForCod, SlcTipBibl, SlcCodLeit, DcpNro, CurCod, SacNro, AcoNro, SlcCampo1L, SetCod, CctCod, SlcCodUnid, SlcNomSoli, SlcNroDocu, SlcQuantid, SlcValUnit, SlcDesLocP, LpuCod, SlcQtdVolu, TidCod, IdiCod, EdiNro, SlcCodAuto, SlcCodAssu, SlcNomL1Au, SlcDesL1Ti FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ", false, 16,false,this,1,0,true) ,
			new UpdateCursor("P00403", "INSERT INTO aqt001(SlcNro, ForCod, SlcDatSoli, SlcDatPreR, SlcDesL1Ti, SlcNomL1Au, SlcCodAssu, SlcCodAuto, EdiNro, IdiCod, TidCod, SlcQtdVolu, LpuCod, SlcDesLocP, SlcValUnit, SlcQuantid, SlcNroPedi, SlcNroDocu, SlcDatRece, SlcNomSoli, SlcCodUnid, CctCod, SlcIndSitu, SlcIndTemC, SetCod, SlcCampo1L, AcoNro, SacNro, CurCod, DcpNro, SlcCodLeit, SlcTipBibl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"aqt001")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf		) throws SQLException {
		switch ( cursor )
		{
				// Thirteen of the 32 selected columns are nullable, so buf needs 45 slots (0–44).
				// For example, column 8 (ForCod) goes to buf[7] with its flag in buf[8], so column
				// 9 lands in buf[9]. By the last column (32) the offset has grown to 12, giving
				// buf[44]. The second getString argument matches the width used when the insert
				// binds the same column, for example 250 for SlcDesL1Ti and 14 for SlcCodLeit.
				case 0 :
						((int[]) buf[0])[0] = rslt.getInt(1) ;
						((String[]) buf[1])[0] = rslt.getString(2, 1) ;
						((String[]) buf[2])[0] = rslt.getString(3, 1) ;
						((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
						((int[]) buf[4])[0] = rslt.getInt(5) ;
						((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
						((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
						((int[]) buf[7])[0] = rslt.getInt(8) ;
						((boolean[]) buf[8])[0] = rslt.wasNull();
						((String[]) buf[9])[0] = rslt.getString(9, 1) ;
						((boolean[]) buf[10])[0] = rslt.wasNull();
						((String[]) buf[11])[0] = rslt.getString(10, 14) ;
						((boolean[]) buf[12])[0] = rslt.wasNull();
						((short[]) buf[13])[0] = rslt.getShort(11) ;
						((boolean[]) buf[14])[0] = rslt.wasNull();
						((int[]) buf[15])[0] = rslt.getInt(12) ;
						((boolean[]) buf[16])[0] = rslt.wasNull();
						((short[]) buf[17])[0] = rslt.getShort(13) ;
						((boolean[]) buf[18])[0] = rslt.wasNull();
						((short[]) buf[19])[0] = rslt.getShort(14) ;
						((boolean[]) buf[20])[0] = rslt.wasNull();
						((String[]) buf[21])[0] = rslt.getString(15, 20) ;
						((int[]) buf[22])[0] = rslt.getInt(16) ;
						((boolean[]) buf[23])[0] = rslt.wasNull();
						((String[]) buf[24])[0] = rslt.getString(17, 8) ;
						((boolean[]) buf[25])[0] = rslt.wasNull();
						((short[]) buf[26])[0] = rslt.getShort(18) ;
						((String[]) buf[27])[0] = rslt.getString(19, 35) ;
						((int[]) buf[28])[0] = rslt.getInt(20) ;
						((int[]) buf[29])[0] = rslt.getInt(21) ;
						((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(22,2) ;
						((String[]) buf[31])[0] = rslt.getString(23, 30) ;
						((int[]) buf[32])[0] = rslt.getInt(24) ;
						((boolean[]) buf[33])[0] = rslt.wasNull();
						((short[]) buf[34])[0] = rslt.getShort(25) ;
						((String[]) buf[35])[0] = rslt.getString(26, 3) ;
						((boolean[]) buf[36])[0] = rslt.wasNull();
						((String[]) buf[37])[0] = rslt.getString(27, 3) ;
						((boolean[]) buf[38])[0] = rslt.wasNull();
						((int[]) buf[39])[0] = rslt.getInt(28) ;
						((boolean[]) buf[40])[0] = rslt.wasNull();
						((String[]) buf[41])[0] = rslt.getString(29, 5) ;
						((String[]) buf[42])[0] = rslt.getString(30, 25) ;
						((String[]) buf[43])[0] = rslt.getString(31, 250) ;
						((String[]) buf[44])[0] = rslt.getString(32, 250) ;
						// wasNull is only checked right after the getter for the same column,
						// because it reports on the most recently read column alone.
						break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] buf		 ) throws SQLException 
	{
		switch ( cursor )
		{
				case 0 :
						// Binds SlcNro, the select's single placeholder.
						stmt.setInt(1, ((Number) buf[0]).intValue());
						break;
				// The insert's buffer also holds 45 entries: 32 columns plus 13 null flags,
				// ordered by insert position rather than by the select's column order.
				case 1 :
						// SlcNro, the first insert column, has no null flag and is always bound as
						// a value.
						stmt.setInt(1, ((Number) buf[0]).intValue());
						// When buf[1] is true, ForCod is written as NULL and buf[2] is never read.
						// The type code 2 matches java.sql.Types.NUMERIC, and 12 (used for string
						// columns below) matches VARCHAR.
						if ( ((Boolean) buf[1]).booleanValue() )
						{
							stmt.setNull( 2 , 2 );
						}
						else
						{
							stmt.setInt(2, ((Number) buf[2]).intValue());
						}
						// SlcDatSoli and SlcDatPreR carry no null flag and are bound directly from
						// the buffer dates.
						stmt.setDate(3, (java.util.Date)buf[3]);
						stmt.setDate(4, (java.util.Date)buf[4]);
						// String widths here match the read widths in getResults: 250 for
						// SlcDesL1Ti and SlcNomL1Au, 25 for SlcCodAssu, 5 for SlcCodAuto.
						stmt.setString(5, (String)buf[5], 250);
						stmt.setString(6, (String)buf[6], 250);
						stmt.setString(7, (String)buf[7], 25);
						stmt.setString(8, (String)buf[8], 5);
						if ( ((Boolean) buf[9]).booleanValue() )
						{
							stmt.setNull( 9 , 2 );
						}
						else
						{
							stmt.setInt(9, ((Number) buf[10]).intValue());
						}
						if ( ((Boolean) buf[11]).booleanValue() )
						{
							stmt.setNull( 10 , 12 );
						}
						else
						{
							stmt.setString(10, (String)buf[12], 3);
						}
						if ( ((Boolean) buf[13]).booleanValue() )
						{
							stmt.setNull( 11 , 12 );
						}
						else
						{
							stmt.setString(11, (String)buf[14], 3);
						}
						// SlcQtdVolu is bound as a short with no null flag; it comes from buf[15]
						// because two flag/value pairs precede it.
						stmt.setShort(12, ((Number) buf[15]).shortValue());
						if ( ((Boolean) buf[16]).booleanValue() )
						{
							stmt.setNull( 13 , 2 );
						}
						else
						{
							stmt.setInt(13, ((Number) buf[17]).intValue());
						}
						stmt.setString(14, (String)buf[18], 30);
						// SlcValUnit is bound with 2 decimals, the same scale getResults uses when
						// reading it back.
						stmt.setBigDecimal(15, (BigDecimal)buf[19], 2);
						stmt.setInt(16, ((Number) buf[20]).intValue());
						stmt.setInt(17, ((Number) buf[21]).intValue());
						stmt.setInt(18, ((Number) buf[22]).intValue());
						stmt.setDate(19, (java.util.Date)buf[23]);
						stmt.setString(20, (String)buf[24], 35);
						stmt.setShort(21, ((Number) buf[25]).shortValue());
						if ( ((Boolean) buf[26]).booleanValue() )
						{
							stmt.setNull( 22 , 12 );
						}
						else
						{
							stmt.setString(22, (String)buf[27], 8);
						}
						// SlcIndSitu and SlcIndTemC are single-character indicator columns and are
						// never bound as NULL.
						stmt.setString(23, (String)buf[28], 1);
						stmt.setString(24, (String)buf[29], 1);
						if ( ((Boolean) buf[30]).booleanValue() )
						{
							stmt.setNull( 25 , 2 );
						}
						else
						{
							stmt.setInt(25, ((Number) buf[31]).intValue());
						}
						stmt.setString(26, (String)buf[32], 20);
						if ( ((Boolean) buf[33]).booleanValue() )
						{
							stmt.setNull( 27 , 2 );
						}
						else
						{
							stmt.setShort(27, ((Number) buf[34]).shortValue());
						}
						if ( ((Boolean) buf[35]).booleanValue() )
						{
							stmt.setNull( 28 , 2 );
						}
						else
						{
							stmt.setShort(28, ((Number) buf[36]).shortValue());
						}
						if ( ((Boolean) buf[37]).booleanValue() )
						{
							stmt.setNull( 29 , 2 );
						}
						else
						{
							stmt.setInt(29, ((Number) buf[38]).intValue());
						}
						if ( ((Boolean) buf[39]).booleanValue() )
						{
							stmt.setNull( 30 , 2 );
						}
						else
						{
							stmt.setShort(30, ((Number) buf[40]).shortValue());
						}
						if ( ((Boolean) buf[41]).booleanValue() )
						{
							stmt.setNull( 31 , 12 );
						}
						else
						{
							// SlcCodLeit uses width 14, matching getString(10, 14) in the select.
							stmt.setString(31, (String)buf[42], 14);
						}
						if ( ((Boolean) buf[43]).booleanValue() )
						{
							stmt.setNull( 32 , 12 );
						}
						else
						{
							// The last pair (buf[43] flag, buf[44] value) fills SlcTipBibl, so an
							// insert buffer shorter than 45 entries fails here.
							stmt.setString(32, (String)buf[44], 1);
						}
						break;
		}
	}

}
