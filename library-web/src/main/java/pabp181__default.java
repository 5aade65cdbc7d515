/*
 * Defines the one Oracle query that pabp181 runs. It takes no parameters, reads the highest AutNro
 * of T0038 and copies it into the procedure's int buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp181__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The DESC sort lives in the subquery so that the outer rownum filter keeps the top value
      // rather than whichever row comes first.
      return new Cursor[]{
          new ForEachCursor("P00AE2", "SELECT * FROM (SELECT AutNro FROM T0038 ORDER BY AutNro DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * Nothing is bound here, because the SQL of cursor 0 has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
   }

}
