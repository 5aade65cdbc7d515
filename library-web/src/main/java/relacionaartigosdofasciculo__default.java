/*
 * Holds the one statement for a query on MAT011. Cursor 0 lists the positive article numbers
 * (CedNroArti) of one document and item, in ascending order and without repeats. setParameters
 * binds the document and item numbers in that order, and getResults copies each row's article
 * number into the caller's first buffer as a short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class relacionaartigosdofasciculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01RA2", "SELECT DISTINCT CedNroArti FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti > 0 ORDER BY CedNroArti ",false, 16, false, this,100, 0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // DocNro goes to the first placeholder and CedNroItem to the second; each
                  // arrives as any Number and is narrowed to int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
