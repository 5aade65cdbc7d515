/*
 * Holds the single query of pgsp068, which reads the cpt005 row for one ParCod, and copies that
 * row's four columns into the one-element arrays pgsp068 registered with its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp068__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PG2", "SELECT ParEmpIniP, ParEmpFimP, ParIndNume, ParInd4 FROM cpt005 WHERE ParCod = ? ORDER BY ParCod ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order matches pgsp068's initialize: both positions as bytes, then the numeric
            // flag read up to 100 characters and ParInd4 read as 1 character.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
                  // pgsp068 boxes ParCod as a Byte; going through Number lets any boxed number
                  // bind here.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
      }
   }

}
