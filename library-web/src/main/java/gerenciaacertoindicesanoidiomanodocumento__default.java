/*
 * Data-store helper for cursor P00782. It returns DocNro and DocInd1 of the first T0008 row whose
 * DocNro exceeds a bound, in ascending order, limited to one row by rownum. getResults fills an
 * int buffer and a one-character string buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gerenciaacertoindicesanoidiomanodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00782", "SELECT * FROM (SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro > ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
            {
            case 0:
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
            {
            case 0:
               // The bound arrives boxed as a Number and is bound as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
