/*
 * Defines cursor P01A32, the only query of retornatipodedocumento, which reads DocNro, DocInd1 and
 * TidCod from T0008 for one DocNro. setParameters binds the document number, and getResults writes
 * the fetched columns into the procedure's one-element buffers, by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornatipodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only index 0 is defined, which the switches in the other methods rely on.
      return new Cursor[] {
       new ForEachCursor("P01A32", "SELECT DocNro, DocInd1, TidCod FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns are written in SELECT order. TidCod is read with length 3 and DocInd1 with
            // length 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the boxed Integer from pr_default.execute to the single DocNro placeholder.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
