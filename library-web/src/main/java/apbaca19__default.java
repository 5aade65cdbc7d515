/*
 * Supplies the single INSERT on GST018 that the temporary-record web procedure runs as cursor 0,
 * binding transaction code, key and content. No rows come back, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * P00LK2 inserts one work row (GST018): transaction code, key and content.
 */
final  class apbaca19__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00LK2", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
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
            // Widths are 16 and 35 for the first two strings and up to 250 for the content, bound
            // as varchar; parms must hold three Strings in this order.
            case 0 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setVarchar(3, (String)parms[2], 250);
               return;
      }
   }

}
