/*
 * Defines the two single-key SQL queries used by validaacessoaodireito and moves values between
 * their parameters and the caller's one-slot buffers. Cursor 0 reads a user row from T0017 by
 * UsuCod; cursor 1 reads a right's code and description from gst001 by DirCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaacessoaodireito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
            new ForEachCursor("P000R2", "SELECT UsuCod, UsuDesSenh, UsuInd3 FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1, 0 ,true )
            ,new ForEachCursor("P000R3", "SELECT DirCod, DirDes FROM gst001 WHERE DirCod = ? ORDER BY DirCod ",false, 16, false, this,1, 0 ,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order matches the buffer order given to the DataStoreProvider in
            // validaacessoaodireito.initialize, so reordering either side puts values in the wrong
            // fields.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single key is bound at width 6 for the user code, and at width 7 below for
               // the right code, matching the widths read back in getResults.
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 7);
               return;
      }
   }

}
