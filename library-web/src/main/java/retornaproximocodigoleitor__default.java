/*
 * Provides the parameterless query that returns every UsbCod in Emt011 for
 * retornaproximocodigoleitor, along with the read that copies each code into that procedure's
 * String buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximocodigoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // No placeholders, so setParameters is left empty.
      return new Cursor[] {
          new ForEachCursor("P01PC2", "SELECT UsbCod FROM Emt011 ORDER BY UsbCod ",false, 16, false, this,100, 0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Length 14 is the same width the procedure uses when it formats the next code.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
