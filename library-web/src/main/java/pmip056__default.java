/*
 * Defines the single cursor that pmip056 opens as cursor 0: the distinct item numbers of one
 * document, in ascending order. setParameters binds the document number, and getResults copies the
 * one returned column into the caller's one-element buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip056__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WN2", "SELECT DISTINCT CedNroItem FROM MAT012 WHERE DocNro = ? ORDER BY CedNroItem ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The Number cast accepts the Integer boxed by pmip056 and binds it to the only
                  // placeholder.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }
}
