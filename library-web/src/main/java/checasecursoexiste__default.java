/*
 * Holds the course query used by checasecursoexiste and maps its name and code columns into the
 * caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checasecursoexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Exact name match, ordered by CurCod and cut to one row by rownum. Duplicate names
      // therefore yield the smallest course code.
      return new Cursor[] {
            new ForEachCursor("P01XC2", "SELECT * FROM (SELECT CurNom, CurCod FROM T0069 WHERE CurNom = ? ORDER BY CurCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               // The name is bound with length 100, the same length used when reading CurNom back.
               stmt.setString(1, (String)parms[0], 100);
               return;
      }
   }

}
