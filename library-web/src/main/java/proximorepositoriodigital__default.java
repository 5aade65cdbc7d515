/*
 * Holds the query behind proximorepositoriodigital. Sorting by RddNroSequ in descending order and
 * keeping only the first row returns the row with the highest RddNroSequ.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class proximorepositoriodigital__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00642", "SELECT * FROM (SELECT RddDscURL, RddNroSequ FROM T0105 ORDER BY RddNroSequ DESC) WHERE rownum <= 1 ",false,16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so it has to come straight after
            // getString(1) and before getInt(2) to report on RddDscURL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 230);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * There is no placeholder in the query, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
