/*
 * Declares the single query enviaemailcomprovanteemprestimo runs to read a loan's EptDatReti and
 * UsbCod from Emt012 by loan sequence, with its bind and read steps keyed by cursor index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class enviaemailcomprovanteemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P01DD2", "SELECT EptNroSequ, EptDatReti, UsbCod FROM Emt012 WHERE EptNroSequ = ? ORDER BY EptNroSequ ",false, 16,false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Copies the sequence as long, EptDatReti with its time part, and a 14-character
            // UsbCod into buf slots 0 to 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the long loan sequence to the only placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
