/*
 * Holds three DELETE statements filtered by DicTipMate, one for each of MAT001, MAT002 and MAT007.
 * Their array positions 0 to 2 are the cursor numbers that pmap014 executes in turn.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00NO2", "DELETE FROM MAT001  WHERE DicTipMate = ?", 16,"MAT001")
         ,new UpdateCursor("P00NO3", "DELETE FROM MAT002  WHERE DicTipMate = ?", 16,"MAT002")
         ,new UpdateCursor("P00NO4", "DELETE FROM MAT007  WHERE DicTipMate = ?", 16,"MAT007")
      };
   }

   /**
    * Left empty because no cursor here returns rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      // Each cursor binds the single DicTipMate value from buf[0] as a 3-character string.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               return;
      }
   }

}
