/*
 * Declares the two SQL cursors used by gravasessaosdtresumodasconsultas and moves parameters into
 * statements and result columns into its one-element buffers. Cursor 0 reads T0065 rows in an
 * inclusive EtcDatCons range ordered by that date. Cursor 1 reads one T0008 document by DocNro
 * with its T0001 type (inner join) and T0002 language (left join).
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  gravasessaosdtresumodasconsultas__default  extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
 {

	public  Cursor  [ ]  getCursors ( )
	 {
		// The array position is the cursor number the procedure passes to execute, getStatus and
		// close. A document with no T0001 row returns nothing from cursor 1.
		return  new  Cursor [ ]  {
			new  ForEachCursor ( "P01BD2" , "SELECT EtcNroDocu, EtcDatCons, EtcNroSequ FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) ORDER BY EtcDatCons " , false, 16 , false , this,100,0,false )
			,new  ForEachCursor ( "P01BD3" , "SELECT T1.TidCod, T1.IdiCod, T1.DocNro, T2.TidDes, T1.DocCodAssu, T3.IdiDes, T1.DocAnoEdic FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0002 T3 ON T3.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro " , false, 16 , false , this,1,0,true )
		} ;
	}

	public  void  getResults ( int  cursor ,
	                           IFieldGetter rslt ,
	                           Object [ ]  buf )
	 throws SQLException
	 {
		switch ( cursor )
		 {
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((int[]) buf[3])[0] = rslt.getInt(3);
				((String[]) buf[4])[0] = rslt.getString(4, 50);
				((String[]) buf[5])[0] = rslt.getString(5, 25);
				((String[]) buf[6])[0] = rslt.getString(6, 30);
				((short[]) buf[7])[0] = rslt.getShort(7);
				return;
		}
	}

	public  void  setParameters ( int  cursor ,
	                              IFieldSetter stmt ,
	                              Object [ ]  parms )
	 throws SQLException
	 {
		switch ( cursor )
		 {
			case 0 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setDate(2, (java.util.Date)parms[1]);
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
