/*
 * Defines cursor P01G32, which reads RddNroSequ and RddDscURL from T0105 for one RddNroSequ, binds
 * that number as an int, and fills three buffers per row: the key, the URL text and its null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaurlrepositoriodigital__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P01G32", "SELECT RddNroSequ, RddDscURL FROM T0105 WHERE RddNroSequ = ? ORDER BY RddNroSequ ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 230) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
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
               // parms[0] holds the Integer the procedure boxed, read back through Number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
