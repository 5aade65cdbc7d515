/*
 * Holds the single update cursor used by atualizacampoavulso, with its parameter binding.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * One update of MAT005: the new text, then the loose-field number.
 */
final  class atualizacampoavulso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01CA2", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 16, "MAT005")
      };
   }

   /**
    * Left empty because an update cursor returns no rows to read.
    */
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
               // Bindings follow the placeholder order: the new text as a long varchar at 1 and
               // the loose-field number as an int at 2, matching the array built by the caller.
               stmt.setLongVarchar(1, (String)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
