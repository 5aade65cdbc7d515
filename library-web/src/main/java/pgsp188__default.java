/*
 * Supplies the single statement pgsp188 runs. It copies DvoDatEfet into DvoDatCada on every T0050
 * row whose DvoDatCada is NULL or equals 0001-01-01, so both forms of an unset date get filled.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp188__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00RL2", "UPDATE T0050 SET DvoDatCada=DvoDatEfet  WHERE (DvoDatCada = TO_DATE('0001-01-01', 'YYYY-MM-DD')) or DvoDatCada IS NULL", 16, "T0050")
       };
   }

   /**
    * The statement returns no rows and binds no parameters, so this callback and setParameters do
    * nothing.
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
   }

}
