/*
 * Holds the two statements paqp016 runs, by index: 0 is the aqt0021 insert and 1 is the aqt001
 * update. getResults is empty because neither statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P00KV2", "INSERT INTO aqt0021(PedNro, SlcNro) VALUES(?, ?)", 16, "aqt0021")
         ,new UpdateCursor("P00KV3", "UPDATE aqt001 SET SlcIndSitu='D', SlcNroPedi=?  WHERE SlcNro = ?", 16, "aqt001")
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
      // Both cursors bind two ints in the order passed. For cursor 0 they fill PedNro then SlcNro.
      // For cursor 1, parms[0] becomes SlcNroPedi and parms[1] the WHERE SlcNro, so callers must
      // keep pedNro first.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
