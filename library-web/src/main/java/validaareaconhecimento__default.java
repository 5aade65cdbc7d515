/*
 * Supplies the single query used by validaareaconhecimento, selecting AcoNro and AcoDes from T0071
 * for one area number. It also maps the query's bound parameter and result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
            new ForEachCursor("P00HZ2", "SELECT AcoNro, AcoDes FROM T0071 WHERE AcoNro = ? ORDER BY AcoNro ",false, 16, false, this,1, 0 ,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Results fill the short and String buffers in the order declared for P00HZ2, with the
            // description read at width 50.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The number arrives boxed, so it is unwrapped through Number before being bound as
               // a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
