/*
 * Holds the one query of pabp369 with its binding: the CPF as a long, then the code to leave out
 * with length 14. The first matching code is read back into its buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp369__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY sits inside the subquery, so the rownum <= 1 filter keeps the lowest matching
      // code and not an arbitrary row. UsbNroCPF > 0 keeps a CPF of 0 from matching readers whose
      // CPF is 0.
      return new Cursor[] {
          new ForEachCursor("P00KD2", "SELECT * FROM (SELECT UsbCod FROM Emt011 WHERE (UsbNroCPF = ? and UsbCod <> ?) AND (UsbNroCPF > 0) ORDER BY UsbCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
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
      }
   }

}
