/*
 * Holds the query behind proximosetorarquivos. Sorting by StrCod in descending order and keeping
 * one row yields the row with the highest StrCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class proximosetorarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00622", "SELECT * FROM (SELECT StrNom, StrCod FROM T0104 ORDER BY StrCod DESC) WHERE rownum <= 1 ",false,16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // StrNom fills buf[0] and StrCod fills buf[1], which matches both the SELECT order and
            // the registration order in initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * No placeholder appears in the query, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
