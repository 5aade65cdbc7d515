/*
 * Holds the one query for reader complementary fields. Cursor 0 reads UsnDesAnot and UsnValRecu
 * from EMT014 for one reader code and sequence. The code is bound as a 14-character string and the
 * sequence as a short. The notes return as a long varchar in slot 0 and the recovery value as a
 * string of up to 50 characters in slot 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampocomplementarleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00X52", "SELECT UsnDesAnot, UsnValRecu FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ",false, 16, false, this,1,0,true )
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
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
