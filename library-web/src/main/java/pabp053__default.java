/*
 * Defines the single query used by pabp053: a read of T0008 by DocNro. It binds the DocNro
 * parameter and copies the row's DocNro and DocDesL1Ti into the arrays pabp053 registered for
 * cursor 0. The text column is read with a width of 250, and pabp053 later shortens it to 53
 * characters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp053__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      cursors[0] = new ForEachCursor("P00382", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true );
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The value is cast to Number and narrowed to int before being bound to the only
               // placeholder.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
