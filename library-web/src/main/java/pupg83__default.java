/*
 * Lists three unconditional updates that pupg83 runs by position 0 to 2. Both callbacks stay empty
 * because no statement returns rows or takes placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg83__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 2 are the numbers passed to pr_default.execute in pupg83, so the order
      // here must match those calls.
      return new Cursor[] {
       new UpdateCursor("P01L52", "UPDATE T0048 SET UndInd3='S' ", 16, "T0048")
      ,new UpdateCursor("P01L53", "UPDATE T0048 SET UndInd4='N' ", 16, "T0048")
      ,new UpdateCursor("P01L54", "UPDATE T0001 SET TidInd2='S' ", 16, "T0001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
