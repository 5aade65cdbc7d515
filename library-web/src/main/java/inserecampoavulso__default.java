/*
 * Supplies the one INSERT into MAT005 that inserecampoavulso runs. It reads nothing back, so
 * getResults has no case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inserecampoavulso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P00IC2", "INSERT INTO MAT005(CvdNro, CvdValCont) VALUES(?, ?)", 16, "MAT005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // CvdNro is bound as an int and CvdValCont as a long varchar with no width
                  // argument, unlike the fixed-width setString calls used for other columns.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLongVarchar(2, (String)parms[1]);
                  return;
      }
   }

}
