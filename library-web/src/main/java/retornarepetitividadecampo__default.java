/*
 * Holds the SQL for the one cursor used by retornarepetitividadecampo and moves values between
 * that query and the procedure's buffers. setParameters binds the two key values, and getResults
 * copies each fetched row into the buffer arrays in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornarepetitividadecampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 here is the index privateExecute passes to execute, getStatus and close;
      // the query filters on both key columns.
      return new Cursor[] {
       new ForEachCursor("P00UE2", "SELECT DicTipMate, DicNroSequ, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buf[0] to buf[2]; the text columns are read with lengths 3 and
            // 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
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
               // parms[1] is taken as any Number and narrowed to short, so a boxed short or int
               // both bind.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
