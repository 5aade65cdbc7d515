/*
 * Supplies the SQL and the bindings for cursor P00X82 of retornacomplementodeoperador.
 * setParameters binds the operator code and then the complement type. getResults moves the single
 * selected column into the buffer that the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacomplementodeoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00X82", "SELECT CpoValCont FROM T0108 WHERE UsuCod = ? and CpoTipComp = ? ORDER BY UsuCod, CpoTipComp ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Read with getVarchar and no size argument, unlike the fixed-size getString reads in
            // the other helpers.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The two string parameters are bound with the sizes 6 and 1 that are passed to
                  // setString.
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
