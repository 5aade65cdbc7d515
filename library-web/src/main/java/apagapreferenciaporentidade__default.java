/*
 * Defines the delete cursor on T0115 keyed by PfeTipEnti, PfeCodEnti and PfeNomPref, all three of
 * which must match for a row to be removed. The cursor returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class apagapreferenciaporentidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P01GQ2", "DELETE FROM T0115  WHERE PfeTipEnti = ? and PfeCodEnti = ? and PfeNomPref = ?", 16, "T0115")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Each string is bound with the length given in the call: 50, 20 and 90, in
               // placeholder order.
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 90);
               return;
      }
   }

}
