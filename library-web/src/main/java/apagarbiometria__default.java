/*
 * Defines the two cursors for apagarbiometria: a locking select of one EMT014 row for a reader
 * with UsnNroSeq fixed at 3, and a delete of a row by UsbCod and UsnNroSeq. Only the select
 * returns columns, which are copied into three buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class apagarbiometria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // FOR UPDATE ... NOWAIT locks the selected row and makes the select fail at once, rather
      // than wait, if another session holds the lock.
      return new Cursor[] {
       new ForEachCursor("P01JK2", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 3 ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P01JK3", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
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

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both cursors bind UsbCod as a string of length 14, and the delete also binds the
               // sequence as a short.
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
