/*
 * Holds cursor P005W2, a lookup of TidCod, TidCodDici and TidCodArti in T0001 by TidCod. It binds
 * one string parameter and copies the three columns out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornacodigodicionariomarcdotipodocumento__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] { new ForEachCursor("P005W2", "SELECT TidCod, TidCodDici, TidCodArti FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16,false, this, 1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each column is read with length 3 into buf slots 0 to 2 in SELECT order, so slot
            // positions follow the SELECT list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1, 3);
               ((String[]) buf[1])[0] = rslt.getString( 2, 3);
               ((String[]) buf[2])[0] = rslt.getString( 3, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as a string of length 3, the same length used to read the
               // columns back.
               stmt.setString(1, (String)buf[0], 3);
               break;
      }
   }

}
