/*
 * Supplies the single SQL cursor that reads T0120 rows for one entity type and code whose
 * CpeNomCamp lies within an inclusive range, ordered by type, code and name. setParameters binds
 * the four placeholders before the query runs. getResults then copies each fetched row into the
 * caller's one-element String arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornarolremissivasdaeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P01KD2", "SELECT CpeNomCamp, CpeCodEnti, CpeTipEnti, CpeValCont, CpeDscAjud FROM T0120 WHERE (CpeTipEnti = ? and CpeCodEnti = ? and CpeNomCamp >= ?) AND (CpeNomCamp <= ?) ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order. The first three are read as fixed-width text of 20,
            // 15 and 2 characters, and the last two are read as variable length into buf[3] and
            // buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Bind order follows the placeholders: type (width 2), code (15), then the lower
               // and upper CpeNomCamp bounds (20 each). Passing equal bounds selects a single
               // name.
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 20);
               break;
      }
   }

}
