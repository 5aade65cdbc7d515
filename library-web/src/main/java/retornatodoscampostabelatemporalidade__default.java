/*
 * Defines the one query cursor that reads the sequence number, TtdInd1 and StrCod from T0102 for a
 * given sequence. It binds that sequence as a short and writes each column into the procedure's
 * five buffers, with null flags after TtdInd1 and StrCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornatodoscampostabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 return new Cursor[] {
 new ForEachCursor("P01862", "SELECT TtdNroSequ, TtdInd1, StrCod FROM T0102 WHERE TtdNroSequ = ? ORDER BY TtdNroSequ ",false, 16,false,this,1,0,true)
 };
 }

 public void getResults( int cursor ,
IFieldGetter rslt ,
Object[] buf )
 throws SQLException
 {
 switch ( cursor )
 {
       case 0 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       ((String[]) buf[1])[0] = rslt.getString(2, 1);
       ((boolean[]) buf[2])[0] = rslt.wasNull();
       ((int[]) buf[3])[0] = rslt.getInt(3);
       ((boolean[]) buf[4])[0] = rslt.wasNull();
       return;
 }
 }

 public void setParameters( int cursor ,
IFieldSetter stmt ,
Object[] parms )
 throws SQLException
 {
 switch ( cursor )
 {
       case 0 :
       stmt.setShort(1, ((Number) parms[0]).shortValue());
       return;
 }
 }

}
