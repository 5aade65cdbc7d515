/*
 * Holds the two statements for the place-of-publication codes in T0046. Cursor 0 reads only the
 * highest LpuCod. Cursor 1 inserts a new row with a code, a name and the name without accents, and
 * fills LpuDesComp and LpuCampo1L with a single blank. getResults copies the one column read into
 * the caller's buffer, and setParameters binds the three values of the insert.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp212__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AL2", "SELECT * FROM (SELECT LpuCod FROM T0046 ORDER BY LpuCod DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AL3", "INSERT INTO T0046(LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES(?, ?, ?, ' ', ' ')", 16, "T0046")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 is an insert and returns no rows, so only cursor 0 has a case here.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Cursor 0 takes no parameters, so only the insert needs binding; both names are bound
            // with a length of 30.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 30);
                  return;
      }
   }

}
