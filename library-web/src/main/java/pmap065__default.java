import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Supplies pmap065 with two DELETE statements, one per table. Each is keyed only by material type.
 */
final  class pmap065__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00M42", "DELETE FROM MAT008  WHERE FmgTipMate = ?", 16,"MAT008") ,
         new UpdateCursor("P00M43", "DELETE FROM MAT009  WHERE FmgTipMate = ?", 16,"MAT009")
      };
   }

   /**
    * Left empty because neither cursor returns rows. For the same reason, pmap065 registers empty
    * buffer arrays.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take the material type as their only parameter, bound at position 1
            // with width 3.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
