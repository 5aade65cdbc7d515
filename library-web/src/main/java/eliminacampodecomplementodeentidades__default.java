/*
 * Supplies the single delete statement used by eliminacampodecomplementodeentidades, together with
 * the binding of its three key values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class eliminacampodecomplementodeentidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that callers pass to execute, so this
      // delete is cursor 0.
      return new Cursor[] {
          new UpdateCursor("P01KH2", "DELETE FROM T0120  WHERE CpeTipEnti = ? and CpeCodEnti = ? and CpeNomCamp = ?", 16, "T0120")
       };
   }

   /**
    * Left empty because the only cursor is a delete, which returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The three key values are bound as strings with lengths 2, 15 and 20, in the order of
            // the WHERE clause.
            stmt.setString(1, (String)parms[0],2);
            stmt.setString(2, (String)parms[1],15);
            stmt.setString(3, (String)parms[2],20);
            return;
         default :
            return;
      }
   }
}
