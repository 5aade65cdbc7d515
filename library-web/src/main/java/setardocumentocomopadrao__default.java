/*
 * Supplies the one SQL statement used by setardocumentocomopadrao and binds its parameters: cursor
 * 0 sets TidNroDocu on the T0001 row selected by TidCod, and since it returns no rows, getResults
 * has nothing to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class setardocumentocomopadrao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P018G2", "UPDATE T0001 SET TidNroDocu=?  WHERE TidCod = ?", 16,"T0001")};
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
               // parms[0] is the null flag: true binds NULL to the first placeholder, otherwise
               // parms[1] is bound as an int.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // The type code is bound as a string with length 3 to match the TidCod placeholder.
               stmt.setString(2, (String)parms[2], 3);
               return;
      }
   }

}
