/*
 * Defines the one delete cursor for apagaferiadoglobal, which removes cpt004 rows whose FerDat
 * equals the given date. It reads no results, so getResults does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class apagaferiadoglobal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P01BB2", "DELETE FROM cpt004  WHERE FerDat = ?", 16, "cpt004")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a java.util.Date or the cast fails, and a date with no matching
               // row deletes nothing.
               stmt.setDate(1, (java.util.Date)parms[0]);
               return;
      }
   }

}
