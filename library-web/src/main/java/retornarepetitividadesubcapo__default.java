/*
 * Holds the SQL for the one cursor used by retornarepetitividadesubcapo and moves values between
 * that query and the procedure's buffers. setParameters binds the three key values in placeholder
 * order, and getResults copies the fetched columns into the buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornarepetitividadesubcapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the cursor number privateExecute uses; the filter covers all three key columns.
      return new Cursor[] {
       new ForEachCursor("P00UF2", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisIndSubc, DisNroOrde FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buf[0] to buf[4]; the text columns are read with lengths 3 and
            // 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The three placeholders are bound in the order of the WHERE clause; both numeric
               // keys are narrowed from any Number to short.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
