/*
 * Holds the three deletes pabp045 runs, on T0074, T0079 and T0049, each keyed by document, unit
 * and copy sequence. They return no columns, so getResults does nothing, and one shared
 * setParameters case binds the keys for all three.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P01XR2", "DELETE FROM T0074  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16,"T0074")
           ,new UpdateCursor("P01XR3", "DELETE FROM T0079  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16,"T0079")
           ,new UpdateCursor("P01XR4", "DELETE FROM T0049  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16,"T0049")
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
      // Cases 0 to 2 fall through to the same binding because the three WHERE clauses have the
      // same placeholders in the same order: document as int, then unit and sequence as short.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
