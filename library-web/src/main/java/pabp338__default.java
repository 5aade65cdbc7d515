/*
 * Supplies the SQL for two cursors on MAT005. Cursor 0 reads the CvdValCont text stored under one
 * CvdNro. Cursor 1 inserts a new CvdNro and CvdValCont pair. The position of each cursor in the
 * array returned by getCursors is the cursor number that getResults and setParameters switch on,
 * so reordering the array breaks both methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp338__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AP2", "SELECT CvdValCont FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AP3", "INSERT INTO MAT005(CvdNro, CvdValCont) VALUES(?, ?)", 16, "MAT005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // Only cursor 0 returns a row, so it is the only case here. Cursor 1 is the INSERT and
      // produces no columns.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The INSERT is bound in column order: parms[0] becomes CvdNro and parms[1] becomes
            // the CvdValCont text.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLongVarchar(2, (String)parms[1]);
                  return;
      }
   }

}
