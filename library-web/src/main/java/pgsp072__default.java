/*
 * Supplies the one statement pgsp072 runs and binds its key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pgsp072: deletes the Gst013 rows of one key.
 */
final  class pgsp072__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P000X2", "DELETE FROM Gst013  WHERE G02TrnCod = ?", 16, "Gst013")
      };
   }

   /**
    * Left empty: a DELETE returns no columns to copy.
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
               // The key from pgsp072's argument array is bound as a string of length 16, the same
               // width G02TrnCod is bound with in the insert of pgsp073__default.
               stmt.setString(1, (String)parms[0], 16);
               return;
      }
   }

}
