/*
 * Supplies the single delete statement run by pimp075 and binds its one parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pimp075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Position 0 in this array is the cursor index that pimp075 passes to execute and that
    // setParameters switches on.
    return new Cursor[] {
      new UpdateCursor("P01HO2", "DELETE FROM abt0311  WHERE CarNro = ?" , 16, "abt0311")
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms) throws SQLException
 {
   switch ( cursor )
   {
       case 0 :
           // Binds the CarNro key from parms[0]; going through Number accepts the Short that the
           // caller boxed.
           stmt.setShort(1, ((Number) parms[0]).shortValue());
           return;
   }
  }
}
