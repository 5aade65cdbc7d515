/*
 * Supplies cursor P006D2, which reads one T0115 preference row by entity type, entity code and
 * preference name. It also holds the code that decodes the row into four buffers and binds the
 * three keys.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornavalorpreferenciaentidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One preference row by its key: entity type, entity code and preference name.
      return new Cursor[] {
       new ForEachCursor("P006D2", "SELECT PfeValPref, PfeTipEnti, PfeCodEnti, PfeNomPref FROM T0115 WHERE PfeTipEnti = ? and PfeCodEnti = ? and PfeNomPref = ? ORDER BY PfeTipEnti, PfeCodEnti, PfeNomPref ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The value comes first and is read as a long text with no width, followed by the
            // three key columns at widths 50, 20 and 90.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 90);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key widths match those read back (type 50, code 20, name 90), bound in the
               // order of the WHERE clause.
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 90);
               return;
      }
   }

}
