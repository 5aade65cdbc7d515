/*
 * Holds the single update that pmip064 runs as cursor 0. It sets ResIndCanc on the Abt020 row
 * picked by DocNro and ResNroSeq. getResults is empty because an update returns no columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip064__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P01ZE2", "UPDATE Abt020 SET ResIndCanc=?  WHERE DocNro = ? AND ResNroSeq = ?", 16, "Abt020")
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
               // ResIndCanc is bound with length 1, which holds the one-letter status; the two key
               // values follow as integers in placeholder order.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
