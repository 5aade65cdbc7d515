/*
 * Lists the three statements pupg82 runs by position: a conditional update of abt031, a select of
 * its 'AV' rows ordered by CarNro, and an update of cpt005 row 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg82__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01J22", "UPDATE abt031 SET CarTipApli='00'  WHERE (CarTipApli <> 'AV') AND (CarTipApli <> 'AT')", 16, "abt031")
      ,new ForEachCursor("P01J23", "SELECT CarTipApli, CarNro FROM abt031 WHERE CarTipApli = 'AV' ORDER BY CarNro ", false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P01J24", "UPDATE cpt005 SET ParDiaApoE=0  WHERE ParCod = 1", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Width 2 and a short match the two buffers pupg82 registers for cursor 1.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Left empty because none of the three statements has placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
