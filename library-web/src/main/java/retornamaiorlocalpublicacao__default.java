/*
 * Defines the one parameterless cursor of retornamaiorlocalpublicacao and copies each row's name
 * and code into the buffers that procedure registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamaiorlocalpublicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      // rownum is filtered outside the descending sort, so the single row kept is the one with the
      // largest LpuCod.
      return new Cursor[] {
       new ForEachCursor("P006S2", "SELECT * FROM (SELECT LpuNom, LpuCod FROM T0046 ORDER BY LpuCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   /**
    * The query has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
   }

}
