/*
 * Holds the single DELETE statement that pgsp023 runs and binds its only parameter. getResults is
 * empty because a delete fills no buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pgsp023: deletes the GST018 rows of one transaction code.
 */
final  class pgsp023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P000M2", "DELETE FROM GST018  WHERE G01TrnCod = ?", 16, "GST018")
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
      switch ( cursor )
      {
            case 0 :
               // The code is bound with length 16 and arrives as parms[0], the only element of the
               // array pgsp023 hands to execute.
               stmt.setString(1, (String)parms[0], 16);
               return;
      }
   }

}
