/*
 * Supplies the one cursor used by retornamensagemaberturadsi: a query on abt031 limited to type
 * DS, sorted by CarNro and cut to its first row with rownum, plus the copy of its three columns
 * into the caller's buffers. It binds no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornamensagemaberturadsi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P01P82", "SELECT * FROM (SELECT CarValText, CarTipApli, CarNro FROM abt031 WHERE CarTipApli = 'DS' ORDER BY CarNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull is read straight after column 1 because it reports on the column read last.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
              ((boolean[]) buf[1])[0] = rslt.wasNull() ;
              ((String[]) buf[2])[0] = rslt.getString(2, 2) ;
              ((short[]) buf[3])[0] = rslt.getShort(3) ;
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

}
