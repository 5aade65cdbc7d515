/*
 * Defines cursor P017R2, which reads CrcNroSeq and CrcCodUnid from Abt035 for one CrcNroSeq, binds
 * that key as an int and copies the two columns into the provider's buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaunidadedepositariademulta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P017R2", "SELECT CrcNroSeq, CrcCodUnid FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the arrays the procedure's initialize passed in that order, so
            // column positions here and there must stay aligned.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               // The key arrives boxed inside parms and is read back through Number before
               // binding.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
