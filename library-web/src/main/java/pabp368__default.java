/*
 * Supplies the SQL for the two lookups of pabp368. It also binds their parameters and copies
 * UsbCod into the buffers that pabp368 registered, keeping the cursor order 0 then 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of pabp368: another reader with the same CPF (0) or the same name without accents (1).
 */
final  class pabp368__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both queries leave out the reader's own code through UsbCod <> ?, so the reader being
      // checked never matches itself. Both sort by UsbCod, so the first row read is the lowest
      // other code.
      return new Cursor[] {
       new ForEachCursor("P00KC2", "SELECT UsbCod FROM Emt011 WHERE UsbNroCPF = ? and UsbCod <> ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00KC3", "SELECT UsbCod FROM Emt011 WHERE UsbNomSemA = ? and UsbCod <> ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 14);
               return;
            case 1 :
               // The name without accents is bound with a length of 35.
               stmt.setString(1, (String)parms[0], 35);
               stmt.setString(2, (String)parms[1], 14);
               return;
      }
   }

}
