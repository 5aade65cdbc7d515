/*
 * Supplies the eleven parameterless DELETE cursors used by limpatabelasantigas. They are numbered
 * 0 to 10 in the order listed, and each UpdateCursor names the table it changes. No cursor reads
 * or binds values, so getResults and setParameters have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class limpatabelasantigas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index. Inserting or removing an entry shifts the
      // indices that limpatabelasantigas passes to pr_default.execute.
      return new Cursor[] {
      new UpdateCursor("P00O82", "DELETE FROM T0014 ", 16, "T0014")
     ,new UpdateCursor("P00O83", "DELETE FROM T0015 ", 16, "T0015")
     ,new UpdateCursor("P00O84", "DELETE FROM T0031 ", 16, "T0031")
     ,new UpdateCursor("P00O85", "DELETE FROM T0032 ", 16, "T0032")
     ,new UpdateCursor("P00O86", "DELETE FROM T0034 ", 16, "T0034")
     ,new UpdateCursor("P00O87", "DELETE FROM T0035 ", 16, "T0035")
     ,new UpdateCursor("P00O88", "DELETE FROM T0036 ", 16, "T0036")
     ,new UpdateCursor("P00O89", "DELETE FROM T0038 ", 16, "T0038")
     ,new UpdateCursor("P00O810", "DELETE FROM T0053 ", 16, "T0053")
     ,new UpdateCursor("P00O811", "DELETE FROM T0054 ", 16, "T0054")
     ,new UpdateCursor("P00O812", "DELETE FROM T0081 ", 16, "T0081")
      };
   }

   /**
    * Left empty because the DELETE statements return no columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   /**
    * Left empty because no statement has parameters, which is why limpatabelasantigas passes empty
    * buffers.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
   }

}
