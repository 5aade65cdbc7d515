/*
 * Holds the two statements used to toggle a document's review flag. Cursor 0 selects the document
 * row and locks its DocIndRote column. Cursor 1 updates that column by DocNro. Results and
 * parameters are mapped by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alteraindicadorrevisaodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002T2", "SELECT DocNro, DocIndRote FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocIndRote NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P002T3", "UPDATE T0008 SET DocIndRote=?  WHERE DocNro = ?", 16, "T0008")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the P002T2 arrays supplied by the procedure's provider, in the
            // same order.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The new one-character flag is bound first, then the document key, matching the
            // UPDATE placeholders.
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
