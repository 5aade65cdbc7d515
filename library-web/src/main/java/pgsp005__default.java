/*
 * Gives pgsp005 its two SELECTs and maps them by cursor index. Only cursor 0 binds a parameter,
 * the right code at 7 characters. Each cursor returns a single text column into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of pgsp005: 0 reads the description of a right, 1 the company's trade name.
 */
final  class pgsp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000C2", "SELECT DirDes FROM gst001 WHERE DirCod = ? ORDER BY DirCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000C3", "SELECT EmpNomFant FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The description is read up to 40 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // The trade name is read up to 20 characters.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 has no case here because its WHERE clause compares against a constant.
            case 0 :
               stmt.setString(1, (String)parms[0], 7);
               return;
      }
   }

}
