/*
 * Supplies the five statements pupg81 runs by position 0 to 4. They read the PREF-ETQTB row under
 * a NOWAIT row lock and update T0017, GST017 and T0001. getResults and setParameters switch on the
 * same positions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg81__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01H82", "UPDATE T0017 SET UsuInd4='N' ", 16, "T0017")
      ,new ForEachCursor("P01H83", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PREF-ETQTB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P01H84", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("P01H85", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 42) || ? || 'A'  WHERE CfgCod = 'CONFETQLOM'", 16, "GST017")
      ,new UpdateCursor("P01H86", "UPDATE T0001 SET TidValConf=SUBSTR(TidValConf, 1, 42) || ? || 'A' ", 16, "T0001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the two buffers pupg81 registers for cursor 1. Widths 10 and 150 match those
            // bound in case 2, so the value read can be written back.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // The one-character value is placed after the first 42 characters and followed by 'A':
            // a value "X" makes character 43 "X" and character 44 "A".
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
