/*
 * Supplies the single cursor P01RR2 of retornacomprovantesretiradapendentesdeenvio. getResults
 * reads the loan number as a long and the operator code with size 6 into the registered buffers.
 * setParameters is empty because the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacomprovantesretiradapendentesdeenvio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01RR2", "SELECT EptNroSequ, EptCodUsua FROM Emt012 WHERE EptTipEmpr = 'N' ORDER BY EptNroSequ ",false, 16, false, this,100, 0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills buf[0] and buf[1] in SELECT order: loan number, then operator code.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  return;
      }
   }

   /**
    * Nothing to bind; the only filter value, 'N', is a literal in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
