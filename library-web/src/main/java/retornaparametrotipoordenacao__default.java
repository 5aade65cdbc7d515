/*
 * Defines the one query behind retornaparametrotipoordenacao and copies its columns into the
 * caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaparametrotipoordenacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The rownum <= 1 condition limits the result to at most one row, the one with ParCod 1.
      return new Cursor[] {
          new ForEachCursor("P01KC2", "SELECT * FROM (SELECT ParCod, ParInd5 FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   /**
    * Left empty because the query takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
