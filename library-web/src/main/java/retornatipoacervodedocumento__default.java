import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines the single query used by retornatipoacervodedocumento, at cursor index 0. It joins T0008
 * to T0001 on TidCod, filtered by DocNro, and fills that procedure's buffers by position.
 * setParameters binds the document number to the lone placeholder, and getResults copies one
 * fetched row into the element-0 slots.
 */
final  class retornatipoacervodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists, so every switch below handles case 0 alone.
      return new Cursor[] {
       new ForEachCursor("P002U2", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidTipAcer FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the SELECT column order: TidCod, DocNro, DocInd1,
            // TidTipAcer. wasNull is read right after column 4, so it reports whether TidTipAcer
            // was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               // buf[0] is the boxed Integer document number passed to pr_default.execute.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
