/*
 * Defines the SQL for the user-password lookup and moves values between JDBC and the calling
 * procedure's buffers. Cursor 0 selects from EMT014 the row with the given UsbCod and a sequence
 * number fixed at 2. setParameters binds the code with length 14, and getResults copies
 * annotation, sequence and code into buf slots 0, 1 and 2. That order must match the arrays
 * registered in retornasenhausuariocripto.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasenhausuariocripto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []  getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00X02", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 2 ORDER BY UsbCod, UsnNroSeq ",false, 16, false, this,1,0,true )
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
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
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
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
