/*
 * Defines paqp018's two updates by index: 0 sets SlbIndCanc on an Aqt005 row found by SlcNro and
 * SlbNro, and 1 writes a fixed 0001-01-01 SlcDatRece and SlcIndSitu 'D' on aqt001. Neither returns
 * rows, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P00KX2", "UPDATE Aqt005 SET SlbIndCanc='S'  WHERE SlcNro = ? and SlbNro = ?", 16, "Aqt005")
         ,new UpdateCursor("P00KX3", "UPDATE aqt001 SET SlcDatRece=TO_DATE('0001-01-01', 'YYYY-MM-DD'), SlcIndSitu='D'  WHERE SlcNro = ?", 16, "aqt001")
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
      // Cursor 0 binds the int SlcNro, then the short SlbNro, matching paqp018's parameter array.
      // Cursor 1 binds only SlcNro because its date and flag are literals in the SQL.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
