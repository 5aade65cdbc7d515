/*
 * Defines the one cursor that numerasequenciadicionario uses. The inner query orders the
 * dictionary's rows from the highest DicNroSequ down, and the outer query keeps only rownum <= 1,
 * so at most one row comes back and it holds the highest number. setParameters binds the
 * dictionary code as a string of up to 3 characters. getResults copies the code and the number
 * into the two buffers the caller registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class numerasequenciadicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P01XN2", "SELECT * FROM (SELECT DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = ? ORDER BY DicTipMate, DicNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
