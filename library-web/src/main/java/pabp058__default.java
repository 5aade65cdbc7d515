/*
 * Supplies the single query for the reservation count. It selects the Abt020 rows of one reader
 * whose ResIndCanc is 'A', in DocNro then ResNroSeq order. It binds the reader code and copies the
 * two integer columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp058__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P001A2", "SELECT DocNro, ResNroSeq FROM Abt020 WHERE (UsbCod = ?) AND (ResIndCanc = 'A') ORDER BY DocNro, ResNroSeq ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 is the only one. Columns 1 and 2 go to buffer slots 0 and 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
                  // The reader code is bound as a string of length 14 to the single placeholder.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
