/*
 * Declares two cursors that read every MAT013 row ordered by AtdValOrde, each returning
 * AtdValOrde, AtdDesIden and AtdNro. Their SQL texts are identical. Each carries an optimizer
 * hint, written as a SQL comment, that asks for the first 16 rows quickly.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmih073__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( ) {
      return new Cursor[] {
       new ForEachCursor("H00772",
                         "SELECT /*+ FIRST_ROWS(16) */ AtdValOrde, AtdDesIden, AtdNro FROM MAT013 ORDER BY AtdValOrde ",false, 16,false, this,16,0,false )
        ,new ForEachCursor("H00773",
                         "SELECT /*+ FIRST_ROWS(16) */ AtdValOrde, AtdDesIden, AtdNro FROM MAT013 ORDER BY AtdValOrde ",false, 16,false, this,16,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cases read the same three columns into the same buffer slots, so a change to
            // either SELECT list must be made in both places.
            case 0 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 50);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 200);
                  ((int[]) buf[2])[0] = resultSet.getInt(3);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 50);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 200);
                  ((int[]) buf[2])[0] = resultSet.getInt(3);
                  break;
      }
   }

   /**
    * Neither query has placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
