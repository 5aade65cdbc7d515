/*
 * Holds the COUNT(*) query over T0065 by EtcNroDocu, moving the document number in and the count
 * out through positional buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadeconsultasdodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01KA2", "SELECT COUNT(*) FROM T0065 WHERE EtcNroDocu = ? ", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Reads the count as an int into slot 0 of cursor 0's buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The document number is the query's only placeholder and is bound as an int.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
