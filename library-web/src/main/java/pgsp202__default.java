import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of pgsp202: cursor 0 reads and locks the T0008 row of a document, cursor 1 writes
 * back its positive and negative evaluation counts.
 */
final  class pgsp202__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RU2", "SELECT DocNro, DocQtdPosi, DocQtdNega FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocQtdPosi, DocQtdNega NOWAIT", true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00RU3", "UPDATE T0008 SET DocQtdPosi=?, DocQtdNega=?  WHERE DocNro = ?", 16, "T0008")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buf[0..2] in SELECT order: number, positive, negative.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // Positive count, negative count, then the document number of the WHERE.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
