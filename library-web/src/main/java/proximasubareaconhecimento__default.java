/*
 * Holds the one query behind proximasubareaconhecimento and copies values in and out. Sorting the
 * AcoNro's rows by SacNro in descending order and keeping the first row yields the highest SacNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class proximasubareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P017L2", "SELECT * FROM (SELECT AcoNro, SacNom, SacNro FROM T0072 WHERE AcoNro = ? ORDER BY AcoNro, SacNro DESC) WHERE rownum <= 1 ",false,16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The buf slots line up with the arrays registered in initialize (AcoNro, SacNom,
            // SacNro), in SELECT column order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the AcoNro as a short to the only placeholder; the Short boxed in
               // privateExecute arrives here as a Number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
