/*
 * Defines the one DELETE statement the view-removal procedure runs as cursor 0 and binds its two
 * keys; it returns no rows, so getResults does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * One delete on EXP_VISAOD keyed by record type and document number.
 */
final  class apagadocumentodavisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01VD2", "DELETE FROM EXP_VISAOD  WHERE DinTipRegi = ? and DocNro = ?", 16, "EXP_VISAOD")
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
            // The record type is bound with width 1 and the document number as an int, in the
            // placeholder order of the WHERE clause; parms[0] must be a String.
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
