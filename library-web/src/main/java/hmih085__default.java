/*
 * Provides the two statements of hmih085 and moves values between them and the page's buffers.
 * setParameters binds the inputs before a cursor runs, and getResults copies a fetched row's
 * single column into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of the page hmih085: a document's title (T0008) and its comments (T0094) whose
 * indicator CmtIndAtiv is the one given, in their order.
 */
final class hmih085__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00J02", "SELECT DocDesL1Ti FROM T0008 WHERE DocNro = ? ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("H00J03", "SELECT CmtNroSequ FROM T0094 WHERE DocNro = ? AND CmtIndAtiv = ? ORDER BY DocNro, CmtNroSequ ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads the title as a string of up to 250 characters; cursor 1 reads the
            // comment number as an int.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 250);
            break;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Both statements take the document number first. Only cursor 1 has a second parameter, the
      // indicator, bound with length 100.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      if ( cursor == 1 )
      {
         stmt.setString(2, (String)parms[1], 100);
      }
   }
}
